package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.cards.DisplayModeCard;
import com.dy.launcher.bean.CarInfoBean;
import ipc.StringDecoder;

public class CarInfoPanelBinding2 extends CarInfoBinding7 {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")},
                new int[]{2, 3, 4, 5, 6, 7},
                new int[]{2131558667, 2131558667, 2131558673, 2131558679, 2131558675, 2131558675});
        sViewsWithIds = null;
    }

    public final SwitchInfoBinding firstPanel;
    public final SwitchInfoBinding secondPanel;
    public final TextItemBinding thirdPanel;
    public final AlertDetailBinding fourthPanel;
    public final TextTripleBinding fifthPanel;
    public final TextTripleBinding sixthPanel;
    public final ScrollView scrollContainer;
    public final LinearLayout contentLayout;
    public long mDirtyFlags = -1L;

    public CarInfoPanelBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public CarInfoPanelBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.scrollContainer = (ScrollView) bindings[0];
        this.scrollContainer.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.firstPanel = (SwitchInfoBinding) bindings[2];
        setContainedBinding(this.firstPanel);
        this.secondPanel = (SwitchInfoBinding) bindings[3];
        setContainedBinding(this.secondPanel);
        this.thirdPanel = (TextItemBinding) bindings[4];
        setContainedBinding(this.thirdPanel);
        this.fourthPanel = (AlertDetailBinding) bindings[5];
        setContainedBinding(this.fourthPanel);
        this.fifthPanel = (TextTripleBinding) bindings[6];
        setContainedBinding(this.fifthPanel);
        this.sixthPanel = (TextTripleBinding) bindings[7];
        setContainedBinding(this.sixthPanel);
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
        if (this.firstPanel.hasPendingBindings()) {
            return true;
        }
        if (this.secondPanel.hasPendingBindings()) {
            return true;
        }
        if (this.thirdPanel.hasPendingBindings()) {
            return true;
        }
        if (this.fourthPanel.hasPendingBindings()) {
            return true;
        }
        if (this.fifthPanel.hasPendingBindings()) {
            return true;
        }
        if (this.sixthPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        this.firstPanel.invalidateAll();
        this.secondPanel.invalidateAll();
        this.thirdPanel.invalidateAll();
        this.fourthPanel.invalidateAll();
        this.fifthPanel.invalidateAll();
        this.sixthPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoBean carInfo) {
        this.carInfo = carInfo;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setUserProfile(DisplayModeCard userProfile) {
        this.userProfile = userProfile;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Boolean enabled = this.enabled;
        DisplayModeCard profile = this.userProfile;
        CarInfoBean carInfo = this.carInfo;
        String thirdPanelValue = null;
        boolean systemBarStatus = false;
        boolean navigationBarStatus = false;
        String fourthPanelSubtitle = null;
        if ((0x18L & dirtyFlags) != 0) {
            if (carInfo != null) {
                systemBarStatus = carInfo.isStatusBarGloballyVisibleState();
                navigationBarStatus = carInfo.isNavigationBarGloballyVisibleState();
                thirdPanelValue = carInfo.getUserSelectedUiModeState();
                fourthPanelSubtitle = carInfo.getSystemUiMode();
            }

        }
        if ((0x14L & dirtyFlags) != 0) {
            this.firstPanel.setConfig(profile);
            this.secondPanel.setConfig(profile);
            this.thirdPanel.setItemModel(profile);
            this.fourthPanel.setAlert(profile);
            this.fifthPanel.setViewModel(profile);
            this.sixthPanel.setViewModel(profile);
        }
        // the fixed panel texts are only set on a full rebind
        if ((0x10L & dirtyFlags) != 0) {
            this.firstPanel.setTitle(StringDecoder.decode("", ""));
            this.firstPanel.setSubtitle(StringDecoder.decode("", ""));
            this.firstPanel.setValue(StringDecoder.decode("", ""));
            this.secondPanel.setTitle(StringDecoder.decode("", ""));
            this.secondPanel.setSubtitle(StringDecoder.decode("", ""));
            this.secondPanel.setValue(StringDecoder.decode("", ""));
            this.thirdPanel.setTitle(StringDecoder.decode("", ""));
            this.thirdPanel.setSubtitle(StringDecoder.decode("", ""));
            this.fourthPanel.setTitle(StringDecoder.decode("", ""));
            this.fourthPanel.setMessage(StringDecoder.decode("", ""));
            this.fifthPanel.setTitle(StringDecoder.decode("", ""));
            this.fifthPanel.setSubtitle(StringDecoder.decode("", ""));
            this.fifthPanel.setHint(StringDecoder.decode("", ""));
            this.fifthPanel.setCaption(StringDecoder.decode("", ""));
            this.sixthPanel.setTitle(StringDecoder.decode("", ""));
            this.sixthPanel.setSubtitle(StringDecoder.decode("", ""));
            this.sixthPanel.setHint(StringDecoder.decode("", ""));
            this.sixthPanel.setCaption(StringDecoder.decode("", ""));
        }
        if ((0x11L & dirtyFlags) != 0) {
            this.firstPanel.setEnabled(enabled);
            this.secondPanel.setEnabled(enabled);
            this.thirdPanel.setLoading(enabled);
            this.fourthPanel.setSelected(enabled);
            this.fifthPanel.setVisible(enabled);
            this.sixthPanel.setVisible(enabled);
        }
        if ((0x18L & dirtyFlags) != 0) {
            this.firstPanel.setChecked(systemBarStatus);
            this.secondPanel.setChecked(navigationBarStatus);
            this.thirdPanel.setValue(thirdPanelValue);
            this.fourthPanel.setSubtitle(fourthPanelSubtitle);
        }
        ViewDataBinding.executeBindingsOn(this.firstPanel);
        ViewDataBinding.executeBindingsOn(this.secondPanel);
        ViewDataBinding.executeBindingsOn(this.thirdPanel);
        ViewDataBinding.executeBindingsOn(this.fourthPanel);
        ViewDataBinding.executeBindingsOn(this.fifthPanel);
        ViewDataBinding.executeBindingsOn(this.sixthPanel);
    }

}
