package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.R;
import com.dy.launcher.bean.CarInfoBean;
import ipc.StringDecoder;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AcTemperatureBinding extends AcTemperatureCardBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.icon_bg, 2);
    }

    public long dirtyFlags = -1L;

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AcTemperatureBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, VIEW_IDS));
    }

    public AcTemperatureBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[2]
                , (TextView) bindings[1]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.temperatureText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoBean carInfo) {
        this.carInfo = carInfo;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setSelected(Boolean selected) {
        this.selected = selected;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean selected = this.selected;
        com.dy.launcher.bean.CarInfoBean carInfo = this.carInfo;
        int textColor = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            boolean selectedValue = safeUnbox(selected);

            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= selectedValue ? 0x10L : 0x8L;
            }

            textColor = getColorFromResource(this.temperatureText, selectedValue ? 2131100266 : 2131099681);
        }
        java.lang.String temperatureLabel = null;
        if ((dirtyFlags & 0x6L) != 0) {
            if (carInfo != null) {
                temperatureLabel = carInfo.getAcCarInnerTemperature();
            }
            java.lang.String temperaturePrefix = StringDecoder.decode("", "") + temperatureLabel;
            temperatureLabel = temperaturePrefix + StringDecoder.decode("", "");
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.temperatureText, temperatureLabel);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.temperatureText.setTextColor(textColor);
        }
    }
}
