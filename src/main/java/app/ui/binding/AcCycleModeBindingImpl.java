/*
 * Draws the cycle-mode icon from two inputs: the cycle-mode state read from the CarInfoBean and
 * the active flag. Each setter stores its value, sets a dirty bit under the object lock and
 * requests a rebind. executeBindings later takes and clears those bits, picks one of four
 * drawables and sets it on the icon. invalidateAll marks everything dirty, and the constructor
 * calls it so the icon is set even before any setter runs.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.bean.CarInfoBean;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import app.util.DrawableLoader;


public class AcCycleModeBindingImpl extends AcCycleModeBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Bit 0x1 is active, 0x2 is carInfo and 0x4 is the full-invalidate bit. Bits above 0x7 are set
   * only on the local copy inside executeBindings, where they record which branch was taken.
   */
  public long dirtyFlags = -1;

  public AcCycleModeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns a two-slot array, which the next constructor reads as index 0 for the
    // root and index 1 for the icon.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public AcCycleModeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        );
    this.icon.setTag(null);
    this.root = (ConstraintLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        dirtyFlags = 0x4L;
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
  public void setActive(@Nullable Boolean Active) {
    this.active = Active;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public void setCarInfo(@Nullable CarInfoBean CarInfo) {
    this.carInfo = CarInfo;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter called during this bind marks the flags
      // again and queues a fresh rebind instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    Boolean Active = this.active;
    CarInfoBean CarInfo = this.carInfo;
    boolean carInfoAcCycleModeState = false;

    if ((dirtyFlags & 0x7L) != 0) {
      // A null CarInfoBean leaves the state false, so the off-state pair of drawables is used.
      if (CarInfo != null) {
        carInfoAcCycleModeState = CarInfo.isAcCycleModeState();
      }

      if((dirtyFlags & 0x7L) != 0) {
        if(carInfoAcCycleModeState) {
                dirtyFlags |= 0x100L;
        }
        else {
                dirtyFlags |= 0x80L;
        }
      }
    }

    // the icon depends on the cycle mode state and on whether the control is active
    Drawable iconDrawable = null;
    Drawable cycleModeOnDrawable;
    Drawable cycleModeOffDrawable;
    if ((dirtyFlags & 0x180L) != 0) {
      // A null active flag unboxes to false. Example: cycle mode on with active null loads the
      // drawable for 2131231446; cycle mode off with active true loads the one for 2131231449.
      boolean activeUnboxed = safeUnbox(Active);
      if ((dirtyFlags & 0x100L) != 0) {
        dirtyFlags |= activeUnboxed ? 0x10L : 0x8L;
      }
      if ((dirtyFlags & 0x80L) != 0) {
        dirtyFlags |= activeUnboxed ? 0x40L : 0x20L;
      }
      cycleModeOnDrawable = (dirtyFlags & 0x100L) != 0
          ? DrawableLoader.getDrawable(this.icon.getContext(), activeUnboxed ? 2131231447 : 2131231446)
          : null;
      if ((dirtyFlags & 0x80L) != 0) {
        cycleModeOffDrawable = DrawableLoader.getDrawable(this.icon.getContext(),
            activeUnboxed ? 2131231449 : 2131231448);
      } else {
        cycleModeOffDrawable = null;
      }
    } else {
      cycleModeOffDrawable = null;
      cycleModeOnDrawable = null;
    }

    if ((dirtyFlags & 0x7L) != 0) {
        iconDrawable = carInfoAcCycleModeState
            ? cycleModeOnDrawable
            : cycleModeOffDrawable;
    }
    if ((dirtyFlags & 0x7L) != 0) {
        ImageViewBindingAdapter.setImageDrawable(this.icon, iconDrawable);
    }
  }
}
