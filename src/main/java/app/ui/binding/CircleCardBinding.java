/*
 * Declares the views of a two-card layout, each card a constraint layout with its own circular
 * avatar, plus a title text; CircleCardBindingImpl supplies the views and applies the selected
 * flag.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.view.CircleImageView;

public abstract class CircleCardBinding extends ViewDataBinding {
    public final CircleImageView avatarLeft;
    public final CircleImageView avatarRight;
    public final ConstraintLayout cardLeft;
    public final ConstraintLayout cardRight;
    public final TextView titleText;
    /**
     * CircleCardBindingImpl reads it to pick the title color and left card background, but writing
     * it sets no dirty bit, so a change shows only after invalidateAll.
     */
    public boolean selected;

    public CircleCardBinding(Object component, View root, int anchor,
            CircleImageView left, CircleImageView right,
            ConstraintLayout cardLeft, ConstraintLayout cardRight,
            TextView title) {
        super(component, root, anchor);
        this.avatarLeft = left;
        this.avatarRight = right;
        this.cardLeft = cardLeft;
        this.cardRight = cardRight;
        this.titleText = title;
    }
}
