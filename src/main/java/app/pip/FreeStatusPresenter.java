package app.pip;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ItemTouchHelper;

import app.adapter.StatusFreeAdapter;
import app.util.SettingsStore;
import app.util.ToastUtils;

import app.reorder.StatusFreeDragCallback;

import com.dy.launcher.bean.StatusFreeItemBean;
import com.dy.launcher.ui.base.App;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import ipc.StringDecoder;




public class FreeStatusPresenter {

    public static final String LOG_TAG = StringDecoder.decode("", "");
    public final AtomicInteger idGenerator = new AtomicInteger(1);
    public final Set<String> excludedTypes = new HashSet<>(
            Arrays.asList(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
            )
    );
    public RecyclerView recyclerView;
    public StatusFreeAdapter statusAdapter;
    private ItemTouchHelper touchHelper;

    public FreeStatusPresenter(@NonNull RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        RxBus.get().register(this);
        this.loadItems();
    }

    public static boolean isNonEmpty(final String s) {
        return !s.isEmpty();
    }

    public void unregister() {
        RxBus.get().unregister(this);
    }

    @NonNull
    public final List<StatusFreeItemBean> buildItems(final List<String> titles) {
        final List<StatusFreeItemBean> list = new ArrayList<>();
        for (String title : titles) {
            list.add(
                    new StatusFreeItemBean(this.idGenerator.getAndIncrement(), title)
            );
        }
        return list;
    }

    public static String getItemType(final StatusFreeItemBean v) {
        return v.getType();
    }

    public final void loadItems() {
        try {
            final List<String> titles = Arrays.stream(SettingsStore.getString(StringDecoder.decode("", "")).split(StringDecoder.decode("", "")))
                    .map(String::trim)
                    .filter(FreeStatusPresenter::isNonEmpty)
                    .collect(Collectors.toList());

            this.recyclerView.setLayoutManager(new LinearLayoutManager(App.getAppContext(), RecyclerView.HORIZONTAL, false));
            // 加载数据构建我们需要显示的 Item
            final List<StatusFreeItemBean> items = this.buildItems(titles);

            if (this.statusAdapter != null) {
                this.statusAdapter.clearPendingHolders();
                this.statusAdapter = null;
            }

            this.statusAdapter = new StatusFreeAdapter(items);
            this.recyclerView.setAdapter(this.statusAdapter);
            if (this.touchHelper != null) {
                this.touchHelper.attachToRecyclerView(null);
            }
            this.touchHelper = new ItemTouchHelper(
                    new StatusFreeDragCallback(this.recyclerView, this.statusAdapter)
            );
            this.touchHelper.attachToRecyclerView(
                    this.recyclerView
            );
        } catch (Exception ex) {
        }
    }

    // ============================================ BUS CALLBACK ================================================

    @Subscribe(
            tags = @Tag("RX_BUS_BOUNDLESS_PIP_MODE_FREE_STATUS_BAR_ADD_ITEM_CHANGED"),
            thread = EventThread.MAIN_THREAD
    )
    public synchronized void onReceiverBoundlessPipModeFreeStatusBarAddItemChanged(final String v) {
        try {
            if (v == null || v.isEmpty()) {
                return;
            }

            if (this.recyclerView == null) {
                return;
            }

            if (this.statusAdapter == null) {
                return;
            }

            final List<StatusFreeItemBean> items = this.statusAdapter.getItems();

            if (!this.excludedTypes.contains(v)) {
                final boolean exists = items.stream().anyMatch(it -> it != null && v.equals(it.getType()));
                if (exists) {
                    ToastUtils.postToast(StringDecoder.decode("", ""));
                    return;
                }
            }

            items.add(new StatusFreeItemBean(this.idGenerator.getAndIncrement(), v));
            this.statusAdapter.notifyItemInserted(items.size() - 1);
            this.statusAdapter.notifyItemRangeChanged(items.size() - 2, 2);
        } catch (Exception ignore) {
        }
    }

    @Subscribe(
            tags = @Tag("RX_BUS_BOUNDLESS_PIP_MODE_FREE_STATUS_BAR_CANCEL_ITEM_CHANGED"),
            thread = EventThread.MAIN_THREAD
    )
    public synchronized void onReceiverBoundlessPipModeFreeStatusBarCancelItemChanged(final String v) {
        try {
            ToastUtils.postToast(StringDecoder.decode("", ""));
            this.loadItems();
        } catch (Exception ignore) {
        }
    }

    @Subscribe(
            tags = @Tag("RX_BUS_BOUNDLESS_PIP_MODE_FREE_STATUS_BAR_DELETE_ITEM_CHANGED"),
            thread = EventThread.MAIN_THREAD
    )
    public synchronized void onReceiverBoundlessPipModeFreeStatusBarDeleteItemChanged(final StatusFreeItemBean v) {
        try {
            if (this.recyclerView == null) {
                return;
            }

            if (this.statusAdapter == null) {
                return;
            }

            final List<StatusFreeItemBean> items = this.statusAdapter.getItems();
            if (items == null || items.isEmpty()) {
                return;
            }

            int position = -1;
            for (int i = 0; i < items.size(); i++) {
                StatusFreeItemBean item = items.get(i);
                if (item != null && item.getId() == v.getId()) {
                    position = i;
                    break;
                }
            }

            if (position == -1) {
                return;
            }

            items.remove(position);
            this.statusAdapter.notifyItemRemoved(position);
            this.statusAdapter.notifyItemRangeChanged(position, items.size() - position);
        } catch (Exception ignore) {
        }
    }

    @Subscribe(
            tags = @Tag("RX_BUS_BOUNDLESS_PIP_MODE_FREE_STATUS_BAR_SAVE_ITEM_CHANGED"),
            thread = EventThread.MAIN_THREAD
    )
    public synchronized void onReceiverUnboundedPipModeFreeStatusBarSaveItemChanged(final String v) {
        try {
            if (this.statusAdapter == null) {
                return;
            }

            final String data = this.statusAdapter.getItems()
                    .stream()
                    .map(FreeStatusPresenter::getItemType)
                    .collect(Collectors.joining(StringDecoder.decode("", "")));
            SettingsStore.putString(StringDecoder.decode("", ""), data);
            ToastUtils.postToast(StringDecoder.decode("", ""));
            this.loadItems();
        } catch (Exception ignore) {
        }
    }
}
