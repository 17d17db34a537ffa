/*
 * Exposes the constraint container and circular avatar of one data-bound layout, plus a
 * highlighted variable whose setter a concrete subclass implements; bind looks the binding up by
 * layout resource.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.view.CircleImageView;

public abstract class CircleAvatarBinding3 extends ViewDataBinding {
    /**
     * Named root, but it holds the container argument, not the View given to the base constructor.
     */
    public final ConstraintLayout root;
    public final CircleImageView avatar;
    public Boolean highlighted;

    public CircleAvatarBinding3(Object component, View root, int anchor,
            ConstraintLayout container, CircleImageView avatar) {
        super(component, root, anchor);
        this.root = container;
        this.avatar = avatar;
    }

    /**
     * Binds the given root with the default component; nothing is inflated.
     */
    public static CircleAvatarBinding3 inflate(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleAvatarBinding3 bind(View root, Object component) {
        return (CircleAvatarBinding3) bind(component, root, 2131558611);
    }

    public abstract void setHighlighted(Boolean highlighted);
}
