/*
 * Concrete binding for a layout whose root is a RecyclerView and which has no variables.
 * invalidateAll sets the single full-refresh bit 0x1, and hasPendingBindings reports it.
 * executeBindings only clears the bits, because no view property depends on data.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * @brief RecyclerView列表视图绑定类
 */
public class RecyclerBinding6 extends RecyclerBinding5 {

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
     * @brief 带 ID 的非绑定视图，此布局没有。
     */
    public static final SparseIntArray VIEWS_WITH_IDS = null;

    /**
     * @brief 创建绑定
     */
    public RecyclerBinding6(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills one slot: the RecyclerView, which is also the root; no views are
        // registered by id.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 1, INCLUDES, VIEWS_WITH_IDS));
    }

    public RecyclerBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                // 列表视图
                , (RecyclerView) bindings[0]
        );
        // Clears the binding tag that mapBindings used to find the list.
        list.setTag(null);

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
            // 0x1 is the only bit this binding uses.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * @brief 是否还有待刷新的变量
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The read takes the same lock as executeBindings, so a cleared flag is seen across
            // threads.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * @brief 执行控件刷新
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing to apply, clearing the flag under the lock is the whole pass;
            // afterwards hasPendingBindings returns false until invalidateAll runs again.
            dirtyFlags = 0x0;
        }
    }

}
