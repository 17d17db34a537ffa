package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LabelBinding2 extends ViewDataBinding {
    public final ConstraintLayout root;
    public final TextView label;

    public Boolean mSelected;

    public LabelBinding2(Object obj, View view, int i, ConstraintLayout constraintLayout, TextView textView) {
        super(obj, view, i);
        this.root = constraintLayout;
        this.label = textView;
    }

    @Deprecated
    public static LabelBinding2 bindViewWithComponent(View view, Object obj) {
        return (LabelBinding2) ViewDataBinding.bind(obj, view, 2131558715);
    }

    public static LabelBinding2 bindView(View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setSelected(Boolean bool);
}
