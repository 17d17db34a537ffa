/*
 * Abstract binding for a LinearLayout container holding an ImageView icon and a TextView label. It
 * has one Boolean visible variable, which a subclass setter stores in the public field. bind()
 * attaches the binding to an inflated view by a fixed layout id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IconLabelBinding extends ViewDataBinding {
    public final LinearLayout container;

    public final ImageView icon;
    public final TextView label;



    /**
     * Views are assigned by position: the LinearLayout becomes container, the ImageView becomes
     * icon and the TextView becomes label.
     */
    public IconLabelBinding(final Object _bindingComponent, final View _root,
            final int _localFieldCount,
            final LinearLayout linearLayout,
            final ImageView imageView,
            final TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = linearLayout;
        this.icon = imageView;
        this.label = textView;
    }

    public abstract void setVisible(final Boolean visible);

    /**
     * Binds with the default component from DataBindingUtil.getDefaultComponent().
     */
    public static IconLabelBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IconLabelBinding bind(android.view.View view, Object component) {
        // Both overloads end here; the result for this layout id is cast, so a binding of another
        // class throws ClassCastException.
        return (IconLabelBinding)bind(component, view, 2131558709);
    }

    /**
     * Stays null until a subclass setter stores a value.
     */
    public Boolean visible;
}
