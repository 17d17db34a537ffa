/*
 * Abstract data-binding base for a layout of a root container, a circular avatar image and a name
 * text. It holds one observable Boolean whose setter a generated subclass supplies. The static
 * bind methods attach to an already-inflated view tree and return the binding for layout
 * 2131558635.
 */
package app.ui.binding;

import androidx.databinding.DataBindingUtil;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.dy.launcher.R;
import com.dy.launcher.view.CircleImageView;

/**
 * Binding base of ProfileHeaderBinding (layout 2131558635).
 */
public abstract class CircleAvatarBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;

    public final CircleImageView avatarView;

    public final TextView nameText;

    @Bindable
    public Boolean activeState;

    public CircleAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, CircleImageView avatarView, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.avatarView = avatarView;
        this.nameText = nameText;
    }

    public abstract void setActive(@Nullable Boolean activeState);

    public static CircleAvatarBinding bind(View view) {
        // Uses the default binding component, which is null unless the app has set one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleAvatarBinding bind(View view, @Nullable Object component) {
        // The cast holds only when the binding registered for that layout is this type; another
        // type fails with ClassCastException.
        return (CircleAvatarBinding) bind(component, view, 2131558635);
    }
}
