/*
 * Abstract binding for two TextViews, label and summary, with five bindable inputs: an enabled
 * flag, title, subtitle and value strings, and an OverlayLayout config. Each input has an abstract
 * setter that a subclass implements. Unlike SwitchInfoBinding it has no Switch and no checked
 * flag, and it declares no bind helpers.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.state.OverlayLayout;

public abstract class TextInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final TextView summary;

  @Bindable
  public Boolean mEnabled;

  @Bindable
  public String mSubtitle;

  @Bindable
  public String mTitle;

  @Bindable
  public OverlayLayout mConfig;

  @Bindable
  public String mValue;

  public TextInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label, TextView summary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.summary = summary;
  }

  public abstract void setEnabled(@Nullable Boolean mEnabled);

  public abstract void setSubtitle(@Nullable String mSubtitle);

  public abstract void setTitle(@Nullable String mTitle);

  public abstract void setConfig(@Nullable OverlayLayout mConfig);

  public abstract void setValue(@Nullable String mValue);
}
