package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.home.ui.CardActions;

import com.dy.launcher.view.CircularProgressBar;

/**
 * Abstract binding for a dashboard layout: the constructor receives every view with an id, in a
 * fixed order, and keeps them as final fields.
 */
public abstract class DashboardBinding2 extends ViewDataBinding {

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
        // The base constructor must run first; the view fields below are assigned once and never
        // change afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        // Arguments map to fields strictly by position, so adding or reordering a view in the
        // layout must change this list and every subclass call together.
        this.constraintLayout = constraintLayout;
        this.linearLayout = linearLayout;
        this.constraintLayout2 = constraintLayout2;
        this.linearLayout2 = linearLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout4 = constraintLayout4;
        this.constraintLayout5 = constraintLayout5;
        this.constraintLayout6 = constraintLayout6;
        this.circularProgressBar = circularProgressBar;
        this.circularProgressBar2 = circularProgressBar2;
        this.circularProgressBar3 = circularProgressBar3;
        this.space = space;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
    }

    public abstract void setViewModel(final CardActions viewModel);

    public abstract void setLoading(final Boolean loading);

    /**
     * Binds with the default component from g_2.d().
     */
    public static DashboardBinding2 bind(android.view.View view) {
        return bind(view, androidx.databinding.g_2.d());
    }

    @Deprecated
    public static DashboardBinding2 bind(android.view.View view, Object component) {
        // The numeric argument is the layout resource id; binding a view from any other layout
        // makes this cast fail.
        return (DashboardBinding2)t(component, view, 2131558434);
    }

    public CardActions viewModel;
    public Boolean loading;

    /**
     * These view references are final and filled only by the constructor, so they stay valid for
     * the life of the binding.
     */
    public final ConstraintLayout constraintLayout;
    public final LinearLayout linearLayout;
    public final ConstraintLayout constraintLayout2;
    public final LinearLayout linearLayout2;
    public final ConstraintLayout constraintLayout3;
    public final ConstraintLayout constraintLayout4;
    public final ConstraintLayout constraintLayout5;
    public final ConstraintLayout constraintLayout6;
    public final CircularProgressBar circularProgressBar;
    public final CircularProgressBar circularProgressBar2;
    public final CircularProgressBar circularProgressBar3;
    public final Space space;
    public final TextView textView;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    public final TextView textView9;
    public final TextView textView10;
    public final TextView textView11;
    public final TextView textView12;
    public final TextView textView13;
    public final TextView textView14;
    public final TextView textView15;
    public final TextView textView16;
    public final TextView textView17;
}
