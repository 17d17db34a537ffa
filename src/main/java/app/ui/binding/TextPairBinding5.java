/*
 * Declares the abstract data-binding base for a row with a title and a subtitle text view, along
 * with five bindable variables that a concrete subclass must implement setters for. The
 * constructor only stores the two views that layout mapping has already found. Both bind overloads
 * resolve to one call that asks the data-binding mapper for this layout id and casts the result.
 */
package app.ui.binding;

import androidx.databinding.DataBindingUtil;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import app.state.OverlayLayout;

/**
 * Binding base of HomeItemBinding (layout 2131558681).
 */
public abstract class TextPairBinding5 extends ViewDataBinding {
    public final TextView titleView;

    public final TextView subtitleView;

    @Bindable
    public String subtitle;

    @Bindable
    public OverlayLayout item;

    @Bindable
    public String title;

    @Bindable
    public Boolean enabled;

    @Bindable
    public String caption;

    /**
     * The subclass passes in the two text views it pulled out of its mapped bindings array, so
     * these fields are set once and never change.
     */
    public TextPairBinding5(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public abstract void setTitle(@Nullable String Title);

    public abstract void setItem(@Nullable OverlayLayout Item);

    public abstract void setSubtitle(@Nullable String Subtitle);

    public abstract void setEnabled(@Nullable Boolean Enabled);

    public abstract void setCaption(@Nullable String Caption);

    public static TextPairBinding5 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextPairBinding5 bind(View view, @Nullable Object component) {
        // The cast assumes that the mapper produces this binding type for layout 2131558681. A
        // view inflated from any other layout therefore does not yield a usable instance.
        return (TextPairBinding5) bind(component, view, 2131558681);
    }
}
