/*
 * Abstract binding for a row with a Switch and two TextViews, fed by six bindable inputs: checked
 * and enabled flags, title, subtitle and value strings, and an OverlayLayout config. A subclass
 * implements the six setters to store each input. The class declares no static bind helpers.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.state.OverlayLayout;

public abstract class SwitchInfoBinding extends ViewDataBinding {
  @NonNull
  public final Switch toggle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView summary;

  @Bindable
  public Boolean mChecked;

  @Bindable
  public String mSubtitle;

  @Bindable
  public String mTitle;

  @Bindable
  public Boolean mEnabled;

  @Bindable
  public String mValue;

  /**
   * The config is an OverlayLayout object passed whole rather than split into separate values.
   */
  @Bindable
  public OverlayLayout mConfig;

  public SwitchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch toggle, TextView title, TextView summary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toggle = toggle;
    this.title = title;
    this.summary = summary;
  }

  public abstract void setChecked(@Nullable Boolean mChecked);

  public abstract void setSubtitle(@Nullable String mSubtitle);

  public abstract void setTitle(@Nullable String mTitle);

  public abstract void setEnabled(@Nullable Boolean mEnabled);

  public abstract void setValue(@Nullable String mValue);

  public abstract void setConfig(@Nullable OverlayLayout mConfig);
}
