/*
 * Declares the views of a detail panel layout: a root container, six linear panels and seven text
 * labels, plus one primitive boolean variable, isDarkTheme. PanelDetailBindingImpl extends it,
 * fills these fields from the binding array and recolours the labels whenever setDarkTheme changes
 * the flag. Static bind attaches to a view tree that is already inflated.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PanelDetailBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final LinearLayout leftPanel;
    public final LinearLayout rightPanel;
    public final LinearLayout topPanel;
    public final LinearLayout bottomPanel;
    public final LinearLayout infoPanel;
    public final LinearLayout statusPanel;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView valueText;
    public final TextView labelText;
    public final TextView hintText;
    public final TextView unitText;
    public final TextView detailText;
    /**
     * Primitive, so false until setDarkTheme is called. PanelDetailBindingImpl reads it directly
     * inside executeBindings.
     */
    public boolean isDarkTheme;

    /**
     * PanelDetailBindingImpl fills these arguments from fixed slots of the mapBindings array, so
     * reordering parameters here means remapping those slots too.
     */
    public PanelDetailBinding(Object component, View root, int unused, ConstraintLayout rootLayout, LinearLayout leftPanel, LinearLayout rightPanel, LinearLayout topPanel, LinearLayout bottomPanel, LinearLayout infoPanel, LinearLayout statusPanel, TextView titleText, TextView subtitleText, TextView valueText, TextView labelText, TextView hintText, TextView unitText, TextView detailText) {
        super(component, root, unused);
        this.rootLayout = rootLayout;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.topPanel = topPanel;
        this.bottomPanel = bottomPanel;
        this.infoPanel = infoPanel;
        this.statusPanel = statusPanel;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.labelText = labelText;
        this.hintText = hintText;
        this.unitText = unitText;
        this.detailText = detailText;
    }

    /**
     * The implementation stores the flag, marks it dirty and requests a rebind rather than
     * recolouring views immediately.
     */
    public abstract void setDarkTheme(boolean isDarkTheme);

    public static PanelDetailBinding bind(View root) {
        return PanelDetailBinding.bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PanelDetailBinding bind(View root, Object component) {
        // Casts the binding that ViewDataBinding.bind returns for this fixed layout identifier.
        return (PanelDetailBinding)ViewDataBinding.bind(component, root, 2131558462);
    }
}
