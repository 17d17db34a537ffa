/*
 * Shows one ImageView whose drawable is chosen from two inputs, a CarInfoBean's AC control state
 * and a Selected flag. Each setter stores its value, sets a dirty bit under the lock and requests
 * a rebind. executeBindings() later takes and clears the bits and picks the drawable. The
 * constructor maps two views, clears their tags and calls invalidateAll(), so the first pass draws
 * the initial image.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import app.util.DrawableLoader;

public class CarInfoBindingImpl extends CarInfoBinding5 {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts at -1, but the constructor's invalidateAll() replaces it with 0x4 before any rebind;
     * bit 0x2 marks carInfo as changed and 0x1 marks selected as changed.
     */
    public long dirtyFlags = -1L;

    public CarInfoBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // mapBindings fills two slots by tag, with slot 0 holding the root ConstraintLayout and
        // slot 1 the ImageView; sViewsWithIds is null, so no view is found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public CarInfoBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
               ,(ImageView) bindings[1]
            );
        // Clears the tag that mapBindings used to locate the view.
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (dirtyFlags != 0) {
                    return true;
                }
            }
            return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; the 0x7 mask in executeBindings() covers it together with the two
                // variable bits.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setCarInfo(final com.dy.launcher.bean.CarInfoBean CarInfo) {
        // The field is written before the dirty bit is set, so a rebind that sees bit 0x2 reads
        // the new bean.
        this.carInfo = CarInfo;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        // Reports property id 2 to listeners, while setSelected reports 24.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setSelected(final Boolean Selected) {
        this.selected = Selected;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean Selected = this.selected;
        com.dy.launcher.bean.CarInfoBean CarInfo = this.carInfo;
        boolean CarInfoAcControlModeState = false;
        boolean SelectedSelectedIconSelected = false;
        Drawable imageViewGetDrawableImageViewAndroidAttrDrawable = null;
        Drawable SelectedImageViewGetDrawableImageViewAndroidAttrDrawableImageViewImageDrawableImageViewGetDrawableImageViewAndroidAttrDrawable = null;
        if ((dirtyFlags & 0x7L) != 0) {

            // A null bean leaves the state false, which picks the fixed drawable below whatever
            // Selected holds.
            if (CarInfo != null) {
                // read CarInfo.acControlModeState
                CarInfoAcControlModeState = CarInfo.isAcControlModeState();
            }
            // the flags follow the negated state
            if ((dirtyFlags & 0x7L) != 0) {
                // A true AC state adds bit 0x8 to the local copy, and that bit admits the Selected
                // branch below; a false state adds 0x10 instead.
                if(!CarInfoAcControlModeState) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read !CarInfo.acControlModeState
            CarInfoAcControlModeState = !CarInfoAcControlModeState;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // unbox Selected
            SelectedSelectedIconSelected = ViewDataBinding.safeUnbox(Selected);

            if ((dirtyFlags & 0x8L) != 0) {
                if(SelectedSelectedIconSelected) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            }


            // For example, state true with Selected true gives drawable 2131230987, and state true
            // with Selected false or null gives 2131230985, both loaded with the ImageView's
            // context.
            SelectedImageViewGetDrawableImageViewAndroidAttrDrawableImageViewImageDrawableImageViewGetDrawableImageViewAndroidAttrDrawable = ((SelectedSelectedIconSelected) ? (DrawableLoader.getDrawable(this.imageView.getContext(), 2131230987)) : (DrawableLoader.getDrawable(this.imageView.getContext(), 2131230985)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // After the negation above, true here means the AC state was false, so the image is
            // 2131230986; otherwise it is the Selected choice computed under bit 0x8.
            imageViewGetDrawableImageViewAndroidAttrDrawable = ((CarInfoAcControlModeState) ? (DrawableLoader.getDrawable(this.imageView.getContext(), 2131230986)) : (SelectedImageViewGetDrawableImageViewAndroidAttrDrawableImageViewImageDrawableImageViewGetDrawableImageViewAndroidAttrDrawable));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imageView, imageViewGetDrawableImageViewAndroidAttrDrawable);
        }
    }
}
