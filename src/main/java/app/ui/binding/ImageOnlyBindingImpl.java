/*
 * Maps the root and one icon into two slots, hands the icon to the base and clears the root's tag.
 * dirtyFlags only tracks whether a pass is pending: invalidateAll sets it to 1 and requests a
 * rebind, and executeBindings sets it back to 0. Because the constructor calls invalidateAll,
 * hasPendingBindings is true until the first pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a root layout with one icon and no expressions; binding only clears the flags.
 */
public class ImageOnlyBindingImpl extends ImageOnlyBinding {
  public static final ViewDataBinding.IncludedLayouts includes = null;

  public static final SparseIntArray viewIdToIndex = new SparseIntArray();

  // view ids without binding expressions, mapped to their index in the bindings array
  static {
    // The icon has no expression, so it is found by id at index 1.
    viewIdToIndex.put(2131362222, 1);
  }

  /**
   * Starts with all bits set and is overwritten with 1 by the constructor's invalidateAll.
   */
  public long dirtyFlags = -1L;

  public final ConstraintLayout rootLayout;

  public ImageOnlyBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Two slots cover the root at 0 and the icon at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewIdToIndex));
  }

  public ImageOnlyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clearing the root's tag drops the marker mapBindings read it by. The root is tagged again
    // through setRootTag below.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any non-zero value, including the initial -1, counts as pending.
      if (this.dirtyFlags != 0L)
        return true;
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This flag only records a pending pass, since executeBindings applies nothing.
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // Clears the flag without reading it first, since there is no view to update.
      this.dirtyFlags = 0L;
    }
  }
}
