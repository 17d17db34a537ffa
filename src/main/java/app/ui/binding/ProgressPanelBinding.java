package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.view.CircularProgressBar;

public abstract class ProgressPanelBinding extends ViewDataBinding {
    public boolean loading;
    public final ConstraintLayout root;
    public final CircularProgressBar progressBar;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;
    public final TextView labelFour;
    public final TextView labelFive;

    public ProgressPanelBinding(Object component, View root, int layoutIdx, ConstraintLayout rootLayout, CircularProgressBar progressBar, TextView labelOne, TextView labelTwo, TextView labelThree, TextView labelFour, TextView labelFive) {
        super(component, root, layoutIdx);
        this.root = rootLayout;
        this.progressBar = progressBar;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
    }

    public abstract void setLoading(boolean loading);

    public static ProgressPanelBinding inflate(View binding) {
        return bind(binding, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProgressPanelBinding bind(View binding, Object bindingComponent) {
        return (ProgressPanelBinding) ViewDataBinding.bind(bindingComponent, binding, 2131558463);
    }
}
