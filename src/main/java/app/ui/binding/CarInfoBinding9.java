/*
 * Binds a car-info row layout. A Boolean checked value picks the left and right icons and the
 * label color, and a CarInfoBean supplies the label text as one entry of its temperature-string
 * array. Each setter stores its value, sets its dirty bit under the lock and requests a rebind.
 * executeBindings then snapshots the bits and refreshes only the views whose mask matches: bit 0x1
 * tracks checked, 0x2 tracks carInfo, and 0x4, set by invalidateAll, forces both groups.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.bean.CarInfoBean;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.util.DrawableLoader;


public class CarInfoBinding9 extends CarInfoBinding8 {
  public static final ViewDataBinding.IncludedLayouts includes = null;

  public static final SparseIntArray viewIdToIndex = new SparseIntArray();

  // view ids without binding expressions, mapped to their index in the bindings array
  static {
    // This view has no binding expression, but it is still placed at slot 4 so the parent
    // constructor can receive it.
    viewIdToIndex.put(2131361987, 4);
  }

  /**
   * Starts with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll replaces the value.
   */
  public long dirtyFlags = -1L;

  public final ConstraintLayout rootLayout7;

  public CarInfoBinding9(DataBindingComponent bindingComponent, View root) {
    // Builds the 5-slot view array from the inflated root, using the id map above for views that
    // carry no binding tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIdToIndex));
  }

  public CarInfoBinding9(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes slots 4, 3, 1 and 2 to the parent's view fields by position, so their order must
    // match the parent constructor's parameters; slot 0 is the root kept in this class.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[4], (ImageView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
    this.iconLeft.setTag(null);
    this.iconRight.setTag(null);
    this.rootLayout7 = (ConstraintLayout) bindings[0];
    this.rootLayout7.setTag(null);
    this.labelText.setTag(null);
    setRootTag(root);
    // Marks the whole binding dirty so the first pass applies both the checked group and the
    // carInfo group.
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
      // Assigns rather than ORs, because bit 0x4 alone matches both the 0x5 and 0x6 masks in
      // executeBindings.
      this.dirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public void setChecked(Boolean Checked) {
    this.checked = Checked;
    synchronized (this) {
      this.dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public void setCarInfo(CarInfoBean CarInfo) {
    this.carInfo = CarInfo;
    synchronized (this) {
      this.dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    int labelTextColorFrom = 0;
    String textFormat2 = null;
    long dirtyFlagsLocal = 0L;
    Drawable iconLeftDrawable = null, iconRightDrawable = null;
    int temperatureIndex = 0;
    synchronized (this) {
      // Reading and clearing under one lock means a setter that runs during this pass sets a fresh
      // bit and schedules another pass instead of being lost.
      dirtyFlagsLocal = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    Boolean checkedValue = this.checked;
    CarInfoBean carInfoValue = this.carInfo;
    // Mask 0x5 is checked (0x1) or a full invalidate (0x4). For example, after setChecked alone
    // the flags are 0x1, so this group runs and the 0x6 text group is skipped.
    long dirtyFlagsRC = dirtyFlagsLocal & 0x5L;
    if (dirtyFlagsRC != 0L) {
      // A null checked value unboxes to false, so the unchecked drawables and color are used.
      boolean isChecked = safeUnbox(checkedValue);
      if (dirtyFlagsRC != 0L)
        if (isChecked) {
          dirtyFlagsLocal |= 0x10L | 0x40L | 0x100L;
        } else {
          dirtyFlagsLocal |= 0x8L | 0x20L | 0x80L;
        }
      if (isChecked) {
        iconRightDrawable = DrawableLoader.getDrawable(this.iconRight.getContext(), 2131231453);
      } else {
        iconRightDrawable = DrawableLoader.getDrawable(this.iconRight.getContext(), 2131231452);
      }
      if (isChecked) {
        labelTextColorFrom = getColorFromResource(this.labelText, 2131100266);
      } else {
        labelTextColorFrom = getColorFromResource(this.labelText, 2131099681);
      }
      if (isChecked) {
        iconLeftDrawable = DrawableLoader.getDrawable(this.iconLeft.getContext(), 2131231473);
      } else {
        iconLeftDrawable = DrawableLoader.getDrawable(this.iconLeft.getContext(), 2131231472);
      }
    }
    long dirtyFlagsRC1 = dirtyFlagsLocal & 0x6L;
    if (dirtyFlagsRC1 != 0L) {
      String[] acTemperatureString;
      // When carInfo is null the array stays null and the label text is set to null.
      if (carInfoValue != null) {
        temperatureIndex = carInfoValue.getAcLeftTemperatureIndex();
        acTemperatureString = carInfoValue.getAcTemperatureString();
      } else {
        acTemperatureString = null;
      }
      // getFromArray yields null when the index falls outside the array, e.g. index 5 on a 3-entry
      // array, so the label is cleared instead of throwing.
      if (acTemperatureString != null)
        textFormat2 = getFromArray(acTemperatureString, temperatureIndex);
    }
    long dirtyFlagsRC2 = dirtyFlagsLocal & 0x5L;
    // Views are written only under the same mask that computed the values, so the zero color and
    // null drawables declared above are never applied.
    if (dirtyFlagsRC2 != 0L) {
      ImageViewBindingAdapter.setImageDrawable(this.iconLeft, iconLeftDrawable);
      ImageViewBindingAdapter.setImageDrawable(this.iconRight, iconRightDrawable);
      this.labelText.setTextColor(labelTextColorFrom);
    }
    // Runs after setCarInfo (0x2) or invalidateAll (0x4), even when the checked group was skipped.
    if ((dirtyFlagsLocal & 0x6L) != 0L)
      TextViewBindingAdapter.setText(this.labelText, textFormat2);
  }
}
