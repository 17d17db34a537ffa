/*
 * Abstract binding that only holds views: a root ConstraintLayout, header and footer
 * ConstraintLayouts and a RecyclerView, each set once in the constructor and final afterward. It
 * declares no bindable inputs and no bind helpers, so callers use it just to reach these views.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerLayoutBinding2 extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ConstraintLayout footer;

  @NonNull
  public final RecyclerView list;

  public RecyclerLayoutBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, ConstraintLayout header, ConstraintLayout footer, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.header = header;
    this.footer = footer;
    this.list = list;
  }
}
