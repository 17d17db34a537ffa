/*
 * Holds two labels of one layout and five variables (label, weatherInfo, hint, isVisible and
 * value), each declared with an abstract setter that a concrete subclass implements. There are no
 * static bind helpers.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.state.OverlayLayout;

public abstract class WeatherTextBinding extends ViewDataBinding {

    public final TextView textOne;
    public final TextView textTwo;
    public String label;
    public OverlayLayout weatherInfo;
    public String hint;
    public Boolean isVisible;
    /**
     * Every variable here starts null and changes through its setter.
     */
    public String value;

    public WeatherTextBinding(Object component, View root, int unused, TextView textOne, TextView textTwo) {
        super(component, root, unused);
        this.textOne = textOne;
        this.textTwo = textTwo;
    }

    public abstract void setLabel(String label);

    public abstract void setWeatherInfo(OverlayLayout weatherInfo);

    public abstract void setHint(String hint);

    public abstract void setVisible(Boolean isVisible);

    public abstract void setValue(String value);
}
