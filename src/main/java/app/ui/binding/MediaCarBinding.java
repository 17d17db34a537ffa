/*
 * Declares a binding with no view fields of its own and three variables (isPlaying, carInfo and
 * mediaItem), each set through an abstract setter that a concrete subclass implements. Static bind
 * wraps an existing view tree.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.cards.MainSettingsPanel;

import com.dy.launcher.bean.CarInfoBean;

public abstract class MediaCarBinding extends ViewDataBinding {

    public Boolean isPlaying;
    public CarInfoBean carInfo;
    public MainSettingsPanel mediaItem;

    /**
     * No views are passed here, so anything on screen is reached through the root view or the
     * subclass.
     */
    public MediaCarBinding(Object component, View root, int unused) {
        super(component, root, unused);
    }

    public abstract void setCarInfo(CarInfoBean carInfo);

    public abstract void setMediaItem(MainSettingsPanel mediaItem);

    public abstract void setPlaying(Boolean isPlaying);

    /**
     * Supplies the default component from DataBindingUtil.
     */
    public static MediaCarBinding bind(View root) {
        return MediaCarBinding.bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MediaCarBinding bind(View root, Object component) {
        // Binds root against a fixed layout identifier and casts the result.
        return (MediaCarBinding)ViewDataBinding.bind(component, root, 2131558652);
    }
}
