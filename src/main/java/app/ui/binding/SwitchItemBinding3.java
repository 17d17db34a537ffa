package app.ui.binding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.popup.FloatLyricPopup;

public abstract class SwitchItemBinding3 extends ViewDataBinding {
    public Boolean checked;

    public FloatLyricPopup item;

    public String subtitle;

    public String title;
    public final Switch toggle;
    public final TextView label;

    public Boolean visible;

    public SwitchItemBinding3(Object obj, View view, int i, Switch toggleSwitch, TextView textView) {
        super(obj, view, i);
        this.toggle = toggleSwitch;
        this.label = textView;
    }

    public abstract void setChecked(Boolean bool);

    public abstract void setItem(FloatLyricPopup floatLyricPopup);

    public abstract void setSubtitle(String str);

    public abstract void setTitle(String str);

    public abstract void setVisible(Boolean bool);
}
