/*
 * Declares title and subtitle text views plus five bindable values: an OverlayLayout item model,
 * an enabled flag, and title, subtitle and summary strings, each with an abstract setter. The
 * constructor takes views only, so all five values start null until their setters run.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.state.OverlayLayout;

public abstract class TextPairAltBinding2 extends ViewDataBinding {
    public final TextView titleView;
    public final TextView subtitleView;
    public OverlayLayout itemModel;
    public Boolean enabled;
    public String titleValue;
    public String subtitleValue;
    public String summaryValue;

    public TextPairAltBinding2(Object component, View root, int anchor,
            TextView title, TextView subtitle) {
        super(component, root, anchor);
        this.titleView = title;
        this.subtitleView = subtitle;
    }

    public abstract void setTitle(String value);

    public abstract void setItemModel(OverlayLayout model);

    public abstract void setSubtitle(String value);

    public abstract void setEnabled(Boolean value);

    public abstract void setSummary(String value);
}
