/*
 * Abstract binding for a single icon view, with a Boolean enabled variable and an abstract
 * setChecked that a concrete subclass implements to apply the state. The icon is fixed in a final
 * field at construction. inflate forwards to bind with the default component, and bind resolves
 * the binding for an existing root by layout id 2131558577.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * @brief 开关图标布局绑定类
 */
public abstract class ToggleIconBinding2 extends ViewDataBinding {

    /**
     * @brief 选中状态
     */
    public Boolean enabled;

    /**
     * @brief 开关控件图标
     */
    public final ImageView icon;

    /**
     * @brief 创建绑定
     */
    public ToggleIconBinding2(final Object bindingComponent, final View root, final int localFieldCount
            // 开关图标
            , final ImageView Icon) {
        // The superclass is constructed first, and the icon is then assigned once.
        super(bindingComponent, root, localFieldCount);
        this.icon = Icon;
    }

    /**
     * @brief 用默认组件绑定已有视图
     */
    public static ToggleIconBinding2 inflate(final View root) {
        // Uses DataBindingUtil's default component, which is null if none was set.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @brief 用指定组件绑定已有视图
     */
    @Deprecated
    public static ToggleIconBinding2 bind(final View root, final Object bindingComponent) {
        // The cast assumes the binding registered for this layout id is a ToggleIconBinding2
        // subclass.
        return (ToggleIconBinding2) ViewDataBinding.bind(bindingComponent, root, 2131558577);
    }

    /**
     * @brief 设置选中状态
     */
    public abstract void setChecked(final Boolean Checked);
}
