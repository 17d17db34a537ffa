package app.popup;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import app.state.BasePopup;
import app.state.LauncherState;
import app.ui.binding.CheckBoxPanelBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;

import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;




public class SettingsPopup2 extends BasePopup {
  public static final String TAG = StringDecoder.decode("", "");

  public static SettingsPopup2 instance;
  public CheckBoxPanelBinding binding;
  public int mode = 0;

  public static SettingsPopup2 getInstance() {
    if (instance == null) {
      instance = new SettingsPopup2();
    }
    return instance;
  }

  @Override
  public View createContentView() {
    View view = LayoutInflater.from(App.getCurrentActivity()).inflate(2131558619, null);
    binding = CheckBoxPanelBinding.bind(view);
    binding.setActive(LauncherState.isNightMode());
    return binding.getRoot();
  }

  public void showWithMode(View anchor, int mode) {
    this.mode = mode;
    show(anchor);
  }

  public void show(View anchor) {
    if (isShowing()) return;
    int width = NaviHelper.getDimensionInt(2131165380);
    this.setWidth(width);
    int height = NaviHelper.getDimensionInt(mode == 0 ? 2131165708 : 2131165358);
    this.setHeight(height);
    this.setOutsideTouchable(true);
    int yOff = NaviHelper.getDimensionInt(2131165649);
    this.showAsDropDown(anchor, -(width / 2 - anchor.getWidth() / 2), -(anchor.getHeight()) + yOff, Gravity.TOP);
    binding.getRoot().post(this::applyState);
    RxBus.get().register(this);
  }

  public void hide() {
    if (this.isShowing()) {
      this.dismiss();
    }
  }

  @Override
  public void dismiss() {
    super.dismiss();
    instance = null;
    binding.unbind();
    RxBus.get().unregister(this);
  }

  private void applyState() {
    setupViews();
  }

  public final void setupViews() {
    try {
      if (mode == 0) {
        binding.fourthRow.setVisibility(View.GONE);
        binding.divider.setVisibility(View.GONE);
      }
      binding.confirmButton.setOnClickListener(SettingsPopup2::onFeedbackClick);
      boolean enabled;
      enabled = SettingsStore.getBoolean(StringDecoder.decode("",
        ""));
      binding.thirdCheck.setChecked(enabled);
      enabled = SettingsStore.getBoolean(StringDecoder.decode("",
        ""));
      binding.fourthCheck.setChecked(enabled);
      enabled = SettingsStore.getBoolean(StringDecoder.decode("",
        ""));
      binding.secondCheck.setChecked(enabled);
      enabled = SettingsStore.getBoolean(StringDecoder.decode("",
        ""));
      binding.firstCheck.setChecked(enabled);
      binding.thirdRow.setOnClickListener(this::onToggleFirst);
      binding.footerRow.setOnClickListener(this::onToggleSecond);
      binding.secondRow.setOnClickListener(this::onToggleThird);
      binding.firstRow.setOnClickListener(this::onToggleFourth);
    } catch (Exception ignored) {}
  }

  public static void onFeedbackClick(View view) {
    ButtonSoundPlayer.play();
    RxBus.get().post(StringDecoder.decode("", ""), "");
    MenuPopup2.getInstance().show();
  }

  @SuppressWarnings("unused")
  private void onToggleFirst(View view) {
    ButtonSoundPlayer.play();
    binding.thirdCheck.setChecked(!binding.thirdCheck.isChecked());
    SettingsStore.putString(StringDecoder.decode("", ""),
      StringDecoder.decode(binding.thirdCheck.isChecked() ? "" : "", ""));
    RxBus.get().post(StringDecoder.decode("",
      ""), "");
  }

  @SuppressWarnings("unused")
  private void onToggleSecond(View view) {
    ButtonSoundPlayer.play();
    binding.fourthCheck.setChecked(!binding.fourthCheck.isChecked());
    SettingsStore.putString(StringDecoder.decode("", ""),
      StringDecoder.decode(binding.fourthCheck.isChecked() ? "" : "", ""));
    RxBus.get().post(StringDecoder.decode("",
      ""), "");
  }

  @SuppressWarnings("unused")
  private void onToggleThird(View view) {
    ButtonSoundPlayer.play();
    binding.secondCheck.setChecked(!binding.secondCheck.isChecked());
    SettingsStore.putString(StringDecoder.decode("", ""),
      StringDecoder.decode(binding.secondCheck.isChecked() ? "" : "", ""));
    RxBus.get().post(StringDecoder.decode("",
      ""), "");
  }

  @SuppressWarnings("unused")
  private void onToggleFourth(View view) {
    ButtonSoundPlayer.play();
    binding.firstCheck.setChecked(!binding.firstCheck.isChecked());
    SettingsStore.putString(StringDecoder.decode("",
      ""),
      StringDecoder.decode(binding.firstCheck.isChecked() ? "" : "", ""));
    RxBus.get().post(StringDecoder.decode("",
      ""), "");
  }

  @Subscribe(thread = EventThread.MAIN_THREAD, tags = @Tag("RX_BUS_DISMISS_CHANGED"))
  public void onReceiverOrientationChanged(String action) {
    hide();
  }
}
