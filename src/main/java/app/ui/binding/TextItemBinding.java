/*
 * Binding for a text item with title and value TextViews and five variables, title, subtitle,
 * value, loading and an OverlayLayout itemModel, each set through an abstract setter a concrete
 * subclass implements. No bind method is declared, and subtitle has no view field of its own.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.state.OverlayLayout;

public abstract class TextItemBinding extends ViewDataBinding {
  public final TextView titleView;

  public final TextView valueView;

  public String title;

  public String subtitle;

  public String value;

  public Boolean loading;

  public OverlayLayout itemModel;

  public TextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.valueView = valueView;
  }

  public abstract void setTitle(String title);

  public abstract void setSubtitle(String subtitle);

  public abstract void setValue(String value);

  public abstract void setLoading(Boolean loading);

  public abstract void setItemModel(OverlayLayout itemModel);
}
