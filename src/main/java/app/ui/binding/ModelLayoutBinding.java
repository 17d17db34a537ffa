/*
 * Declares the abstract binding for a card with an image and a tile container, with a
 * CarControlCard model and an enabled flag as bindable values. The subclass passes the two views
 * to the constructor, and a static helper attaches a binding to an already inflated
 * card_car_control root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import app.card.CarControlCard;
import com.dy.launcher.R;

/**
 * Binding base of ClickableItemBinding.
 */
public abstract class ModelLayoutBinding extends ViewDataBinding {
    public final ImageView imageView;

    public final LinearLayout tileContainer;

    @Bindable
    public CarControlCard mModel;

    @Bindable
    public boolean mEnabled;

    /**
     * Both views are final, so they stay the same for the life of the binding.
     */
    public ModelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, LinearLayout tileContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.tileContainer = tileContainer;
    }

    public abstract void setModel(@Nullable CarControlCard model);

    public abstract void setEnabled(@Nullable boolean enabled);

    /**
     * Binds an existing root with the default component. No layout is inflated.
     */
    public static ModelLayoutBinding inflate(View root) {
        // The layout id card_car_control selects the generated binding; the cast assumes its class
        // extends ModelLayoutBinding.
        return (ModelLayoutBinding) bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), root, com.dy.launcher.R.layout.card_car_control);
    }
}
