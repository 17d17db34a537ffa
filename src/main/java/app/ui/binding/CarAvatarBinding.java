/*
 * Holds typed references to the views of one bound layout (a root container, two images, a
 * circular avatar image and a name label) plus the isOnline variable, which a concrete subclass
 * applies when setOnline is called. The static bind methods attach the binding to a view tree that
 * is already inflated rather than inflating one.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.view.CircleImageView;

public abstract class CarAvatarBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final ImageView backgroundImage;
    public final ImageView overlayImage;
    public final CircleImageView avatarImage;
    public final TextView nameText;
    /**
     * Nullable Boolean that stays null until setOnline supplies a value.
     */
    public Boolean isOnline;

    public CarAvatarBinding(Object component, View root, int unused, ConstraintLayout rootLayout, ImageView backgroundImage, ImageView overlayImage, CircleImageView avatarImage, TextView nameText) {
        super(component, root, unused);
        this.rootLayout = rootLayout;
        this.backgroundImage = backgroundImage;
        this.overlayImage = overlayImage;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
    }

    public abstract void setOnline(Boolean isOnline);

    /**
     * Fetches the default component from DataBindingUtil, so callers need not supply one.
     */
    public static CarAvatarBinding bind(View root) {
        return CarAvatarBinding.bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarAvatarBinding bind(View root, Object component) {
        // The int is the layout identifier that ViewDataBinding.bind matches against root; the
        // returned binding is cast to this type.
        return (CarAvatarBinding)ViewDataBinding.bind(component, root, 2131558585);
    }
}
