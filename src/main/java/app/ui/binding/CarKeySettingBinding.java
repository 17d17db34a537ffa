package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.bean.CarInfoBean;
import app.cards.KeyMappingPanel;
import ipc.StringDecoder;

public class CarKeySettingBinding extends CarInfoBinding6 {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final LinearLayout groupFive;
    public final SwitchItemBinding5 groupFiveItemA;
    public final SwitchItemBinding5 groupFiveItemB;
    public final SwitchItemBinding5 groupFiveItemC;
    public final LinearLayout groupFour;
    public final SwitchItemBinding5 groupFourItemA;
    public final SwitchItemBinding5 groupFourItemB;
    public final SwitchItemBinding5 groupFourItemC;
    public final LinearLayout groupOne;
    public final SwitchItemBinding5 groupOneItemA;
    public final SwitchItemBinding5 groupOneItemB;
    public final SwitchItemBinding5 groupOneItemC;
    public final LinearLayout groupSeven;
    public final SwitchItemBinding5 groupSevenItemA;
    public final SwitchItemBinding5 groupSevenItemB;
    public final SwitchItemBinding5 groupSevenItemC;
    public final LinearLayout groupSix;
    public final SwitchItemBinding5 groupSixItemA;
    public final SwitchItemBinding5 groupSixItemB;
    public final SwitchItemBinding5 groupSixItemC;
    public final LinearLayout groupThree;
    public final SwitchItemBinding5 groupThreeItemA;
    public final SwitchItemBinding5 groupThreeItemB;
    public final SwitchItemBinding5 groupThreeItemC;
    public final LinearLayout groupTwo;
    public final SwitchItemBinding5 groupTwoItemA;
    public final SwitchItemBinding5 groupTwoItemB;
    public final SwitchItemBinding5 groupTwoItemC;
    public long dirtyFlags = -1;
    public final ScrollView scrollView;

