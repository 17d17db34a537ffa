package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.view.CircularProgressBar;

public abstract class CircularProgressLayoutBinding extends ViewDataBinding {
    public final ConstraintLayout root;
    public final CircularProgressBar progressBar;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView valueView;
    public final TextView statusView;
    public final TextView footerView;
    public boolean pendingFlag;

    public abstract void setLoading(boolean loading);

    public CircularProgressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout root, CircularProgressBar progressBar, TextView titleView, TextView subtitleView, TextView valueView, TextView statusView, TextView footerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.progressBar = progressBar;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.statusView = statusView;
        this.footerView = footerView;
    }

    public static CircularProgressLayoutBinding bindDefault(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircularProgressLayoutBinding bind(View root, Object bindingComponent) {
        return (CircularProgressLayoutBinding) ViewDataBinding.bind(bindingComponent, root, 2131558466);
    }
}
