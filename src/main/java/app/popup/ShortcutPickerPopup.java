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

import app.adapter.SingleChoiceAppAdapter;
import app.state.BasePopup;
import app.state.LauncherState;
import app.ui.binding.ButtonListBinding;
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


import androidx.core.content.ContextCompat;

/**
 * 单选应用列表
 */
public class ShortcutPickerPopup extends BasePopup
{
    public static final String tag = StringDecoder.decode("", "");

    private SingleChoiceAppAdapter adapter;
    private ButtonListBinding binding;
    private static ShortcutPickerPopup instance;

    public static ShortcutPickerPopup getInstance()
    {
        if (instance == null)
        {
            instance = new ShortcutPickerPopup();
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

            if (packageNames.size() == 1)
            {
                // 持久化存储
                SettingsStore.putString(StringDecoder.decode("", ""), packageNames.get(0));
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
        View view = layoutInflater.inflate(R.layout.popup_set_map_app_layout, null);

        binding = ButtonListBinding.bind(view);
        binding.setLoading(LauncherState.isNightMode());
        binding.setListModel(this);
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
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(App.getAppContext(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(App.getAppContext(), R.drawable.divider));
        binding.itemList.addItemDecoration(dividerItemDecoration);
        binding.itemList.setLayoutManager(new LinearLayoutManager(App.getCurrentActivity(), LinearLayoutManager.VERTICAL, false));

        AppExecutors.executeWithCallback(new Callable<List<ResolveInfo>>()
        {
            @Override
            public List<ResolveInfo> call()
            {
                return AppLauncher.findBrowserApps();
            }
        }, new AppExecutors.ResultCallback<List<ResolveInfo>>()
        {
            @Override
            public void onResult(List<ResolveInfo> resolveInfos)
            {
                adapter = new SingleChoiceAppAdapter(resolveInfos);
                binding.itemList.setAdapter(adapter);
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

}
