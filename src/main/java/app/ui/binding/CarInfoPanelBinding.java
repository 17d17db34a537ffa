package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.bean.CarInfoBean;

import app.cards.StatusBarSettingsCard;
import ipc.StringDecoder;

public class CarInfoPanelBinding extends MainItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(9);
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")},
                new int[]{2, 3, 4, 5, 6, 7, 8},
                new int[]{2131558680, 2131558681, 2131558659, 2131558666, 2131558667, 2131558675, 2131558659});
        sViewsWithIds = null;
    }

    public final ScrollView scrollRoot;


    public final LinearLayout container;
    public final TextInfoBinding statusBarPanel;
    public final TextPairBinding5 navigationBarPanel;

    public final AlertBinding pipPanel;
    public final SwitchInfoBinding appStatePanel;

    public final TextTripleBinding sideInfoPanel;


    public long mDirtyFlags = -1L;

    public CarInfoPanelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public CarInfoPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (SliderValueBinding) bindings[4], (SliderValueBinding) bindings[8]);
        scrollRoot = (ScrollView) bindings[0];
        scrollRoot.setTag(null);
        container = (LinearLayout) bindings[1];
        container.setTag(null);
        statusBarPanel = (TextInfoBinding) bindings[2];
        setContainedBinding(statusBarPanel);
        navigationBarPanel = (TextPairBinding5) bindings[3];
        setContainedBinding(navigationBarPanel);
        pipPanel = (AlertBinding) bindings[5];
        setContainedBinding(pipPanel);
        appStatePanel = (SwitchInfoBinding) bindings[6];
        setContainedBinding(appStatePanel);
        sideInfoPanel = (TextTripleBinding) bindings[7];
        setContainedBinding(sideInfoPanel);
        setContainedBinding(leftButton);
        setContainedBinding(rightButton);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (statusBarPanel.hasPendingBindings()) {
            return true;
        }
        if (navigationBarPanel.hasPendingBindings()) {
            return true;
        }
        if (leftButton.hasPendingBindings()) {
            return true;
        }
        if (pipPanel.hasPendingBindings()) {
            return true;
        }
        if (appStatePanel.hasPendingBindings()) {
            return true;
        }
        if (sideInfoPanel.hasPendingBindings()) {
            return true;
        }
        if (rightButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 256;
        }
        statusBarPanel.invalidateAll();
        navigationBarPanel.invalidateAll();
        leftButton.invalidateAll();
        pipPanel.invalidateAll();
        appStatePanel.invalidateAll();
        sideInfoPanel.invalidateAll();
        rightButton.invalidateAll();
        requestRebind();
    }

    @Override
    public void setActive(Boolean active) {
        this.mActive = active;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoBean carInfo) {
        this.carInfo = carInfo;
        synchronized (this) {
            mDirtyFlags |= 32;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setMode(StatusBarSettingsCard mode) {
        this.mMode = mode;
        synchronized (this) {
            mDirtyFlags |= 128;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setText(String text) {
        this.mText = text;
        synchronized (this) {
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setChecked(Boolean checked) {
        this.mChecked = checked;
        synchronized (this) {
            mDirtyFlags |= 64;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean active = this.mActive;
        String text = this.mText;
        com.dy.launcher.bean.CarInfoBean carInfo = this.carInfo;
        Boolean checked = this.mChecked;
        StatusBarSettingsCard mode = this.mMode;

        int activeVisibility = 0;
        boolean buttonEquals = false;
        boolean pipModeEquals = false;
        boolean pipModeEquals1 = false;
        boolean pipModeEquals2 = false;
        boolean pipModeEquals3 = false;
        int leftButtonVisibility = 0;
        int barPanelsVisibility = 0;
        int pipPanelsVisibility = 0;
        java.lang.String pipModeDisplayAppState = null;
        java.lang.String navigationBarBgMode = null;
        java.lang.String statusBarBgMode = null;
        boolean checked1 = false;


        if ((dirtyFlags & 0x104L) != 0) {
            boolean activeBoolean1 = ViewDataBinding.safeUnbox(active);

            if ((dirtyFlags & 0x104L) != 0) {
                if (activeBoolean1) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }

            activeVisibility = ((activeBoolean1) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x108L) != 0) {
            if (text != null) {
                buttonEquals = text.equals(StringDecoder.decode("", ""));
                pipModeEquals = text.equals(StringDecoder.decode("", ""));
            }
            if ((dirtyFlags & 0x108L) != 0) {
                if (buttonEquals) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x108L) != 0) {
                if (pipModeEquals) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }

            boolean buttonEquals1 = !buttonEquals;
            leftButtonVisibility = ((buttonEquals) ? (View.VISIBLE) : (View.GONE));
            if ((dirtyFlags & 0x108L) != 0) {
                if (buttonEquals1) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            barPanelsVisibility = ((buttonEquals1) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x120L) != 0) {
            if (carInfo != null) {
                pipModeDisplayAppState = carInfo.getPipModeDisplayAppState();
                navigationBarBgMode = carInfo.getNavigationBarBgMode();
                statusBarBgMode = carInfo.getStatusBarBgMode();
                checked1 = carInfo.isPipModeCompatibilityState();
            }
        }
        // The following text checks only run when every earlier one failed
        if ((dirtyFlags & 0x800L) != 0) {
            if (text != null) {
                pipModeEquals1 = text.equals(StringDecoder.decode("", ""));
            }
        }
        if ((dirtyFlags & 0x108L) != 0) {
            if (pipModeEquals) {
                pipModeEquals1 = true;
            }
            if ((dirtyFlags & 0x108L) != 0) {
                if (pipModeEquals1) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            if (text != null) {
                pipModeEquals2 = text.equals(StringDecoder.decode("", ""));
            }
        }
        if ((dirtyFlags & 0x108L) != 0) {
            if (pipModeEquals1) {
                pipModeEquals2 = true;
            }
            if ((dirtyFlags & 0x108L) != 0) {
                if (pipModeEquals2) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            if (text != null) {
                pipModeEquals3 = text.equals(StringDecoder.decode("", ""));
            }
        }
        if ((dirtyFlags & 0x108L) != 0) {
            if (pipModeEquals2) {
                pipModeEquals3 = true;
            }
            if ((dirtyFlags & 0x108L) != 0) {
                if (pipModeEquals3) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            pipPanelsVisibility = ((pipModeEquals3) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x108L) != 0) {
            statusBarPanel.getRoot().setVisibility(barPanelsVisibility);
            navigationBarPanel.getRoot().setVisibility(barPanelsVisibility);
            pipPanel.getRoot().setVisibility(pipPanelsVisibility);
            appStatePanel.getRoot().setVisibility(pipPanelsVisibility);
            leftButton.getRoot().setVisibility(leftButtonVisibility);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            statusBarPanel.setConfig(mode);
            navigationBarPanel.setItem(mode);
            pipPanel.setAlert(mode);
            appStatePanel.setConfig(mode);
            sideInfoPanel.setViewModel(mode);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            statusBarPanel.setTitle(StringDecoder.decode("", ""));
            statusBarPanel.setSubtitle(StringDecoder.decode("", ""));
            navigationBarPanel.setTitle(StringDecoder.decode("", ""));
            navigationBarPanel.setSubtitle(StringDecoder.decode("", ""));
            pipPanel.setTitle(StringDecoder.decode("", ""));
            pipPanel.setMessage(StringDecoder.decode("", ""));
            appStatePanel.setTitle(StringDecoder.decode("", ""));
            appStatePanel.setSubtitle(StringDecoder.decode("", ""));
            appStatePanel.setValue(StringDecoder.decode("", ""));
            sideInfoPanel.setTitle(StringDecoder.decode("", ""));
            sideInfoPanel.setSubtitle(StringDecoder.decode("", ""));
            sideInfoPanel.setHint(StringDecoder.decode("", ""));
            sideInfoPanel.setCaption(StringDecoder.decode("", ""));
            leftButton.setTitle(StringDecoder.decode("", ""));
            leftButton.setStep(1);
            leftButton.setSubtitle(StringDecoder.decode("", ""));
            leftButton.setMin(1);
            leftButton.setMax(25);
            rightButton.setTitle(StringDecoder.decode("", ""));
            rightButton.setStep(1);
            rightButton.setSubtitle(StringDecoder.decode("", ""));
            rightButton.setMin(20);
            rightButton.setMax(100);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            statusBarPanel.setEnabled(checked);
            navigationBarPanel.setEnabled(checked);
            pipPanel.setSelected(checked);
            appStatePanel.setEnabled(checked);
            sideInfoPanel.setVisible(checked);
            leftButton.setEnabled(checked);
            rightButton.setEnabled(checked);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            statusBarPanel.setValue(statusBarBgMode);
            navigationBarPanel.setCaption(navigationBarBgMode);
            pipPanel.setSubtitle(pipModeDisplayAppState);
            appStatePanel.setChecked(checked1);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            sideInfoPanel.getRoot().setVisibility(activeVisibility);
            rightButton.getRoot().setVisibility(activeVisibility);
        }
        ViewDataBinding.executeBindingsOn(statusBarPanel);
        ViewDataBinding.executeBindingsOn(navigationBarPanel);
        ViewDataBinding.executeBindingsOn(leftButton);
        ViewDataBinding.executeBindingsOn(pipPanel);
        ViewDataBinding.executeBindingsOn(appStatePanel);
        ViewDataBinding.executeBindingsOn(sideInfoPanel);
        ViewDataBinding.executeBindingsOn(rightButton);
    }
}
