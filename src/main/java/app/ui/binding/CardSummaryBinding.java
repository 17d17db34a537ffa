/*
 * Gives typed access to the views of a summary card layout: two nested constraint containers, an
 * icon, a spacer, nine text labels and two divider views. It declares no static bind helpers and
 * no abstract setters. Because the class is abstract, instances exist only as subclasses that call
 * this constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CardSummaryBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final ConstraintLayout contentLayout;
    public final ImageView iconImage;
    public final Space spacer;
    public final TextView headerText;
    public final TextView bodyText;
    public final TextView captionText;
    public final TextView valueText;
    public final TextView unitText;
    public final TextView labelText;
    public final TextView footerText;
    public final TextView extraText;
    public final TextView badgeText;
    public final View dividerTop;
    public final View dividerBottom;
    /**
     * Primitive boolean, so it defaults to false and can never be null, unlike the Boolean
     * variables in the other bindings. No setter is declared for it in this class.
     */
    public boolean isActive;

    /**
     * Each view argument is stored unchanged in a final field, so the references cannot be swapped
     * after construction. The int goes to the ViewDataBinding constructor.
     */
    public CardSummaryBinding(Object component, View root, int unused, ConstraintLayout rootLayout, ConstraintLayout contentLayout, ImageView iconImage, Space spacer, TextView headerText, TextView bodyText, TextView captionText, TextView valueText, TextView unitText, TextView labelText, TextView footerText, TextView extraText, TextView badgeText, View dividerTop, View dividerBottom) {
        super(component, root, unused);
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.iconImage = iconImage;
        this.spacer = spacer;
        this.headerText = headerText;
        this.bodyText = bodyText;
        this.captionText = captionText;
        this.valueText = valueText;
        this.unitText = unitText;
        this.labelText = labelText;
        this.footerText = footerText;
        this.extraText = extraText;
        this.badgeText = badgeText;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
    }
}
