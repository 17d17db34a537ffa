/*
 * Abstract binding for a row with a switch, a title text and a subtitle text, plus a Boolean
 * checked variable that a concrete subclass applies through setChecked. The views are fixed in
 * final fields at construction. inflate forwards to bind with the default component, and bind
 * resolves the binding for an existing root by layout id 2131558657.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * @brief 开关控件-文本控件布局绑定类
 */
public abstract class SwitchRowBinding2 extends ViewDataBinding {

    /**
     * @brief 选中状态
     */
    public Boolean checked;

    /**
     * @brief 开关与文本控件
     */
    public final Switch switchView;
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * @brief 创建绑定
     */
    public SwitchRowBinding2(final Object bindingComponent, final View root, final int localFieldCount
            // 开关控件
            , final Switch SwitchItem
            // 标题文本
            , final TextView TitleText
            // 副标题文本
            , final TextView SubtitleText) {
        // ViewDataBinding is built first, and the three views are then stored once by argument
        // position.
        super(bindingComponent, root, localFieldCount);
        this.switchView = SwitchItem;
        this.titleText = TitleText;
        this.subtitleText = SubtitleText;
    }

    /**
     * @brief 用默认组件绑定已有视图
     */
    public static SwitchRowBinding2 inflate(final View root) {
        // Same path as bind, with DataBindingUtil's default component supplied.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @brief 用指定组件绑定已有视图
     */
    @Deprecated
    public static SwitchRowBinding2 bind(final View root, final Object bindingComponent) {
        // The cast assumes the binding registered for this layout id is a SwitchRowBinding2
        // subclass.
        return (SwitchRowBinding2) ViewDataBinding.bind(bindingComponent, root, 2131558657);
    }

    /**
     * @brief 设置选中状态
     */
    public abstract void setChecked(final Boolean Checked);
}
