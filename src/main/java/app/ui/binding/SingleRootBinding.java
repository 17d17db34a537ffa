/*
 * Binds a layout with only a root container and no binding expressions, so rebinding just clears a
 * pending flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SingleRootBinding extends EmptyBinding {
  public static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * With no id map, mapBindings fills its single slot with the root.
   */
  public static final SparseIntArray viewIdToIndex = null;

  /**
   * Starts with every bit set, so the binding counts as pending until invalidateAll runs in the
   * constructor.
   */
  public long dirtyFlags = -1L;

  public final ConstraintLayout rootLayout;

  public SingleRootBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includes, viewIdToIndex));
  }

  public SingleRootBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0L)
        return true;
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x1 only marks the binding pending; no code reads individual bits.
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    // No views depend on data, so clearing the flags is the whole pass and makes
    // hasPendingBindings return false.
    synchronized (this) {
      this.dirtyFlags = 0L;
    }
  }
}
