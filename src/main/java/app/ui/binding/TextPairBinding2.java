package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.state.OverlayLayout;

public abstract class TextPairBinding2 extends ViewDataBinding {

    public Boolean visible;

    public String title;

    public String subtitle;

    public String hint;

    public OverlayLayout viewModel;

    public final TextView titleText;

    public final TextView subtitleText;

    public TextPairBinding2(Object bindingComponent, View root, int localFieldCount,
            TextView titleText, TextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    abstract public void setTitle(String value);
    abstract public void setSubtitle(String value);
    abstract public void setViewModel(OverlayLayout value);
    abstract public void setHint(String value);
    abstract public void setVisible(Boolean value);

}
