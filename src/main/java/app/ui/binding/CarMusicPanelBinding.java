package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.popup.FloatLyricPopup;
import ipc.StringDecoder;
import com.dy.launcher.bean.CarInfoBean;

public class CarMusicPanelBinding extends CarStatusBinder {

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
        setContainedBinding(slider);
        setContainedBinding(sliderA);
        setContainedBinding(sliderB);
        setContainedBinding(sliderC);
        setContainedBinding(sliderD);
        setContainedBinding(sliderE);
        setContainedBinding(sliderF);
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
        if (sliderC.hasPendingBindings()) {
            return true;
        }
        if (sliderB.hasPendingBindings()) {
            return true;
        }
        if (sliderA.hasPendingBindings()) {
            return true;
        }
        if (sliderD.hasPendingBindings()) {
            return true;
        }
        if (slider.hasPendingBindings()) {
            return true;
        }
        if (sliderE.hasPendingBindings()) {
            return true;
        }
        if (sliderF.hasPendingBindings()) {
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
        sliderC.invalidateAll();
        sliderB.invalidateAll();
        sliderA.invalidateAll();
        sliderD.invalidateAll();
        slider.invalidateAll();
        sliderE.invalidateAll();
        sliderF.invalidateAll();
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
            backgroundRoot = c.a_2.b(this.rootLayout.getContext(), openFloat ? 2131231516 : 2131231533);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            if(carInfo != null){
                floatLyricState = carInfo.isLocalMusicFloatLyricState();
            }
        }
        if ((dirtyFlags & 0x880L) != 0) {
            m0.f_2.a(this.rootLayout, backgroundRoot);
            this.headerBinding.setChecked(enabled);
            this.slider.setVisible(enabled);
            this.sliderA.setVisible(enabled);
            this.sliderB.setVisible(enabled);
            this.sliderC.setVisible(enabled);
            this.sliderD.setVisible(enabled);
            this.sliderE.setVisible(enabled);
            this.sliderF.setVisible(enabled);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            this.headerBinding.setItem(statusViewModel);
        }
        // fixed texts, only set on a full rebind
        if ((dirtyFlags & 0x800L) != 0) {
            this.headerBinding.setLabel(StringDecoder.decode("", ""));
            this.headerBinding.setTitle(StringDecoder.decode("", ""));
            this.slider.setValue(StringDecoder.decode("", ""));
            sliderA.setValue(StringDecoder.decode("", ""));
            sliderB.setValue(StringDecoder.decode("", ""));
            sliderC.setValue(StringDecoder.decode("", ""));
            sliderD.setValue(StringDecoder.decode("", ""));
            sliderE.setValue(StringDecoder.decode("", ""));
            sliderF.setValue(StringDecoder.decode("", ""));
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.headerBinding.setSwitchState(floatLyricState);
        }
        ViewDataBinding.executeBindingsOn(this.headerBinding);
        ViewDataBinding.executeBindingsOn(this.sliderC);
        ViewDataBinding.executeBindingsOn(this.sliderB);
        ViewDataBinding.executeBindingsOn(this.sliderA);
        ViewDataBinding.executeBindingsOn(this.sliderD);
        ViewDataBinding.executeBindingsOn(this.slider);
        ViewDataBinding.executeBindingsOn(this.sliderE);
        ViewDataBinding.executeBindingsOn(this.sliderF);
    }
}
