package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.R;
import com.dy.launcher.bean.CarInfoBean;

import ipc.StringDecoder;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CarPm25Binding extends CarInfoCardBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout container2;
    public final TextView pm25InnerText;
    public final TextView pm25OuterText;

    public long dirtyFlags;

    public CarPm25Binding(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public CarPm25Binding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 0, (LinearLayout) bindings[5], (TextView) bindings[3], (TextView) bindings[4]);
        dirtyFlags = -1L;
        container2 = (ConstraintLayout) bindings[0];
        container2.setTag(null);

        pm25InnerText = (TextView) bindings[1];
        pm25InnerText.setTag(null);

        pm25OuterText = (TextView) bindings[2];
        pm25OuterText.setTag(null);

        titleView.setTag(null);
        valueView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 5);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setInfo(CarInfoBean info) {
        this.info = info;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setVisible(Boolean visible) {
        this.visible = visible;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long localDirtyFlags;
        synchronized (this) {
            localDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        String STRINGPM25INNERTEXTPM25JavaLangObject = null;
        String STRINGPM25OUTERTEXTPM25JavaLangObject;
        int VALUEVIEWTEXTCOLOR;
        int PM25INNERTEXTTEXTCOLOR;
        int PM25OUTERTEXTTEXTCOLOR;
        int TITLEVIEWTEXTCOLOR;
        Boolean isVisibleJavaLangBoolean = visible;
        CarInfoBean info = this.info;

        // bit 0: visible changed, bit 1: info changed, bit 2: full rebind
        if ((localDirtyFlags & 0x5L) != 0) {
            if (localDirtyFlags != 0) {
                localDirtyFlags |= ViewDataBinding.safeUnbox(isVisibleJavaLangBoolean) ? 0x10L : 0x8L;
            }
            if ((localDirtyFlags & 0x5L) != 0) {
                localDirtyFlags |= ViewDataBinding.safeUnbox(isVisibleJavaLangBoolean) ? 0x40L : 0x20L;
            }
            if ((localDirtyFlags & 0x5L) != 0) {
                localDirtyFlags |= ViewDataBinding.safeUnbox(isVisibleJavaLangBoolean) ? 0x100L : 0x80L;
            }
            if ((localDirtyFlags & 0x5L) != 0) {
                localDirtyFlags |= ViewDataBinding.safeUnbox(isVisibleJavaLangBoolean) ? 0x400L : 0x200L;
            }

            boolean isVisibleJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isVisibleJavaLangBoolean);

            VALUEVIEWTEXTCOLOR = isVisibleJavaLangBooleanFalse
                ? getColorFromResource(valueView, 2131100266)
                : getColorFromResource(valueView, 2131099681);

            PM25INNERTEXTTEXTCOLOR = isVisibleJavaLangBooleanFalse
                ? getColorFromResource(pm25InnerText, 2131100266)
                : getColorFromResource(pm25InnerText, 2131099681);

            PM25OUTERTEXTTEXTCOLOR = isVisibleJavaLangBooleanFalse
                ? getColorFromResource(pm25OuterText, 2131100266)
                : getColorFromResource(pm25OuterText, 2131099681);

            TITLEVIEWTEXTCOLOR = isVisibleJavaLangBooleanFalse
                ? getColorFromResource(titleView, 2131100266)
                : getColorFromResource(titleView, 2131099681);
        } else {
            VALUEVIEWTEXTCOLOR = 0;
            TITLEVIEWTEXTCOLOR = 0;
            PM25INNERTEXTTEXTCOLOR = 0;
            PM25OUTERTEXTTEXTCOLOR = 0;
        }
        if ((localDirtyFlags & 0x6L) != 0) {
            String INFOCAROUTERPM2P5VALUEJavaLangObject;
            if (info != null) {
                STRINGPM25INNERTEXTPM25JavaLangObject = info.getCarInnerPm2p5Value();
                INFOCAROUTERPM2P5VALUEJavaLangObject = info.getCarOuterPm2p5Value();
            } else {
                INFOCAROUTERPM2P5VALUEJavaLangObject = null;
            }

            STRINGPM25INNERTEXTPM25JavaLangObject = StringDecoder.decode(
                "",
                "") + STRINGPM25INNERTEXTPM25JavaLangObject;

            STRINGPM25OUTERTEXTPM25JavaLangObject = StringDecoder.decode(
                "",
                "") + INFOCAROUTERPM2P5VALUEJavaLangObject;
        } else {
            STRINGPM25OUTERTEXTPM25JavaLangObject = null;
        }
        if ((localDirtyFlags & 0x5L) != 0) {
            this.pm25InnerText.setTextColor(PM25INNERTEXTTEXTCOLOR);
            this.pm25OuterText.setTextColor(PM25OUTERTEXTTEXTCOLOR);
            this.titleView.setTextColor(TITLEVIEWTEXTCOLOR);
            this.valueView.setTextColor(VALUEVIEWTEXTCOLOR);
        }
        if ((localDirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, STRINGPM25INNERTEXTPM25JavaLangObject);
            TextViewBindingAdapter.setText(this.valueView, STRINGPM25OUTERTEXTPM25JavaLangObject);
        }
    }
}
