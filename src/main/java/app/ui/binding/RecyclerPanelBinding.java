package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerPanelBinding extends ViewDataBinding {
    public boolean state;
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;
    public final TextView emptyText;
    public final View divider;

    public RecyclerPanelBinding(Object component, View root, int layoutIdx, ConstraintLayout rootLayout, RecyclerView recyclerView, TextView emptyText, View divider) {
        super(component, root, layoutIdx);
        this.root = rootLayout;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
        this.divider = divider;
    }

    public static RecyclerPanelBinding inflate(View binding) {
        return bind(binding, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerPanelBinding bind(View binding, Object bindingComponent) {
        return (RecyclerPanelBinding) ViewDataBinding.bind(bindingComponent, binding, 2131558500);
    }
}
