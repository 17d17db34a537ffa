/*
 * Holds a constraint container with left and right icons and a text label, plus a selected
 * variable with an abstract setter; instances come from bind by layout resource.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IconPairBinding extends ViewDataBinding {
    /**
     * Holds the container argument, not the root View passed to the base constructor.
     */
    public final ConstraintLayout root;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final TextView label;
    public Boolean selected;

    public IconPairBinding(Object component, View root, int anchor,
            ConstraintLayout container, ImageView left, ImageView right, TextView label) {
        super(component, root, anchor);
        this.root = container;
        this.leftIcon = left;
        this.rightIcon = right;
        this.label = label;
    }

    /**
     * Binds the given root with the default component; no inflation.
     */
    public static IconPairBinding inflate(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IconPairBinding bind(View root, Object component) {
        // Throws ClassCastException if the layout maps to another binding class.
        return (IconPairBinding) bind(component, root, 2131558570);
    }

    public abstract void setSelected(Boolean selected);
}
