package app.reorder;

import com.hwangjr.rxbus.RxBus;
import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.DesktopCardSwitchAdapter;
import app.util.ButtonSoundPlayer;
import app.util.SettingsStore;

import com.dy.launcher.bean.DesktopCardItemInfo;

import ipc.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.stream.Collectors;

public class DesktopCardDragCallback extends ItemTouchHelper.Callback {

    public static final String TAG = StringDecoder.decode("",
            "");

    public boolean orderChanged = false;


    public final DesktopCardSwitchAdapter adapter;
    public final ArrayList<String> keys = new ArrayList<>();

    @SuppressLint("ClickableViewAccessibility")
    public DesktopCardDragCallback(RecyclerView recyclerView, DesktopCardSwitchAdapter adapter) {
        this.adapter = adapter;
        recyclerView.setOnTouchListener((v, event) -> handleTouch(v, event));//注册事件

    }


    public static boolean isNotBlank(String str) {
        return str != null && !str.trim().isEmpty();
    }

    // 释放
    private boolean handleTouch(View v, MotionEvent event) {
        try {
            final int action = event.getActionMasked();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_UP: {
                    if (orderChanged) {
                        keys.clear();
                        for (DesktopCardItemInfo item : adapter.items) {
                            keys.add(item.getKey());
                        }

                        String ids = keys.stream()
                                .filter(DesktopCardDragCallback::isNotBlank)
                                .collect(Collectors.joining(StringDecoder.decode("",
                                        "")));
                        SettingsStore.putString(StringDecoder.decode("",
                                ""), ids);

                        RxBus.get().post(StringDecoder.decode("",
                                ""), "");
                        this.orderChanged = !this.orderChanged;
                        return false;
                    } else {
                        return false;
                    }
                }
            }
            return false;
        } catch (Exception ignored) {
            return false;
        }
    }

    // 图标是可以切换的 ， 不可以删除图标
    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        return ItemTouchHelper.Callback.makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    @Override
    public boolean isLongPressDragEnabled() {
        ButtonSoundPlayer.play();

        return super.isLongPressDragEnabled();
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                          RecyclerView.ViewHolder target) {
        int fromPosition = viewHolder.getAdapterPosition();
        int toPosition = target.getAdapterPosition();
        Collections.swap(adapter.items, fromPosition, toPosition);
        adapter.notifyItemMoved(fromPosition, toPosition);
        orderChanged = true;
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
         }

}
