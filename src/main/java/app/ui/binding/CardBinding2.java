package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CardBinding2 extends ViewDataBinding {
    public final ConstraintLayout container;

    public Boolean expanded;
    public final TextView infoText;

    public CardBinding2(Object obj, View view, int i, ConstraintLayout constraintLayout, TextView textView) {
        super(obj, view, i);
        this.container = constraintLayout;
        this.infoText = textView;
    }

    public static CardBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardBinding2 bind(View view, Object obj) {
        return (CardBinding2) ViewDataBinding.bind(obj, view, 2131558725);
    }

    public abstract void setExpanded(Boolean bool);
}
