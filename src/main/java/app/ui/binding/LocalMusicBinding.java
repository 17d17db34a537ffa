/*
 * Declares the abstract binding for the local-music popup layout: three final views set once by
 * the constructor, two bindable values written through abstract setters, and static bind methods.
 * The bind methods attach a binding to a view that is already inflated and inflate nothing
 * themselves.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.popup.LocalMusicPopup;

/**
 * Binding base of the local-music browser (popup_local_music_layout, 2131558632): the
 * All/Artist/Folder tabs, the now-playing title and the track list; the popup is bound as the
 * handler of the window's buttons.
 */
public abstract class LocalMusicBinding extends ViewDataBinding {
    public final RadioGroup radioGroup;

    public final TextView titleText;

    public final RecyclerView itemList;

    /**
     * Boxed, so it can be null; implementations decide what a null flag means.
     */
    @Bindable
    public Boolean enabled;

    @Bindable
    public LocalMusicPopup item;

    public LocalMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RadioGroup radioGroup, TextView titleText, RecyclerView itemList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioGroup = radioGroup;
        this.titleText = titleText;
        this.itemList = itemList;
    }

    public abstract void setEnabled(@Nullable Boolean enabled);

    public abstract void setItem(@Nullable LocalMusicPopup item);

    /**
     * Uses the process-wide default DataBindingComponent and delegates to the two-argument form.
     */
    public static LocalMusicBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LocalMusicBinding bind(View view, @Nullable Object component) {
        // The layout id tells the data-binding library which generated binding to create for the
        // view; the cast assumes that binding is a LocalMusicBinding subclass.
        return (LocalMusicBinding) bind(component, view, 2131558632);
    }
}
