package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;


public class ChoiceSheetBinding extends ButtonListBinding2 {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362271, 4);
        sViewsWithIds.put(2131362420, 5);
        sViewsWithIds.put(2131362218, 6);
        sViewsWithIds.put(2131362446, 7);
    }

    public final ConstraintLayout rootLayout;
    // Bit flags marking which bound values changed since the last executeBindings().
    public long dirtyFlags;

    public ChoiceSheetBinding(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ChoiceSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[2], (Button) bindings[1], (Button) bindings[3], (ImageView) bindings[6], (LinearLayout) bindings[4], (RadioGroup) bindings[5], (RecyclerView) bindings[7]);
        this.dirtyFlags = -1;
        this.buttonOne.setTag(null);
        this.buttonTwo.setTag(null);
        this.buttonThree.setTag(null);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setVisible(Boolean Visible) {
        this.visible = Visible;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean visible = this.visible;
        long visibleFlags = dirtyFlags & 3L;
        int colorOne;
        int colorTwo;
        int colorThree;
        Drawable backgroundMain;

        if (visibleFlags != 0) {
            boolean visibleGetValue = ViewDataBinding.safeUnbox(visible);
            if (visibleFlags != 0) {
                if (visibleGetValue) {
                    dirtyFlags |= 8L | 0x20L | 0x80L | 0x200L;
                } else {
                    dirtyFlags |= 4L | 0x10L | 0x40L | 0x100L;
                }
            }
            if (visibleGetValue) {
                colorOne = ViewDataBinding.getColorFromResource(buttonOne, 2131100266);
            } else {
                colorOne = ViewDataBinding.getColorFromResource(buttonOne, 2131099681);
            }
            if (visibleGetValue) {
                colorTwo = ViewDataBinding.getColorFromResource(buttonTwo, 2131100266);
            } else {
                colorTwo = ViewDataBinding.getColorFromResource(buttonTwo, 2131099681);
            }
            if (visibleGetValue) {
                colorThree = ViewDataBinding.getColorFromResource(buttonThree, 2131100266);
            } else {
                colorThree = ViewDataBinding.getColorFromResource(buttonThree, 2131099681);
            }
            if (visibleGetValue) {
                backgroundMain = DrawableLoader.getDrawable(rootLayout.getContext(), 2131231516);
            } else {
                backgroundMain = DrawableLoader.getDrawable(rootLayout.getContext(), 2131231533);
            }
        } else {
            colorOne = 0;
            backgroundMain = null;
            colorThree = 0;
            colorTwo = 0;
        }

        if ((dirtyFlags & 3L) != 0) {
            this.buttonOne.setTextColor(colorOne);
            this.buttonTwo.setTextColor(colorTwo);
            this.buttonThree.setTextColor(colorThree);
            ViewBindingAdapter.setBackground(rootLayout, backgroundMain);
        }
    }
}
