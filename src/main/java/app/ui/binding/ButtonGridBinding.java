/*
 * Base for a card binding with a header, three rows, one action button and nine labels. It also
 * holds two bindable values, the selected index and the active state. A subclass implements the
 * two setters and applies the values to these views.
 */
package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.dy.launcher.R;

/**
 * Binding base of ResultCardBinding.
 */
public abstract class ButtonGridBinding extends ViewDataBinding {
    /**
     * The views are assigned once in the constructor and never reassigned, so references taken
     * from them stay valid for the binding's life.
     */
    public final LinearLayout cardHeader;

    public final LinearLayout row1;

    public final LinearLayout row2;

    public final LinearLayout row3;

    public final Button actionButton;

    public final TextView label1;

    public final TextView label2;

    public final TextView label3;

    public final TextView label4;

    public final TextView label5;

    public final TextView label6;

    public final TextView label7;

    public final TextView label8;

    public final TextView label9;

    @Bindable
    public Integer selectedIndex;

    @Bindable
    public Boolean activeState;

    public ButtonGridBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout cardHeader, LinearLayout row1, LinearLayout row2, LinearLayout row3, Button actionButton, TextView label1, TextView label2, TextView label3, TextView label4, TextView label5, TextView label6, TextView label7, TextView label8, TextView label9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardHeader = cardHeader;
        this.row1 = row1;
        this.row2 = row2;
        this.row3 = row3;
        this.actionButton = actionButton;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.label7 = label7;
        this.label8 = label8;
        this.label9 = label9;
    }

    public abstract void setSelectedIndex(@Nullable Integer selectedIndex);

    /**
     * This setter writes activeState; its name differs from the field, so search for both when
     * tracing uses.
     */
    public abstract void setActive(@Nullable Boolean activeState);
}
