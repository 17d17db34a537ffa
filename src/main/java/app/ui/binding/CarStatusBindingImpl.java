/*
 * Concrete binding for a 25-slot layout: a root container, twenty ImageViews, two TextViews and
 * two LinearLayouts found by view id. It holds four variables, each with its own dirty bit.
 * executeBindings acts on two of them: the car info fills the two text views with the left and
 * right A/C temperature strings, and the ClimateControlPanel receives the click and long-click
 * events of every icon.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.climate.control.ClimateControlPanel;

import com.dy.launcher.R;
import com.dy.launcher.bean.CarInfoBean;

public class CarStatusBindingImpl extends CarStatusBinding {

    /**
     * Maps the two hide layouts' view ids to slots 23 and 24; these views carry no binding tag, so
     * mapBindings finds them by id.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.ll_hide_1_layout, 23);
        VIEW_IDS.put(R.id.ll_hide_2_layout, 24);
    }

    /**
     * Bit 1 marks the car info, bit 2 the window state, bit 4 door open and bit 8 engine on;
     * invalidateAll sets all four as 0xf.
     */
    public long dirtyFlags = -1L;

    public CarStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, null, VIEW_IDS));
    }

    private CarStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4]
                , (ImageView) bindings[5], (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[8]
                , (ImageView) bindings[9], (ImageView) bindings[10], (ImageView) bindings[11], (ImageView) bindings[12]
                , (ImageView) bindings[13], (ImageView) bindings[14], (ImageView) bindings[15], (ImageView) bindings[16]
                , (ImageView) bindings[17], (ImageView) bindings[18], (ImageView) bindings[19], (ImageView) bindings[20]
                , (TextView) bindings[21], (TextView) bindings[22]
                , (LinearLayout) bindings[23], (LinearLayout) bindings[24]);
        // Only the root's tag is cleared here; the other slot views keep theirs.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0xfL;
        }
        requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoBean carInfo) {
        this.carInfo = carInfo;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setWindowState(ClimateControlPanel windowState) {
        this.windowState = windowState;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public void setDoorOpen(Boolean doorOpen) {
        this.doorOpen = doorOpen;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }

    @Override
    public void setEngineOn(Boolean engineOn) {
        this.engineOn = engineOn;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes a snapshot of the flags and clears them under the lock, so a bit set while this
        // pass runs triggers its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CarInfoBean carInfo = this.carInfo;
        ClimateControlPanel windowState = this.windowState;
        // Needs both the car-info bit and a non-null bean; a null bean leaves both texts as they
        // were.
        if ((dirtyFlags & 0x1L) != 0 && carInfo != null) {
            String[] temperatures = carInfo.getAcTemperatureString();
            // speedText gets the left index and fuelText the right index from the same temperature
            // array. An index outside the array, such as 3 on a three-item array, makes
            // getFromArray return null and empties that text.
            TextViewBindingAdapter.setText(this.speedText, getFromArray(temperatures, carInfo.getAcLeftTemperatureIndex()));
            TextViewBindingAdapter.setText(this.fuelText, getFromArray(temperatures, carInfo.getAcRightTemperatureIndex()));
        }
        // The listeners are method references bound to this panel instance, so setting a new panel
        // replaces all of them on the next pass. A null panel leaves the previous listeners in
        // place.
        if ((dirtyFlags & 0x2L) != 0 && windowState != null) {
            // order of the views: the nav ids sorted (ac, ac wind level, ac wind mode, back, cycle, home, left seat,
            // left temp +/-, lock, menu, pip swap layout/position, right seat, right temp +/-, settings, split screen, wind +/-)
            this.image1.setOnClickListener(windowState::onClickAcSwitch);
            this.image2.setOnClickListener(windowState::onClickAppLaunch);
            this.image3.setOnClickListener(windowState::onClickReset);
            this.image4.setOnClickListener(windowState::onClickServiceStart);
            // Icons 4, 6, 17 and 18 also get long-click handlers. A handler's boolean result
            // decides whether the long press is consumed; when it returns true, the ordinary click
            // does not fire afterwards.
            this.image4.setOnLongClickListener(windowState::onLongClickStop);
            this.image5.setOnClickListener(windowState::onClickAcCycle);
            this.image6.setOnClickListener(windowState::onClickServiceNext);
            this.image6.setOnLongClickListener(windowState::onLongClickService);
            this.image7.setOnClickListener(windowState::onClickLeftSeatLevel);
            this.image8.setOnClickListener(windowState::onClickAcOn);
            this.image9.setOnClickListener(windowState::onClickAcOff);
            this.image10.setOnClickListener(windowState::onClickServiceDone);
            this.image11.setOnClickListener(windowState::onClickScreenSetup);
            this.image12.setOnClickListener(windowState::onClickLeftLights);
            this.image13.setOnClickListener(windowState::onClickRightLights);
            this.image14.setOnClickListener(windowState::onClickRightSeatLevel);
            this.image15.setOnClickListener(windowState::onClickRightFanOn);
            this.image16.setOnClickListener(windowState::onClickRightFanOff);
            this.image17.setOnClickListener(windowState::onClickMediaPlay);
            this.image17.setOnLongClickListener(windowState::onLongClickSettings);
            this.image18.setOnClickListener(windowState::onClickUnitToggle);
            this.image18.setOnLongClickListener(windowState::onLongClickUnitToggle);
            this.image19.setOnClickListener(windowState::onClickWindOn);
            this.image20.setOnClickListener(windowState::onClickWindOff);
        }
    }
}
