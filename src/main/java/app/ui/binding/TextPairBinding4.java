package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.state.OverlayLayout;

public abstract class TextPairBinding4 extends ViewDataBinding {
    @Nullable
    public OverlayLayout info;
    @Nullable
    public String firstLine;
    @Nullable
    public Boolean selected;
    @Nullable
    public String secondLine;
    @Nullable
    public String thirdLine;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;

    public TextPairBinding4(Object obj, View view, int i, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.titleView = textView;
        this.subtitleView = textView2;
    }

    public abstract void setFirstLine(@Nullable String str);

    public abstract void setInfo(@Nullable OverlayLayout overlayLayout);

    public abstract void setSecondLine(@Nullable String str);

    public abstract void setSelected(@Nullable Boolean bool);

    public abstract void setThirdLine(@Nullable String str);
}
