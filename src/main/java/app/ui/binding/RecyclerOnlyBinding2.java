/*
 * Declares the abstract binding for a layout with a single RecyclerView and no bindable values,
 * plus static helpers that bind an already inflated root.
 */
package app.ui.binding;

import androidx.databinding.DataBindingUtil;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding base of RecyclerBinding4 (layout 2131558655).
 */
public abstract class RecyclerOnlyBinding2 extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public RecyclerOnlyBinding2(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Uses the process-wide default DataBindingComponent.
     */
    public static RecyclerOnlyBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerOnlyBinding2 bind(View view, @Nullable Object component) {
        // The layout id chooses which generated binding is built for the view; the cast assumes it
        // extends RecyclerOnlyBinding2.
        return (RecyclerOnlyBinding2) bind(component, view, 2131558655);
    }
}
