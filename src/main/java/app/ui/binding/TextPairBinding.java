package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.state.OverlayLayout;

public abstract class TextPairBinding extends ViewDataBinding {
    public OverlayLayout item;
    public String hint;
    public String subtitle;
    public String title;
    public final TextView titleView;
    public final TextView valueView;
    public Boolean visible;

    public abstract void setItem(OverlayLayout overlayLayout);

    public abstract void setHint(String str);

    public abstract void setSubtitle(String str);

    public abstract void setTitle(String str);

    public abstract void setVisible(Boolean bool);

    public TextPairBinding(Object obj, View view, int i, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.titleView = textView;
        this.valueView = textView2;
    }
}
