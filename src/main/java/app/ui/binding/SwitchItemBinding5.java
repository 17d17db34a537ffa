package app.ui.binding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.state.OverlayLayout;

public abstract class SwitchItemBinding5 extends ViewDataBinding {
    public final Switch switchView;
    public final TextView titleView;

    public Boolean mChecked;

    public Boolean mEnabled;

    public String mHint;

    public OverlayLayout mItem;

    public String mSubtitle;

    public String mSummary;

    public String mTitle;

    public SwitchItemBinding5(Object obj, View view, int i, Switch switchR, TextView textView) {
        super(obj, view, i);
        this.switchView = switchR;
        this.titleView = textView;
    }

    public abstract void setChecked(Boolean bool);

    public abstract void setEnabled(Boolean bool);

    public abstract void setHint(String str);

    public abstract void setItem(OverlayLayout settingsItem);

    public abstract void setSubtitle(String str);

    public abstract void setSummary(String str);

    public abstract void setTitle(String str);
}
