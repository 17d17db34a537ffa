/*
 * Concrete binding that recolours one text view according to the Boolean expanded variable
 * inherited from CardBinding2. In dirtyFlags, bit 0x1 marks expanded as changed and bit 0x2 asks
 * for a full refresh. setExpanded and invalidateAll set these bits under the object's lock and
 * call requestRebind. executeBindings then snapshots the bits, clears them and applies the colour,
 * while hasPendingBindings reports whether any bit is still set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * @brief 卡片容器应用布局绑定类
 */
public class CardBinding3 extends CardBinding2 {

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
        // The view with id 2131361987 has no binding expression but gets slot 2 of the bindings
        // array, which the constructor hands to the parent as the container layout.
        VIEWS_WITH_IDS.put(2131361987, 2);
    }

    /**
     * @brief 根布局
     */
    public final ConstraintLayout rootLayout;

    /**
     * @brief 创建绑定
     */
    public CardBinding3(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the view tree and fills 3 slots: 0 is the root layout, 1 is the info
        // text and 2 is the view registered by id.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    public CardBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                // 容器布局
                , (ConstraintLayout) bindings[2]
                // 信息文本
                , (TextView) bindings[1]
        );
        rootLayout = (ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views; the id-registered
        // container in slot 2 keeps its own tag.
        rootLayout.setTag(null);
        infoText.setTag(null);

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
            // 0x2 replaces the bits instead of being ORed in, and because every mask tested in
            // executeBindings includes 0x2, the next pass updates the view whatever variable bits
            // were set before.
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
            // The read takes the same lock the setters use, so a bit set on another thread is seen
            // here.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * @brief 设置决定文本颜色的状态
     */
    @Override
    public void setExpanded(Boolean Expanded) {
        this.expanded = Expanded;
        synchronized (this) {
            // OR keeps bits that are already pending, such as the 0x2 left by construction, so
            // several changes before one pass merge into a single refresh.
            dirtyFlags |= 0x1L;
        }
        // Observers of this binding are told about property id 24 before the rebind is scheduled.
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
            // The snapshot and clear happen under the lock, so a setter that runs after this point
            // sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // -------------------------------------------------------------------- 变量区域
        Boolean Expanded = this.expanded;
        int infoTextColor = 0;

        // -------------------------------------------------------------------- 按脏标志计算新值
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null Expanded into false, so an unset variable gets the
            // false-branch colour.
            boolean State = safeUnbox(Expanded);
            if ((dirtyFlags & 0x3L) != 0) {
                // Records the chosen branch in the local copy only, 0x8 for true and 0x4 for
                // false; the field was already cleared above.
                dirtyFlags |= State
                        ? 0x8L
                        : 0x4L;
            }
            // 按状态选择文本颜色
            infoTextColor = State
                    ? getColorFromResource(infoText, 2131100266)
                    : getColorFromResource(infoText, 2131099681);
        }

        // -------------------------------------------------------------------- UI变化处理
        if ((dirtyFlags & 0x3L) != 0) {
            // The colour is written only when the expanded bit or the full-refresh bit was in the
            // snapshot.
            infoText.setTextColor(infoTextColor);
        }
    }
}
