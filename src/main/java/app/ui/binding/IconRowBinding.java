/*
 * Declares an icon and a label for its subclass, plus a bindable loading flag whose setter the
 * subclass implements. The views are set once in the constructor. The static helper binds a view
 * that already exists instead of inflating one.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base of IconTextBindingImpl.
 */
public abstract class IconRowBinding extends ViewDataBinding {
    public final ImageView iconView;

    public final TextView labelView;

    @Bindable
    public boolean loading;

    public IconRowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconView, TextView labelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.labelView = labelView;
    }

    public abstract void setLoading(@Nullable boolean flag);

    /**
     * Binds an existing root with the default component. No layout is inflated.
     */
    public static IconRowBinding inflate(View root) {
        // Casts the result of bind for layout card_vehicle. If the binding made for that layout is
        // not an IconRowBinding, the cast throws ClassCastException.
        return (IconRowBinding) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), root, com.dy.launcher.R.layout.card_vehicle);
    }
}
