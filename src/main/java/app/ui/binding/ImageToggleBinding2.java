/*
 * Abstract binding for a ConstraintLayout holding one ImageView, with a bindable enabled flag.
 * ImageToggleBindingImpl fills the views and uses the flag to choose the icon drawable, and the
 * static bind methods wrap an existing view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageToggleBinding2 extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView icon;

  @Bindable
  public Boolean mEnabled;

  public ImageToggleBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.icon = icon;
  }

  public abstract void setEnabled(@Nullable Boolean mEnabled);

  public static ImageToggleBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageToggleBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when the view came from the layout whose id is passed here.
    return (ImageToggleBinding2)bind(bindingComponent, view, 2131558574);
  }
}
