package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.R;

public class HorizontalScrollImplBinding extends HorizontalScrollBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static {
        viewsWithIds = new SparseIntArray();
        HorizontalScrollImplBinding.viewsWithIds.put(R.id.container, 1);
    }

    public HorizontalScrollImplBinding(DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, HorizontalScrollImplBinding.includedLayouts, HorizontalScrollImplBinding.viewsWithIds));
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
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    public HorizontalScrollImplBinding(final DataBindingComponent component, @NonNull final View view, final Object[] array) {
        super(component, view, 0, (HorizontalScrollView) array[0], (LinearLayout) array[1]);
        this.dirtyFlags = -1L;
        this.scrollView.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
}
