/*
 * Wraps a layout that has views to look up but no bound expressions. mapBindings finds the
 * container and the two text views by id, and the constructor hands them to the superclass.
 * executeBindings only clears the dirty flags, so hasPendingBindings returns false after the first
 * bind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LinearTextBindingImpl extends LinearTextBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The three view ids map to slots 1 to 3, and slot 0 is read as the root. Slots 3 and 2 are
   * passed in that order, as title and then subtitle.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(2131362294, 1);
    sViewsWithIds.put(2131362648, 2);
    sViewsWithIds.put(2131362646, 3);
  }

  @NonNull
  public final ConstraintLayout root;

  public long dirtyFlags = -1;

  public LinearTextBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public LinearTextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.root = (ConstraintLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // 0x1 is the only flag; it is set so the first pass runs and clears it.
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // the layout has no bound expressions, only the flags are cleared
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
