package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemActionBinding extends ViewDataBinding {
    public final Button actionButton;
    public final ConstraintLayout rootLayout;
    public final TextView label;

    public Boolean checked;

    public ItemActionBinding(Object obj, View view, int i, Button button, ConstraintLayout constraintLayout, TextView textView) {
        super(obj, view, i);
        this.actionButton = button;
        this.rootLayout = constraintLayout;
        this.label = textView;
    }

    @Deprecated
    public static ItemActionBinding bindViewWithComponent(View view, Object obj) {
        return (ItemActionBinding) ViewDataBinding.bind(obj, view, 2131558441);
    }

    public static ItemActionBinding bindView(View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setChecked(Boolean bool);
}
