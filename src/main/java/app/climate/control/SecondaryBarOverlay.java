/*
 * Builds a horizontal, drag-reorderable RecyclerView from a stored list of item types, one bean
 * per non-blank type. onCreateView creates the list, adapter and ItemTouchHelper together.
 * onDetach releases the adapter's holders and drops both references, so a later onCreateView
 * starts from scratch.
 */
package app.climate.control;

import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dy.launcher.bean.NavFreeItemBean;
import com.dy.launcher.ui.base.App;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import app.adapter.NavAdapter;
import app.reorder.NavFreeDragCallback;
import app.util.SettingsStore;
import ipc.StringDecoder;

/**
 * The free (editable) navigation bar that NavBarOverlay shows instead of ClimateControlPanel when its
 * setting is on: the stored item types in a horizontal list (NavAdapter, the app.card2 items),
 * reordered by drag while in edit mode (NavFreeDragCallback). Built like pip/FreeStatusPresenter.
 */
public class SecondaryBarOverlay {

    /**
     * The counter only ever increments, so ids keep rising across rebuilds: a first build of three
     * types gets 1, 2, 3 and a second build gets 4, 5, 6.
     */
    public final AtomicInteger idGenerator = new AtomicInteger(1);
    public RecyclerView recyclerView;
    public NavAdapter navAdapter;

    public View onCreateView() {
        // Entries are trimmed and empty ones dropped, so surrounding spaces and doubled or
        // trailing separators produce no item; an empty stored text yields an empty list.
        final List<String> types = Arrays.stream(SettingsStore.getString(StringDecoder.decode("", "")).split(StringDecoder.decode("", "")))
                .map(String::trim)
                .filter(s -> !s.isEmpty())
                .collect(Collectors.toList());
        final List<NavFreeItemBean> items = new ArrayList<>();
        for (String type : types) {
            items.add(new NavFreeItemBean(idGenerator.getAndIncrement(), type));
        }
        recyclerView = new RecyclerView(App.getAppContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(App.getAppContext(), RecyclerView.HORIZONTAL, false));
        navAdapter = new NavAdapter(items);
        recyclerView.setAdapter(navAdapter);
        // The helper is not kept in a field. Attaching it is what enables dragging on this list,
        // and the drag callback works on the same adapter the list shows.
        new ItemTouchHelper(new NavFreeDragCallback(recyclerView, navAdapter)).attachToRecyclerView(recyclerView);
        return recyclerView;
    }

    /**
     * A second call finds navAdapter null and only clears recyclerView again.
     */
    public void onDetach() {
        if (navAdapter != null) {
            navAdapter.releaseHolders();
            navAdapter = null;
        }
        recyclerView = null;
    }
}
