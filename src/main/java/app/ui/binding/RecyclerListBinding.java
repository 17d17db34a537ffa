/*
 * Declares the abstract binding for a layout holding one RecyclerView, with a BasePopup and an
 * enabled flag as bindable values. The static bind methods attach a binding to an already inflated
 * root of that layout.
 */
package app.ui.binding;

import androidx.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.state.BasePopup;
import com.dy.launcher.R;

/**
 * Binding base of ListBinding (layout 2131558642).
 */
public abstract class RecyclerListBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    /**
     * Written through setItems; the setter and the field have different names.
     */
    @Bindable
    public BasePopup adapterItem;

    @Bindable
    public Boolean enabled;

    public RecyclerListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setItems(@Nullable BasePopup items);

    public abstract void setEnabled(@Nullable Boolean enabled);

    /**
     * Uses the process-wide default DataBindingComponent.
     */
    public static RecyclerListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerListBinding bind(View view, @Nullable Object component) {
        // The layout id picks the generated binding; the cast assumes it extends
        // RecyclerListBinding.
        return (RecyclerListBinding) bind(component, view, 2131558642);
    }
}
