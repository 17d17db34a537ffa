/*
 * Binding pairing a RecyclerView with a TextView named emptyText, driven by a Boolean loading
 * variable that a concrete subclass sets through setLoading; loading starts null. bind wraps an
 * already inflated view, using the default binding component when none is given.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding extends ViewDataBinding {
  public final RecyclerView list;

  public final TextView emptyText;

  public Boolean loading;

  public RecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.emptyText = emptyText;
  }

  public abstract void setLoading(Boolean loading);

  public static RecyclerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerBinding bind(View view, Object component) {
    return (RecyclerBinding)bind(component, view, 2131558621);
  }
}
