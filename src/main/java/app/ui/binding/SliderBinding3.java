/*
 * Abstract binding for a slider and a text view, with a Boolean checked and a String value
 * variable. setValue and setVisible are left to a concrete subclass, and no static factory is
 * declared. The constructor stores both views in final fields once ViewDataBinding has been built.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.litao.slider.NiftySlider;

/**
 * @brief 滑块-文本控件布局绑定类
 */
public abstract class SliderBinding3 extends ViewDataBinding {

    /**
     * @brief 绑定的状态与文本
     */
    public Boolean checked;
    public String value;

    /**
     * @brief 滑块与文本控件
     */
    public final NiftySlider slider;
    public final TextView valueText;

    /**
     * @brief 创建绑定
     */
    public SliderBinding3(final Object bindingComponent, final View root, final int localFieldCount
            // 滑块控件
            , final NiftySlider Slider
            // 文本控件
            , final TextView ValueText) {
        // The superclass is constructed first; the slider and text view are then assigned once by
        // argument position.
        super(bindingComponent, root, localFieldCount);
        this.slider = Slider;
        this.valueText = ValueText;
    }

    /**
     * @brief 设置文本
     */
    public abstract void setValue(final String Value);

    /**
     * @brief 设置状态
     */
    public abstract void setVisible(final Boolean Visible);
}
