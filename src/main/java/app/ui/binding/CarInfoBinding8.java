/*
 * Abstract binding for a car-info list row made of a root layout, a left icon, a right icon and a
 * label. It carries a CarInfoBean and a Boolean checked variable, which a concrete subclass
 * applies to the views through setCarInfo and setChecked. The constructor forwards the component,
 * root and local field count to ViewDataBinding and keeps each view in a final field. inflate
 * forwards to bind with the default component, and bind resolves the binding for an existing root
 * by layout id 2131558564.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.bean.CarInfoBean;

/**
 * @brief 车辆信息列表布局绑定类
 */
public abstract class CarInfoBinding8 extends ViewDataBinding {

    /**
     * @brief 界面数据源
     */
    public Boolean checked;

    /**
     * @brief 车辆信息数据
     */
    public CarInfoBean carInfo;

    /**
     * @brief 根布局
     */
    public final ConstraintLayout rootLayout;

    /**
     * @brief 左侧图标
     */
    public final ImageView iconLeft;

    /**
     * @brief 右侧图标
     */
    public final ImageView iconRight;

    /**
     * @brief 标题文本
     */
    public final TextView labelText;

    /**
     * @brief 创建绑定
     */
    public CarInfoBinding8(final Object bindingComponent, final View root, final int localFieldCount
            // 根布局控件
            , final ConstraintLayout RootLayout
            // 左侧图标
            , final ImageView IconLeft
            // 右侧图标
            , final ImageView IconRight
            // 标题文本
            , final TextView LabelText) {
        // The superclass is built first, and the four views are then stored in argument order, so
        // swapping the arguments swaps the left and right icons.
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = RootLayout;
        this.iconLeft = IconLeft;
        this.iconRight = IconRight;
        this.labelText = LabelText;
    }

    /**
     * @brief 用默认组件绑定已有视图
     */
    public static CarInfoBinding8 inflate(final View root) {
        // Takes the same path as bind, with DataBindingUtil's default component supplied.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @brief 用指定组件绑定已有视图
     */
    @Deprecated
    public static CarInfoBinding8 bind(final View root, final Object bindingComponent) {
        // The cast succeeds only if the binding registered for this layout id is a CarInfoBinding8
        // subclass.
        return (CarInfoBinding8) ViewDataBinding.bind(bindingComponent, root, 2131558564);
    }

    /**
     * @brief 设置车辆信息数据
     */
    public abstract void setCarInfo(final CarInfoBean CarInfo);

    /**
     * @brief 设置选中状态
     */
    public abstract void setChecked(final Boolean Checked);
}
