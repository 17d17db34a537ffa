package app.popup;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.state.BasePopup;
import app.state.LauncherState;
import app.ui.binding.ConfirmPairBinding;
import app.util.SettingsStore;

import com.dy.launcher.ui.base.App;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import ipc.StringDecoder;




public class SelectionPopup2 extends BasePopup {
  public static SelectionPopup2 instance;
  public ConfirmPairBinding binding;
  public String item;

  public static SelectionPopup2 getInstance() {
    if (instance == null) {
      instance = new SelectionPopup2();
    }
    return instance;
  }

  @Override
  public View createContentView() {
    View view = LayoutInflater.from(App.getCurrentActivity()).inflate(2131558613, null);
    binding = ConfirmPairBinding.bind(view);
    binding.setConfirmEnabled(LauncherState.isNightMode());
    return binding.getRoot();
  }

  public void showFor(View anchor, String item) {
    this.item = item;
    show(anchor);
  }

  public void show(View anchor) {
    if (!isShowing()) {
      this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
      this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
      this.setOutsideTouchable(true);
      this.showAsDropDown(anchor, -anchor.getWidth() / 2, -anchor.getHeight() * 2, Gravity.TOP);
      binding.getRoot().post(this::setupViews);
      RxBus.get().register(this);
    } else {
      dismiss();
    }
  }

  @Override
  public void dismiss() {
    super.dismiss();
    binding.unbind();
    instance = null;
    RxBus.get().unregister(this);
  }

  public static boolean isNotBlank(String input) {
    return !(input == null || input.trim().isEmpty()) ;
  }

  public final void setupViews() {
    String items = SettingsStore.getString(StringDecoder.decode("", ""));
    ArrayList<String> wList = new ArrayList<>();
    ArrayList<String> checkList = new ArrayList<>();
    List<String> itemList = Arrays.stream(items.split(StringDecoder.decode("", "")))
      .map(String::trim)
      .collect(Collectors.toList());

    if (!itemList.isEmpty()) {
      wList.addAll(itemList);
      checkList.addAll(itemList);
    }

    // 标记 1 表示添加，0 表示移除
    if (checkList.contains(item)) {
      binding.positiveButton.setText(StringDecoder.decode("", ""));
      binding.positiveButton.setTag(0);
    } else {
      binding.positiveButton.setText(StringDecoder.decode("", ""));
      binding.positiveButton.setTag(1);
    }
    binding.positiveButton.setOnClickListener(view -> onItemToggled(wList, view));
    binding.negativeButton.setOnClickListener(this::openLink);
  }

  @Subscribe(thread = EventThread.MAIN_THREAD, tags = @Tag("RX_BUS_DISMISS_CHANGED"))
  public void onReceiverOrientationChanged(String action) {
    hide();
  }

  @SuppressWarnings("unused")
  private void onItemToggled(ArrayList<String> wList, View view) {
    int tag = Integer.parseInt(view.getTag().toString());
    if (tag == 1) {
      wList.add(item);
    } else {
      wList.remove(item);
    }
    String newContent = wList.stream()
      .filter(SelectionPopup2::isNotBlank)
      .collect(Collectors.joining(StringDecoder.decode("", "")));
    SettingsStore.putString(StringDecoder.decode("", ""), newContent);
    hide();
    RxBus.get().post(StringDecoder.decode("", ""), "");
  }

  public void hide() {
    if (isShowing()) {
      dismiss();
    }
  }

  @SuppressWarnings("unused")
  private void openLink(View view) {
    RxBus.get().post(StringDecoder.decode("", ""), "");
    Uri wUri = Uri.parse(StringDecoder.decode("", "") + item);
    Intent xApp = new Intent(StringDecoder.decode("",
      ""), wUri);
    Activity yActivity = App.getCurrentActivity();
    yActivity.startActivity(xApp);
  }
}
