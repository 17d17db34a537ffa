package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.view.CircularProgressBar;

public class CircularProgressBindingImpl extends CircularProgressLayoutBinding {

    public static final IncludedLayouts includes = null;

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    public final ConstraintLayout rootLayout;

    public final TextView dayText;

    public final TextView nightText;

    public final TextView gearText;

    public final TextView unitText;
    public long dirtyFlags = -1L;

    static {
        viewsWithIds.put(2131361984, 10);
        viewsWithIds.put(2131362407, 11);
    }

    public CircularProgressBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, includes, viewsWithIds));
    }

    public CircularProgressBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (ConstraintLayout) bindings[10], (CircularProgressBar) bindings[11], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[9], (TextView) bindings[7]);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        TextView day = (TextView) bindings[2];
        this.dayText = day;
        day.setTag(null);
        TextView night = (TextView) bindings[3];
        this.nightText = night;
        night.setTag(null);
        TextView gear = (TextView) bindings[6];
        this.gearText = gear;
        gear.setTag(null);
        TextView unit = (TextView) bindings[8];
        this.unitText = unit;
        unit.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.valueView.setTag(null);
        this.statusView.setTag(null);
        this.footerView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setLoading(boolean loading) {
        this.pendingFlag = loading;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long j;
        int subtitleColor;
        int valueColor;
        int nightColor;
        int gearColor;
        int footerColor;
        int titleColor;
        int dayColor;
        int statusColor;
        int unitColor;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        boolean loading = this.pendingFlag;
        long mask = j & 5;
        if (mask != 0) {
            if (mask != 0) {
                // mark which color branch is in use
                if (loading) {
                    j |= 16 | 64 | 256 | 1024 | 4096 | 16384 | 65536 | 262144;
                    mask = 1048576;
                } else {
                    j |= 8 | 32 | 128 | 512 | 2048 | 8192 | 32768 | 131072;
                    mask = 524288;
                }
                j |= mask;
            }
            TextView subtitle = this.subtitleView;
            subtitleColor = loading ? ViewDataBinding.getColorFromResource(subtitle, 2131100266) : ViewDataBinding.getColorFromResource(subtitle, 2131099681);
            TextView value = this.valueView;
            valueColor = loading ? ViewDataBinding.getColorFromResource(value, 2131100266) : ViewDataBinding.getColorFromResource(value, 2131099681);
            TextView night = this.nightText;
            nightColor = loading ? ViewDataBinding.getColorFromResource(night, 2131100266) : ViewDataBinding.getColorFromResource(night, 2131099681);
            TextView gear = this.gearText;
            gearColor = loading ? ViewDataBinding.getColorFromResource(gear, 2131100266) : ViewDataBinding.getColorFromResource(gear, 2131099681);
            TextView footer = this.footerView;
            footerColor = loading ? ViewDataBinding.getColorFromResource(footer, 2131100266) : ViewDataBinding.getColorFromResource(footer, 2131099681);
            TextView title = this.titleView;
            titleColor = loading ? ViewDataBinding.getColorFromResource(title, 2131100266) : ViewDataBinding.getColorFromResource(title, 2131099681);
            TextView day = this.dayText;
            dayColor = loading ? ViewDataBinding.getColorFromResource(day, 2131100266) : ViewDataBinding.getColorFromResource(day, 2131099681);
            TextView status = this.statusView;
            statusColor = loading ? ViewDataBinding.getColorFromResource(status, 2131100266) : ViewDataBinding.getColorFromResource(status, 2131099681);
            unitColor = loading ? ViewDataBinding.getColorFromResource(this.unitText, 2131100266) : ViewDataBinding.getColorFromResource(this.unitText, 2131099681);
        } else {
            subtitleColor = 0;
            valueColor = 0;
            nightColor = 0;
            gearColor = 0;
            footerColor = 0;
            titleColor = 0;
            dayColor = 0;
            statusColor = 0;
            unitColor = 0;
        }
        if ((j & 5) != 0) {
            this.dayText.setTextColor(dayColor);
            this.nightText.setTextColor(nightColor);
            this.gearText.setTextColor(gearColor);
            this.unitText.setTextColor(unitColor);
            this.titleView.setTextColor(titleColor);
            this.subtitleView.setTextColor(subtitleColor);
            this.valueView.setTextColor(valueColor);
            this.statusView.setTextColor(statusColor);
            this.footerView.setTextColor(footerColor);
        }
    }
}
