/*
 * Abstract binding base for a dashboard layout. The constructor receives twenty-nine views from a
 * generated subclass and stores each one by position in a named final field. Two variables, a
 * CardActions view model and a loading flag, sit in public fields that the abstract setters fill.
 * Seven further TextView fields are not set by the constructor. The static bind helpers attach the
 * binding to an inflated view by a fixed layout id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.home.ui.CardActions;

import com.dy.launcher.view.CircularProgressBar;

public abstract class DashboardBinding2 extends ViewDataBinding {

    /**
     * Arguments are matched to fields by position, not by name, so a subclass must pass them in
     * exactly this order. For example, the eleventh view, circularProgressBar3, becomes tireGauge,
     * and textView5 becomes fifteenthLabel.
     */
    public DashboardBinding2(final Object _bindingComponent, final View _root,
            final int _localFieldCount,
            final ConstraintLayout constraintLayout,
            final LinearLayout linearLayout,
            final ConstraintLayout constraintLayout2,
            final LinearLayout linearLayout2,
            final ConstraintLayout constraintLayout3,
            final ConstraintLayout constraintLayout4,
            final ConstraintLayout constraintLayout5,
            final ConstraintLayout constraintLayout6,
            final CircularProgressBar circularProgressBar,
            final CircularProgressBar circularProgressBar2,
            final CircularProgressBar circularProgressBar3,
            final Space space,
            final TextView textView,
            final TextView textView2,
            final TextView textView3,
            final TextView textView4,
            final TextView textView5,
            final TextView textView6,
            final TextView textView7,
            final TextView textView8,
            final TextView textView9,
            final TextView textView10,
            final TextView textView11,
            final TextView textView12,
            final TextView textView13,
            final TextView textView14,
            final TextView textView15,
            final TextView textView16,
            final TextView textView17) {
        // The parent constructor runs first, and only then are the view fields assigned; because
        // they are final, each is set exactly once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.tirePanel = constraintLayout;
        this.gearPanel = linearLayout;
        this.speedPanel = constraintLayout2;
        this.batteryPanel = linearLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout4 = constraintLayout4;
        this.lightPanel = constraintLayout5;
        this.constraintLayout6 = constraintLayout6;
        this.speedGauge = circularProgressBar;
        this.batteryGauge = circularProgressBar2;
        this.tireGauge = circularProgressBar3;
        this.space = space;
        this.detailLabel = textView;
        this.hintLabel = textView2;
        this.unitLabel = textView3;
        this.speedValueLabel = textView4;
        this.fifteenthLabel = textView5;
        this.sixteenthLabel = textView6;
        this.messageLabel = textView7;
        this.eleventhLabel = textView8;
        this.fourteenthLabel = textView9;
        this.thirteenthLabel = textView10;
        this.speedLabel = textView11;
        this.fourthLabel = textView12;
        this.gaugeLabel = textView13;
        this.footerLabel = textView14;
        this.doorLabel = textView15;
        this.speedUnit = textView16;
        this.batteryLabel = textView17;
    }

    /**
     * This base only declares the fields; subclass implementations decide how the view model and
     * loading flag reach the views.
     */
    public abstract void setViewModel(final CardActions viewModel);

    public abstract void setLoading(final Boolean loading);

    /**
     * Binds with the default component from DataBindingUtil.getDefaultComponent().
     */
    public static DashboardBinding2 bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DashboardBinding2 bind(android.view.View view, Object component) {
        // Both bind overloads end here; the result of ViewDataBinding.bind for this layout id is
        // cast, so a binding of any other class throws ClassCastException.
        return (DashboardBinding2)bind(component, view, 2131558434);
    }

    /**
     * These are public and mutable and stay null until a subclass setter stores a value.
     */
    public CardActions viewModel;
    public Boolean loading;

    /**
     * Final view fields set in the constructor: eight layout containers, three CircularProgressBar
     * gauges, one Space and seventeen TextViews.
     */
    public final ConstraintLayout tirePanel;
    public final LinearLayout gearPanel;
    public final ConstraintLayout speedPanel;
    public final LinearLayout batteryPanel;
    public final ConstraintLayout constraintLayout3;
    public final ConstraintLayout constraintLayout4;
    public final ConstraintLayout lightPanel;
    public final ConstraintLayout constraintLayout6;
    public final CircularProgressBar speedGauge;
    public final CircularProgressBar batteryGauge;
    public final CircularProgressBar tireGauge;
    public final Space space;
    public final TextView detailLabel;
    public final TextView hintLabel;
    public final TextView unitLabel;
    public final TextView speedValueLabel;
    public final TextView fifteenthLabel;
    public final TextView sixteenthLabel;
    public final TextView messageLabel;
    public final TextView eleventhLabel;
    public final TextView fourteenthLabel;
    public final TextView thirteenthLabel;
    public final TextView speedLabel;
    public final TextView fourthLabel;
    public final TextView gaugeLabel;
    public final TextView footerLabel;
    public final TextView doorLabel;
    public final TextView speedUnit;
    public final TextView batteryLabel;
    // Views the subclass binds without an id (CardActions sets them)
    public TextView batteryUnit;
    public TextView lightLabel;
    public TextView seatLabel;
    public TextView statusLabel;
    public TextView tireLabel;
    public TextView titleLabel;
    public TextView valueLabel;
}
