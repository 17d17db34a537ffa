/*
 * Holds a Switch and a TextView label along with a public Boolean checked field that starts null;
 * it declares no setter and no bind method.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SwitchItemBinding extends ViewDataBinding {
  public final Switch toggle;

  public final TextView label;

  public Boolean checked;

  public SwitchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch toggle, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toggle = toggle;
    this.label = label;
  }
}
