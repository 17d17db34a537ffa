/*
 * Wraps the one RecyclerView of a data-bound layout, with no variables and no bind helper.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding2 extends ViewDataBinding {
    public final RecyclerView list;

    public RecyclerBinding2(Object component, View root, int anchor, RecyclerView list) {
        super(component, root, anchor);
        this.list = list;
    }
}
