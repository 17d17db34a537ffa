package app.ui.binding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dy.launcher.bean.CarInfoBean;

import app.home.ui.HomeCardController;

public abstract class HomePagerBinding extends ViewDataBinding {

    public Boolean nightMode;

    public CarInfoBean carInfo;

    public HomeCardController pageItem;

    public final HorizontalScrollView scrollView;

    public final ImageView logoImage;

    public final LinearLayout leftPanel;

    public final LinearLayout rightPanel;

    public final TextView pm25Text;

    public final TextView pm10Text;

    public final TextView tempText;

    public final TextView humidityText;

    public final TextView statusText;

    public final ViewPager2 pager;

    public HomePagerBinding(Object bindingComponent, View root, int localFieldCount,
            HorizontalScrollView scrollView, ImageView logoImage, LinearLayout leftPanel,
            LinearLayout rightPanel, TextView pm25Text, TextView pm10Text, TextView tempText,
            TextView humidityText, TextView statusText, ViewPager2 pager) {
        super(bindingComponent, root, localFieldCount);
        this.scrollView = scrollView;
        this.logoImage = logoImage;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.pm25Text = pm25Text;
        this.pm10Text = pm10Text;
        this.tempText = tempText;
        this.humidityText = humidityText;
        this.statusText = statusText;
        this.pager = pager;
    }

    abstract public void setCarInfo(CarInfoBean value);
    abstract public void setPageItem(HomeCardController value);
    abstract public void setNightMode(Boolean value);

}
