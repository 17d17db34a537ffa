/*
 * Concrete BaseToggleBinding that turns the visible flag into a background drawable on
 * contentView. setVisible and invalidateAll mark bits in dirtyFlags under a lock and request a
 * rebind; executeBindings takes and clears those bits and, when either is set, loads one of two
 * drawables and applies it. hasPendingBindings reports whether any bit is still set.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;



public class ToggleBinding extends BaseToggleBinding {
  public static final IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds = null;

  // 1L: visible changed, 2L: all bindings invalidated
  public long dirtyFlags = -1L;

  public ToggleBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public ToggleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (View) bindings[1]);

    // Clearing the tags drops the markers used to find the views; setRootTag attaches this binding
    // to root, and invalidateAll schedules a first bind so the background is set even if
    // setVisible is never called.
    this.root.setTag(null);
    this.contentView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.dirtyFlags != 0L) return true;

      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      this.dirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public void setVisible(boolean Visible) {
    this.visible = Visible;
    synchronized(this) {
      this.dirtyFlags |= 1L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0L;
    // Flags are copied and zeroed in one locked step, so a setVisible call during binding sets its
    // bit again and is handled by the next pass.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }

    boolean Visible = this.visible;

    long dirtyFlagsOrVisible = dirtyFlags & 3L;
    Drawable state = null;
    // Example: after construction the flags are 2 and visible is false, so the second drawable is
    // applied; after setVisible(true) the flags are 1 and the first is applied; with flags 0 the
    // background is left unchanged.
    if ((dirtyFlagsOrVisible) != 0) {
      if ((dirtyFlagsOrVisible) != 0) {
        dirtyFlags |= Visible ? 8L : 4L;
      }

      if (Visible) {
        state = DrawableLoader.getDrawable(this.contentView.getContext(), 2131231518);
      } else {
        state = DrawableLoader.getDrawable(this.contentView.getContext(), 2131231528);
      }
    }
    if ((dirtyFlags & 3L) != 0) {
      ViewBindingAdapter.setBackground(this.contentView, state);
    }
  }
}
