/*
 * Draws an icon from the seat vent state in the CarInfoBean and from the active flag. Each setter
 * stores its value, sets a dirty bit (0x1 for active, 0x2 for carInfo) under the lock and requests
 * a rebind. executeBindings copies and clears the bits, works out the state and sets one of four
 * drawables on the icon. invalidateAll sets the full bit 0x4, and the constructor calls it so the
 * icon is drawn once at start.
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


public class SeatRightVentBindingImpl extends SeatRightVentBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Only bits 0x1, 0x2 and 0x4 live in this field. Higher bits are set on the local copy in
   * executeBindings to steer which drawable is loaded.
   */
  public long dirtyFlags = -1;

  public SeatRightVentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public SeatRightVentBindingImpl(DataBindingComponent bindingComponent, View root,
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
      dirtyFlags = this.dirtyFlags;
      // Clearing under the lock lets a setter that runs during this bind queue another pass.
      this.dirtyFlags = 0;
    }
    Boolean Active = this.active;
    CarInfoBean CarInfo = this.carInfo;
    boolean carInfoSeatRightVentState_1 = false;
    boolean carInfoSeatRightVentState_2 = true;
    // Defaults to 0, so a null CarInfoBean behaves like a state other than 1 or 2.
    int carInfoSeatRightVentState = 0;

    if ((dirtyFlags & 0x7L) != 0) {
      if (CarInfo != null) {
        carInfoSeatRightVentState = CarInfo.getSeatRightVentState();
      }

      carInfoSeatRightVentState_1 = (carInfoSeatRightVentState) == (1);

      if((dirtyFlags & 0x7L) != 0) {
        if(carInfoSeatRightVentState_1) {
                dirtyFlags |= 0x40L;
        }
        else {
                dirtyFlags |= 0x20L;
        }
      }
    }

    // state 1 shows an icon chosen by the active flag, other states an icon chosen by state 2
    Drawable iconDrawable = null;
    Drawable stateOneDrawable;
    if ((dirtyFlags & 0x40L) != 0) {
      // Only state 1 consults the active flag, and a null flag unboxes to false. Example: state 1
      // with active true loads 2131231477; state 1 with active null or false loads 2131231476.
      boolean activeUnboxed = safeUnbox(Active);
      if ((dirtyFlags & 0x40L) != 0) {
        dirtyFlags |= activeUnboxed ? 0x100L : 0x80L;
      }
      stateOneDrawable = DrawableLoader.getDrawable(this.icon.getContext(),
          activeUnboxed ? 2131231477 : 2131231476);
    } else {
      stateOneDrawable = null;
    }

    Drawable otherStateDrawable;
    if ((dirtyFlags & 0x20L) != 0) {
      // Any state other than 1 lands here. Example: state 2 loads 2131231474, while state 0, state
      // 3 or a null CarInfoBean loads 2131231475.
      if (carInfoSeatRightVentState != 2) {
        carInfoSeatRightVentState_2 = false;
      }
      if ((dirtyFlags & 0x20L) != 0) {
        dirtyFlags |= carInfoSeatRightVentState_2 ? 0x10L : 0x8L;
      }
      otherStateDrawable = DrawableLoader.getDrawable(this.icon.getContext(),
          carInfoSeatRightVentState_2 ? 2131231474 : 2131231475);
    } else {
      otherStateDrawable = null;
    }

    // Only the drawable of the branch taken was loaded. The other one stays null and this choice
    // never selects it.
    if ((dirtyFlags & 0x7L) != 0) {
        iconDrawable = carInfoSeatRightVentState_1
            ? stateOneDrawable
            : otherStateDrawable;
    }
    if ((dirtyFlags & 0x7L) != 0) {
        ImageViewBindingAdapter.setImageDrawable(this.icon, iconDrawable);
    }
  }
}
