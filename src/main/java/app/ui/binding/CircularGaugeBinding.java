/*
 * Abstract binding for a gauge layout with two circular progress bars, each inside its own side
 * container, a spacer, seven text views and top and bottom dividers. It declares a primitive
 * boolean state, which starts as false, and has no setter and no static factory. A concrete
 * subclass or caller must therefore create it and drive the state. The constructor forwards the
 * component, root and local field count to ViewDataBinding and stores all fifteen views in final
 * fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.view.CircularProgressBar;

/**
 * @brief 左右圆形进度控件布局绑定类
 */
public abstract class CircularGaugeBinding extends ViewDataBinding {

    /**
     * @brief 绑定的状态变量
     */
    public boolean state;

    /**
     * @brief 根布局
     */
    public final ConstraintLayout rootLayout;

    /**
     * @brief 左侧容器布局控件
     */
    public final ConstraintLayout leftLayout;

    /**
     * @brief 右侧容器布局控件
     */
    public final ConstraintLayout rightLayout;

    /**
     * @brief 左侧进度条控件
     */
    public final CircularProgressBar progressLeft;

    /**
     * @brief 右侧进度条控件
     */
    public final CircularProgressBar progressRight;

    /**
     * @brief 间隔控件
     */
    public final Space spacer;

    /**
     * @brief 标题文本
     */
    public final TextView titleText;

    /**
     * @brief 数据文本
     */
    public final TextView valueText;

    /**
     * @brief 单位文本
     */
    public final TextView unitText;

    /**
     * @brief 标签文本
     */
    public final TextView labelText;

    /**
     * @brief 辅助文本
     */
    public final TextView secondaryText;

    /**
     * @brief 底部文本
     */
    public final TextView footerText;

    /**
     * @brief 提示文本
     */
    public final TextView hintText;

    /**
     * @brief 上分隔线
     */
    public final View dividerTop;

    /**
     * @brief 下分隔线
     */
    public final View dividerBottom;

    /**
     * @brief 创建绑定
     */
    public CircularGaugeBinding(final Object bindingComponent, final View root, final int localFieldCount
            // 根布局控件
            , final ConstraintLayout RootLayout
            // 左侧容器布局控件
            , final ConstraintLayout LeftLayout
            // 右侧容器布局控件
            , final ConstraintLayout RightLayout
            // 左侧进度条控件
            , final CircularProgressBar ProgressLeft
            // 右侧进度条控件
            , final CircularProgressBar ProgressRight
            // 间隔控件
            , final Space Spacer
            // 标题文本
            , final TextView TitleText
            // 数据文本
            , final TextView ValueText
            // 单位文本
            , final TextView UnitText
            // 标签文本
            , final TextView LabelText
            // 辅助文本
            , final TextView SecondaryText
            // 底部文本
            , final TextView FooterText
            // 提示文本
            , final TextView HintText
            // 上分隔线
            , final View DividerTop
            // 下分隔线
            , final View DividerBottom) {
        // ViewDataBinding must be constructed before the fields are assigned; each final field
        // below is set exactly once.
        super(bindingComponent, root, localFieldCount);
        // Argument positions map straight to fields, so passing the views in a different order
        // would silently swap, for example, the left and right progress bars or two of the text
        // views.
        this.rootLayout = RootLayout;
        this.leftLayout = LeftLayout;
        this.rightLayout = RightLayout;
        this.progressLeft = ProgressLeft;
        this.progressRight = ProgressRight;
        this.spacer = Spacer;
        this.titleText = TitleText;
        this.valueText = ValueText;
        this.unitText = UnitText;
        this.labelText = LabelText;
        this.secondaryText = SecondaryText;
        this.footerText = FooterText;
        this.hintText = HintText;
        this.dividerTop = DividerTop;
        this.dividerBottom = DividerBottom;
    }
}
