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
        setContainedBinding(slider1);
        setContainedBinding(slider2);
        setContainedBinding(slider3);
        setContainedBinding(slider4);
        setContainedBinding(slider5);
        setContainedBinding(slider6);
        setContainedBinding(slider7);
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
        if (slider4.hasPendingBindings()) {
            return true;
        }
        if (slider3.hasPendingBindings()) {
            return true;
        }
        if (slider2.hasPendingBindings()) {
            return true;
        }
        if (slider5.hasPendingBindings()) {
            return true;
        }
        if (slider1.hasPendingBindings()) {
            return true;
        }
        if (slider6.hasPendingBindings()) {
            return true;
        }
        if (slider7.hasPendingBindings()) {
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
        slider4.invalidateAll();
        slider3.invalidateAll();
        slider2.invalidateAll();
        slider5.invalidateAll();
        slider1.invalidateAll();
        slider6.invalidateAll();
        slider7.invalidateAll();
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
            this.slider1.setVisible(enabled);
            this.slider2.setVisible(enabled);
            this.slider3.setVisible(enabled);
            this.slider4.setVisible(enabled);
            this.slider5.setVisible(enabled);
            this.slider6.setVisible(enabled);
            this.slider7.setVisible(enabled);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            this.headerBinding.setItem(statusViewModel);
        }
        // fixed texts, only set on a full rebind
        if ((dirtyFlags & 0x800L) != 0) {
            this.headerBinding.setSubtitle(StringDecoder.decode("", ""));
            this.headerBinding.setTitle(StringDecoder.decode("", ""));
            this.slider1.setValue(StringDecoder.decode("", ""));
            slider2.setValue(StringDecoder.decode("", ""));
            slider3.setValue(StringDecoder.decode("", ""));
            slider4.setValue(StringDecoder.decode("", ""));
            slider5.setValue(StringDecoder.decode("", ""));
            slider6.setValue(StringDecoder.decode("", ""));
            slider7.setValue(StringDecoder.decode("", ""));
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.headerBinding.setChecked(floatLyricState);
        }
        ViewDataBinding.executeBindingsOn(this.headerBinding);
        ViewDataBinding.executeBindingsOn(this.slider4);
        ViewDataBinding.executeBindingsOn(this.slider3);
        ViewDataBinding.executeBindingsOn(this.slider2);
        ViewDataBinding.executeBindingsOn(this.slider5);
        ViewDataBinding.executeBindingsOn(this.slider1);
        ViewDataBinding.executeBindingsOn(this.slider6);
        ViewDataBinding.executeBindingsOn(this.slider7);
    }
}
