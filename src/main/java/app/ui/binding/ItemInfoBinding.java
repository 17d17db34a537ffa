/*
 * Abstract binding with one ImageView and seven bindable inputs: an enabled flag, an icon
 * drawable, title, subtitle, a status popup, value and unit. Each input has an abstract setter
 * that a subclass implements to store it. The class declares no static bind helpers, so instances
 * come from elsewhere.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.popup.MenuPopup2;

public abstract class ItemInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @Bindable
  public Boolean enabled;

  @Bindable
  public Drawable icon;

  @Bindable
  public String subtitle;

  @Bindable
  public String title;

  @Bindable
  public MenuPopup2 status;

  @Bindable
  public String value;

  @Bindable
  public String unit;

  public ItemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setEnabled(@Nullable Boolean mEnabled);

  public abstract void setIcon(@Nullable Drawable mIcon);

  public abstract void setSubtitle(@Nullable String mSubtitle);

  public abstract void setTitle(@Nullable String mTitle);

  public abstract void setStatus(@Nullable MenuPopup2 mStatus);

  public abstract void setValue(@Nullable String mValue);

  public abstract void setUnit(@Nullable String mUnit);
}
