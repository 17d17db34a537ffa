package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.cards.WallPaperItem;
import com.dy.launcher.bean.CarInfoBean;
import ipc.StringDecoder;

public class WallpaperSettingsBinding extends CarInfoPanelBinding4 {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ScrollView scrollView;
    public final TextPairAltBinding stateItem;
    public final SwitchInfoBinding loopOpenItem;
    public final TextPairAltBinding3 loopTimeItem;
    public final TextPairAltBinding2 loadModeItem;
    public final WeatherTextBinding styleItem;
    public final TextTripleBinding textTripleItem;

    public WallpaperSettingsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public WallpaperSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout)bindings[1]);
        this.mDirtyFlags = -1L;
        this.root.setTag((Object)null);
        this.scrollView = (ScrollView)bindings[0];
        this.scrollView.setTag((Object)null);
        this.stateItem = (TextPairAltBinding)bindings[2];
        this.setContainedBinding(this.stateItem);
        this.loopOpenItem = (SwitchInfoBinding)bindings[3];
        this.setContainedBinding(this.loopOpenItem);
        this.loopTimeItem = (TextPairAltBinding3)bindings[4];
        this.setContainedBinding(this.loopTimeItem);
        this.loadModeItem = (TextPairAltBinding2)bindings[5];
        this.setContainedBinding(this.loadModeItem);
        this.styleItem = (WeatherTextBinding)bindings[6];
        this.setContainedBinding(this.styleItem);
        this.textTripleItem = (TextTripleBinding)bindings[7];
        this.setContainedBinding(this.textTripleItem);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this){
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.stateItem.hasPendingBindings()) {
            return true;
        } else if (this.loopOpenItem.hasPendingBindings()) {
            return true;
        } else if (this.loopTimeItem.hasPendingBindings()) {
            return true;
        } else if (this.loadModeItem.hasPendingBindings()) {
            return true;
        } else if (this.styleItem.hasPendingBindings()) {
            return true;
        } else {
            return this.textTripleItem.hasPendingBindings();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this){
            this.mDirtyFlags = 16L;
        }

        this.stateItem.invalidateAll();
        this.loopOpenItem.invalidateAll();
        this.loopTimeItem.invalidateAll();
        this.loadModeItem.invalidateAll();
        this.styleItem.invalidateAll();
        this.textTripleItem.invalidateAll();
        this.requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoBean carInfo) {
        this.mCarInfo = carInfo;
        synchronized(this){
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setViewModel(WallPaperItem viewModel) {
        this.mViewModel = viewModel;
        synchronized(this){
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setVisible(Boolean visible) {
        this.mVisible = visible;
        synchronized(this){
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this){
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Boolean visible = this.mVisible;
        WallPaperItem viewModel = this.mViewModel;
        String dyWallPaperState = null;
        int visibilityHp = 0;
        int visibilityNotMp = 0;
        String dyWallPaperLoadModeState = null;
        boolean dyWallPaperLoopOpenState = false;
        String dyWallPaperStyleState = null;
        String dyWallPaperLoopTimeValue = null;
        boolean dyWallPaperState_Mp = false;
        boolean dyWallPaperState_Hp = false;
        CarInfoBean carInfo = this.mCarInfo;
        if ((dirtyFlags & 24L) != 0L && carInfo != null) {
            dyWallPaperState = carInfo.getDyWallPaperState();
            dyWallPaperLoadModeState = carInfo.getDyWallPaperLoadModeState();
            dyWallPaperLoopOpenState = carInfo.isDyWallPaperLoopOpenState();
            dyWallPaperStyleState = carInfo.getDyWallPaperStyleState();
            dyWallPaperLoopTimeValue = carInfo.getDyWallPaperLoopTimeValue();
        }

        if ((dirtyFlags & 24L) != 0L && dyWallPaperState != null) {
            dyWallPaperState_Mp = dyWallPaperState.equals((StringDecoder.decode("", "")));
            dyWallPaperState_Hp = dyWallPaperState.equals((StringDecoder.decode("", "")));
        }

        // visibility of the option rows follows the wallpaper state
        if ((dirtyFlags & 24L) != 0L) {
            if (dyWallPaperState_Hp) {
                dirtyFlags |= 64L;
            } else {
                dirtyFlags |= 32L;
            }
            if (dyWallPaperState_Hp) {
                visibilityHp = 0;
            } else {
                visibilityHp = 8;
            }
        }

        if ((dirtyFlags & 24L) != 0L) {
            if (dyWallPaperState_Mp) {
                dirtyFlags |= 128L;
            } else {
                dirtyFlags |= 256L;
            }
            if (dyWallPaperState_Mp) {
                visibilityNotMp = 8;
            } else {
                visibilityNotMp = 0;
            }
        }

        // item set
        if ((dirtyFlags & 20L) != 0L) {
            this.stateItem.setItem(viewModel);
            this.loopOpenItem.setConfig(viewModel);
            this.loopTimeItem.setInfo(viewModel);
            this.loadModeItem.setItemModel(viewModel);
            this.styleItem.setWeatherInfo(viewModel);
            this.textTripleItem.setViewModel(viewModel);
        }

        if ((dirtyFlags & 16L) != 0L) {
            this.stateItem.setTitle((StringDecoder.decode("", "")));
            this.stateItem.setSubtitle((StringDecoder.decode("", "")));
            this.loopOpenItem.setTitle((StringDecoder.decode("", "")));
            this.loopOpenItem.setSubtitle((StringDecoder.decode("", "")));
            this.loopOpenItem.setValue((StringDecoder.decode("", "")));
            this.loopTimeItem.setFirstLine((StringDecoder.decode("", "")));
            this.loopTimeItem.setSecondLine((StringDecoder.decode("", "")));
            this.loadModeItem.setTitle((StringDecoder.decode("", "")));
            this.loadModeItem.setSubtitle((StringDecoder.decode("", "")));
            this.styleItem.setLabel((StringDecoder.decode("", "")));
            this.styleItem.setHint((StringDecoder.decode("", "")));
            this.textTripleItem.setTitle((StringDecoder.decode("", "")));
            this.textTripleItem.setSubtitle((StringDecoder.decode("", "")));
            this.textTripleItem.setHint((StringDecoder.decode("", "")));
            this.textTripleItem.setCaption((StringDecoder.decode("", "")));
        }

        if ((dirtyFlags & 17L) != 0L) {
            this.stateItem.setVisible(visible);
            this.loopOpenItem.setEnabled(visible);
            this.loopTimeItem.setSelected(visible);
            this.loadModeItem.setEnabled(visible);
            this.styleItem.setVisible(visible);
            this.textTripleItem.setVisible(visible);
        }

        if ((dirtyFlags & 24L) != 0L) {
            this.stateItem.setHint(dyWallPaperState);
            this.loopOpenItem.getRoot().setVisibility(visibilityNotMp);
            this.loopOpenItem.setChecked(dyWallPaperLoopOpenState);
            this.loopTimeItem.getRoot().setVisibility(visibilityHp);
            this.loopTimeItem.setThirdLine(dyWallPaperLoopTimeValue);
            this.loadModeItem.getRoot().setVisibility(visibilityNotMp);
            this.loadModeItem.setSummary(dyWallPaperLoadModeState);
            this.styleItem.getRoot().setVisibility(visibilityHp);
            this.styleItem.setValue(dyWallPaperStyleState);
        }

        ViewDataBinding.executeBindingsOn(this.stateItem);
        ViewDataBinding.executeBindingsOn(this.loopOpenItem);
        ViewDataBinding.executeBindingsOn(this.loopTimeItem);
        ViewDataBinding.executeBindingsOn(this.loadModeItem);
        ViewDataBinding.executeBindingsOn(this.styleItem);
        ViewDataBinding.executeBindingsOn(this.textTripleItem);
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")}, new int[]{2, 3, 4, 5, 6, 7}, new int[]{2131558674, 2131558667, 2131558677, 2131558676, 2131558678, 2131558675});
        sViewsWithIds = null;
    }
}
