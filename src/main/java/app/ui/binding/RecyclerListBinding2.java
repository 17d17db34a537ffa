package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding2 extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public RecyclerListBinding2(Object obj, View view, int i, RecyclerView recyclerView) {
        super(obj, view, i);
        this.recyclerView = recyclerView;
    }

    @Deprecated
    public static RecyclerListBinding2 bindViewWithComponent(View view, Object obj) {
        return (RecyclerListBinding2) ViewDataBinding.bind(obj, view, 2131558702);
    }

    public static RecyclerListBinding2 bindView(View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
}
