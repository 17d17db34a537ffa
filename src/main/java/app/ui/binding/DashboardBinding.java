package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.home.ui.HomeCardController;

import com.dy.launcher.view.CircularProgressBar;

public abstract class DashboardBinding extends ViewDataBinding {
    @NonNull
    public final Space spacer;
    @Nullable
    public Boolean loading;
    @NonNull
    public final CircularProgressBar progressOne;
    @NonNull
    public final CircularProgressBar progressThree;
    @NonNull
    public final CircularProgressBar progressTwo;
    @NonNull
    public final ConstraintLayout chartContainer;
    @NonNull
    public final ConstraintLayout panelBottom;
    @NonNull
    public final ConstraintLayout panelLeft;
    @NonNull
    public final ConstraintLayout panelRight;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final LinearLayout statsRow;
    @NonNull
    public final LinearLayout statsRowTwo;
    @NonNull
    public final TextView footer;
    @NonNull
    public final TextView titleEight;
    @NonNull
    public final TextView titleFive;
    @NonNull
    public final TextView titleFour;
    @NonNull
    public final TextView titleOne;
    @NonNull
    public final TextView titleSeven;
    @NonNull
    public final TextView titleSix;
    @NonNull
    public final TextView titleThree;
    @NonNull
    public final TextView titleTwo;
    @NonNull
    public final TextView valueEight;
    @NonNull
    public final TextView valueFive;
    @NonNull
    public final TextView valueFour;
    @NonNull
    public final TextView valueOne;
    @NonNull
    public final TextView valueSeven;
    @NonNull
    public final TextView valueSix;
    @NonNull
    public final TextView valueThree;
    @NonNull
    public final TextView valueTwo;
    @Nullable
    public HomeCardController state;

    public DashboardBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, LinearLayout linearLayout, ConstraintLayout constraintLayout2, LinearLayout linearLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5, CircularProgressBar circularProgressBar, CircularProgressBar circularProgressBar2, CircularProgressBar circularProgressBar3, Space space, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17) {
        super(obj, view, i);
        this.root = constraintLayout;
        this.statsRow = linearLayout;
        this.chartContainer = constraintLayout2;
        this.statsRowTwo = linearLayout2;
        this.panelLeft = constraintLayout3;
        this.panelRight = constraintLayout4;
        this.panelBottom = constraintLayout5;
        this.progressOne = circularProgressBar;
        this.progressTwo = circularProgressBar2;
        this.progressThree = circularProgressBar3;
        this.spacer = space;
        this.titleOne = textView;
        this.valueOne = textView2;
        this.titleTwo = textView3;
        this.valueTwo = textView4;
        this.titleThree = textView5;
        this.valueThree = textView6;
        this.titleFour = textView7;
        this.valueFour = textView8;
        this.titleFive = textView9;
        this.valueFive = textView10;
        this.titleSix = textView11;
        this.valueSix = textView12;
        this.titleSeven = textView13;
        this.valueSeven = textView14;
        this.titleEight = textView15;
        this.valueEight = textView16;
        this.footer = textView17;
    }

    public static DashboardBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DashboardBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (DashboardBinding) ViewDataBinding.bind(obj, view, 2131558432);
    }

    public abstract void setLoading(@Nullable Boolean bool);

    public abstract void setState(@Nullable HomeCardController homeCardController);
}
