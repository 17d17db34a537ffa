/*
 * Abstract binding for a layout with a single ImageView kept in a final field. Its static
 * factories attach to an already inflated root by layout id 2131558590, with inflate forwarding to
 * bind and passing the default component.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * @brief 单图标布局绑定类
 */
public abstract class IconBinding4 extends ViewDataBinding {

    /**
     * @brief 图标
     */
    public final ImageView icon;

    /**
     * @brief 创建绑定
     */
    public IconBinding4(final Object bindingComponent, final View root, final int localFieldCount
            // 图标
            , final ImageView Icon) {
        super(bindingComponent, root, localFieldCount);
        this.icon = Icon;
    }

    /**
     * @brief 用默认组件绑定已有视图
     */
    public static IconBinding4 inflate(final View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @brief 用指定组件绑定已有视图
     */
    @Deprecated
    public static IconBinding4 bind(final View root, final Object bindingComponent) {
        // The cast assumes the binding registered for this layout id is an IconBinding4 subclass.
        return (IconBinding4) ViewDataBinding.bind(bindingComponent, root, 2131558590);
    }
}
