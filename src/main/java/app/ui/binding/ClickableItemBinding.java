package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.card.CarControlCard;

import com.dy.launcher.R;

public class ClickableItemBinding extends ModelLayoutBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewsWithIds;
    public ClickListener clickListener;
    public LongClickListener longClickListener;
    public long dirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.seatContainer, 2);
    }

    public ClickableItemBinding(DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, includedLayouts, viewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        this.requestRebind();
    }

    @Override
    public void setModel(@Nullable CarControlCard model) {
        this.mModel = model;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.mEnabled = enabled;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final CarControlCard model = this.mModel;
        ClickListener clickListener = null;
        LongClickListener longClickListener = null;
        // listeners are created once and re-pointed at the current model
        if ((dirtyFlags & 0x5L) != 0x0L && model != null) {
            LongClickListener longClickListener2;
            if ((longClickListener2 = this.longClickListener) == null) {
                longClickListener2 = new LongClickListener();
                this.longClickListener = longClickListener2;
            }
            longClickListener = longClickListener2.withHandler(model);
            ClickListener clickListener2;
            if ((clickListener2 = this.clickListener) == null) {
                clickListener2 = new ClickListener();
                this.clickListener = clickListener2;
            }
            clickListener = clickListener2.withHandler(model);
        }
        if ((dirtyFlags & 0x5L) != 0x0L) {
            this.imageView.setOnClickListener(clickListener);
            this.imageView.setOnLongClickListener(longClickListener);
        }
    }

    public ClickableItemBinding(final DataBindingComponent component, @NonNull final View view, final Object[] array) {
        super(component, view, 0, (ImageView) array[1], (LinearLayout) array[2]);
        this.dirtyFlags = -1L;
        this.imageView.setTag(null);
        this.rootLayout = (ConstraintLayout) array[0];
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    public static class LongClickListener implements View.OnLongClickListener {
        public CarControlCard handler;

        public LongClickListener withHandler(final CarControlCard handler) {
            this.handler = handler;
            return (handler == null) ? null : this;
        }

        @Override
        public boolean onLongClick(final View view) {
            return this.handler.onLogoLongClick(view);
        }
    }

    public static class ClickListener implements View.OnClickListener {
        public CarControlCard handler;

        public ClickListener withHandler(final CarControlCard handler) {
            this.handler = handler;
            return (handler == null) ? null : this;
        }

        @Override
        public void onClick(final View view) {
            this.handler.onLogoClick(view);
        }
    }
}
