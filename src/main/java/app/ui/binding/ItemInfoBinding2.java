/*
 * Concrete binding that colours a list item's title and value texts according to the primitive
 * boolean highlighted field inherited from ImageTextBinding3. setHighlighted stores the value,
 * sets bit 0x1 under the lock and schedules a rebind, and invalidateAll sets the full-refresh bit
 * 0x2. executeBindings snapshots and clears the bits and, when either is set, picks one of two
 * colours for both texts. hasPendingBindings reports whether any bit is still set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.R;

/**
 * @brief 列表子项组件绑定类
 */
public class ItemInfoBinding2 extends ImageTextBinding3 {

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
        // The icon has an id but no binding expression, so it gets slot 3 and is passed to the
        // parent as the corner icon without its tag being cleared.
        VIEWS_WITH_IDS.put(R.id.icon, 3);
    }

    /**
     * @brief 根布局
     */
    public final LinearLayout rootLayout;

    /**
     * @brief 创建绑定
     */
    public ItemInfoBinding2(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills 4 slots: 0 is the root LinearLayout, 1 the title text, 2 the value
        // text and 3 the icon.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, INCLUDES, VIEWS_WITH_IDS));
    }

    public ItemInfoBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                // 角标图标
                , (ImageView) bindings[3]
                // 标题文本
                , (TextView) bindings[1]
                // 数据文本
                , (TextView) bindings[2]
        );
        rootLayout = (LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find the three bound views.
        rootLayout.setTag(null);
        titleText.setTag(null);
        valueText.setTag(null);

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
            // 0x2 is part of every mask tested in executeBindings, so the next pass recolours both
            // texts.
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
     * @brief 设置选中状态
     */
    @Override
    public void setHighlighted(boolean highlighted) {
        // The value is a primitive, so there is no null case here, unlike the Boolean-based
        // bindings.
        this.highlighted = highlighted;
        synchronized (this) {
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
            // The snapshot and clear happen under the lock, so a setter running after this point
            // leaves its bit for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // -------------------------------------------------------------------- 变量区域
        boolean Highlighted = this.highlighted;
        int titleTextColor = 0;
        int valueTextColor = 0;

        // -------------------------------------------------------------------- 按脏标志计算新值
        if ((dirtyFlags & 0x3L) != 0) {
            // Records the chosen branch in the local copy only, 0x8 and 0x20 for true and 0x4 and
            // 0x10 for false.
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= Highlighted
                        ? (0x8L | 0x20L)
                        : (0x4L | 0x10L);
            }
            // 按选中状态选择文本颜色
            titleTextColor = Highlighted
                    ? getColorFromResource(titleText, 2131100266)
                    : getColorFromResource(titleText, 2131099681);
            // Example: setHighlighted(true) sets 0x1, and both texts then read colour 2131100266
            // through their own views; false reads 2131099681 for both.
            valueTextColor = Highlighted
                    ? getColorFromResource(valueText, 2131100266)
                    : getColorFromResource(valueText, 2131099681);
        }

        // -------------------------------------------------------------------- UI变化处理
        if ((dirtyFlags & 0x3L) != 0) {
            // Both colours are written together whenever the highlighted bit or the full-refresh
            // bit was in the snapshot.
            titleText.setTextColor(titleTextColor);
            valueText.setTextColor(valueTextColor);
        }
    }

}
