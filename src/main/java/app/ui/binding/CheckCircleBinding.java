/*
 * Holds typed references to a checkbox, its constraint container and a circular avatar image of
 * one data-bound layout, with no bound variables. Instances come from bind, which looks the
 * binding up by layout resource.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.view.CircleImageView;

public abstract class CheckCircleBinding extends ViewDataBinding {
    public final CheckBox checkBox;
    public final ConstraintLayout container;
    public final CircleImageView avatar;

    public CheckCircleBinding(Object component, View root, int anchor,
            CheckBox checkBox, ConstraintLayout container, CircleImageView avatar) {
        super(component, root, anchor);
        this.checkBox = checkBox;
        this.container = container;
        this.avatar = avatar;
    }

    /**
     * Binds the existing root view with the default component rather than inflating a new one.
     */
    public static CheckCircleBinding inflate(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckCircleBinding bind(View root, Object component) {
        // The cast throws ClassCastException if the layout resource maps to a different binding
        // class.
        return (CheckCircleBinding) bind(component, root, 2131558690);
    }
}
