/*
 * Abstract binding for a layout with a root ConstraintLayout, two icons, two LinearLayout panels
 * and two labels, all set once in the constructor. One Boolean selected variable is held in a
 * public field for subclass setters. The static bind helpers attach the binding to an inflated
 * view through a fixed layout id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class IconPairBinding2 extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final LinearLayout leftPanel;
    public final LinearLayout rightPanel;
    public final TextView topLabel;
    public final TextView bottomLabel;




    /**
     * Order matters: the first ImageView becomes leftIcon, the first LinearLayout becomes
     * leftPanel and the first TextView becomes topLabel. Swapping two arguments of the same type
     * swaps the views without any error.
     */
    public IconPairBinding2(final Object _bindingComponent, final View _root,
                               final int _localFieldCount,
                               final ConstraintLayout constraintLayout,
                               final ImageView imageView,
                               final ImageView imageView2,
                               final LinearLayout linearLayout,
                               final LinearLayout linearLayout2,
                               final TextView textView,
                               final TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = constraintLayout;
        this.leftIcon = imageView;
        this.rightIcon = imageView2;
        this.leftPanel = linearLayout;
        this.rightPanel = linearLayout2;
        this.topLabel = textView;
        this.bottomLabel = textView2;

    }
    public abstract void setSelected(final Boolean selected);


    /**
     * Binds with the default component from DataBindingUtil.getDefaultComponent().
     */
    public static IconPairBinding2 bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IconPairBinding2 bind(android.view.View view, Object component) {
        // Casts the binding that ViewDataBinding.bind returns for this layout id, so a binding of
        // another class throws ClassCastException.
        return (IconPairBinding2)bind(component, view, 2131558722);
    }

    /**
     * Stays null until a subclass setter stores a value.
     */
    public Boolean selected;
}
