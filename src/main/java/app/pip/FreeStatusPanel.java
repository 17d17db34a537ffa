package app.pip;

import com.hwangjr.rxbus.RxBus;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.LinearSnapHelper;

import app.adapter.PlayerPanelAdapter;
import app.card.MusicCard2;
import app.ui.binding.PipSwapPanelBinding;
import app.ui.binding.ThreeCardPipBinding;
import app.util.SettingsStore;

import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;


/**
 * 空闲状态栏
 * <p>
 * 接收 PipSwapPanelBinding 或 ThreeCardPipBinding，从中取出要展示的两个 RecyclerView 以及另一个 ConstraintLayout
 **/
public class FreeStatusPanel {

    public ConstraintLayout rootLayout;

    public RecyclerView statusList;
    public RecyclerView scrollList;
    public MusicCard2 overlayController;
    public FreeStatusPresenter freeStatusPresenter;
    public PlayerPanelAdapter itemAdapter;
    public static final String STATUS_KEY = StringDecoder.decode("", "");

    public FreeStatusPanel(@NonNull PipSwapPanelBinding b) {
        this.statusList = b.statusList;                     // 获取状态栏
        this.scrollList = b.scrollList;
        this.rootLayout = b.rootLayout;
        this.setup();
    }

    public FreeStatusPanel(@NonNull ThreeCardPipBinding b) {
        this.statusList = b.recyclerView;                     // 其余组件以及任务都和上面的类似
        this.scrollList = b.secondRecycler;
        this.rootLayout = b.container;
        this.setup();
    }

    private void restoreScrollPosition() {
        // 恢复上次滚动的位置 (初始化时)
        final int savedPosition = Integer.parseInt(SettingsStore.getString(StringDecoder.decode("", "")));
        this.scrollList.scrollToPosition(savedPosition);
    }

    public void release() {
        RxBus.get().unregister(this);
        if (this.freeStatusPresenter != null) {
            this.freeStatusPresenter.unregister();
            this.freeStatusPresenter = null;
        }
        if (this.itemAdapter != null) {
            this.itemAdapter = null;
        }
        if (this.overlayController != null) {
            overlayController.unregisterBus();
            this.overlayController = null;
        }
    }

    public final void setup() {
        RxBus.get().register(this);

        if (this.freeStatusPresenter == null) {
            this.freeStatusPresenter = new FreeStatusPresenter(this.statusList);
        }

        if (this.itemAdapter == null) {
            this.itemAdapter = new PlayerPanelAdapter();

            final LinearLayoutManager layoutManager = new LinearLayoutManager(
                    App.getAppContext(),
                    RecyclerView.HORIZONTAL,
                    false
            );
            this.scrollList.setLayoutManager(layoutManager);
            this.scrollList.setAdapter(this.itemAdapter);

            /// 每次滚动完成后将滚动的位置传入进去保存起来
            final LinearSnapHelper snapHelper = new LinearSnapHelper(); // 滚动停止时吸附到临近的条目
            snapHelper.attachToRecyclerView(this.scrollList);

            // 恢复滚动位置，确保RecyclerView已完成初始化
            this.scrollList.post(this::restoreScrollPosition);

            this.scrollList.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // 当滚动停止时
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        final View snapView = snapHelper.findSnapView(layoutManager);
                        if (snapView != null) {
                            final int position = recyclerView.getChildAdapterPosition(snapView);
                            SettingsStore.putString(StringDecoder.decode("", ""), String.valueOf(position));
                        }
                    }
                }
            });
        }

        if (this.overlayController == null) {
            this.overlayController = new MusicCard2();
            this.rootLayout.addView(
                    this.overlayController.createView(),
                    new ViewGroup.MarginLayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    )
            );
        }
    }
}
