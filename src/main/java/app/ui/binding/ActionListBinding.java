/*
 * Binds a panel holding two buttons, a recycler and a button container to two variables: a
 * visibility flag and a popup presenter. Each setter stores its value, marks one dirty bit and
 * requests a rebind. executeBindings later takes and clears the bits under the lock, then updates
 * only the views whose inputs changed. The visibility flag picks the button text colors and the
 * root background, while the presenter is wrapped in two reusable click listeners that forward
 * button clicks to it. The constructor ends with invalidateAll, which marks everything, so the
 * first pass sets every view.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dy.launcher.R;

import app.state.BasePopup;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;

public class ActionListBinding extends PanelListBinding {

    public final ConstraintLayout rootLayout;
    public SecondClickListener mClickListenerCancelButton;
    public FirstClickListener mClickListenerConfirmButton;
    /**
     * Dirty bits: 1 means visible changed, 2 means presenter changed, 4 means everything must be
     * rebound; the constructor replaces the initial -1 through invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views found by id rather than by binding tag: the recycler goes to slot 3 and the button
     * container to slot 4 of the bindings array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.action_recycler, 3);
        sViewsWithIds.put(R.id.button_container, 4);
    }

    public ActionListBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Maps the view tree into a 5-slot array: slot 0 is the root, slots 1 and 2 are the two
        // buttons, and slots 3 and 4 are the id-matched views from sViewsWithIds.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    public ActionListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[4], (Button) bindings[1], (Button) bindings[2],
                (RecyclerView) bindings[3]);

        // Bound views are located through their tags, and those tags are cleared once mapping is
        // done.
        confirmButton.setTag(null);

        cancelButton.setTag(null);

        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so the first executeBindings sets the colors, the background
        // and the listeners.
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
            // Replaces rather than ORs the bits, because the full-rebind bit 4 alone falls inside
            // both masks 5 and 6 tested in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }


    @Override
    public void setPresenter(@Nullable BasePopup presenter) {
        this.presenter = presenter;
        synchronized (this) {
            // Bit 2 falls only in mask 6, so a presenter change resets the click listeners and
            // leaves the colors and background alone.
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setVisible(@Nullable Boolean visible) {
        this.visible = visible;
        synchronized (this) {
            // Bit 1 falls only in mask 5. For example, setVisible(true) alone gives flags 1, where
            // 1 & 5 = 1 recomputes the colors and background, and 1 & 6 = 0 leaves the listeners
            // untouched.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the bits in one locked step means a setter running during this
            // pass marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Drawable mResDrawable = null;
        FirstClickListener mClickListenerButton = null;
        int cancelButtonColor = 0;
        int confirmButtonColor = 0;
        Boolean visible = this.visible;

        SecondClickListener mClickListenerCancel = null;
        BasePopup presenter = this.presenter;

        long dirtyFlagsVisible = dirtyFlags & 5L;
        long dirtyFlagsPresenter = dirtyFlags & 6L;
        if (dirtyFlagsVisible != 0L) {
            // safeUnbox turns a null flag into false, so a null visible gets the second color
            // resource and the shadow background.
            boolean boolVisible = ViewDataBinding.safeUnbox(visible);

            if (dirtyFlagsVisible != 0L) {
                dirtyFlags |= boolVisible
                        ? 16L | 64L | 256L
                        : 8L | 32L | 128L;
            }

            // Both buttons use the first color resource when visible and the second one otherwise.
            cancelButtonColor = boolVisible
                    ? getColorFromResource(cancelButton, 2131100266)
                    : getColorFromResource(cancelButton, 2131099681);
            confirmButtonColor = boolVisible
                    ? getColorFromResource(confirmButton, 2131100266)
                    : getColorFromResource(confirmButton, 2131099681);

            Drawable mResDrawableRootLayout = boolVisible
                    ? DrawableLoader.getDrawable(rootLayout.getContext(), R.drawable.bg_tv_lively)
                    : DrawableLoader.getDrawable(rootLayout.getContext(), R.drawable.bg_tv_shadow);

            mResDrawable = mResDrawableRootLayout;
        }

        // With a null presenter both listener locals stay null, and the step below then removes
        // the buttons' click listeners.
        if (dirtyFlagsPresenter != 0L && presenter != null) {
            SecondClickListener cancelListener = this.mClickListenerCancelButton;
            // Each listener object is created once and kept in its field, then pointed at the new
            // presenter on later rebinds.
            if (cancelListener == null) {
                cancelListener = new SecondClickListener();
                this.mClickListenerCancelButton = cancelListener;
            }
            // setListener hands back the listener itself for a non-null presenter.
            mClickListenerCancel = cancelListener.setListener(presenter);
            FirstClickListener mClickListenerButton1 = this.mClickListenerConfirmButton;
            if (mClickListenerButton1 == null) {
                mClickListenerButton1 = new FirstClickListener();
                this.mClickListenerConfirmButton = mClickListenerButton1;
            }
            mClickListenerButton = mClickListenerButton1.setListener(presenter);
        }

        // Runs whenever the presenter bit or the full-rebind bit is set, even when the presenter
        // is null.
        if (dirtyFlagsPresenter != 0) {
            confirmButton.setOnClickListener(mClickListenerButton);
            cancelButton.setOnClickListener(mClickListenerCancel);
        }

        // Mask 5 is the same test as dirtyFlagsVisible, so the colors and drawable applied here
        // are the ones computed above.
        if ((dirtyFlags & 5) != 0) {
            confirmButton.setTextColor(confirmButtonColor);
            cancelButton.setTextColor(cancelButtonColor);
            ViewBindingAdapter.setBackground(rootLayout, mResDrawable);
        }
    }

    /**
     * Cancel-button listener: forwards the clicked view to the presenter's onDismissed. It is
     * attached only while its handler is non-null, since setListener returns null otherwise.
     */
    public static class SecondClickListener implements android.view.View.OnClickListener {
        public BasePopup mHandler;

        public SecondClickListener setListener(BasePopup handler) {
            this.mHandler = handler;
            return handler == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.mHandler.onDismissed(view);
        }
    }

    /**
     * Confirm-button listener: forwards the clicked view to the presenter's onShown, with the same
     * null rule in setListener.
     */
    public static class FirstClickListener implements android.view.View.OnClickListener {
        public BasePopup mHandler;

        public FirstClickListener setListener(BasePopup handler) {
            this.mHandler = handler;
            return handler == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.mHandler.onShown(view);
        }
    }
}
