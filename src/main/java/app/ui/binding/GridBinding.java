/*
 * Base binding that keeps one GridLayout, handed in by a subclass constructor, next to the usual
 * ViewDataBinding state. It declares no variables and no bind helper.
 */
package app.ui.binding;

import android.view.View;
import android.widget.GridLayout;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base of PanelGridBinding.
 */
public abstract class GridBinding extends ViewDataBinding {
    public final GridLayout grid;

    public GridBinding(Object _bindingComponent, View _root, int _localFieldCount, GridLayout grid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.grid = grid;
    }
}
