/*
 * Abstract binding with no view references that carries a CustomKeyPopup, two strings and a
 * Boolean. Each of the four has an abstract setter for a concrete subclass to implement, and the
 * class declares no static factory, so instances come from a subclass.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.popup.CustomKeyPopup;

/**
 * @brief 带事件对象与标题文本的布局绑定类
 */
public abstract class ViewModelBinding extends ViewDataBinding {

    /**
     * @brief 绑定的变量
     */
    public CustomKeyPopup model;
    public String title;
    public String subtitle;
    public Boolean enabled;

    /**
     * @brief 创建绑定
     */
    public ViewModelBinding(Object bindingComponent, View root, int localFieldCount) {
        // Only the component, root and local field count are forwarded, because this class keeps
        // no views of its own.
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * @brief 设置事件对象
     */
    public abstract void setModel(final CustomKeyPopup Model);

    /**
     * @brief 设置标题
     */
    public abstract void setTitle(final String Title);

    /**
     * @brief 设置副标题
     */
    public abstract void setSubtitle(final String Subtitle);

    /**
     * @brief 设置激活状态
     */
    public abstract void setEnabled(final Boolean Enabled);
}
