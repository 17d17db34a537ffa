/*
 * Declares the abstract binding for the fast-app desktop card. The constructor takes the final
 * views, the handler and the night flag are plain fields set through abstract setters, and a
 * static helper binds an already inflated card_app_fast root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.card.FastAppCard;

/**
 * Binding base of the fast-app desktop card (layout card_app_fast): the row the app icons go
 * into, the view shown when no app is chosen, the card as handler and the night flag.
 * Written from FastAppCard, its only caller.
 */
public abstract class SettingsFragmentBinding extends ViewDataBinding {

    public final LinearLayout appContainer;
    public final TextView emptyView;
    public FastAppCard handler;
    /**
     * Plain boolean, so it has no null state; defaults to false until setUiMode runs.
     */
    public boolean uiMode;

    public SettingsFragmentBinding(Object component, View root, int localFieldCount, LinearLayout appContainer, TextView emptyView) {
        super(component, root, localFieldCount);
        this.appContainer = appContainer;
        this.emptyView = emptyView;
    }

    public abstract void setHandler(FastAppCard handler);

    public abstract void setUiMode(boolean uiMode);

    public static SettingsFragmentBinding bind(View root) {
        // Binds an existing root, inflating nothing; the cast assumes the generated binding for
        // card_app_fast extends this class.
        return (SettingsFragmentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), root, com.dy.launcher.R.layout.card_app_fast);
    }
}
