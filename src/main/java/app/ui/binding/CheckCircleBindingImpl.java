/*
 * Concrete binding for a three-slot cell made of a container, a check box and a circular image
 * view, with no variables. It only clears the slot tags and registers itself on the root, so the
 * views show what the layout and the calling code put there.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.view.CircleImageView;

/**
 * popup_wallpaper_image_item_layout, a wallpaper image cell of MediaPickerPopup's grid (slot 0 the
 * container, 1 the check box, 2 the image); it binds no variables.
 */
public class CheckCircleBindingImpl extends CheckCircleBinding {

    public CheckCircleBindingImpl(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, null, null));
    }

    public CheckCircleBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (CheckBox) bindings[1], (ConstraintLayout) bindings[0], (CircleImageView) bindings[2]);
        this.container.setTag(null);
        this.checkBox.setTag(null);
        this.avatar.setTag(null);
        // This constructor never calls invalidateAll or schedules a rebind, because there is
        // nothing to bind.
        setRootTag(root);
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public void executeBindings() {
    }
}
