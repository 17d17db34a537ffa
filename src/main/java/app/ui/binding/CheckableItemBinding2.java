/*
 * Holds the check box, container and circular avatar image of one item layout, with no bound
 * variables and no static bind helpers, so the views are reached only through these fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.view.CircleImageView;

public abstract class CheckableItemBinding2 extends ViewDataBinding {

    public final CheckBox checkBox;
    public final ConstraintLayout container;
    public final CircleImageView avatarImage;

    /**
     * Stores each view reference in a final field after the superclass constructor runs.
     */
    public CheckableItemBinding2(Object component, View root, int unused, CheckBox checkBox, ConstraintLayout container, CircleImageView avatarImage) {
        super(component, root, unused);
        this.checkBox = checkBox;
        this.container = container;
        this.avatarImage = avatarImage;
    }
}
