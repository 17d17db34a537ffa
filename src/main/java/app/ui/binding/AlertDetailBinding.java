/*
 * Abstract data-binding base with the same shape as the two-button binding beside it. Two final
 * button TextViews are set once in the constructor, and five public fields for selected, alert,
 * subtitle, message and title are filled by subclass setters.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.state.OverlayLayout;

public abstract class AlertDetailBinding extends ViewDataBinding {

    /**
     * Buttons are matched by position, so a subclass must pass the positive one before the
     * negative one.
     */
    public AlertDetailBinding(final Object _bindingComponent, final View _root,
            final int _localFieldCount,
            final TextView positiveButton,
            final TextView negativeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
    }

    public abstract void setSelected(final Boolean selected);

    public abstract void setAlert(final OverlayLayout alert);

    public abstract void setSubtitle(final String subtitle);

    public abstract void setMessage(final String message);

    public abstract void setTitle(final String title);

    /**
     * All five start null and stay so until the matching setter runs.
     */
    public Boolean selected;
    public OverlayLayout alert;
    public String subtitle;
    public String message;
    public String title;

    public final TextView positiveButton;

    public final TextView negativeButton;
}
