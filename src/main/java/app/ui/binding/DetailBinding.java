/*
 * Binding for a detail layout of four TextViews in a LinearLayout container, with a summary string
 * and a checked flag supplied through abstract setters that a concrete subclass implements and
 * stores in the public fields. bind wraps an already inflated view, falling back to the default
 * binding component when none is passed.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DetailBinding extends ViewDataBinding {
  public final LinearLayout container;

  public final TextView firstText;

  public final TextView secondText;

  public final TextView thirdText;

  public final TextView fourthText;

  public String summary;

  /**
   * Boolean rather than boolean, so it starts null and a caller can pass null as well as true or
   * false.
   */
  public Boolean checked;

  public DetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView firstText, TextView secondText, TextView thirdText,
      TextView fourthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  public abstract void setSummary(String summary);

  public abstract void setChecked(Boolean checked);

  public static DetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailBinding bind(View view, Object component) {
    return (DetailBinding)bind(component, view, 2131558716);
  }
}
