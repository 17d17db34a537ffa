/*
 * Declares the abstract binding for a layout whose only mapped view is a RecyclerView, with no
 * bindable values.
 */
package app.ui.binding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dy.launcher.R;

/**
 * Binding base of RecyclerLayoutBinding.
 */
public abstract class RecyclerOnlyBinding extends ViewDataBinding {
    public final RecyclerView panelRecycler;

    /**
     * The RecyclerView is final and comes from the subclass.
     */
    public RecyclerOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView panelRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.panelRecycler = panelRecycler;
    }
}
