/*
 * Abstract binding with no view fields and three variables: an OptionMenuPopup user, an enabled
 * flag and a text string. They are held in public fields that subclass setters fill, and bind()
 * attaches the binding to an inflated view through a fixed layout id.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.popup.OptionMenuPopup;

public abstract class UserBinding extends ViewDataBinding {

    public UserBinding(final Object _bindingComponent, final View _root,
            final int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setUser(final OptionMenuPopup user);

    public abstract void setEnabled(final Boolean enabled);

    public abstract void setText(final String text);

    /**
     * Binds with the default component returned by DataBindingUtil.getDefaultComponent().
     */
    public static UserBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserBinding bind(android.view.View view, Object component) {
        // Both overloads end here; the binding returned for this layout id is cast, so one of
        // another class throws ClassCastException.
        return (UserBinding)bind(component, view, 2131558640);
    }

    /**
     * These stay null until a subclass setter stores a value.
     */
    public OptionMenuPopup user;
    public Boolean enabled;
    public String text;
}
