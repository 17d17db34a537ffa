package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.popup.AppPickerPopup2;

public abstract class IconTitleBinding extends ViewDataBinding {
    @Nullable
    public Boolean checked;
    @Nullable
    public Drawable icon;
    @NonNull
    public final ImageView imageView;
    @Nullable
    public AppPickerPopup2 item;
    @Nullable
    public String title;
    @Nullable
    public String subtitle;

    public IconTitleBinding(Object obj, View view, int i, ImageView imageView2) {
        super(obj, view, i);
        this.imageView = imageView2;
    }

    public abstract void setChecked(@Nullable Boolean bool);

    public abstract void setIcon(@Nullable Drawable drawable);

    public abstract void setItem(@Nullable AppPickerPopup2 appPickerPopup);

    public abstract void setTitle(@Nullable String str);

    public abstract void setSubtitle(@Nullable String str);
}
