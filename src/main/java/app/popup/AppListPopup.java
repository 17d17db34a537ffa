package app.popup;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.annotation.SuppressLint;
import android.content.pm.ResolveInfo;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.AppListAdapter;
import app.state.BasePopup;
import app.state.LauncherState;
import app.ui.binding.DialogButtonsBinding;
import app.util.AppExecutors;
import app.util.AppLauncher;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;
import app.util.ToastUtils;

import com.dy.launcher.R;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;


import androidx.core.content.ContextCompat;

/**
 * 应用多选列表
 */
public class AppListPopup extends BasePopup
{
    public static final String tag = StringDecoder.decode("", "");

    public static AppListPopup instance;

    private AppListAdapter adapter;

    private DialogButtonsBinding binding;

    public static AppListPopup getInstance()
    {
        if (instance == null)
        {
            instance = new AppListPopup();
        }
        return instance;
    }

    private void loadAppsLater()
    {
        loadApps();
    }

    @Override
    public void onShown(View anchor)
    {
        try
        {
            ButtonSoundPlayer.play();

            SettingsStore.putString(StringDecoder.decode("", ""), "");//重置

            dismissIfShowing();

            ToastUtils.postToast(StringDecoder.decode("", ""));

            RxBus.get().post(StringDecoder.decode("", ""), "");
        }
        catch (Exception ignored)
        {

        }
    }

    @Override
    public void onDismissed(View anchor)
    {
        try
        {
            ButtonSoundPlayer.play();

            List<String> packageNames = adapter.getSelectedPackages();

            if (packageNames.size() != 0)
            {
                String validPackageNames = packageNames.stream()
                        .filter(packageName -> isNotBlank(packageName)) // 过滤掉空字符串和只包含空格的字符串
                        .collect(Collectors.joining(StringDecoder.decode("", "")));
                // 持久化存储
                SettingsStore.putString(StringDecoder.decode("", ""), validPackageNames);
            }
            else
            {
                SettingsStore.putString(StringDecoder.decode("", ""), "");
            }

            dismissIfShowing();

            ToastUtils.postToast(StringDecoder.decode("", ""));

            RxBus.get().post(StringDecoder.decode("", ""), "");
        }
        catch (Exception ignored)
        {

        }
    }

    @Override
    public View createContentView()
    {
        LayoutInflater layoutInflater = LayoutInflater.from(App.getCurrentActivity());
        @SuppressLint("InflateParams")
        View view = layoutInflater.inflate(R.layout.popup_set_fast_app_layout, null);

        binding = DialogButtonsBinding.bindView(view);

        return binding.getRoot();
    }

    @Override
    public void dismiss()
    {
        super.dismiss();
        binding.unbind();
        instance = null;
        adapter = null;
        RxBus.get().unregister(this);
    }


    public void dismissIfShowing()
    {
        if (isShowing())
        {
            dismiss();
        }
    }

    private void loadApps()
    {
        binding.setItem(this);
        onReceiverUiModeChanged("");

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(App.getAppContext(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(App.getAppContext(), R.drawable.divider));
        binding.recyclerView.addItemDecoration(dividerItemDecoration);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(App.getCurrentActivity(), LinearLayoutManager.VERTICAL, false));

        AppExecutors.executeWithCallback(new Callable<List<ResolveInfo>>()
        {
            @Override
            public List<ResolveInfo> call()
            {
                return AppLauncher.queryLaunchableActivities();
            }
        }, new AppExecutors.ResultCallback<List<ResolveInfo>>()
        {
            @Override
            public void onResult(List<ResolveInfo> resolveInfos)
            {
                adapter = new AppListAdapter(resolveInfos);
                binding.recyclerView.setAdapter(adapter);
            }
        });
    }

    public void toggle(final View anchor)
    {
        if (!isShowing())
        {
            final int width = NaviHelper.getDimensionInt(R.dimen.f_131);
            final int height = NaviHelper.getDimensionInt(R.dimen.f_131_5);
            setWidth(width);
            setHeight(height);

            setOutsideTouchable(true);

            int offsetX = NaviHelper.getDimensionInt(R.dimen.f_11_5);
            int xOffset = -(width / 2 - anchor.getWidth() / 2);

            showAsDropDown(anchor, xOffset, -offsetX, Gravity.BOTTOM);
            RxBus.get().register(this);

            binding.getRoot().post(this::loadAppsLater);
        }
        else
        {
            dismiss();
        }
    }


    @Subscribe(tags = {@Tag("RX_BUS_DISMISS_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(String empty)
    {
        dismissIfShowing();
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String empty)
    {
        binding.setEnabled(LauncherState.isNightMode());
    }

    public static boolean isNotBlank(String str)
    {
        return str != null && !str.trim().isEmpty();
    }

}
