/*
 * Declares the abstract binding for a layout with one LinearLayout container and two bindable
 * values, a SeatItem and an enabled flag. The subclass supplies the container through the
 * constructor and implements the two setters.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import app.card.SeatItem;

/**
 * Binding base of LongPressBinding.
 */
public abstract class ListHeaderBinding extends ViewDataBinding {
    public final LinearLayout container;

    @Bindable
    public SeatItem headerColor;

    @Bindable
    public boolean enabled;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; it is passed
     * straight to ViewDataBinding, and the container is fixed for the life of the binding.
     */
    public ListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public abstract void setItem(@Nullable SeatItem seatItem);

    public abstract void setEnabled(@Nullable boolean z);
}
