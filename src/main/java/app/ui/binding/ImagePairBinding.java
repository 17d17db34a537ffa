package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImagePairBinding extends ViewDataBinding {
    public final ConstraintLayout root;
    public final ImageView imageFirst;
    public final ImageView imageSecond;
    public Boolean selected;

    public abstract void setSelected(Boolean selected);

    public ImagePairBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout root, ImageView imageFirst, ImageView imageSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
    }

    public static ImagePairBinding bindDefault(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImagePairBinding bind(View root, Object bindingComponent) {
        return (ImagePairBinding) ViewDataBinding.bind(bindingComponent, root, 2131558589);
    }
}
