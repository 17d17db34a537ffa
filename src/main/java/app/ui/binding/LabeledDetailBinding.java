package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.popup.TagPopup;

public abstract class LabeledDetailBinding extends ViewDataBinding {
    @Nullable
    public TagPopup detail;
    @Nullable
    public String label;
    @Nullable
    public Boolean visible;

    public LabeledDetailBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public static LabeledDetailBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LabeledDetailBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (LabeledDetailBinding) ViewDataBinding.bind(obj, view, 2131558638);
    }

    public abstract void setLabel(@Nullable String str);

    public abstract void setDetail(@Nullable TagPopup tagPopup);

    public abstract void setVisible(@Nullable Boolean bool);
}
