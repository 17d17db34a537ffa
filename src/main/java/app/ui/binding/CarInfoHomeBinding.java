package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dy.launcher.R;
import com.dy.launcher.bean.CarInfoBean;

import app.home.ui.HomeCardController;
import ipc.StringDecoder;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;

public class CarInfoHomeBinding extends HomePagerBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public ClickListenerHolder clickListenerHolder;
    public LongClickListenerHolder longClickListenerHolder;
    public long dirtyFlags = -1L;

    static {
        ViewDataBinding.IncludedLayouts includes = null;
        SparseIntArray views = new SparseIntArray();
        includedLayouts = includes;
        viewsWithIds = views;
        views.put(R.id.right_panel, 9);
    }

    public CarInfoHomeBinding(DataBindingComponent bindingComponent, View[] views) {
        this(bindingComponent, views, ViewDataBinding.mapBindings(bindingComponent, views, 10, includedLayouts, viewsWithIds));
    }

    public CarInfoHomeBinding(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        super(bindingComponent, views[0], 0, (HorizontalScrollView) bindings[8], (ImageView) bindings[7], (LinearLayout) bindings[9], (LinearLayout) bindings[1], (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[4], (ViewPager2) bindings[0]);
        this.scrollView.setTag(null);
        this.logoImage.setTag(null);
        this.rightPanel.setTag(null);
        this.pm25Text.setTag(null);
        this.pm10Text.setTag(null);
        this.tempText.setTag(null);
        this.humidityText.setTag(null);
        this.statusText.setTag(null);
        this.pager.setTag(null);
        setRootTag(views);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoBean carInfo) {
        this.carInfo = carInfo;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setPageItem(HomeCardController pageItem) {
        this.pageItem = pageItem;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setNightMode(Boolean nightMode) {
        this.nightMode = nightMode;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags2;
        int pm25TextColorId;
        int humidityTextColorId;
        Drawable logoImageRes;
        int pm10TextColorId;
        int statusTextColorId;
        int tempTextColorId;
        Drawable switchTimeBlueDrawable;
        LongClickListenerHolder pageItemViewLongClickListenerAndroidViewViewOnLongClickListener;
        ClickListenerHolder pageItemViewOnClickAndroidViewViewOnClickListener;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean nightMode2 = this.nightMode;
        HomeCardController pageItem2 = this.pageItem;
        CarInfoBean carInfo2 = this.carInfo;
        if ((dirtyFlags2 & 9) != 0) {
            boolean nightModeBoolean = ViewDataBinding.safeUnbox(nightMode2);
            if ((dirtyFlags2 & 9) != 0) {
                if (nightModeBoolean) {
                    dirtyFlags2 |= 32 | 128 | 512 | 2048 | 8192 | 32768;
                    dirtyFlags2 |= 524288;
                } else {
                    dirtyFlags2 |= 16 | 64 | 256 | 1024 | 4096 | 16384;
                    dirtyFlags2 |= 262144;
                }
            }
            TextView textView = this.pm25Text;
            if (nightModeBoolean) {
                pm25TextColorId = ViewDataBinding.getColorFromResource(textView, 2131100266);
            } else {
                pm25TextColorId = ViewDataBinding.getColorFromResource(textView, 2131099681);
            }
            TextView textView2 = this.humidityText;
            if (nightModeBoolean) {
                humidityTextColorId = ViewDataBinding.getColorFromResource(textView2, 2131100266);
            } else {
                humidityTextColorId = ViewDataBinding.getColorFromResource(textView2, 2131099681);
            }
            ImageView imageView = this.logoImage;
            if (nightModeBoolean) {
                logoImageRes = DrawableLoader.getDrawable(imageView.getContext(), 2131230829);
            } else {
                logoImageRes = DrawableLoader.getDrawable(imageView.getContext(), 2131230828);
            }
            TextView textView3 = this.pm10Text;
            if (nightModeBoolean) {
                pm10TextColorId = ViewDataBinding.getColorFromResource(textView3, 2131100266);
            } else {
                pm10TextColorId = ViewDataBinding.getColorFromResource(textView3, 2131099681);
            }
            TextView textView4 = this.statusText;
            if (nightModeBoolean) {
                statusTextColorId = ViewDataBinding.getColorFromResource(textView4, 2131100266);
            } else {
                statusTextColorId = ViewDataBinding.getColorFromResource(textView4, 2131099681);
            }
            TextView textView5 = this.tempText;
            if (nightModeBoolean) {
                tempTextColorId = ViewDataBinding.getColorFromResource(textView5, 2131100266);
            } else {
                tempTextColorId = ViewDataBinding.getColorFromResource(textView5, 2131099681);
            }
            ImageView imageView2 = this.logoImage;
            if (nightModeBoolean) {
                switchTimeBlueDrawable = DrawableLoader.getDrawable(imageView2.getContext(), 2131231518);
            } else {
                switchTimeBlueDrawable = DrawableLoader.getDrawable(imageView2.getContext(), 2131231528);
            }
        } else {
            switchTimeBlueDrawable = null;
            statusTextColorId = 0;
            logoImageRes = null;
            pm10TextColorId = 0;
            humidityTextColorId = 0;
            pm25TextColorId = 0;
            tempTextColorId = 0;
        }
        if ((dirtyFlags2 & 10) == 0 || pageItem2 == null) {
            pageItemViewLongClickListenerAndroidViewViewOnLongClickListener = null;
            pageItemViewOnClickAndroidViewViewOnClickListener = null;
        } else {
            if (this.clickListenerHolder == null) {
                this.clickListenerHolder = new ClickListenerHolder();
            }
            pageItemViewOnClickAndroidViewViewOnClickListener = this.clickListenerHolder.bind(pageItem2);
            if (this.longClickListenerHolder == null) {
                this.longClickListenerHolder = new LongClickListenerHolder();
            }
            pageItemViewLongClickListenerAndroidViewViewOnLongClickListener = this.longClickListenerHolder.bind(pageItem2);
        }
        int rightPanelVisibility = 0;
        if ((dirtyFlags2 & 12) != 0) {
            String mainTimeDisplayMode = null;
            if (carInfo2 != null) {
                mainTimeDisplayMode = carInfo2.getMainTimeDisplayMode();
            }
            boolean displayModeMatches = false;
            if (mainTimeDisplayMode != null) {
                displayModeMatches = mainTimeDisplayMode.equals(StringDecoder.decode("", ""));
            }
            if ((dirtyFlags2 & 12) != 0) {
                if (displayModeMatches) {
                    dirtyFlags2 |= 131072;
                } else {
                    dirtyFlags2 |= 65536;
                }
            }
            if (displayModeMatches) {
                rightPanelVisibility = 8;
            } else {
                rightPanelVisibility = 0;
            }
        }
        if ((dirtyFlags2 & 9) != 0) {
            ViewBindingAdapter.setBackground(this.logoImage, switchTimeBlueDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.logoImage, logoImageRes);
            this.pm25Text.setTextColor(pm25TextColorId);
            this.pm10Text.setTextColor(pm10TextColorId);
            this.tempText.setTextColor(tempTextColorId);
            this.humidityText.setTextColor(humidityTextColorId);
            this.statusText.setTextColor(statusTextColorId);
        }
        if ((dirtyFlags2 & 10) != 0) {
            this.logoImage.setOnClickListener(pageItemViewOnClickAndroidViewViewOnClickListener);
            this.logoImage.setOnLongClickListener(pageItemViewLongClickListenerAndroidViewViewOnLongClickListener);
        }
        if ((dirtyFlags2 & 12) != 0) {
            this.rightPanel.setVisibility(rightPanelVisibility);
        }
    }

    public static class ClickListenerHolder implements View.OnClickListener {
        public HomeCardController handler;

        public ClickListenerHolder bind(HomeCardController handler2) {
            this.handler = handler2;
            if (handler2 == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.handler.onCardClick(view);
        }
    }

    public static class LongClickListenerHolder implements View.OnLongClickListener {
        public HomeCardController handler;

        public LongClickListenerHolder bind(HomeCardController handler2) {
            this.handler = handler2;
            if (handler2 == null) {
                return null;
            }
            return this;
        }

        @Override
        public boolean onLongClick(View view) {
            return this.handler.onCardLongClick(view);
        }
    }
}
