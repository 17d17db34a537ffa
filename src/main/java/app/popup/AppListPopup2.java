package app.popup;

import android.content.pm.ResolveInfo;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.SingleChoiceSelfAppAdapter;
import app.state.BasePopup;
import app.state.LauncherState;
import app.ui.binding.PanelListBinding;
import app.util.AppExecutors;
import app.util.AppLauncher;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;
import app.util.ToastUtils;

import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import ipc.StringDecoder;

import java.util.List;
import java.util.concurrent.Callable;

public class AppListPopup2 extends BasePopup {
    public static final String key = StringDecoder.decode("", "");
    public PanelListBinding binding;
    public static AppListPopup2 instance;
    public SingleChoiceSelfAppAdapter adapter;

    public static AppListPopup2 getInstance() {
        if (instance == null) {
            instance = new AppListPopup2();
        }
        return instance;
    }

    @Override
    public View createContentView() {
        binding = PanelListBinding.bind(LayoutInflater.from(App.getCurrentActivity()).inflate(2131558648, null));
        binding.setVisible(LauncherState.isNightMode());
        binding.setPresenter(this);
        return binding.getRoot();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        binding.unbind();
        instance = null;
        adapter = null;
        RxBus.get().unregister(this);
    }

    public void dismissIfShowing() {
        if (isShowing()) {
            dismiss();
        }
    }

    private void onPostShow(View attachView) {
        setupList(attachView);
    }

    public final void setupList(View attachView2) {
        DividerItemDecoration divider = new DividerItemDecoration(App.getAppContext(), 1);
        divider.setDrawable(ContextCompat.getDrawable(App.getAppContext(), 2131230890));
        binding.list.addItemDecoration(divider);
        binding.list.setLayoutManager(new LinearLayoutManager(App.getCurrentActivity(), RecyclerView.VERTICAL, false));
        // the app list is loaded in the background and handed to the adapter on completion
        AppExecutors.executeWithCallback(new Callable<List<ResolveInfo>>() {
            @Override
            public List<ResolveInfo> call() {
                return AppLauncher.findMusicApps();
            }
        }, new AppExecutors.ResultCallback<List<ResolveInfo>>() {
            @Override
            public void onResult(List<ResolveInfo> apps) {
                adapter = new SingleChoiceSelfAppAdapter(apps);
                binding.list.setAdapter(adapter);
            }
        });
    }

    public void show(View anchorView) {
        if (!isShowing()) {
            int selectWidth = NaviHelper.getDimensionInt(2131165358);
            int selectHeight = NaviHelper.getDimensionInt(2131165402);
            setWidth(selectWidth);
            setHeight(selectHeight);
            setOutsideTouchable(true);
            showAsDropDown(anchorView, -((selectWidth / 2) - (anchorView.getWidth() / 2)), -NaviHelper.getDimensionInt(2131165633), Gravity.BOTTOM);
            RxBus.get().register(this);
            binding.getRoot().post(() -> onPostShow(anchorView));
            return;
        }
        dismiss();
    }

    @Subscribe(tags = {@Tag("RX_BUS_DISMISS_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(String msg) {
        dismissIfShowing();
    }

    @Override
    public void onShown(View anchorView) {
        ButtonSoundPlayer.play();
        SettingsStore.putString(StringDecoder.decode("", ""), "");
        dismissIfShowing();
        ToastUtils.postToast(StringDecoder.decode("", ""));
        RxBus.get().post(StringDecoder.decode("", ""), "");
    }

    @Override
    public void onDismissed(View anchorView) {
        ButtonSoundPlayer.play();
        List<String> sels = adapter.getSelectedPackages();
        if (sels.size() == 1) {
            SettingsStore.putString(StringDecoder.decode("", ""), sels.get(0));
        } else {
            SettingsStore.putString(StringDecoder.decode("", ""), "");
        }
        dismissIfShowing();
        ToastUtils.postToast(StringDecoder.decode("", ""));
        RxBus.get().post(StringDecoder.decode("", ""), "");
    }
}
