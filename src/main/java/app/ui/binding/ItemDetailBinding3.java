package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.popup.AppPickerPopup2;

public abstract class ItemDetailBinding3 extends ViewDataBinding {
    public String title;
    public Drawable icon;
    public String subtitle;
    public String status;
    public String description;
    public AppPickerPopup2 item;
    public Boolean selected;
    public final ImageView imageView;

    public ItemDetailBinding3(Object component, View root, int layoutIdx, ImageView imageView) {
        super(component, root, layoutIdx);
        this.imageView = imageView;
    }

    public abstract void setTitle(String title);

    public abstract void setIcon(Drawable icon);

    public abstract void setItem(AppPickerPopup2 item);

    public abstract void setSubtitle(String subtitle);

    public abstract void setStatus(String status);

    public abstract void setDescription(String description);

    public abstract void setSelected(Boolean selected);
}
