package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BottomBarBinding extends ViewDataBinding {
    public Boolean active;
    public final LinearLayout buttonRow;
    public final ConstraintLayout contentLayout;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final TextView subtitleView;
    public final TextView titleView;
    public final Button tertiaryButton;

    public BottomBarBinding(Object obj, View view, int i, Button primary, Button secondary, Button tertiary,
            ConstraintLayout constraintLayout, LinearLayout linearLayout, TextView title, TextView subtitle) {
        super(obj, view, i);
        this.primaryButton = primary;
        this.secondaryButton = secondary;
        this.tertiaryButton = tertiary;
        this.contentLayout = constraintLayout;
        this.buttonRow = linearLayout;
        this.titleView = title;
        this.subtitleView = subtitle;
    }

    public static BottomBarBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomBarBinding bind(View view, Object obj) {
        return (BottomBarBinding) ViewDataBinding.bind(obj, view, 2131558438);
    }

    public abstract void setActive(Boolean bool);
}
