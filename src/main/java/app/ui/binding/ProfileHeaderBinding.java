/*
 * Binds a header with an avatar image and a name text to one variable, an active flag, which
 * decides the name text color. setActive stores the value, sets dirty bit 1 and requests a rebind,
 * and invalidateAll sets bit 2. executeBindings recomputes and applies the color when either bit
 * is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.R;
import com.dy.launcher.view.CircleImageView;

public class ProfileHeaderBinding extends CircleAvatarBinding {
    public long mDirtyFlags = -1L;

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The avatar is found by id into slot 2, while the root (slot 0) and the name text (slot
        // 1) are found by their binding tags.
        sViewsWithIds.put(R.id.avatar_view, 2);
    }

    public ProfileHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    public ProfileHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (CircleImageView) bindings[2],
                (TextView) bindings[1]);

        rootLayout.setTag(null);

        nameText.setTag(null);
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
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the full-rebind bit; together with bit 1 it forms the mask 3 tested in
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }


    @Override
    public void setActive(@Nullable Boolean activeState) {
        this.activeState = activeState;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(24);
        super.requestRebind();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        boolean boolActiveState = false;
        Boolean activeState = this.activeState;

        int mIntUnbox = 0;
        long dirtyFlagsActive = dirtyFlags & 0x3L;

        if (dirtyFlagsActive != 0L) {
            // A null active flag unboxes to false, so the name gets the second color resource.
            boolActiveState = safeUnbox(activeState);

            if (dirtyFlagsActive != 0L) {
                if (boolActiveState) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            TextView mViewTextView = nameText;
            mIntUnbox = boolActiveState ? getColorFromResource(mViewTextView, 2131100266)
                    : getColorFromResource(mViewTextView, 2131099681);
        }

        // Same mask 3 as above, so the color applied is the one just computed. For example,
        // setActive(true) gives flags 1 and the first color resource.
        if ((dirtyFlags & 0x3L) != 0) {
            nameText.setTextColor(mIntUnbox);
        }
    }

}
