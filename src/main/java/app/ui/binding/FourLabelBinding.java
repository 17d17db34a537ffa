/*
 * Declares the views its subclasses share, an icon and four labels, together with a bindable
 * expanded flag whose setter each subclass supplies. The views are assigned once in the
 * constructor and never replaced. The static helper attaches a binding to a view that already
 * exists instead of inflating one.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.dy.launcher.R;
import ipc.StringDecoder;

/**
 * Binding base of ThemedRowsBinding.
 */
public abstract class FourLabelBinding extends ViewDataBinding {
    public final ImageView iconView;

    public final TextView labelFirst;

    public final TextView labelSecond;

    public final TextView labelThird;

    public final TextView labelFourth;

    @Bindable
    public boolean mExpanded;

    public FourLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconView, TextView labelFirst, TextView labelSecond, TextView labelThird, TextView labelFourth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.labelFirst = labelFirst;
        this.labelSecond = labelSecond;
        this.labelThird = labelThird;
        this.labelFourth = labelFourth;
    }

    public abstract void setExpanded(@Nullable boolean expanded);

    /**
     * Binds an existing root with the default component. No layout is inflated.
     */
    public static FourLabelBinding inflate(View root) {
        // Casts the result of bind for the tyre_card layout. If the binding made for that layout
        // is not a FourLabelBinding, the cast throws ClassCastException.
        return (FourLabelBinding) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), root, com.dy.launcher.R.layout.tyre_card);
    }
}
