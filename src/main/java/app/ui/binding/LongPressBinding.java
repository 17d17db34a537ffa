package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.card.SeatItem;

public class LongPressBinding extends ListHeaderBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout container;
    public LongClickListener longClickListener;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362270, 1);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    public LongPressBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    public LongPressBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (LinearLayout) objArr[1]);
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.container = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void setItem(SeatItem seatItem) {
        this.headerColor = seatItem;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setEnabled(boolean z) {
        this.enabled = z;
    }

    @Override
    public void executeBindings() {
        long j;
        LongClickListener longClickListener;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SeatItem seatItem = this.headerColor;
        long j2 = j & 5;
        if (j2 != 0 && seatItem != null) {
            LongClickListener longClickListener3 = this.longClickListener;
            if (longClickListener3 == null) {
                longClickListener3 = new LongClickListener();
                this.longClickListener = longClickListener3;
            }
            longClickListener = longClickListener3.setItem(seatItem);
        } else {
            longClickListener = null;
        }
        if (j2 != 0) {
            this.container.setOnLongClickListener(longClickListener);
        }
    }

    public static class LongClickListener implements View.OnLongClickListener {
        public SeatItem item;

        public LongClickListener setItem(SeatItem seatItem) {
            this.item = seatItem;
            return seatItem == null ? null : this;
        }

        @Override
        public boolean onLongClick(View view) {
            return this.item.onItemLongClick(view);
        }
    }
}
