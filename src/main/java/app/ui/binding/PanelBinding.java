/*
 * Binds a two-label panel whose look follows a boolean selection held in the parent's dirty field:
 * each label gets one of two colors and the root layout one of two backgrounds. setSelected stores
 * the value, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings
 * snapshots and clears the bits, and when either bit is set it recomputes all three values and
 * then applies them together.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;


public class PanelBinding extends ImagePairBinding2 {
  public static final ViewDataBinding.IncludedLayouts includes = null;

  public static final SparseIntArray viewIdToIndex = new SparseIntArray();

  // view ids without binding expressions, mapped to their index in the bindings array
  static {
    // These four ids have no binding expressions. They land in slots 3 to 6 and are passed to the
    // parent as its linear layouts and image views.
    viewIdToIndex.put(2131362266, 3);
    viewIdToIndex.put(2131362204, 4);
    viewIdToIndex.put(2131362267, 5);
    viewIdToIndex.put(2131362205, 6);
  }

  public long dirtyFlags = -1L;

  public PanelBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIdToIndex));
  }

  public PanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root in slot 0 goes to the parent instead of a field here; slots 1 and 2 are the two
    // labels that receive colors.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (ImageView) bindings[4], (ImageView) bindings[6], (LinearLayout) bindings[3], (LinearLayout) bindings[5], (TextView) bindings[1], (TextView) bindings[2]);
    this.rootLayout.setTag(null);
    this.labelLeft.setTag(null);
    this.labelRight.setTag(null);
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
      // Bit 0x2 alone passes the 0x3 mask, so a full invalidate restyles both labels and the
      // background.
      this.dirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    int labelLeftColorTo = 0;
    int labelLeftColorFrom = 0;
    Drawable rootBackground = null;
    long dirtyFlagsLocal = 0L;
    synchronized (this) {
      dirtyFlagsLocal = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    // Reads the parent's dirty field, which setSelected writes; it holds the selection state used
    // for every choice below.
    boolean isSelected = this.dirty;
    // For example, after setSelected(true) the flags are 0x1 and 0x1 & 0x3 is nonzero, so both
    // labels take the first color and the root the first background.
    long dirtyFlagsRC = dirtyFlagsLocal & 0x3L;
    if (dirtyFlagsRC != 0L) {
      if (dirtyFlagsRC != 0L)
        if (isSelected) {
          dirtyFlagsLocal |= 0x8L | 0x20L | 0x80L;
        } else {
          dirtyFlagsLocal |= 0x4L | 0x10L | 0x40L;
        }
      if (isSelected) {
        labelLeftColorFrom = getColorFromResource(this.labelLeft, 2131100266);
      } else {
        labelLeftColorFrom = getColorFromResource(this.labelLeft, 2131099681);
      }
      if (isSelected) {
        labelLeftColorTo = getColorFromResource(this.labelRight, 2131100266);
      } else {
        labelLeftColorTo = getColorFromResource(this.labelRight, 2131099681);
      }
      if (isSelected) {
        // The background is loaded with the root layout's own context.
        rootBackground = DrawableLoader.getDrawable(this.rootLayout.getContext(), 2131231519);
      } else {
        rootBackground = DrawableLoader.getDrawable(this.rootLayout.getContext(), 2131231529);
      }
    }
    long dirtyFlagsRC1 = dirtyFlagsLocal & 0x3L;
    // Applied under the same mask as the computation, so the zero colors and null drawable
    // declared above never reach a view.
    if (dirtyFlagsRC1 != 0L) {
      this.labelLeft.setTextColor(labelLeftColorFrom);
      this.labelRight.setTextColor(labelLeftColorTo);
      ViewBindingAdapter.setBackground(this.rootLayout, rootBackground);
    }
  }

  @Override
  public void setSelected(boolean Selected) {
    // Stored before the lock is taken, so a pass that reads the field after this bit is set sees
    // the new value.
    this.dirty = Selected;
    synchronized (this) {
      this.dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }
}
