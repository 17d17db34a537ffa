/*
 * Concrete binding that switches a fuel or battery gauge between two looks according to the
 * Boolean stored in the inherited warning field. In one look or the other, four text views get one
 * of two colours and the icon gets one of two drawables. setCharging writes that field, sets bit
 * 0x1 and schedules a rebind, while invalidateAll sets the full-refresh bit 0x2. executeBindings
 * snapshots and clears the bits under the lock and applies all five view updates whenever either
 * bit was set.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.R;
import com.dy.launcher.view.ElecFuelProgressBar;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import app.util.DrawableLoader;

/**
 * @brief 电量/油量进度控件绑定类
 */
public class FuelGaugeBinding extends FuelBinding {

    /**
     * @brief 控件随数据源变化的标志位。
     * <p>每一位对应一个绑定变量，置位表示该变量待刷新到界面。
     */
    public long dirtyFlags = -1;

    /**
     * @brief 包含的子布局，此布局没有。
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    /**
     * @brief 带 ID 的非绑定视图及其下标。
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    /**
     * @brief 登记带 ID 的视图。
     */
    static {
        // Two views with ids but no binding expression take slots 6 and 7 of the bindings array;
        // the constructor passes them to the parent as the container and the progress bar and
        // leaves their tags alone.
        VIEWS_WITH_IDS.put(2131361987, 6);
        VIEWS_WITH_IDS.put(R.id.notice_speed_text_value_wrapper, 7);
    }

    /**
     * @brief 根布局
     */
    public final ConstraintLayout rootLayout;

    /**
     * @brief 标题文本
     */
    public final TextView titleView;

    /**
     * @brief 创建绑定
     */
    public FuelGaugeBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills 8 slots: 0 is the root, 1 the icon, 2 the unit text, 3 the title, 4
        // and 5 the two other texts, and 6 and 7 the views registered by id.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, INCLUDES, VIEWS_WITH_IDS));
    }

    public FuelGaugeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                // 容器布局控件
                , (ConstraintLayout) bindings[6]
                // 进度条控件
                , (ElecFuelProgressBar) bindings[7]
                // 电池图标
                , (ImageView) bindings[1]
                // 续航文本
                , (TextView) bindings[5]
                // 百分比文本
                , (TextView) bindings[4]
                // 单位文本
                , (TextView) bindings[2]
        );
        // Tags are cleared only on the views that carry binding expressions, that is, slots 0 to
        // 5.
        fuelIcon.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // The title text belongs to this class rather than the parent, so it is taken from slot 3
        // here.
        titleView = (TextView) bindings[3];
        titleView.setTag(null);
        percentText.setTag(null);
        rangeText.setTag(null);
        unitText.setTag(null);

        // 把绑定记录到根视图上
        setRootTag(root);

        // 标记全部变量待刷新并请求重新绑定
        invalidateAll();
    }

    /**
     * @brief 设置刷新
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the bits with 0x2, which every mask tested in executeBindings includes, so
            // the next pass rewrites all five views.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * @brief 是否还有待刷新的变量
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The read takes the same lock the setters use, so a bit set on another thread is
            // seen.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * @brief 设置决定图标和文本颜色的状态
     */
    @Override
    public void setCharging(Boolean Warning) {
        // The argument is stored in the warning field, and that field is what executeBindings
        // reads.
        this.warning = Warning;
        synchronized (this) {
            // OR keeps any pending full-refresh bit, so a change before the first pass does not
            // narrow the refresh.
            dirtyFlags |= 0x1L;
        }
        // Observers are told about property id 24 before the rebind is scheduled.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * @brief 执行控件刷新
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and clear happen under the lock, so a later setCharging sets a new bit
            // for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // -------------------------------------------------------------------- 变量区域
        Boolean Warning = this.warning;
        int percentTextColor = 0;
        int rangeTextColor = 0;
        int unitTextColor = 0;
        int titleViewColor = 0;
        Drawable fuelIconDrawableDimen = null;

        // -------------------------------------------------------------------- 按脏标志计算新值
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox maps a null warning to false, so an unset value gets the false-branch
            // colours and drawable.
            boolean State = safeUnbox(Warning);
            if ((dirtyFlags & 0x3L) != 0) {
                // Records the chosen branch in the local copy only: 0x8, 0x20, 0x80, 0x200 and
                // 0x800 for true, and the matching lower bits for false.
                dirtyFlags |= State
                        ? (0x8L | 0x20L | 0x80L | 0x200L | 0x800L)
                        : (0x4L | 0x10L | 0x40L | 0x100L | 0x400L);
            }
            // Example: setCharging(true) sets 0x1, State is true, and each of the four texts reads
            // colour 2131100266 through its own view; false or null gives 2131099681.
            percentTextColor = State
                    ? getColorFromResource(percentText, 2131100266)
                    : getColorFromResource(percentText, 2131099681);
            unitTextColor = State
                    ? getColorFromResource(unitText, 2131100266)
                    : getColorFromResource(unitText, 2131099681);
            titleViewColor = State
                    ? getColorFromResource(titleView, 2131100266)
                    : getColorFromResource(titleView, 2131099681);
            rangeTextColor = State
                    ? getColorFromResource(rangeText, 2131100266)
                    : getColorFromResource(rangeText, 2131099681);
            // The icon drawable comes from DrawableLoader using the icon's context, with id
            // 2131231012 for true and 2131231011 for false.
            fuelIconDrawableDimen = DrawableLoader.getDrawable(
                    this.fuelIcon.getContext(),
                    State
                            ? 2131231012
                            : 2131231011
            );
        }

        // -------------------------------------------------------------------- UI变化处理
        if ((dirtyFlags & 0x3L) != 0) {
            // All five views change together under the same mask, and each call touches a
            // different view, so their order does not matter.
            ImageViewBindingAdapter.setImageDrawable(fuelIcon, fuelIconDrawableDimen);
            titleView.setTextColor(titleViewColor);
            percentText.setTextColor(percentTextColor);
            rangeText.setTextColor(rangeTextColor);
            unitText.setTextColor(unitTextColor);
        }
    }
}
