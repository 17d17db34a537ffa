package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import eightbitlab.com.blurview.BlurView;

public abstract class BlurPageBinding extends ViewDataBinding {
    public final BlurView blurView;
    public final ConstraintLayout rootLayout;
    public final BlurPagerBinding titleBar;

    public BlurPageBinding(Object bindingComponent, View root, int localFieldCount,
                           BlurView blurView, ConstraintLayout rootLayout,
                           BlurPagerBinding titleBar) {
        super(bindingComponent, root, localFieldCount);
        this.blurView = blurView;
        this.rootLayout = rootLayout;
        this.titleBar = titleBar;
    }

    public static BlurPageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BlurPageBinding bind(View view, Object obj) {
        return (BlurPageBinding) ViewDataBinding.bind(obj, view, 2131558505);
    }
}
