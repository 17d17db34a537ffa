/*
 * Abstract binding for a row made of a check box, a layout and a label, with a Boolean checked
 * variable that a concrete subclass applies through setChecked. The views are fixed in final
 * fields at construction. inflate forwards to bind with the default component, and bind resolves
 * the binding for an existing root by layout id 2131558644.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * @brief 复选框-文本控件布局绑定类
 */
public abstract class CheckRowBinding extends ViewDataBinding {

    /**
     * @brief 选中状态
     */
    public Boolean checked;

    /**
     * @brief 复选框、布局与文本控件
     */
    public final CheckBox checkBox;
    public final ConstraintLayout layout;
    public final TextView labelText;

    /**
     * @brief 创建绑定
     */
    public CheckRowBinding(final Object bindingComponent, final View root, final int localFieldCount
            // 复选框控件
            , final CheckBox CheckBox
            // 界面布局控件
            , final ConstraintLayout Layout
            // 标题文本
            , final TextView LabelText) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = CheckBox;
        this.layout = Layout;
        this.labelText = LabelText;
    }

    /**
     * @brief 用默认组件绑定已有视图
     */
    public static CheckRowBinding inflate(final View root) {
        // Uses DataBindingUtil's default component, which is null if none was set.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @brief 用指定组件绑定已有视图
     */
    @Deprecated
    public static CheckRowBinding bind(final View root, final Object bindingComponent) {
        // The cast assumes the binding registered for this layout id is a CheckRowBinding
        // subclass.
        return (CheckRowBinding) ViewDataBinding.bind(bindingComponent, root, 2131558644);
    }

    /**
     * @brief 设置选中状态
     */
    public abstract void setChecked(final Boolean Checked);
}
