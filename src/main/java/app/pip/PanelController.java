package app.pip;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.LinearSnapHelper;

import app.adapter.PanelTypeAdapter;
import app.home.ui.CardActions;
import app.home.ui.CarStatusCard;
import app.state.LauncherState;
import app.ui.binding.DualCardLayoutBinding2;
import app.ui.binding.HomeCardsBinding;
import app.ui.binding.RecyclerLayoutBinding2;
import app.util.SettingsStore;

import com.dy.launcher.R;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;

public class PanelController {
    public static final String LOG_TAG;
    public final ConstraintLayout root;
    public final RecyclerLayoutBinding2 binding;
    public PanelTypeAdapter adapter;
    public CardActions footerHolder;
    public CarStatusCard headerHolder;
    public android.view.View.OnLayoutChangeListener layoutListener;
    public final android.view.ViewGroup.MarginLayoutParams matchParams;

    public PanelController(DualCardLayoutBinding2 viewbinding) {
        this.matchParams = new android.view.ViewGroup.MarginLayoutParams(-1, -1);
        this.root = viewbinding.rootLayout;
        this.binding = viewbinding.mainSection;
        init();
    }

    public PanelController(HomeCardsBinding homecardsbinding) {
        this.matchParams = new android.view.ViewGroup.MarginLayoutParams(-1, -1);
        this.root = homecardsbinding.cardRoot;
        this.binding = homecardsbinding.cardStyle;
        init();
    }

    public final void init() {
        if (this.layoutListener != null) {
            this.root.removeOnLayoutChangeListener(this.layoutListener);
        }
        final int halfScreenWidth = LauncherState.getScreenWidth() / 2;
        layoutListener = ((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            onLayoutChanged(halfScreenWidth, v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
        });

        this.root.addOnLayoutChangeListener(layoutListener);
        if (this.adapter == null) {
            this.adapter = new PanelTypeAdapter();
            final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(App.getAppContext(), 0, false);
            final LinearSnapHelper snapHelper = new LinearSnapHelper();
            this.binding.list.setLayoutManager(linearLayoutManager);
            this.binding.list.setAdapter(adapter);
            snapHelper.attachToRecyclerView(this.binding.list);
            this.binding.list.post(() -> restoreScrollPosition());
            this.binding.list.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(final RecyclerView recyclerView, final int n) {
                    super.onScrollStateChanged(recyclerView, n);
                    // once scrolling stops, remember the snapped position
                    if (n == 0) {
                        final View snapView = snapHelper.findSnapView(linearLayoutManager);
                        if (snapView != null) {
                            SettingsStore.putString(StringDecoder.decode("", ""), String.valueOf(recyclerView.getChildAdapterPosition(snapView)));
                        }
                    }
                }
            });
        }
        if (headerHolder == null) {
            final View inflate = LayoutInflater.from(App.getAppContext()).inflate(R.layout.card_mode_a_layout, (ViewGroup) null, false);
            this.headerHolder = new CarStatusCard(inflate);
            this.binding.root.addView(this.headerHolder.getView(), matchParams);
        }
        if (footerHolder == null) {
            final View inflate2 = LayoutInflater.from(App.getAppContext()).inflate(R.layout.card_mode_b_layout, (ViewGroup) null, false);
            this.footerHolder = new CardActions(inflate2);
            this.binding.header.addView(this.footerHolder.getView(), matchParams);
        }
    }

    private void onLayoutChanged(int halfScreenWidth, View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        ViewGroup group;
        // wide layouts show the alternate container, narrow ones the list
        if (right - left > halfScreenWidth) {
            this.binding.list.setVisibility(View.INVISIBLE);
            group = this.binding.footer;
        } else {
            this.binding.footer.setVisibility(View.INVISIBLE);
            group = this.binding.list;
        }
        group.setVisibility(View.VISIBLE);
    }

    private void restoreScrollPosition() {
        int n = Integer.parseInt(SettingsStore.getString(StringDecoder.decode("", "")));
        this.binding.list.scrollToPosition(n);
    }

    public void release() {
        if (this.layoutListener != null && this.binding != null) {
            this.root.removeOnLayoutChangeListener(this.layoutListener);
            this.layoutListener = null;
        }
        if (this.adapter != null) {
            this.adapter = null;
        }
        if (this.headerHolder != null) {
            this.headerHolder.release();
            this.headerHolder = null;
        }
        if (this.footerHolder != null) {
            this.footerHolder.release();
            this.footerHolder = null;
        }
    }

    static {
        LOG_TAG =     StringDecoder.decode("","");
    }
}
