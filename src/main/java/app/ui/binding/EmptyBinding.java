/*
 * Abstract binding for a layout with no bound views or variables. Its static factories attach to
 * an already inflated root by layout id 2131558504, with inflate forwarding to bind and passing
 * the default component.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * @brief 空布局绑定类
 */
public abstract class EmptyBinding extends ViewDataBinding {

    /**
     * @brief 创建绑定
     */
    public EmptyBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * @brief 用默认组件绑定已有视图
     */
    public static EmptyBinding inflate(final View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @brief 用指定组件绑定已有视图
     */
    @Deprecated
    public static EmptyBinding bind(View root, Object bindingComponent) {
        // The cast assumes the binding registered for this layout id is an EmptyBinding subclass.
        return (EmptyBinding) ViewDataBinding.bind(bindingComponent, root, 2131558504);
    }
}
