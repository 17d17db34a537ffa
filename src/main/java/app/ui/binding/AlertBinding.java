/*
 * Declares the abstract data-binding base for a two-button layout. The constructor keeps the
 * positive and negative TextViews that a generated subclass hands in. Five public fields hold the
 * title, subtitle, message, selection flag and OverlayLayout, which the abstract setters store.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.state.OverlayLayout;

public abstract class AlertBinding extends ViewDataBinding {

    /**
     * Component, root and field count go straight to ViewDataBinding, then the two buttons are
     * stored by position, positive first and negative second.
     */
    public AlertBinding(final Object _bindingComponent, final View _root,
            final int _localFieldCount,
            final TextView positiveButton,
            final TextView negativeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
    }

    public abstract void setSubtitle(final String subtitle);

    public abstract void setAlert(final OverlayLayout alert);

    public abstract void setSelected(final Boolean selected);

    public abstract void setMessage(final String message);

    public abstract void setTitle(final String title);

    /**
     * These fields are public and mutable, and stay null until a subclass setter stores a value.
     */
    public String subtitle;
    public OverlayLayout alert;
    public Boolean selected;
    public String message;
    public String title;

    public final TextView positiveButton;

    public final TextView negativeButton;
}
