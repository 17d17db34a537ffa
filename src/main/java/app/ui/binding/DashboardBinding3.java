/*
 * Binds a dashboard layout of gauge readouts whose look follows a single boolean state held by the
 * parent. Every text view takes one of two colors, and the two dividers take one of two background
 * drawables. The constructor maps 27 view slots, hands fifteen of them to the parent and keeps the
 * root and eleven text views as its own fields. executeBindings looks only at bits 0x1 and 0x4, so
 * any pass with either bit recomputes and reapplies all twenty views at once; there is no
 * finer-grained update.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.view.CircularProgressBar;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;


public class DashboardBinding3 extends CircularGaugeBinding {
  public static final ViewDataBinding.IncludedLayouts includes = null;

  public static final SparseIntArray viewIdToIndex = new SparseIntArray();

  // view ids without binding expressions, mapped to their index in the bindings array
  static {
    // These six ids have no binding expressions. They fill slots 21 to 26, which the parent
    // constructor receives as its layouts, progress bars and spacer.
    viewIdToIndex.put(2131361969, 21);
    viewIdToIndex.put(2131362404, 22);
    viewIdToIndex.put(2131362490, 23);
    viewIdToIndex.put(2131361986, 24);
    viewIdToIndex.put(2131361974, 25);
    viewIdToIndex.put(2131362406, 26);
  }

  /**
   * Starts with every bit set, so the binding reads as pending until invalidateAll in the
   * constructor narrows it.
   */
  public long dirtyFlags = -1L;

  public final ConstraintLayout rootLayout6;

  public final TextView average;

  public final TextView batteryTemp;

  public final TextView batteryUnit;

  public final TextView distance;

  public final TextView fuel;

  public final TextView range;

  public final TextView speed;

  public final TextView status;

  public final TextView time;

  public final TextView voltage;

  public final TextView extraText;

  public DashboardBinding3(DataBindingComponent bindingComponent, View root) {
    // Allocates 27 slots: 0 for the root, 1 to 20 for views with expressions, and 21 to 26 for the
    // id-mapped views above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, includes, viewIdToIndex));
  }

  public DashboardBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent assigns its fields by argument position, so reordering these casts would attach
    // the wrong views or fail the casts.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[21], (ConstraintLayout) bindings[25], (ConstraintLayout) bindings[24], (CircularProgressBar) bindings[22], (CircularProgressBar) bindings[26], (Space) bindings[23], (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[8], (TextView) bindings[12], (TextView) bindings[15], (TextView) bindings[18], (TextView) bindings[6], (View) bindings[1], (View) bindings[11]);
    this.rootLayout6 = (ConstraintLayout) bindings[0];
    this.rootLayout6.setTag(null);
    this.average = (TextView) bindings[10];
    this.average.setTag(null);
    this.batteryTemp = (TextView) bindings[13];
    this.batteryTemp.setTag(null);
    this.batteryUnit = (TextView) bindings[14];
    this.batteryUnit.setTag(null);
    this.distance = (TextView) bindings[16];
    this.distance.setTag(null);
    this.fuel = (TextView) bindings[17];
    this.fuel.setTag(null);
    this.range = (TextView) bindings[19];
    this.range.setTag(null);
    this.speed = (TextView) bindings[20];
    this.speed.setTag(null);
    this.status = (TextView) bindings[3];
    this.status.setTag(null);
    this.time = (TextView) bindings[4];
    this.time.setTag(null);
    this.voltage = (TextView) bindings[7];
    this.voltage.setTag(null);
    this.extraText = (TextView) bindings[9];
    this.extraText.setTag(null);
    // The parent's text views and dividers are cleared too, because they come from tagged slots
    // that carry binding expressions.
    this.titleText.setTag(null);
    this.valueText.setTag(null);
    this.unitText.setTag(null);
    this.labelText.setTag(null);
    this.secondaryText.setTag(null);
    this.footerText.setTag(null);
    this.hintText.setTag(null);
    this.dividerTop.setTag(null);
    this.dividerBottom.setTag(null);
    setRootTag(root);
    // Queues the first full pass so every color and divider is set before the layout is first
    // drawn.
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
      // Bit 0x4 alone passes the 0x5 mask, so a full invalidate reapplies every color and divider.
      this.dirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlagsLocal = 0L;
    synchronized (this) {
      // The snapshot-and-clear happens under the lock, so a state change during the pass sets a
      // new bit and triggers another pass.
      dirtyFlagsLocal = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    // State is read once into a local, so every view in this pass is styled from the same value
    // even if the field changes meanwhile.
    boolean isSelected = this.state;
    int averageColor, batteryTempColor, batteryUnitColor, distanceColor, fuelColor, rangeColor, speedColor, statusColor, timeColor, voltageColor, extraTextColor, baroTempColor, baroTempUnitColor, brakeFlColor, brakeFrColor, brakeRlColor, brakeRrColor, insideTempUnitColor;
    Drawable divider1Background;
    Drawable divider2Background;
    // Either a full invalidate (0x4) or bit 0x1 selects this branch; with neither bit, nothing
    // below touches a view.
    long dirtyFlagsRC = dirtyFlagsLocal & 0x5L;
    if (dirtyFlagsRC != 0L) {
      if (dirtyFlagsRC != 0L)
        if (isSelected) {
          dirtyFlagsLocal |= 0x10L | 0x40L | 0x100L | 0x400L | 0x1000L | 0x4000L | 0x10000L | 0x40000L | 0x100000L | 0x400000L | 0x1000000L | 0x4000000L | 0x10000000L | 0x40000000L | 0x100000000L | 0x400000000L | 0x1000000000L | 0x4000000000L | 0x10000000000L | 0x40000000000L;
        } else {
          dirtyFlagsLocal |= 0x8L | 0x20L | 0x80L | 0x200L | 0x800L | 0x2000L | 0x8000L | 0x20000L | 0x80000L | 0x200000L | 0x800000L | 0x2000000L | 0x8000000L | 0x20000000L | 0x80000000L | 0x200000000L | 0x800000000L | 0x2000000000L | 0x8000000000L | 0x20000000000L;
        }
      // Each view picks the first color resource when selected and the second when not. Match
      // variables to views by the view passed in, not by the name: brakeRlColor, for example,
      // holds the color for secondaryText.
      if (isSelected) {
        brakeRlColor = getColorFromResource(this.secondaryText, 2131100266);
      } else {
        brakeRlColor = getColorFromResource(this.secondaryText, 2131099681);
      }
      if (isSelected) {
        timeColor = getColorFromResource(this.time, 2131100266);
      } else {
        timeColor = getColorFromResource(this.time, 2131099681);
      }
      if (isSelected) {
        // The top divider's background is loaded with its own view's context; the bottom divider
        // repeats the same pair of resources further down.
        divider1Background = DrawableLoader.getDrawable(this.dividerTop.getContext(), 2131231520);
      } else {
        divider1Background = DrawableLoader.getDrawable(this.dividerTop.getContext(), 2131231530);
      }
      if (isSelected) {
        statusColor = getColorFromResource(this.status, 2131100266);
      } else {
        statusColor = getColorFromResource(this.status, 2131099681);
      }
      if (isSelected) {
        batteryTempColor = getColorFromResource(this.batteryTemp, 2131100266);
      } else {
        batteryTempColor = getColorFromResource(this.batteryTemp, 2131099681);
      }
      if (isSelected) {
        rangeColor = getColorFromResource(this.range, 2131100266);
      } else {
        rangeColor = getColorFromResource(this.range, 2131099681);
      }
      if (isSelected) {
        brakeFlColor = getColorFromResource(this.unitText, 2131100266);
      } else {
        brakeFlColor = getColorFromResource(this.unitText, 2131099681);
      }
      if (isSelected) {
        brakeRrColor = getColorFromResource(this.footerText, 2131100266);
      } else {
        brakeRrColor = getColorFromResource(this.footerText, 2131099681);
      }
      if (isSelected) {
        distanceColor = getColorFromResource(this.distance, 2131100266);
      } else {
        distanceColor = getColorFromResource(this.distance, 2131099681);
      }
      if (isSelected) {
        baroTempColor = getColorFromResource(this.titleText, 2131100266);
      } else {
        baroTempColor = getColorFromResource(this.titleText, 2131099681);
      }
      if (isSelected) {
        voltageColor = getColorFromResource(this.voltage, 2131100266);
      } else {
        voltageColor = getColorFromResource(this.voltage, 2131099681);
      }
      if (isSelected) {
        insideTempUnitColor = getColorFromResource(this.hintText, 2131100266);
      } else {
        insideTempUnitColor = getColorFromResource(this.hintText, 2131099681);
      }
      if (isSelected) {
        baroTempUnitColor = getColorFromResource(this.valueText, 2131100266);
      } else {
        baroTempUnitColor = getColorFromResource(this.valueText, 2131099681);
      }
      if (isSelected) {
        brakeFrColor = getColorFromResource(this.labelText, 2131100266);
      } else {
        brakeFrColor = getColorFromResource(this.labelText, 2131099681);
      }
      if (isSelected) {
        fuelColor = getColorFromResource(this.fuel, 2131100266);
      } else {
        fuelColor = getColorFromResource(this.fuel, 2131099681);
      }
      if (isSelected) {
        extraTextColor = getColorFromResource(this.extraText, 2131100266);
      } else {
        extraTextColor = getColorFromResource(this.extraText, 2131099681);
      }
      if (isSelected) {
        divider2Background = DrawableLoader.getDrawable(this.dividerBottom.getContext(), 2131231520);
      } else {
        divider2Background = DrawableLoader.getDrawable(this.dividerBottom.getContext(), 2131231530);
      }
      if (isSelected) {
        averageColor = getColorFromResource(this.average, 2131100266);
      } else {
        averageColor = getColorFromResource(this.average, 2131099681);
      }
      if (isSelected) {
        speedColor = getColorFromResource(this.speed, 2131100266);
      } else {
        speedColor = getColorFromResource(this.speed, 2131099681);
      }
      if (isSelected) {
        batteryUnitColor = getColorFromResource(this.batteryUnit, 2131100266);
      } else {
        batteryUnitColor = getColorFromResource(this.batteryUnit, 2131099681);
      }
    } else {
      // These defaults exist only to satisfy Java's definite-assignment rule. The apply block uses
      // the same 0x5 mask, so they are never written to a view.
      averageColor = batteryTempColor = batteryUnitColor = distanceColor = fuelColor = rangeColor = 0;
      speedColor = statusColor = timeColor = voltageColor = extraTextColor = 0;
      baroTempColor = baroTempUnitColor = brakeFlColor = brakeFrColor = brakeRlColor = brakeRrColor = insideTempUnitColor = 0;
      divider1Background = null;
      divider2Background = null;
    }
    // All twenty views are written together only after every value has been computed.
    long dirtyFlagsTC = dirtyFlagsLocal & 0x5L;
    if (dirtyFlagsTC != 0L) {
      this.average.setTextColor(averageColor);
      this.batteryTemp.setTextColor(batteryTempColor);
      this.batteryUnit.setTextColor(batteryUnitColor);
      this.distance.setTextColor(distanceColor);
      this.fuel.setTextColor(fuelColor);
      this.range.setTextColor(rangeColor);
      this.speed.setTextColor(speedColor);
      this.status.setTextColor(statusColor);
      this.time.setTextColor(timeColor);
      this.voltage.setTextColor(voltageColor);
      this.extraText.setTextColor(extraTextColor);
      // Parent text views take the colors paired above: titleText gets baroTempColor, valueText
      // gets baroTempUnitColor, and so on through hintText.
      this.titleText.setTextColor(baroTempColor);
      this.valueText.setTextColor(baroTempUnitColor);
      this.unitText.setTextColor(brakeFlColor);
      this.labelText.setTextColor(brakeFrColor);
      this.secondaryText.setTextColor(brakeRlColor);
      this.footerText.setTextColor(brakeRrColor);
      this.hintText.setTextColor(insideTempUnitColor);
      // Divider drawables are set as view backgrounds, not as image content.
      ViewBindingAdapter.setBackground(this.dividerTop, divider1Background);
      ViewBindingAdapter.setBackground(this.dividerBottom, divider2Background);
    }
  }
}
