/*
 * Builds the editable status bar. createView inflates the layout, turns a stored setting into a
 * list of item types and shows them in a horizontal RecyclerView whose items can be dragged into a
 * new order. release drops the adapter's registered holders and the binding, so createView must
 * run again before the view is used.
 */
package app.ui.panel;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dy.launcher.bean.StatusFreeItemBean;
import com.dy.launcher.ui.base.App;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import app.adapter.StatusFreeAdapter2;
import app.reorder.StatusFreeSortCallback;
import app.ui.binding.RecyclerListBinding2;
import app.util.SettingsStore;
import ipc.StringDecoder;

/**
 * The free (editable) status bar that StatusBarOverlay shows instead of InfoPanel when its setting is on:
 * status_bar_free_view with the stored item types in StatusFreeAdapter2 (the app.statusbar2 items),
 * reordered by drag while in edit mode (StatusFreeSortCallback). Built like pip/FreeStatusPresenter.
 */
public class MainBinding {

    /**
     * Starts at 1 and is never reset, so each item gets a distinct id, even across repeated
     * createView calls on the same instance.
     */
    public final AtomicInteger idGenerator = new AtomicInteger(1);
    public RecyclerListBinding2 binding;
    public StatusFreeAdapter2 statusAdapter;

    public View createView() {
        binding = RecyclerListBinding2.bindView(LayoutInflater.from(App.getAppContext()).inflate(2131558702, null));
        // The stored value is split into entries and each is trimmed; entries left empty are
        // dropped, so stray separators or spaces add no items.
        final List<String> types = Arrays.stream(SettingsStore.getString(StringDecoder.decode("", "")).split(StringDecoder.decode("", "")))
                .map(String::trim)
                .filter(s -> !s.isEmpty())
                .collect(Collectors.toList());
        final List<StatusFreeItemBean> items = new ArrayList<>();
        for (String type : types) {
            items.add(new StatusFreeItemBean(idGenerator.getAndIncrement(), type));
        }
        final RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(App.getAppContext(), RecyclerView.HORIZONTAL, false));
        statusAdapter = new StatusFreeAdapter2(items);
        recyclerView.setAdapter(statusAdapter);
        // The touch helper is given the same adapter the list shows, so drag moves act on the
        // items held in statusAdapter.
        new ItemTouchHelper(new StatusFreeSortCallback(recyclerView, statusAdapter)).attachToRecyclerView(recyclerView);
        return binding.getRoot();
    }

    public void release() {
        // Does nothing to the adapter if createView never ran or release already ran.
        if (statusAdapter != null) {
            statusAdapter.unregisterHolders();
            statusAdapter = null;
        }
        binding = null;
    }
}
