package app.popup;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.annotation.SuppressLint;
import android.content.pm.PackageInfo;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import app.adapter.ThemeAdapter;
import app.state.BasePopup;
import app.state.LauncherState;
import app.ui.binding.RadioListBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.ServerClient;
import app.util.ToastUtils;
import app.util.UserManager;

import com.dy.launcher.bean.ThemeItemBean;
import com.dy.launcher.bean.UserBean;
import com.dy.launcher.ui.base.App;
import com.google.gson.Gson;

import ipc.StringDecoder;




import androidx.core.content.ContextCompat;

public class ThemePopup extends BasePopup implements RadioGroup.OnCheckedChangeListener {
    public static final String TAG = StringDecoder.decode("", "");
    public static ThemePopup instance;
    public static final Gson gson = new Gson();
    public RadioListBinding binding;

    public static ThemePopup getInstance() {
        if (instance == null) {
            instance = new ThemePopup();
        }
        return instance;
    }

    public void showPopup() {
        if (!isShowing()) {
            int topMargin = NaviHelper.getDimensionInt(2131165688);
            int width = NaviHelper.getScreenWidth() - 2 * topMargin;
            int height = (int) ((NaviHelper.getScreenHeight() - NaviHelper.getStatusBarHeight()) * 0.8);

            this.setWidth(width);
            this.setHeight(height);
            this.setOutsideTouchable(true);

            showAtLocation(App.getCurrentActivity().getWindow().getDecorView(), Gravity.BOTTOM, 0, topMargin + NaviHelper.getStatusBarHeight());
            RxBus.get().register(this);
            binding.getRoot().post(this::bindViews);
        } else {
            dismissIfShowing();
        }
    }

    @Override
    public View createContentView() {
        binding = RadioListBinding.inflate(LayoutInflater.from(App.getCurrentActivity()).inflate(2131558689, null));
        binding.setChecked(LauncherState.isNightMode());

        return binding.getRoot();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        instance = null;
        binding.unbind();
        RxBus.get().unregister(this);
    }

    /**
     * 格式化 ID
     */
    public final String formatId(int id) {
        try {
            String idStr = String.valueOf(id);
            String prefix = StringDecoder.decode("", "");
            int needed = 10 - (idStr.length() + prefix.length());
            return prefix + String.format(StringDecoder.decode("", "") + needed + StringDecoder.decode("", ""), 0) + idStr;
        } catch (Exception ignored) {

        }

        return StringDecoder.decode("", "");
    }

    public final void bindViews() {
        try {
            ServerClient.reportLaunch();
            binding.optionGroup.setOnCheckedChangeListener(this);

            RadioButton radioBtn = (RadioButton) binding.optionGroup.getChildAt(0);

            radioBtn.setText(StringDecoder.decode("", ""));
            radioBtn.setChecked(true);
            radioBtn = (RadioButton) binding.optionGroup.getChildAt(1);
            radioBtn.setText(StringDecoder.decode("", ""));

            binding.leftButton.setText(StringDecoder.decode("", ""));
            binding.rightButton.setText(StringDecoder.decode("", ""));

            UserBean user = LauncherState.getUser();

            if (user != null) {
                int id = user.getId();
                String date = user.getDate();

                binding.titleText.setText(StringDecoder.decode("", "") + formatId(id) + StringDecoder.decode("", "") + date);
            }

            binding.itemList.setLayoutManager(new GridLayoutManager(App.getAppContext(), 4));
            binding.iconImage.setOnClickListener(ThemePopup::onThemeDownloadClick);
            binding.leftButton.setOnClickListener(this::onLoginClick);
        } catch (Exception ignored) {

        }

        binding.rightButton.setOnClickListener(this::onPurchaseClick);
    }

    public static void onThemeDownloadClick(View view) {
        ButtonSoundPlayer.play();

        String text = StringDecoder.decode("", "");

        MessagePopup.getInstance().showMessage(text);
    }

    private void onLoginClick(View view) {
        ButtonSoundPlayer.play();

        if (App.getService() == null) {
            ToastUtils.postToast(StringDecoder.decode("", ""));
            return;
        }

        dismissIfShowing();
        UserManager.fetchUser(true);
    }

    private void onPurchaseClick(View view) {
        try {
            ButtonSoundPlayer.play();

            PackageInfo packageInfo = App.getCurrentActivity().getPackageManager().getPackageInfo(App.getAppContext().getPackageName(), 0);

            if (packageInfo.versionName.contains(StringDecoder.decode("", ""))) {
                ToastUtils.postToast(StringDecoder.decode("", ""));
                return;
            }

            if (App.getService() == null) {
                ToastUtils.postToast(StringDecoder.decode("", ""));
                dismissIfShowing();
                return;
            }

            if (LauncherState.getMusicTitle().isEmpty() || LauncherState.getArtist().isEmpty() || LauncherState.getAlbum().isEmpty()) {
                StringDecoder.decode("", "");

                dismissIfShowing();
                return;
            }


            UserBean user = LauncherState.getUser();

            if (user == null) {
                ToastUtils.postToast(StringDecoder.decode("", ""));
                dismissIfShowing();
            }

            if (user.getId() == 0) {
                dismissIfShowing();
                return;
            }

            if (StringDecoder.decode("", "").equals(user.getLock())) {
                dismissIfShowing();
                return;
            }

            if (LauncherState.getText().isEmpty()) {
                dismissIfShowing();
                return;
            }

            dismissIfShowing();
            RenewDialog.getInstance().showPopup();
        } catch (Exception ignored) {

        }
    }

    @SuppressLint("ResourceType")
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        for (int i = 0; i < group.getChildCount(); i++) {
            RadioButton radioBtn = (RadioButton) group.getChildAt(i);

            radioBtn.setOnClickListener(ThemePopup::onRadioClick);
            radioBtn.setTextColor(ContextCompat.getColor(App.getAppContext(), LauncherState.isNightMode() ? 2131231512 : 2131231510));

            if (radioBtn.isChecked()) {
                loadTheme(i);
                radioBtn.setBackgroundResource(2131231511);
            } else {
                radioBtn.setBackgroundColor(0x0);
            }
        }
    }

    public static void onRadioClick(View view) {
        ButtonSoundPlayer.play();
    }

    public final void loadTheme(int selectIndex) {
        try {
            String localMusic = StringDecoder.decode("", "");
            String localServer = StringDecoder.decode("", "");
            ThemeAdapter themeAdapter;
            ThemeItemBean themeItem;

            switch (selectIndex) {
                case 0:
                    themeItem = gson.fromJson(localMusic, ThemeItemBean.class);
                    themeAdapter = new ThemeAdapter(themeItem.getList());
                    binding.itemList.setAdapter(themeAdapter);
                    break;

                case 1:
                    themeItem = gson.fromJson(localServer, ThemeItemBean.class);
                    themeAdapter = new ThemeAdapter(themeItem.getList());
                    binding.itemList.setAdapter(themeAdapter);
                    break;
            }
        } catch (Exception ignored) {

        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_DISMISS_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(final String type) {
        dismissIfShowing();
    }

    public void dismissIfShowing() {
        if (isShowing()) {
            dismiss();
        }
    }
}
