/*
 * Declares the container, the round avatar image and the name text of one avatar entry, plus the
 * selected flag that the implementing class binds. The static bind methods attach it to a view
 * that already exists rather than inflating one.
 */
package app.ui.binding;

import androidx.databinding.DataBindingUtil;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.dy.launcher.view.CircleImageView;

/**
 * Binding base of CircleAvatarBindingImpl2 (layout 2131558464).
 */
public abstract class AvatarBinding extends ViewDataBinding {
    public final ConstraintLayout container;

    public final CircleImageView avatarView;

    public final TextView nameView;

    @Bindable
    public boolean selected;

    public AvatarBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, CircleImageView avatarView, TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.avatarView = avatarView;
        this.nameView = nameView;
    }

    /**
     * The parameter is a primitive boolean, so a value must always be given.
     */
    public abstract void setSelected(@Nullable boolean Selected);

    public static AvatarBinding bind(View view) {
        // Delegates to the two-argument form with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AvatarBinding bind(View view, @Nullable Object component) {
        // Casts the result to this type, so the view must have been laid out from layout
        // 2131558464.
        return (AvatarBinding) bind(component, view, 2131558464);
    }
}
