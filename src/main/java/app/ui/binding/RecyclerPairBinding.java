/*
 * Declares the abstract binding for a layout with a ConstraintLayout root and three RecyclerViews,
 * with one bindable Boolean written through setActive.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding base of GridPanelBinding.
 */
public abstract class RecyclerPairBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;

    public final RecyclerView firstList;

    public final RecyclerView secondList;

    public final RecyclerView thirdList;

    /**
     * Boxed, so null is possible; the implementation decides how it is read.
     */
    @Bindable
    public Boolean activeState;

    /**
     * The three lists share a type, so the subclass must keep the argument order, since a swap
     * would still compile.
     */
    public RecyclerPairBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, RecyclerView firstList, RecyclerView secondList, RecyclerView thirdList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
    }

    public abstract void setActive(@Nullable Boolean bool);
}
