package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SettingsFooterBinding extends ViewDataBinding {
    public final View header;
    public final View footer;
    public final ConstraintLayout root;

    public SettingsFooterBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, View view2, View view3) {
        super(obj, view, i);
        this.root = constraintLayout;
        this.header = view2;
        this.footer = view3;
    }

    @Deprecated
    public static SettingsFooterBinding bindViewWithComponent(View view, Object obj) {
        return (SettingsFooterBinding) ViewDataBinding.bind(obj, view, 2131558592);
    }

    public static SettingsFooterBinding bindView(View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
}
