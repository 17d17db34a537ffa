/*
 * Declares the abstract binding for a layout holding a button and two text views. A generated
 * subclass supplies the four setters, which store the bindable values and schedule a rebind, while
 * bind attaches an already inflated view by the layout id given to the base bind call.
 */
package app.ui.binding;

import androidx.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import app.state.OverlayLayout;
import ipc.StringDecoder;

/**
 * Binding base of DetailBinding2 (layout 2131558668).
 */
public abstract class TextButtonBinding extends ViewDataBinding {
    public final Button button;

    public final TextView titleView;

    public final TextView subtitleView;

    /**
     * These bindable fields are written by the subclass setters and read back in its
     * executeBindings; the base class only declares them.
     */
    @Bindable
    public String subtitle;

    @Bindable
    public OverlayLayout item;

    @Bindable
    public String title;

    @Bindable
    public Boolean enabled;

    public TextButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button, TextView titleView, TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setItem(@Nullable OverlayLayout item);

    public abstract void setSubtitle(@Nullable String subtitle);

    public abstract void setEnabled(@Nullable Boolean enabled);

    /**
     * Uses the app-wide default DataBindingComponent.
     */
    public static TextButtonBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextButtonBinding bind(View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from this layout, since the base bind looks
        // up the binding generated for that layout id.
        return (TextButtonBinding) bind(component, view, 2131558668);
    }
}
