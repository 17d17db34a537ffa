/*
 * Wraps a layout whose only exposed view is a BlurView, kept in the final blur field. The static
 * bind helpers attach this binding type to a view that is already inflated.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import eightbitlab.com.blurview.BlurView;

public abstract class BlurBinding extends ViewDataBinding {
    public final BlurView blur;


    public BlurBinding(final Object _bindingComponent, final View _root,
            final int _localFieldCount,
            final BlurView blurView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blur = blurView;
    }

    /**
     * Binds with the default component from DataBindingUtil.getDefaultComponent().
     */
    public static BlurBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BlurBinding bind(android.view.View view, Object component) {
        // Both overloads end here: ViewDataBinding.bind is given this class's fixed layout id and
        // its result is cast, so a binding of any other class throws ClassCastException.
        return (BlurBinding)bind(component, view, 2131558693);
    }
}
