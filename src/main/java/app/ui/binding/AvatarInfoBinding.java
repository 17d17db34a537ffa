/*
 * Holds typed references to an avatar row's container, circular image and name text, plus a
 * Boolean selected value that a concrete subclass stores and applies through setSelected. Callers
 * get an instance by passing an already inflated view to bind, which hands it to the data binding
 * library.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.view.CircleImageView;

public abstract class AvatarInfoBinding extends ViewDataBinding {
  public final ConstraintLayout root;

  public final CircleImageView avatar;

  public final TextView nameText;

  public Boolean selected;

  public AvatarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, CircleImageView avatar, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.avatar = avatar;
    this.nameText = nameText;
  }

  public abstract void setSelected(Boolean selected);

  public static AvatarInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvatarInfoBinding bind(View view, Object component) {
    // The integer is passed as the layout id the library uses to choose which binding class to
    // create for the view.
    return (AvatarInfoBinding)bind(component, view, 2131558494);
  }
}
