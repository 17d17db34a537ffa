package app.reorder;

import android.annotation.SuppressLint;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.StatusFreeAdapter2;
import app.state.LauncherState;
import app.util.ButtonSoundPlayer;

import com.dy.launcher.bean.StatusFreeItemBean;

import ipc.StringDecoder;

public class StatusFreeSortCallback extends ItemTouchHelper.Callback {

    public static final String TAG = StringDecoder.decode("",
            "");

    public final StatusFreeAdapter2 adapter;

    @SuppressLint("ClickableViewAccessibility")
    public StatusFreeSortCallback(RecyclerView recyclerView, StatusFreeAdapter2 adapter) {
        this.adapter = adapter;

    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        return ItemTouchHelper.Callback.makeMovementFlags(ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, 0);
    }

    @Override
    public boolean isLongPressDragEnabled() {
        if(LauncherState.isBarEditMode()) {
            ButtonSoundPlayer.play();
            return true;
        }else {
            return false;
        }
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        int fromPosition = viewHolder.getAdapterPosition();
        int toPosition = target.getAdapterPosition();

        // 添加边界检查
        if (fromPosition < 0 || toPosition < 0 || 
            fromPosition >= adapter.getItemCount() || toPosition >= adapter.getItemCount()) {
            return false;
        }

        if (fromPosition != toPosition) {
            // 获取要移动的项目
            StatusFreeItemBean item = adapter.getItems().get(fromPosition);
            
            // 从原位置移除
            adapter.getItems().remove(fromPosition);
            
            // 在新位置添加（自动调整其他项目位置）
            adapter.getItems().add(toPosition, item);

            // 通知RecyclerView更新
            adapter.notifyItemMoved(fromPosition, toPosition);
        }

        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
          }

    @Override
    public long getAnimationDuration(RecyclerView recyclerView, int animationType, float animateDx, float animateDy) {
        return 80;
    }

}
