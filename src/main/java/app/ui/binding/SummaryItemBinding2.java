package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class SummaryItemBinding2 extends ViewDataBinding {
    @Nullable
    public Boolean active;
    @NonNull
    public final SliderValueBinding summary;

    public SummaryItemBinding2(Object obj, View view, int i, SliderValueBinding sliderValueBinding) {
        super(obj, view, i);
        this.summary = sliderValueBinding;
    }
}
