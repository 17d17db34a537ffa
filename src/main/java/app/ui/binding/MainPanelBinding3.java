/*
 * Collects the many views of a main panel layout: buttons, two side sections, a logo, dividers,
 * four item rows, titles, values, captions and footers. It also holds four nested
 * LabeledToggleBinding objects for sub-layouts. Two variables, climateState and isHighlighted, are
 * declared with abstract setters that a concrete subclass implements. Static bind wraps a view
 * tree that is already inflated through ViewDataBinding.bind, using a fixed layout identifier.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.home.ui.CarStatusCard;

public abstract class MainPanelBinding3 extends ViewDataBinding {

    public final ImageButton backButton;
    public final Button settingsButton;
    public final Button confirmButton;
    public final ImageButton closeButton;
    public final ConstraintLayout leftSection;
    public final ConstraintLayout rightSection;
    public final ImageView logoImage;
    public final View topDivider;
    public final View bottomDivider;
    public final LinearLayout itemOne;
    public final LinearLayout itemTwo;
    public final LinearLayout itemThree;
    public final LinearLayout itemFour;
    public final ConstraintLayout footerLayout;
    public final TextView titleOne;
    public final TextView titleTwo;
    public final TextView titleThree;
    public final TextView titleFour;
    public final TextView titleFive;
    public final View separator;
    public final TextView valueOne;
    public final TextView valueTwo;
    public final TextView valueThree;
    /**
     * Holds a nested binding object rather than a view, so the row's views are reached through
     * that binding. rowTwo through rowFour follow the same pattern.
     */
    public final LabeledToggleBinding rowOne;
    public final TextView valueFour;
    public final TextView valueFive;
    public final LabeledToggleBinding rowTwo;
    public final TextView captionOne;
    public final TextView captionTwo;
    public final LabeledToggleBinding rowThree;
    public final TextView captionThree;
    public final TextView captionFour;
    public final LabeledToggleBinding rowFour;
    public final TextView footerOne;
    public final TextView footerTwo;
    /**
     * captionFive, valueSix and footerThree are not final, and the constructor never assigns them.
     * They stay null until something else sets them.
     */
    public TextView captionFive;
    public TextView valueSix;
    public TextView footerThree;
    /**
     * Bound variable typed as CarStatusCard. Like isHighlighted below, it starts null and changes
     * through its abstract setter.
     */
    public CarStatusCard climateState;
    public Boolean isHighlighted;

    /**
     * The parameter order fixes which view lands in which field, so a concrete subclass must pass
     * the views in exactly this sequence. Many arguments share a type, such as the many TextView
     * and LinearLayout parameters, so a swapped pair would still compile but would put the wrong
     * view in a field.
     */
    public MainPanelBinding3(Object component, View root, int unused, ImageButton backButton, Button settingsButton, Button confirmButton, ImageButton closeButton, ConstraintLayout leftSection, ConstraintLayout rightSection, ImageView logoImage, View topDivider, View bottomDivider, LinearLayout itemOne, LinearLayout itemTwo, LinearLayout itemThree, LinearLayout itemFour, ConstraintLayout footerLayout, TextView titleOne, TextView titleTwo, TextView titleThree, TextView titleFour, TextView titleFive, View separator, TextView valueOne, TextView valueTwo, TextView valueThree, LabeledToggleBinding rowOne, TextView valueFour, TextView valueFive, LabeledToggleBinding rowTwo, TextView captionOne, TextView captionTwo, LabeledToggleBinding rowThree, TextView captionThree, TextView captionFour, LabeledToggleBinding rowFour, TextView footerOne, TextView footerTwo) {
        super(component, root, unused);
        this.backButton = backButton;
        this.settingsButton = settingsButton;
        this.confirmButton = confirmButton;
        this.closeButton = closeButton;
        this.leftSection = leftSection;
        this.rightSection = rightSection;
        this.logoImage = logoImage;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
        this.itemThree = itemThree;
        this.itemFour = itemFour;
        this.footerLayout = footerLayout;
        this.titleOne = titleOne;
        this.titleTwo = titleTwo;
        this.titleThree = titleThree;
        this.titleFour = titleFour;
        this.titleFive = titleFive;
        this.separator = separator;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.rowOne = rowOne;
        this.valueFour = valueFour;
        this.valueFive = valueFive;
        this.rowTwo = rowTwo;
        this.captionOne = captionOne;
        this.captionTwo = captionTwo;
        this.rowThree = rowThree;
        this.captionThree = captionThree;
        this.captionFour = captionFour;
        this.rowFour = rowFour;
        this.footerOne = footerOne;
        this.footerTwo = footerTwo;
    }

    /**
     * Implemented by the concrete subclass, which decides how the value reaches the views.
     * setHighlighted below works the same way.
     */
    public abstract void setClimateState(CarStatusCard climateState);

    public abstract void setHighlighted(Boolean isHighlighted);

    /**
     * Passes DataBindingUtil's default component to the two-argument form.
     */
    public static MainPanelBinding3 bind(View root) {
        return MainPanelBinding3.bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainPanelBinding3 bind(View root, Object component) {
        // Binds root against this panel's fixed layout identifier and casts the returned binding.
        return (MainPanelBinding3)ViewDataBinding.bind(component, root, 2131558433);
    }
}
