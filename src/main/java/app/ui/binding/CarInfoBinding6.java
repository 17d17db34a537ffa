/*
 * Abstract binding with no view fields and three variables: a KeyMappingPanel controller, an
 * enabled flag and a CarInfoBean. Subclass setters store these in the public fields, and bind()
 * attaches the binding to an inflated view by a fixed layout id.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.cards.KeyMappingPanel;

import com.dy.launcher.bean.CarInfoBean;

public abstract class CarInfoBinding6 extends ViewDataBinding {

    public CarInfoBinding6(final Object _bindingComponent, final View _root,
            final int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setController(final KeyMappingPanel controller);

    public abstract void setEnabled(final Boolean enabled);

    public abstract void setCarInfo(final CarInfoBean carInfo);

    /**
     * Uses the default binding component from DataBindingUtil.getDefaultComponent().
     */
    public static CarInfoBinding6 bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarInfoBinding6 bind(android.view.View view, Object component) {
        // Both bind overloads end here; the result for this layout id is cast, so a binding of
        // another class throws ClassCastException.
        return (CarInfoBinding6)bind(component, view, 2131558653);
    }

    /**
     * Public fields that stay null until a subclass setter stores a value.
     */
    public KeyMappingPanel controller;
    public Boolean enabled;
    public CarInfoBean carInfo;
}