    // Dirty bits: 0x2 car info, 0x4 enabled, 0x8 controller, 0x10 static texts.
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CarInfoBean carInfo = this.carInfo;
        Boolean enabled = this.enabled;
        KeyMappingPanel controller = this.controller;
        long carInfoDirty = dirtyFlags & 18;
        boolean customKeyRightModeButtonClickState;
        boolean customKeyRightDownButtonClickState;
        boolean customKeyRightRightButtonClickState;
        boolean customKeyRightRightButtonLongClickState;
        boolean customKeyScreenRotationClickState;
        boolean customKeyBootTaskClickState;
        boolean customKeyRightUpButtonDoubleClickState;
        boolean customKeyRightLeftButtonLongClickState;
        boolean customKeyScreenRotationLongClickState;
        boolean customKeyXDVoiceClickState;
        boolean customKeyXDVoiceDoubleClickState;
        boolean customKeyXDVoiceLongClickState;
        boolean customKeyRightMiddleButtonClickState;
        boolean customKeyScreenRotationDoubleClickState;
        boolean customKeyRightDownButtonDoubleClickState;
        boolean customKeyRightMiddleButtonDoubleClickState;
        boolean customKeyRightLeftButtonDoubleClickState;
        boolean customKeyRightRightButtonDoubleClickState;
        boolean customKeyRightUpButtonClickState;
        boolean customKeyRightLeftButtonClickState;
        boolean customKeyRightModeButtonDoubleClickState;
        if (carInfoDirty != 0 && carInfo != null) {
            customKeyRightModeButtonClickState = carInfo.isCustomKeyRightModeButtonClickState();
            customKeyRightDownButtonClickState = carInfo.isCustomKeyRightDownButtonClickState();
            customKeyRightRightButtonClickState = carInfo.isCustomKeyRightRightButtonClickState();
            customKeyRightRightButtonLongClickState = carInfo.isCustomKeyRightRightButtonLongClickState();
            customKeyScreenRotationClickState = carInfo.isCustomKeyScreenRotationClickState();
            customKeyBootTaskClickState = carInfo.isCustomKeyBootTaskClickState();
            customKeyRightUpButtonDoubleClickState = carInfo.isCustomKeyRightUpButtonDoubleClickState();
            customKeyRightLeftButtonLongClickState = carInfo.isCustomKeyRightLeftButtonLongClickState();
            customKeyScreenRotationLongClickState = carInfo.isCustomKeyScreenRotationLongClickState();
            customKeyXDVoiceClickState = carInfo.isCustomKeyXDVoiceClickState();
            customKeyXDVoiceDoubleClickState = carInfo.isCustomKeyXDVoiceDoubleClickState();
            customKeyXDVoiceLongClickState = carInfo.isCustomKeyXDVoiceLongClickState();
            customKeyRightMiddleButtonClickState = carInfo.isCustomKeyRightMiddleButtonClickState();
            customKeyScreenRotationDoubleClickState = carInfo.isCustomKeyScreenRotationDoubleClickState();
            customKeyRightDownButtonDoubleClickState = carInfo.isCustomKeyRightDownButtonDoubleClickState();
            customKeyRightMiddleButtonDoubleClickState = carInfo.isCustomKeyRightMiddleButtonDoubleClickState();
            customKeyRightLeftButtonDoubleClickState = carInfo.isCustomKeyRightLeftButtonDoubleClickState();
            customKeyRightRightButtonDoubleClickState = carInfo.isCustomKeyRightRightButtonDoubleClickState();
            customKeyRightUpButtonClickState = carInfo.isCustomKeyRightUpButtonClickState();
            customKeyRightLeftButtonClickState = carInfo.isCustomKeyRightLeftButtonClickState();
            customKeyRightModeButtonDoubleClickState = carInfo.isCustomKeyRightModeButtonDoubleClickState();
        } else {
            customKeyRightModeButtonClickState = false;
            customKeyRightModeButtonDoubleClickState = false;
            customKeyRightDownButtonClickState = false;
            customKeyRightRightButtonClickState = false;
            customKeyRightRightButtonLongClickState = false;
            customKeyScreenRotationClickState = false;
            customKeyBootTaskClickState = false;
            customKeyRightUpButtonDoubleClickState = false;
            customKeyRightLeftButtonLongClickState = false;
            customKeyScreenRotationLongClickState = false;
            customKeyXDVoiceClickState = false;
            customKeyXDVoiceDoubleClickState = false;
            customKeyXDVoiceLongClickState = false;
            customKeyRightMiddleButtonClickState = false;
            customKeyScreenRotationDoubleClickState = false;
            customKeyRightDownButtonDoubleClickState = false;
            customKeyRightMiddleButtonDoubleClickState = false;
            customKeyRightLeftButtonDoubleClickState = false;
            customKeyRightRightButtonDoubleClickState = false;
            customKeyRightUpButtonClickState = false;
            customKeyRightLeftButtonClickState = false;
        }
        long enabledDirty = dirtyFlags & 20;
        if ((dirtyFlags & 24) != 0) {
            this.groupOneItemA.setItem(controller);
            this.groupOneItemB.setItem(controller);
            this.groupOneItemC.setItem(controller);
            this.groupTwoItemA.setItem(controller);
            this.groupTwoItemB.setItem(controller);
            this.groupTwoItemC.setItem(controller);
            this.groupThreeItemA.setItem(controller);
            this.groupThreeItemB.setItem(controller);
            this.groupThreeItemC.setItem(controller);
            this.groupFourItemA.setItem(controller);
            this.groupFourItemB.setItem(controller);
            this.groupFourItemC.setItem(controller);
            this.groupFiveItemA.setItem(controller);
            this.groupFiveItemB.setItem(controller);
            this.groupFiveItemC.setItem(controller);
            this.groupSixItemA.setItem(controller);
            this.groupSixItemB.setItem(controller);
            this.groupSixItemC.setItem(controller);
            this.groupSevenItemA.setItem(controller);
            this.groupSevenItemB.setItem(controller);
            this.groupSevenItemC.setItem(controller);
        }
        if ((dirtyFlags & 16) != 0) {
            this.groupOneItemA.setTitle(StringDecoder.decode("", ""));
            this.groupOneItemA.setSubtitle(StringDecoder.decode("", ""));
            this.groupOneItemA.setSummary(StringDecoder.decode("", ""));
            this.groupOneItemA.setHint(StringDecoder.decode("", ""));
            this.groupOneItemB.setTitle(StringDecoder.decode("", ""));
            this.groupOneItemB.setSubtitle(StringDecoder.decode("", ""));
            this.groupOneItemB.setSummary(StringDecoder.decode("", ""));
            this.groupOneItemB.setHint(StringDecoder.decode("", ""));
            this.groupOneItemC.setTitle(StringDecoder.decode("", ""));
            this.groupOneItemC.setSubtitle(StringDecoder.decode("", ""));
            this.groupOneItemC.setSummary(StringDecoder.decode("", ""));
            this.groupOneItemC.setHint(StringDecoder.decode("", ""));
            this.groupTwoItemA.setTitle(StringDecoder.decode("", ""));
            this.groupTwoItemA.setSubtitle(StringDecoder.decode("", ""));
            this.groupTwoItemA.setSummary(StringDecoder.decode("", ""));
            this.groupTwoItemA.setHint(StringDecoder.decode("", ""));
            this.groupTwoItemB.setTitle(StringDecoder.decode("", ""));
            this.groupTwoItemB.setSubtitle(StringDecoder.decode("", ""));
            this.groupTwoItemB.setSummary(StringDecoder.decode("", ""));
            this.groupTwoItemB.setHint(StringDecoder.decode("", ""));
            this.groupTwoItemC.setTitle(StringDecoder.decode("", ""));
            this.groupTwoItemC.setSubtitle(StringDecoder.decode("", ""));
            this.groupTwoItemC.setSummary(StringDecoder.decode("", ""));
            this.groupTwoItemC.setHint(StringDecoder.decode("", ""));
            this.groupThreeItemA.setTitle(StringDecoder.decode("", ""));
            this.groupThreeItemA.setSubtitle(StringDecoder.decode("", ""));
            this.groupThreeItemA.setSummary(StringDecoder.decode("", ""));
            this.groupThreeItemA.setHint(StringDecoder.decode("", ""));
            this.groupThreeItemB.setTitle(StringDecoder.decode("", ""));
            this.groupThreeItemB.setSubtitle(StringDecoder.decode("", ""));
            this.groupThreeItemB.setSummary(StringDecoder.decode("", ""));
            this.groupThreeItemB.setHint(StringDecoder.decode("", ""));
            this.groupThreeItemC.setTitle(StringDecoder.decode("", ""));
            this.groupThreeItemC.setSubtitle(StringDecoder.decode("", ""));
            this.groupThreeItemC.setSummary(StringDecoder.decode("", ""));
            this.groupThreeItemC.setHint(StringDecoder.decode("", ""));
            this.groupFourItemA.setTitle(StringDecoder.decode("", ""));
            this.groupFourItemA.setSubtitle(StringDecoder.decode("", ""));
            this.groupFourItemA.setSummary(StringDecoder.decode("", ""));
            this.groupFourItemA.setHint(StringDecoder.decode("", ""));
            this.groupFourItemB.setTitle(StringDecoder.decode("", ""));
            this.groupFourItemB.setSubtitle(StringDecoder.decode("", ""));
            this.groupFourItemB.setSummary(StringDecoder.decode("", ""));
            this.groupFourItemB.setHint(StringDecoder.decode("", ""));
            this.groupFourItemC.setTitle(StringDecoder.decode("", ""));
            this.groupFourItemC.setSubtitle(StringDecoder.decode("", ""));
            this.groupFourItemC.setSummary(StringDecoder.decode("", ""));
            this.groupFourItemC.setHint(StringDecoder.decode("", ""));
            this.groupFiveItemA.setTitle(StringDecoder.decode("", ""));
            this.groupFiveItemA.setSubtitle(StringDecoder.decode("", ""));
            this.groupFiveItemA.setSummary(StringDecoder.decode("", ""));
            this.groupFiveItemA.setHint(StringDecoder.decode("", ""));
            this.groupFiveItemB.setTitle(StringDecoder.decode("", ""));
            this.groupFiveItemB.setSubtitle(StringDecoder.decode("", ""));
            this.groupFiveItemB.setSummary(StringDecoder.decode("", ""));
            this.groupFiveItemB.setHint(StringDecoder.decode("", ""));
            this.groupFiveItemC.setTitle(StringDecoder.decode("", ""));
            this.groupFiveItemC.setSubtitle(StringDecoder.decode("", ""));
            this.groupFiveItemC.setSummary(StringDecoder.decode("", ""));
            this.groupFiveItemC.setHint(StringDecoder.decode("", ""));
            this.groupSixItemA.setTitle(StringDecoder.decode("", ""));
            this.groupSixItemA.setSubtitle(StringDecoder.decode("", ""));
            this.groupSixItemA.setSummary(StringDecoder.decode("", ""));
            this.groupSixItemA.setHint(StringDecoder.decode("", ""));
            this.groupSixItemB.setTitle(StringDecoder.decode("", ""));
            this.groupSixItemB.setSubtitle(StringDecoder.decode("", ""));
            this.groupSixItemB.setSummary(StringDecoder.decode("", ""));
            this.groupSixItemB.setHint(StringDecoder.decode("", ""));
            this.groupSixItemC.setTitle(StringDecoder.decode("", ""));
            this.groupSixItemC.setSubtitle(StringDecoder.decode("", ""));
            this.groupSixItemC.setSummary(StringDecoder.decode("", ""));
            this.groupSixItemC.setHint(StringDecoder.decode("", ""));
            this.groupSevenItemA.setTitle(StringDecoder.decode("", ""));
            this.groupSevenItemA.setSubtitle(StringDecoder.decode("", ""));
            this.groupSevenItemA.setSummary(StringDecoder.decode("", ""));
            this.groupSevenItemA.setHint(StringDecoder.decode("", ""));
            this.groupSevenItemB.setTitle(StringDecoder.decode("", ""));
            this.groupSevenItemB.setSubtitle(StringDecoder.decode("", ""));
            this.groupSevenItemB.setSummary(StringDecoder.decode("", ""));
            this.groupSevenItemB.setHint(StringDecoder.decode("", ""));
            this.groupSevenItemC.setTitle(StringDecoder.decode("", ""));
            this.groupSevenItemC.setSubtitle(StringDecoder.decode("", ""));
            this.groupSevenItemC.setSummary(StringDecoder.decode("", ""));
            this.groupSevenItemC.setHint(StringDecoder.decode("", ""));
        }
        if (enabledDirty != 0) {
            this.groupOneItemA.setEnabled(enabled);
            this.groupOneItemB.setEnabled(enabled);
            this.groupOneItemC.setEnabled(enabled);
            this.groupTwoItemA.setEnabled(enabled);
            this.groupTwoItemB.setEnabled(enabled);
            this.groupTwoItemC.setEnabled(enabled);
            this.groupThreeItemA.setEnabled(enabled);
            this.groupThreeItemB.setEnabled(enabled);
            this.groupThreeItemC.setEnabled(enabled);
            this.groupFourItemA.setEnabled(enabled);
            this.groupFourItemB.setEnabled(enabled);
            this.groupFourItemC.setEnabled(enabled);
            this.groupFiveItemA.setEnabled(enabled);
            this.groupFiveItemB.setEnabled(enabled);
            this.groupFiveItemC.setEnabled(enabled);
            this.groupSixItemA.setEnabled(enabled);
            this.groupSixItemB.setEnabled(enabled);
            this.groupSixItemC.setEnabled(enabled);
            this.groupSevenItemA.setEnabled(enabled);
            this.groupSevenItemB.setEnabled(enabled);
            this.groupSevenItemC.setEnabled(enabled);
        }
        if (carInfoDirty != 0) {
            this.groupOneItemA.setChecked(customKeyXDVoiceClickState);
            this.groupOneItemB.setChecked(customKeyXDVoiceDoubleClickState);
            this.groupOneItemC.setChecked(customKeyXDVoiceLongClickState);
            this.groupTwoItemA.setChecked(customKeyScreenRotationClickState);
            this.groupTwoItemB.setChecked(customKeyScreenRotationDoubleClickState);
            this.groupTwoItemC.setChecked(customKeyScreenRotationLongClickState);
            this.groupThreeItemA.setChecked(customKeyRightLeftButtonClickState);
            this.groupThreeItemB.setChecked(customKeyRightLeftButtonDoubleClickState);
            this.groupThreeItemC.setChecked(customKeyRightLeftButtonLongClickState);
            this.groupFourItemA.setChecked(customKeyRightRightButtonClickState);
            this.groupFourItemB.setChecked(customKeyRightRightButtonDoubleClickState);
            this.groupFourItemC.setChecked(customKeyRightRightButtonLongClickState);
            this.groupFiveItemA.setChecked(customKeyRightUpButtonClickState);
            this.groupFiveItemB.setChecked(customKeyRightUpButtonDoubleClickState);
            this.groupFiveItemC.setChecked(customKeyRightDownButtonClickState);
            this.groupSixItemA.setChecked(customKeyRightDownButtonDoubleClickState);
            this.groupSixItemB.setChecked(customKeyRightMiddleButtonClickState);
            this.groupSixItemC.setChecked(customKeyRightMiddleButtonDoubleClickState);
            this.groupSevenItemA.setChecked(customKeyRightModeButtonClickState);
            this.groupSevenItemB.setChecked(customKeyRightModeButtonDoubleClickState);
            this.groupSevenItemC.setChecked(customKeyBootTaskClickState);
        }
        executeBindingsOn(this.groupOneItemA);
        executeBindingsOn(this.groupOneItemB);
        executeBindingsOn(this.groupOneItemC);
        executeBindingsOn(this.groupTwoItemA);
        executeBindingsOn(this.groupTwoItemB);
        executeBindingsOn(this.groupTwoItemC);
        executeBindingsOn(this.groupThreeItemA);
        executeBindingsOn(this.groupThreeItemB);
        executeBindingsOn(this.groupThreeItemC);
        executeBindingsOn(this.groupFourItemA);
        executeBindingsOn(this.groupFourItemB);
        executeBindingsOn(this.groupFourItemC);
        executeBindingsOn(this.groupFiveItemA);
        executeBindingsOn(this.groupFiveItemB);
        executeBindingsOn(this.groupFiveItemC);
        executeBindingsOn(this.groupSixItemA);
        executeBindingsOn(this.groupSixItemB);
        executeBindingsOn(this.groupSixItemC);
        executeBindingsOn(this.groupSevenItemA);
        executeBindingsOn(this.groupSevenItemB);
        executeBindingsOn(this.groupSevenItemC);
    }

    @Override // app.ui.binding.CarInfoBinding6
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override // app.ui.binding.CarInfoBinding6
    public void setCarInfo(CarInfoBean carInfoBean) {
        this.carInfo = carInfoBean;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override // app.ui.binding.CarInfoBinding6
    public void setController(KeyMappingPanel keyMappingPanel) {
        this.controller = keyMappingPanel;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.groupOneItemA.hasPendingBindings()) {
            return true;
        }
        if (this.groupOneItemB.hasPendingBindings()) {
            return true;
        }
        if (this.groupOneItemC.hasPendingBindings()) {
            return true;
        }
        if (this.groupTwoItemA.hasPendingBindings()) {
            return true;
        }
        if (this.groupTwoItemB.hasPendingBindings()) {
            return true;
        }
        if (this.groupTwoItemC.hasPendingBindings()) {
            return true;
        }
        if (this.groupThreeItemA.hasPendingBindings()) {
            return true;
        }
        if (this.groupThreeItemB.hasPendingBindings()) {
            return true;
        }
        if (this.groupThreeItemC.hasPendingBindings()) {
            return true;
        }
        if (this.groupFourItemA.hasPendingBindings()) {
            return true;
        }
        if (this.groupFourItemB.hasPendingBindings()) {
            return true;
        }
        if (this.groupFourItemC.hasPendingBindings()) {
            return true;
        }
        if (this.groupFiveItemA.hasPendingBindings()) {
            return true;
        }
        if (this.groupFiveItemB.hasPendingBindings()) {
            return true;
        }
        if (this.groupFiveItemC.hasPendingBindings()) {
            return true;
        }
        if (this.groupSixItemA.hasPendingBindings()) {
            return true;
        }
        if (this.groupSixItemB.hasPendingBindings()) {
            return true;
        }
        if (this.groupSixItemC.hasPendingBindings()) {
            return true;
        }
        if (this.groupSevenItemA.hasPendingBindings()) {
            return true;
        }
        if (this.groupSevenItemB.hasPendingBindings()) {
            return true;
        }
        return this.groupSevenItemC.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16;
        }
        this.groupOneItemA.invalidateAll();
        this.groupOneItemB.invalidateAll();
        this.groupOneItemC.invalidateAll();
        this.groupTwoItemA.invalidateAll();
        this.groupTwoItemB.invalidateAll();
        this.groupTwoItemC.invalidateAll();
        this.groupThreeItemA.invalidateAll();
        this.groupThreeItemB.invalidateAll();
        this.groupThreeItemC.invalidateAll();
        this.groupFourItemA.invalidateAll();
        this.groupFourItemB.invalidateAll();
        this.groupFourItemC.invalidateAll();
        this.groupFiveItemA.invalidateAll();
        this.groupFiveItemB.invalidateAll();
        this.groupFiveItemC.invalidateAll();
        this.groupSixItemA.invalidateAll();
        this.groupSixItemB.invalidateAll();
        this.groupSixItemC.invalidateAll();
        this.groupSevenItemA.invalidateAll();
        this.groupSevenItemB.invalidateAll();
        this.groupSevenItemC.invalidateAll();
        requestRebind();
    }

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(29);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")}, new int[]{8, 9, 10}, new int[]{2131558672, 2131558672, 2131558672});
        sIncludes.setIncludes(2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")}, new int[]{11, 12, 13}, new int[]{2131558672, 2131558672, 2131558672});
        sIncludes.setIncludes(3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")}, new int[]{14, 15, 16}, new int[]{2131558672, 2131558672, 2131558672});
        sIncludes.setIncludes(4, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")}, new int[]{17, 18, 19}, new int[]{2131558672, 2131558672, 2131558672});
        sIncludes.setIncludes(5, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")}, new int[]{20, 21, 22}, new int[]{2131558672, 2131558672, 2131558672});
        sIncludes.setIncludes(6, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")}, new int[]{23, 24, 25}, new int[]{2131558672, 2131558672, 2131558672});
        sIncludes.setIncludes(7, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")}, new int[]{26, 27, 28}, new int[]{2131558672, 2131558672, 2131558672});
        sViewsWithIds = null;
    }

    public CarKeySettingBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 29, sIncludes, sViewsWithIds));
    }

    public CarKeySettingBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0);
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.groupOne = (LinearLayout) bindings[1];
        this.groupOne.setTag(null);
        this.groupOneItemA = (SwitchItemBinding5) bindings[8];
        setContainedBinding(this.groupOneItemA);
        this.groupOneItemB = (SwitchItemBinding5) bindings[9];
        setContainedBinding(this.groupOneItemB);
        this.groupOneItemC = (SwitchItemBinding5) bindings[10];
        setContainedBinding(this.groupOneItemC);
        this.groupTwo = (LinearLayout) bindings[2];
        this.groupTwo.setTag(null);
        this.groupTwoItemA = (SwitchItemBinding5) bindings[11];
        setContainedBinding(this.groupTwoItemA);
        this.groupTwoItemB = (SwitchItemBinding5) bindings[12];
        setContainedBinding(this.groupTwoItemB);
        this.groupTwoItemC = (SwitchItemBinding5) bindings[13];
        setContainedBinding(this.groupTwoItemC);
        this.groupThree = (LinearLayout) bindings[3];
        this.groupThree.setTag(null);
        this.groupThreeItemA = (SwitchItemBinding5) bindings[14];
        setContainedBinding(this.groupThreeItemA);
        this.groupThreeItemB = (SwitchItemBinding5) bindings[15];
        setContainedBinding(this.groupThreeItemB);
        this.groupThreeItemC = (SwitchItemBinding5) bindings[16];
        setContainedBinding(this.groupThreeItemC);
        this.groupFour = (LinearLayout) bindings[4];
        this.groupFour.setTag(null);
        this.groupFourItemA = (SwitchItemBinding5) bindings[17];
        setContainedBinding(this.groupFourItemA);
        this.groupFourItemB = (SwitchItemBinding5) bindings[18];
        setContainedBinding(this.groupFourItemB);
        this.groupFourItemC = (SwitchItemBinding5) bindings[19];
        setContainedBinding(this.groupFourItemC);
        this.groupFive = (LinearLayout) bindings[5];
        this.groupFive.setTag(null);
        this.groupFiveItemA = (SwitchItemBinding5) bindings[20];
        setContainedBinding(this.groupFiveItemA);
        this.groupFiveItemB = (SwitchItemBinding5) bindings[21];
        setContainedBinding(this.groupFiveItemB);
        this.groupFiveItemC = (SwitchItemBinding5) bindings[22];
        setContainedBinding(this.groupFiveItemC);
        this.groupSix = (LinearLayout) bindings[6];
        this.groupSix.setTag(null);
        this.groupSixItemA = (SwitchItemBinding5) bindings[23];
        setContainedBinding(this.groupSixItemA);
        this.groupSixItemB = (SwitchItemBinding5) bindings[24];
        setContainedBinding(this.groupSixItemB);
        this.groupSixItemC = (SwitchItemBinding5) bindings[25];
        setContainedBinding(this.groupSixItemC);
        this.groupSeven = (LinearLayout) bindings[7];
        this.groupSeven.setTag(null);
        this.groupSevenItemA = (SwitchItemBinding5) bindings[26];
        setContainedBinding(this.groupSevenItemA);
        this.groupSevenItemB = (SwitchItemBinding5) bindings[27];
        setContainedBinding(this.groupSevenItemB);
        this.groupSevenItemC = (SwitchItemBinding5) bindings[28];
        setContainedBinding(this.groupSevenItemC);
        setRootTag(view);
        invalidateAll();
    }
}
