/*
 * Declares the full view set of a panel layout: header buttons and logo, four linear panels,
 * label, value and caption text views, dividers, and four nested toggle-row bindings for included
 * layouts. Only the views the constructor receives are final; statusText, labelText and valueText
 * start null because the constructor never assigns them. A presenter and a checked flag are bound
 * through abstract setters that a concrete subclass implements, and bind looks the binding up by
 * layout resource.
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

import app.home.ui.CarPanelPresenter;

public abstract class MainPanelBinding2 extends ViewDataBinding {
    public final ImageButton backButton;
    public final Button closeButton;
    public final Button confirmButton;
    public final ImageButton menuButton;
    public final ConstraintLayout headerLayout;
    public final ImageView logoView;
    public final View dividerTop;
    public final View dividerBottom;
    public final LinearLayout panelOne;
    public final LinearLayout panelTwo;
    public final LinearLayout panelThree;
    public final LinearLayout panelFour;
    public final ConstraintLayout contentLayout;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;
    public final TextView labelFour;
    public final TextView labelFive;
    public final View dividerMiddle;
    public final TextView valueOne;
    public final TextView valueTwo;
    public final TextView valueThree;
    /**
     * Each included row is held as its own LabeledToggleBinding, the type TextOnlyBindingImpl
     * implements, so its label and enabled state are set through that binding's setters, not
     * through views here.
     */
    public final LabeledToggleBinding rowOne;
    public final TextView captionOne;
    public final TextView captionTwo;
    public final LabeledToggleBinding rowTwo;
    public final TextView captionThree;
    public final TextView captionFour;
    public final LabeledToggleBinding rowThree;
    public final TextView captionFive;
    public final TextView captionSix;
    public final LabeledToggleBinding rowFour;
    public final TextView captionSeven;
    public final TextView captionEight;
    /**
     * These are public and non-final, so any holder may reassign them; code that reads them must
     * handle null.
     */
    public TextView statusText;
    public TextView labelText;
    public TextView valueText;
    public CarPanelPresenter panelModel;
    public Boolean checkedState;

    /**
     * Arguments are assigned purely by position, and many share the type TextView or LinearLayout,
     * so a subclass that passes them out of order still compiles but wires the wrong views.
     */
    public MainPanelBinding2(Object component, View root, int anchor,
            ImageButton backButton, Button closeButton, Button confirmButton,
            ImageButton menuButton, ConstraintLayout headerLayout, ImageView logoView,
            View dividerTop, View dividerBottom,
            LinearLayout panelOne, LinearLayout panelTwo, LinearLayout panelThree,
            LinearLayout panelFour, ConstraintLayout contentLayout,
            TextView labelOne, TextView labelTwo, TextView labelThree,
            TextView labelFour, TextView labelFive, View dividerMiddle,
            TextView valueOne, TextView valueTwo, TextView valueThree,
            LabeledToggleBinding rowOne, TextView captionOne, TextView captionTwo,
            LabeledToggleBinding rowTwo, TextView captionThree, TextView captionFour,
            LabeledToggleBinding rowThree, TextView captionFive, TextView captionSix,
            LabeledToggleBinding rowFour, TextView captionSeven, TextView captionEight) {
        super(component, root, anchor);
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.confirmButton = confirmButton;
        this.menuButton = menuButton;
        this.headerLayout = headerLayout;
        this.logoView = logoView;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
        this.panelOne = panelOne;
        this.panelTwo = panelTwo;
        this.panelThree = panelThree;
        this.panelFour = panelFour;
        this.contentLayout = contentLayout;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.dividerMiddle = dividerMiddle;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.rowOne = rowOne;
        this.captionOne = captionOne;
        this.captionTwo = captionTwo;
        this.rowTwo = rowTwo;
        this.captionThree = captionThree;
        this.captionFour = captionFour;
        this.rowThree = rowThree;
        this.captionFive = captionFive;
        this.captionSix = captionSix;
        this.rowFour = rowFour;
        this.captionSeven = captionSeven;
        this.captionEight = captionEight;
    }

    /**
     * Binds the existing root with the default component; no inflation happens.
     */
    public static MainPanelBinding2 inflate(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainPanelBinding2 bind(View root, Object component) {
        // Looks the binding up by the panel's layout resource; the cast throws ClassCastException
        // if that layout maps to another binding type.
        return (MainPanelBinding2) bind(component, root, 2131558431);
    }

    public abstract void setPanelModel(CarPanelPresenter presenter);

    public abstract void setCheckedState(Boolean checked);
}
