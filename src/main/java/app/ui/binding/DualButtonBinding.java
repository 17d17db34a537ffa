package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.state.BasePopup;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;

public class DualButtonBinding extends LinearButtonBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    public static final SparseIntArray VIEW_IDS;

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;
    public SecondaryClickListener secondaryListener;
    public PrimaryClickListener primaryListener;

    public DualButtonBinding(DataBindingComponent f, View root) {
        this(f, root, ViewDataBinding.mapBindings(f, root, 5, INCLUDES, VIEW_IDS));
    }

    public DualButtonBinding(DataBindingComponent f, View root, Object[] obj) {
        super(f, root, 0, (LinearLayout) obj[4], (Button) obj[1], (Button) obj[2], (RecyclerView) obj[3]);
        this.leftButton.setTag(null);
        this.rightButton.setTag(null);
        this.rootLayout = (ConstraintLayout) obj[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return (this.dirtyFlags != 0L);
        }
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        long l;
        synchronized (this) {
            l = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Boolean expandedValue = this.expanded;
        BasePopup popup = this.listModel;
        PrimaryClickListener primaryClickListener = null;
        int primaryColor = 0;
        int secondaryColor = 0;
        Drawable drawable;
        SecondaryClickListener secondaryClickListener;
        if ((l & 5L) != 0L) {
            boolean x = ViewDataBinding.safeUnbox(expandedValue);
            if ((l & 5L) != 0L) {
                if (x) {
                    l |= 16L | 64L;
                    l |= 256L;
                } else {
                    l |= 8L | 32L;
                    l |= 128L;
                }
            }
            Button button2 = this.rightButton;
            secondaryColor = x ? ViewDataBinding.getColorFromResource((View) button2, 2131100266) : ViewDataBinding.getColorFromResource((View) button2, 2131099681);
            Button button = this.leftButton;
            primaryColor = x ? ViewDataBinding.getColorFromResource((View) button, 2131100266) : ViewDataBinding.getColorFromResource((View) button, 2131099681);
            drawable = DrawableLoader.getDrawable(this.rootLayout.getContext(), x ? 2131231516 : 2131231533);
        } else {
            drawable = null;
        }
        if ((l & 6L) == 0L || popup == null) {
            secondaryClickListener = null;
        } else {
            SecondaryClickListener secondaryClickListener2 = this.secondaryListener;
            if (secondaryClickListener2 == null) {
                secondaryClickListener2 = new SecondaryClickListener();
                this.secondaryListener = secondaryClickListener2;
            }
            secondaryClickListener = secondaryClickListener2.bind(popup);
            PrimaryClickListener primaryClickListener2 = this.primaryListener;
            if (primaryClickListener2 == null) {
                primaryClickListener2 = new PrimaryClickListener();
                this.primaryListener = primaryClickListener2;
            }
            primaryClickListener = primaryClickListener2.bind(popup);
        }
        if ((l & 6L) != 0L) {
            this.leftButton.setOnClickListener(primaryClickListener);
            this.rightButton.setOnClickListener(secondaryClickListener);
        }
        if ((l & 5L) != 0L) {
            this.leftButton.setTextColor(primaryColor);
            this.rightButton.setTextColor(secondaryColor);
            ViewBindingAdapter.setBackground(this.rootLayout, drawable);
        }

    }

    public static class PrimaryClickListener implements View.OnClickListener {
        public BasePopup popup;

        public PrimaryClickListener bind(BasePopup popup) {
            this.popup = popup;
            return (popup == null ? null : this);
        }

        @Override
        public void onClick(View view) {
            this.popup.onShown(view);
        }
    }

    public static class SecondaryClickListener implements View.OnClickListener {
        public BasePopup popup;

        public SecondaryClickListener bind(BasePopup popup) {
            this.popup = popup;
            return (popup == null ? null : this);
        }

        @Override
        public void onClick(View view) {
            this.popup.onDismissed(view);
        }
    }

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362436, 3);
        VIEW_IDS.put(2131361895, 4);
    }
}
