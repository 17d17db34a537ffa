package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.popup.FloatLyricPopup;
import ipc.StringDecoder;
import com.dy.launcher.bean.CarInfoBean;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;

public class CarMusicPanelBinding extends CarStatusBinding5 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes =
            new ViewDataBinding.IncludedLayouts(10);
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds = null;
    static
    {
        includes.setIncludes(1, new String[]{
                        StringDecoder.decode(
                                "",
                                ""),
                        StringDecoder.decode(
                                "",
                                ""),
                        StringDecoder.decode(
                                "",
                                ""),
                        StringDecoder.decode(
                                "",
                                ""),
                        StringDecoder.decode(
                                "",
                                ""),
                        StringDecoder.decode(
                                "",
                                ""),
                        StringDecoder.decode(
                                "",
                                ""),
                        StringDecoder.decode(
                                "",
                                "")
                },
                new int[]{
                        2, 3, 4, 5, 6, 7, 8, 9
                },
                new int[]{
                        2131558669, 2131558670,
                        2131558670, 2131558670,
                        2131558670, 2131558670,
                        2131558670, 2131558670
                });
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final LinearLayout sectionLayout;
    public final SwitchItemBinding3 headerBinding;

    public long dirtyFlags = -1L;

    public CarMusicPanelBinding(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(
                        bindingComponent, root, 10,
                        includes, viewsWithIds));
    }

    public CarMusicPanelBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        super(bindingComponent, root, 7,
                (SliderBinding3) bindings[7],
                (SliderBinding3) bindings[5],
                (SliderBinding3) bindings[4],
                (SliderBinding3) bindings[3],
                (SliderBinding3) bindings[6],
                (SliderBinding3) bindings[8],
                (SliderBinding3) bindings[9]);
        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        sectionLayout = (LinearLayout) bindings[1];
        sectionLayout.setTag(null);
        headerBinding = (SwitchItemBinding3) bindings[2];
        setContainedBinding(headerBinding);
        setContainedBinding(heightItem);
        setContainedBinding(secondColorItem);
        setContainedBinding(firstColorItem);
        setContainedBinding(sizeItem);
        setContainedBinding(widthItem);
        setContainedBinding(posXItem);
        setContainedBinding(posYItem);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (sizeItem.hasPendingBindings()) {
            return true;
        }
        if (firstColorItem.hasPendingBindings()) {
            return true;
        }
        if (secondColorItem.hasPendingBindings()) {
            return true;
        }
        if (widthItem.hasPendingBindings()) {
            return true;
        }
        if (heightItem.hasPendingBindings()) {
            return true;
        }
        if (posXItem.hasPendingBindings()) {
            return true;
        }
        if (posYItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x800L;
        }
        headerBinding.invalidateAll();
        sizeItem.invalidateAll();
        firstColorItem.invalidateAll();
        secondColorItem.invalidateAll();
        widthItem.invalidateAll();
        heightItem.invalidateAll();
        posXItem.invalidateAll();
        posYItem.invalidateAll();
        requestRebind();
    }

    @Override
    public void setCarInfo(@Nullable CarInfoBean carInfo) {
        this.carInfo = carInfo;
        synchronized (this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setStatusViewModel(@Nullable FloatLyricPopup statusViewModel) {
        this.statusViewModel = statusViewModel;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable Boolean enabled) {
        this.enabled = enabled;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        Boolean enabled = this.enabled;
        FloatLyricPopup statusViewModel = this.statusViewModel;
        CarInfoBean carInfo = this.carInfo;

        android.graphics.drawable.Drawable backgroundRoot = null;
        boolean openFloat = false;
        boolean floatLyricState = false;

        if ((dirtyFlags & 0x880L) != 0) {
            openFloat = safeUnbox(enabled);
            if ((dirtyFlags & 0x880L) != 0) {
                dirtyFlags |= openFloat ? 0x2000L : 0x1000L;
            }
            backgroundRoot = DrawableLoader.getDrawable(this.rootLayout.getContext(), openFloat ? 2131231516 : 2131231533);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            if(carInfo != null){
                floatLyricState = carInfo.isLocalMusicFloatLyricState();
            }
        }
        if ((dirtyFlags & 0x880L) != 0) {
            ViewBindingAdapter.setBackground(this.rootLayout, backgroundRoot);
            this.headerBinding.setVisible(enabled);
            this.heightItem.setVisible(enabled);
            this.secondColorItem.setVisible(enabled);
            this.firstColorItem.setVisible(enabled);
            this.sizeItem.setVisible(enabled);
            this.widthItem.setVisible(enabled);
            this.posXItem.setVisible(enabled);
            this.posYItem.setVisible(enabled);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            this.headerBinding.setItem(statusViewModel);
        }
        // fixed texts, only set on a full rebind
        if ((dirtyFlags & 0x800L) != 0) {
            this.headerBinding.setSubtitle(StringDecoder.decode("", ""));
            this.headerBinding.setTitle(StringDecoder.decode("", ""));
            this.heightItem.setValue(StringDecoder.decode("", ""));
            secondColorItem.setValue(StringDecoder.decode("", ""));
            firstColorItem.setValue(StringDecoder.decode("", ""));
            sizeItem.setValue(StringDecoder.decode("", ""));
            widthItem.setValue(StringDecoder.decode("", ""));
            posXItem.setValue(StringDecoder.decode("", ""));
            posYItem.setValue(StringDecoder.decode("", ""));
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.headerBinding.setChecked(floatLyricState);
        }
        ViewDataBinding.executeBindingsOn(this.headerBinding);
        ViewDataBinding.executeBindingsOn(this.sizeItem);
        ViewDataBinding.executeBindingsOn(this.firstColorItem);
        ViewDataBinding.executeBindingsOn(this.secondColorItem);
        ViewDataBinding.executeBindingsOn(this.widthItem);
        ViewDataBinding.executeBindingsOn(this.heightItem);
        ViewDataBinding.executeBindingsOn(this.posXItem);
        ViewDataBinding.executeBindingsOn(this.posYItem);
    }
}
