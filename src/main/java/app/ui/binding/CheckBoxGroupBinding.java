/*
 * Abstract binding for a layout with four check boxes, a button and four labels, plus a Boolean
 * selected variable that a concrete subclass applies through setSelected. The constructor hands
 * the component, root and local field count to ViewDataBinding and stores the nine views in final
 * fields in argument order. That order decides which check box and which label count as A, B, C or
 * D. inflate forwards to bind with the default component, and bind resolves the binding for an
 * existing root by layout id 2131558618.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * @brief 复选框组控件布局绑定类
 */
public abstract class CheckBoxGroupBinding extends ViewDataBinding {

    /**
     * @brief 选中状态
     */
    public Boolean selected;

    /**
     * @brief 复选框、按钮与文本控件
     */
    public final CheckBox checkBoxA;
    public final CheckBox checkBoxB;
    public final CheckBox checkBoxC;
    public final CheckBox checkBoxD;
    public final Button button;
    public final TextView labelA;
    public final TextView labelB;
    public final TextView labelC;
    public final TextView labelD;

    /**
     * @brief 创建绑定
     */
    public CheckBoxGroupBinding(final Object bindingComponent, final View root, final int localFieldCount
            // 第一个复选框
            , final CheckBox CheckBoxA
            // 第二个复选框
            , final CheckBox CheckBoxB
            // 第三个复选框
            , final CheckBox CheckBoxC
            // 第四个复选框
            , final CheckBox CheckBoxD
            // 按钮
            , final Button Button
            // 第一个文本
            , final TextView LabelA
            // 第二个文本
            , final TextView LabelB
            // 第三个文本
            , final TextView LabelC
            // 第四个文本
            , final TextView LabelD) {
        // The superclass is built first; each view is then assigned once, and a null argument
        // leaves that field null for the life of the binding.
        super(bindingComponent, root, localFieldCount);
        this.checkBoxA = CheckBoxA;
        this.checkBoxB = CheckBoxB;
        this.checkBoxC = CheckBoxC;
        this.checkBoxD = CheckBoxD;
        this.button = Button;
        this.labelA = LabelA;
        this.labelB = LabelB;
        this.labelC = LabelC;
        this.labelD = LabelD;
    }

    /**
     * @brief 用默认组件绑定已有视图
     */
    public static CheckBoxGroupBinding inflate(View root) {
        // Same path as bind, with DataBindingUtil's default component supplied.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @brief 用指定组件绑定已有视图
     */
    @Deprecated
    public static CheckBoxGroupBinding bind(View root, Object bindingComponent) {
        // The cast assumes the binding registered for this layout id is a CheckBoxGroupBinding
        // subclass; another type throws ClassCastException.
        return (CheckBoxGroupBinding) ViewDataBinding.bind(bindingComponent, root, 2131558618);
    }

    /**
     * @brief 设置选中状态
     */
    public abstract void setSelected(final Boolean Selected);
}
