/*
 * Binding for an image list item: an ImageView inside a ConstraintLayout root plus a Boolean
 * selected variable, which starts null and is set through the abstract setSelected of a concrete
 * subclass. bind wraps an already inflated view and casts the library's result to this type.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageItemBinding extends ViewDataBinding {
  public final ConstraintLayout root;

  public final ImageView image;

  public Boolean selected;

  public ImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.image = image;
  }

  public abstract void setSelected(Boolean selected);

  public static ImageItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageItemBinding bind(View view, Object component) {
    return (ImageItemBinding)bind(component, view, 2131558703);
  }
}
