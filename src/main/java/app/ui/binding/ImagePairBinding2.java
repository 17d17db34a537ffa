/*
 * Abstract binding for two side-by-side rows, each a LinearLayout holding a corner icon and a
 * label, under one root layout. It declares a primitive boolean dirty field, which starts as
 * false, and an abstract setSelected(boolean) that a concrete subclass implements. The constructor
 * stores the seven views in final fields in argument order. inflate forwards to bind with the
 * default component, and bind resolves the binding for an existing root by layout id 2131558491.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * @brief 左右图片文本控件绑定类
 */
public abstract class ImagePairBinding2 extends ViewDataBinding {

    /**
     * @brief 选中状态
     */
    public boolean dirty;

    /**
     * @brief 根布局
     */
    public final ConstraintLayout rootLayout;

    /**
     * @brief 左行角标图标
     */
    public final ImageView iconLeft;

    /**
     * @brief 右行角标图标
     */
    public final ImageView iconRight;

    /**
     * @brief 左行容器
     */
    public final LinearLayout rowLeft;

    /**
     * @brief 右行容器
     */
    public final LinearLayout rowRight;

    /**
     * @brief 左行文本
     */
    public final TextView labelLeft;

    /**
     * @brief 右行文本
     */
    public final TextView labelRight;

    /**
     * @brief 创建绑定
     */
    public ImagePairBinding2(final Object bindingComponent, final View root, final int localFieldCount
            // 根布局控件
            , final ConstraintLayout RootLayout
            // 左行角标图标
            , final ImageView IconLeft
            // 右行角标图标
            , final ImageView IconRight
            // 左行容器
            , final LinearLayout RowLeft
            // 右行容器
            , final LinearLayout RowRight
            // 左行文本
            , final TextView LabelLeft
            // 右行文本
            , final TextView LabelRight) {
        // ViewDataBinding is built first; the left and right views are then taken strictly by
        // argument position.
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = RootLayout;
        this.iconLeft = IconLeft;
        this.iconRight = IconRight;
        this.rowLeft = RowLeft;
        this.rowRight = RowRight;
        this.labelLeft = LabelLeft;
        this.labelRight = LabelRight;
    }

    /**
     * @brief 用默认组件绑定已有视图
     */
    public static ImagePairBinding2 inflate(final View root) {
        // Same path as bind, with DataBindingUtil's default component supplied.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @brief 用指定组件绑定已有视图
     */
    @Deprecated
    public static ImagePairBinding2 bind(final View root, final Object bindingComponent) {
        // The cast assumes the binding registered for this layout id is an ImagePairBinding2
        // subclass; another type throws ClassCastException.
        return (ImagePairBinding2) ViewDataBinding.bind(bindingComponent, root, 2131558491);
    }

    /**
     * @brief 设置选中状态
     */
    public abstract void setSelected(final boolean Selected);
}
