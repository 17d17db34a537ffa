/*
 * Holds an action button and two labels of one layout, plus four variables (title, weatherInfo,
 * subtitle and isLoading), each with an abstract setter for a concrete subclass to implement. No
 * static bind helpers are declared here.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.state.OverlayLayout;

public abstract class WeatherEntryBinding extends ViewDataBinding {

    public final Button actionButton;
    public final TextView primaryText;
    public final TextView secondaryText;
    public String title;
    public OverlayLayout weatherInfo;
    public String subtitle;
    /**
     * All four variables stay null until their setters run.
     */
    public Boolean isLoading;

    public WeatherEntryBinding(Object component, View root, int unused, Button actionButton, TextView primaryText, TextView secondaryText) {
        super(component, root, unused);
        this.actionButton = actionButton;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public abstract void setTitle(String title);

    public abstract void setWeatherInfo(OverlayLayout weatherInfo);

    public abstract void setSubtitle(String subtitle);

    public abstract void setLoading(Boolean isLoading);
}
