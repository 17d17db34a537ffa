package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import eightbitlab.com.blurview.BlurView;

public abstract class BlurPanelBinding extends ViewDataBinding {
    public final BlurView blurView;

    public BlurPanelBinding(Object obj, View view, int i, BlurView blurView) {
        super(obj, view, i);
        this.blurView = blurView;
    }

    public static BlurPanelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BlurPanelBinding bind(View view, Object obj) {
        return (BlurPanelBinding) ViewDataBinding.bind(obj, view, 2131558429);
    }
}
