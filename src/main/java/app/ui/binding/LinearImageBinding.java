/*
 * Base binding holding a LinearLayout container, an icon and a label, plus a bindable Boolean
 * enabled flag whose setter the subclass supplies. The views are set once in the constructor. The
 * static helper binds an existing view of layout 2131558711 with the default component.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base of CarStatusItemBinding.
 */
public abstract class LinearImageBinding extends ViewDataBinding {
    public final LinearLayout container;

    public final ImageView icon;

    public final TextView label;

    @Bindable
    public Boolean enabled;

    public LinearImageBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, ImageView icon, TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.icon = icon;
        this.label = label;
    }

    public abstract void setEnabled(@Nullable Boolean Enabled);

    public static LinearImageBinding inflate(View view) {
        // Nothing is inflated here. If the binding made for that layout is not a
        // LinearImageBinding, the cast throws ClassCastException.
        return (LinearImageBinding) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, 2131558711);
    }
}
