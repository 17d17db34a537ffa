package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.cards.KeepAliveItem;
import com.dy.launcher.bean.CarInfoBean;
import ipc.StringDecoder;

public class ScrollPanelBinding extends CarInfoDetailBinding {
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(8);
    public static final SparseIntArray viewsWithIds;
    public final LinearLayout contentLayout;
    public final TextTripleBinding firstItem;
    public final TextTripleBinding fourthItem;
    public final SwitchInfoBinding toggleItem;
    public final TextTripleBinding secondItem;
    public final TextPairBinding3 valueItem;
    public long dirtyFlags;
    public final ScrollView scrollView;
    public final TextTripleBinding thirdItem;

    static {
        includes.setIncludes(1,
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("" +
                "", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")},
            new int[]{2, 3, 4, 5, 6, 7},
            new int[]{2131558675, 2131558675, 2131558675, 2131558675, 2131558663, 2131558667});
        viewsWithIds = null;
    }

    public ScrollPanelBinding(DataBindingComponent bindingComponent, View root, Object[] objs) {
        super(bindingComponent, root, 0);
        this.dirtyFlags = -1;
        this.scrollView = (ScrollView) objs[0];
        this.scrollView.setTag(null);
        this.contentLayout = (LinearLayout) objs[1];
        this.contentLayout.setTag(null);
        this.firstItem = (TextTripleBinding) objs[2];
        setContainedBinding(this.firstItem);
        this.secondItem = (TextTripleBinding) objs[3];
        setContainedBinding(this.secondItem);
        this.thirdItem = (TextTripleBinding) objs[4];
        setContainedBinding(this.thirdItem);
        this.fourthItem = (TextTripleBinding) objs[5];
        setContainedBinding(this.fourthItem);
        this.valueItem = (TextPairBinding3) objs[6];
        setContainedBinding(this.valueItem);
        this.toggleItem = (SwitchInfoBinding) objs[7];
        setContainedBinding(this.toggleItem);
        setRootTag(root);
        invalidateAll();
    }

    public ScrollPanelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.firstItem.hasPendingBindings()) {
            return true;
        }
        if (this.secondItem.hasPendingBindings()) {
            return true;
        }
        if (this.thirdItem.hasPendingBindings()) {
            return true;
        }
        if (this.fourthItem.hasPendingBindings()) {
            return true;
        }
        if (this.valueItem.hasPendingBindings()) {
            return true;
        }
        if (this.toggleItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16;
        }
        this.firstItem.invalidateAll();
        this.secondItem.invalidateAll();
        this.thirdItem.invalidateAll();
        this.fourthItem.invalidateAll();
        this.valueItem.invalidateAll();
        this.toggleItem.invalidateAll();
        requestRebind();
    }

    @Override
    public void setItem(KeepAliveItem item) {
        this.item = item;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setEnabled(Boolean enabled) {
        this.flag = enabled;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoBean carInfo) {
        this.carInfo = carInfo;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String dyKeepAliveState = null;
        Boolean enabled;
        KeepAliveItem item;
        boolean switchItem = false;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        enabled = this.flag;
        item = this.item;
        CarInfoBean carInfo = this.carInfo;
        if ((dirtyFlags & 24) != 0 && carInfo != null) {
            dyKeepAliveState = carInfo.getDyKeepAliveState();
            switchItem = carInfo.isActivateSystemDesktop();
        }
        if ((dirtyFlags & 20) != 0) {
            this.firstItem.setViewModel(item);
            this.secondItem.setViewModel(item);
            this.thirdItem.setViewModel(item);
            this.fourthItem.setViewModel(item);
            this.valueItem.setItemModel(item);
            this.toggleItem.setConfig(item);
        }
        if ((dirtyFlags & 16) != 0) {
            this.firstItem.setTitle(StringDecoder.decode("", ""));
            this.firstItem.setSubtitle(StringDecoder.decode("", ""));
            this.firstItem.setHint(StringDecoder.decode("", ""));
            this.firstItem.setCaption(StringDecoder.decode("", ""));
            this.secondItem.setTitle(StringDecoder.decode("", ""));
            this.secondItem.setSubtitle(StringDecoder.decode("", ""));
            this.secondItem.setHint(StringDecoder.decode("", ""));
            this.secondItem.setCaption(StringDecoder.decode("", ""));
            this.thirdItem.setTitle(StringDecoder.decode("", ""));
            this.thirdItem.setSubtitle(StringDecoder.decode("", ""));
            this.thirdItem.setHint(StringDecoder.decode("", ""));
            this.thirdItem.setCaption(StringDecoder.decode("", ""));
            this.fourthItem.setTitle(StringDecoder.decode("", ""));
            this.fourthItem.setSubtitle(StringDecoder.decode("", ""));
            this.fourthItem.setHint(StringDecoder.decode("", ""));
            this.fourthItem.setCaption(StringDecoder.decode("", ""));
            this.valueItem.setTitle(StringDecoder.decode("",
                    ""));
            this.valueItem.setSubtitle(StringDecoder.decode("", ""));
            this.toggleItem.setTitle(StringDecoder.decode("",
                    ""));
            this.toggleItem.setSubtitle(StringDecoder.decode("", ""));
            this.toggleItem.setValue(StringDecoder.decode("", ""));
        }
        if ((dirtyFlags & 17) != 0) {
            this.firstItem.setVisible(enabled);
            this.secondItem.setVisible(enabled);
            this.thirdItem.setVisible(enabled);
            this.fourthItem.setVisible(enabled);
            this.valueItem.setEnabled(enabled);
            this.toggleItem.setEnabled(enabled);
        }
        if ((dirtyFlags & 24) != 0) {
            this.valueItem.setSummary(dyKeepAliveState);
            this.toggleItem.setChecked(switchItem);
        }
        executeBindingsOn(this.firstItem);
        executeBindingsOn(this.secondItem);
        executeBindingsOn(this.thirdItem);
        executeBindingsOn(this.fourthItem);
        executeBindingsOn(this.valueItem);
        executeBindingsOn(this.toggleItem);
    }
}
