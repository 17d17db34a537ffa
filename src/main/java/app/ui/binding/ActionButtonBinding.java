/*
 * Abstract data-binding holder for a layout with one button, one container and three text views,
 * plus a Boolean active variable that a concrete subclass applies through setActive. The
 * constructor builds ViewDataBinding first and then stores each view in a final field, so the view
 * references cannot change after creation. Both static factories attach to a root that is already
 * inflated: inflate forwards to bind with the default component, and bind resolves the binding for
 * layout id 2131558631.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * @brief 按钮与文本布局绑定类
 */
public abstract class ActionButtonBinding extends ViewDataBinding {

    /**
     * @brief 激活状态
     */
    public Boolean active;

    /**
     * @brief 按钮、容器与文本控件
     */
    public final Button button;
    public final ConstraintLayout container;
    public final TextView hintText;
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * @brief 创建绑定
     */
    public ActionButtonBinding(Object bindingComponent, View root, int localFieldCount
            // 按钮控件
            , final Button Button
            // 容器布局
            , final ConstraintLayout Container
            // 提示文本
            , final TextView HintText
            // 标题文本
            , final TextView TitleText
            // 副标题文本
            , final TextView SubtitleText) {
        // ViewDataBinding must be constructed before any field is assigned; each final field below
        // is then set exactly once, and a null argument is stored as given.
        super(bindingComponent, root, localFieldCount);
        this.button = Button;
        this.container = Container;
        this.hintText = HintText;
        this.titleText = TitleText;
        this.subtitleText = SubtitleText;
    }

    /**
     * @brief 用默认组件绑定已有视图
     */
    public static ActionButtonBinding inflate(View root) {
        // Uses whatever component DataBindingUtil holds as the process default, which is null if
        // none was set.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @brief 用指定组件绑定已有视图
     */
    @Deprecated
    public static ActionButtonBinding bind(View root, Object bindingComponent) {
        // The cast assumes the binding registered for this layout id is an ActionButtonBinding
        // subclass; any other binding type makes the cast throw ClassCastException.
        return (ActionButtonBinding) ViewDataBinding.bind(bindingComponent, root, 2131558631);
    }

    /**
     * @brief 设置激活状态
     */
    public abstract void setActive(Boolean active);

}
