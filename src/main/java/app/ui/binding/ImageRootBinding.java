/*
 * Binds a layout whose single image view shows one of two drawables, chosen by a Boolean stored in
 * the parent's enabled field. setChecked records the value, sets bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. Either bit passes the 0x3 mask in executeBindings, which then
 * loads and applies the drawable.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import app.util.DrawableLoader;


public class ImageRootBinding extends ToggleIconBinding2 {
  public static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * With no id map, mapBindings finds both views through their binding tags alone.
   */
  public static final SparseIntArray viewIdToIndex = null;

  public long dirtyFlags = -1L;

  public final ConstraintLayout rootLayout;

  public ImageRootBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewIdToIndex));
  }

  public ImageRootBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1]);
    this.icon.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Queues the first pass so the icon is set before the layout is first drawn.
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
      this.dirtyFlags = 2L;
    }
    requestRebind();
  }

  /**
   * Implements the parent's checked setter but stores the value in the enabled field, which is the
   * field executeBindings reads.
   */
  @Override
  public void setChecked(Boolean Enabled) {
    this.enabled = Enabled;
    synchronized (this) {
      this.dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlagsLocal = 0L;
    synchronized (this) {
      // Snapshot and reset share one lock, so a setChecked call arriving mid-pass sets a new bit
      // rather than being wiped.
      dirtyFlagsLocal = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    Boolean enabledValue = this.enabled;
    Drawable iconDrawable = null;
    long dirtyFlagsRC = dirtyFlagsLocal & 0x3L;
    if (dirtyFlagsRC != 0L) {
      // A null value unboxes to false, selecting the second drawable.
      boolean isEnabled = safeUnbox(enabledValue);
      if (dirtyFlagsRC != 0L)
        if (isEnabled) {
          dirtyFlagsLocal |= 0x8L;
        } else {
          dirtyFlagsLocal |= 0x4L;
        }
      if (isEnabled) {
        iconDrawable = DrawableLoader.getDrawable(this.icon.getContext(), 2131231467);
      } else {
        iconDrawable = DrawableLoader.getDrawable(this.icon.getContext(), 2131231466);
      }
    }
    // The drawable is applied under the same mask that computed it, so the null default is never
    // set on the view.
    if ((dirtyFlagsLocal & 0x3L) != 0L)
      ImageViewBindingAdapter.setImageDrawable(this.icon, iconDrawable);
  }
}
