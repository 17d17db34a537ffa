/*
 * Abstract binding that holds no view references, only three variables: a CarInfoBean, a
 * KeepAliveItem and a Boolean flag. A concrete subclass sets them through setCarInfo, setItem and
 * setEnabled. The static factories attach to an already inflated root by layout id 2131558683,
 * with inflate forwarding to bind and passing the default component.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.cards.KeepAliveItem;
import com.dy.launcher.bean.CarInfoBean;

/**
 * @brief 车辆信息列表布局绑定类
 */
public abstract class CarInfoDetailBinding extends ViewDataBinding {

    /**
     * @brief 车辆信息数据
     */
    public CarInfoBean carInfo;

    /**
     * @brief 子项对象
     */
    public KeepAliveItem item;

    /**
     * @brief 状态标志
     */
    public Boolean flag;

    /**
     * @brief 创建绑定
     */
    public CarInfoDetailBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * @brief 用默认组件绑定已有视图
     */
    public static CarInfoDetailBinding inflate(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @brief 用指定组件绑定已有视图
     */
    @Deprecated
    public static CarInfoDetailBinding bind(View root, Object bindingComponent) {
        // The cast assumes the binding registered for this layout id is a CarInfoDetailBinding
        // subclass.
        return (CarInfoDetailBinding) ViewDataBinding.bind(bindingComponent, root, 2131558683);
    }

    /**
     * @brief 设置车辆信息数据
     */
    public abstract void setCarInfo(final CarInfoBean CarInfo);

    /**
     * @brief 设置子项对象
     */
    public abstract void setItem(final KeepAliveItem Item);

    /**
     * @brief 设置状态标志
     */
    public abstract void setEnabled(Boolean Enabled);
}
