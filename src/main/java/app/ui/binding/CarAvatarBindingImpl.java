/*
 * Carries the bookkeeping for one list item's binding without drawing anything. setOnline stores
 * the flag, marks bit 1 and notifies observers, and invalidateAll marks bit 2. executeBindings
 * only clears the bits, so none of the five views is changed here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.view.CircleImageView;

import ipc.StringDecoder;

/**
 * Binding of nav_free_item_music_layout: the root at 0, the two control images at 1-2, the app's
 * avatar at 3 and the title at 4. The online flag is kept; the item itself sets the images and text.
 */
public class CarAvatarBindingImpl extends CarAvatarBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 1 is the online flag and bit 2 a full rebind. -1 holds every bit until the constructor
     * leaves 2.
     */
    public long dirtyFlags = -1L;

    public CarAvatarBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public CarAvatarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (ImageView) bindings[1],
                (ImageView) bindings[2], (CircleImageView) bindings[3], (TextView) bindings[4]);
        this.rootLayout.setTag(null);
        // the two control images keep their layout tags (hidden), which the item posts on a tap
        this.backgroundImage.setTag(StringDecoder.decode("", ""));
        this.overlayImage.setTag(StringDecoder.decode("", ""));
        this.avatarImage.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setOnline(Boolean isOnline) {
        this.isOnline = isOnline;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        // Uses the same property id as the enabled setters in the sibling bindings. Observers are
        // told even though executeBindings draws nothing from the flag.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Clearing the bits is all a pass does, and it still matters: hasPendingBindings turns
        // false only after this runs.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
