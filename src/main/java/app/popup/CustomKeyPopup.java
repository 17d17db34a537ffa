package app.popup;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.annotation.SuppressLint;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.CustomKeyAdapter;
import app.state.BasePopup;
import app.state.LauncherState;
import app.ui.binding.ChargeModeBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;
import app.util.ToastUtils;

import com.dy.launcher.bean.CustomKeyBean;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;


import androidx.core.content.ContextCompat;

public class CustomKeyPopup extends BasePopup implements RadioGroup.OnCheckedChangeListener {
    public static final String tag = StringDecoder.decode("", "");

    public ChargeModeBinding binding;
    public static CustomKeyPopup instance;
    public CustomKeyAdapter adapter;
    public final AtomicInteger idGenerator = new AtomicInteger(1);
    public String key;
    public static synchronized CustomKeyPopup getInstance() {
        if(instance == null){
            instance = new CustomKeyPopup();
        }
        return instance;
    }

    private void onResetClick(View view) {
        ButtonSoundPlayer.play();
        SettingsStore.putString(this.key, "");
        ToastUtils.postToast(StringDecoder.decode("", ""));
        dismissIfShowing();
    }

    private void onCancelClick(View view) {
        ButtonSoundPlayer.play();
        dismissIfShowing();
    }

    private void onSaveClick(View view) {
        try {
            ButtonSoundPlayer.play();
            if (!LauncherState.getConnected()) {
                SettingsStore.putString(this.key, "");
                ToastUtils.postToast(StringDecoder.decode("", ""));
                dismissIfShowing();
                return;
            }
            if (adapter == null) return;
            List<String> output = new ArrayList<>();
            List<CustomKeyBean> items = adapter.getItems();
            for (CustomKeyBean bean : items) {
                if (StringDecoder.decode("", "").equals(bean.getType()) && bean.getTarget().length() <= 3) {
                    ToastUtils.postToast(StringDecoder.decode("", ""));
                    return;
                }
                if (StringDecoder.decode("", "").equals(bean.getType()) && bean.getTarget().isEmpty()) {
                    ToastUtils.postToast(StringDecoder.decode("", ""));
                    return;
                }
                output.add(bean.getType() + StringDecoder.decode("", "") + bean.getTarget());
            }
            String result = output.stream().filter(CustomKeyPopup::isNotBlank).collect(Collectors.joining(StringDecoder.decode("", "")));
            SettingsStore.putString(this.key, result.isEmpty() ? "" : result);
            ToastUtils.postToast(StringDecoder.decode("", ""));
            dismissIfShowing();
        }catch (Exception ignored){}
    }

    public static void onTabClick(View view) {
        ButtonSoundPlayer.play();
    }
    @Override
    public View createContentView() {
        binding = ChargeModeBinding.bindView(LayoutInflater.from(App.getCurrentActivity()).inflate(2131558620, null));
        binding.setLoading(LauncherState.isNightMode());
        binding.setViewModel(this);
        return binding.getRoot();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        binding.unbind();
        instance = null;
        RxBus.get().unregister(this);
    }

    public void dismissIfShowing(){
        if(isShowing()){
            dismiss();
        }
    }

    public final void selectPage(int index) {
        binding.leftPanel.setVisibility(View.INVISIBLE);
        binding.centerPanel.setVisibility(View.INVISIBLE);
        if (index == 0) {
            binding.leftPanel.setVisibility(View.VISIBLE);
        }
        if (index == 1) {
            binding.centerPanel.setVisibility(View.VISIBLE);
        }
    }

    @SuppressLint({"ResourceType", "SetTextI18n"})
    public final void setupContent() {
        try{
            binding.modeGroup.setOnCheckedChangeListener(this);
            ((RadioButton) binding.modeGroup.getChildAt(0)).setChecked(true);
            binding.modeList.setLayoutManager(new LinearLayoutManager(App.getAppContext(), LinearLayoutManager.VERTICAL, false));
            // Title depends on which key is being customised
            String title;
            if (key.equals(StringDecoder.decode("", ""))) {
                title = "o8XF2N3j3sjFpNaM2ajs26Sc2ePbiOrRnNSLjM64\n";
            } else if (key.equals(StringDecoder.decode("", ""))) {
                title = "o8XF2N3j3sjFpNaM2ajs26Sc2ePbiOjInNSLjM64\n";
            } else if (key.equals(StringDecoder.decode("", ""))) {
                title = "o8XF2N3j3sjFpNaM2ajs26Sc2ePbhPL7n9+5jM64\n";
            } else if (key.equals(StringDecoder.decode("", ""))) {
                title = "o8XF2N3j3sjFqciu1Y7K1Ke53uL/hPPqlu+4hv+kkdj3lp25\n";
            } else if (key.equals(StringDecoder.decode("", ""))) {
                title = "o8XF2N3j3sjFqciu1Y7K1Ke53uL/hPPqlu+4hv29kdj3lp25\n";
            } else if (key.equals(StringDecoder.decode("", ""))) {
                title = "o8XF2N3j3sjFqciu1Y7K1Ke53uL/hPPqlu+4iueOktPFlp25\n";
            } else if (key.equals(StringDecoder.decode("", ""))) {
                title = "o8XF2N3j3sjFqc6H1b/Y1J2+2ePbiOrRnNSLjM64\n";
            } else if (key.equals(StringDecoder.decode("", ""))) {
                title = "o8XF2N3j3sjFqc6H1b/Y1J2+2ePbiOjInNSLjM64\n";
            } else if (key.equals(StringDecoder.decode("", ""))) {
                title = "o8XF2N3j3sjFqc6H1b/Y1J2+2ePbhPL7n9+5jM64\n";
            } else if (key.equals(StringDecoder.decode("", ""))) {
                title = "o8XF2N3j3sjFqfaS1b/Y1J2+2ePbiOrRnNSLjM64\n";
            } else if (key.equals(StringDecoder.decode("", ""))) {
                title = "o8XF2N3j3sjFqfaS1b/Y1J2+2ePbiOjInNSLjM64\n";
            } else if (key.equals(StringDecoder.decode("", ""))) {
                title = "o8XF2N3j3sjFqfaS1b/Y1J2+2ePbhPL7n9+5jM64\n";
            } else if (key.equals(StringDecoder.decode("", ""))) {
                title = "o8XF2N3j3sjFqsK72Irx16Cj0ufZgtvMnN6lhvWKm+PF\n";
            } else if (key.equals(StringDecoder.decode("", ""))) {
                title = "o8XF2N3j3sjFqsK72Irx16Cj0ufZgtvMnNy8hvWKm+PF\n";
            } else if (key.equals(StringDecoder.decode("", ""))) {
                title = "o8XF2N3j3sjFqsK72Irx16Cj0ufYgtvMnN6lhvWKm+PF\n";
            } else if (key.equals(StringDecoder.decode("", ""))) {
                title = "o8XF2N3j3sjFqsK72Irx16Cj0ufYgtvMnNy8hvWKm+PF\n";
            } else if (key.equals(StringDecoder.decode("", ""))) {
                title = "o8XF2N3j3sjFqsK72Irx1ZGc3vH3gtvMnN6lhvWKm+PF\n";
            } else if (key.equals(StringDecoder.decode("", ""))) {
                title = "o8XF2N3j3sjFqsK72Irx1ZGc3vH3gtvMnNy8hvWKm+PF\n";
            } else if (key.equals(StringDecoder.decode("", ""))) {
                title = "o8XF2N3j3sjFqtGA1YvQ26Sc2ePbiOrRnNSLjM64\n";
            } else if (key.equals(StringDecoder.decode("", ""))) {
                title = "o8XF2N3j3sjFqtGA1YvQ26Sc2ePbiOjInNSLjM64\n";
            } else if (key.equals(StringDecoder.decode("", ""))) {
                title = "o8XF2N3j3sjFqcWh1qvl1ouJ09Xy\n";
            } else {
                title = "ouX51/zX\n";
            }
            binding.modeTitle.setText(StringDecoder.decode(title, ""));

            List<CustomKeyBean> list = new ArrayList<>();
            if(!this.key.isEmpty()){
                String settingKey = SettingsStore.getString(this.key);
                // Each stored entry is a type and a target; entries without a separator reset the stored value
                for (String it : Arrays.stream(settingKey.split(StringDecoder.decode("", "")))
                        .map(String::trim)
                        .filter(CustomKeyPopup::isNonEmpty)
                        .collect(Collectors.toList())) {
                    if (it.contains(StringDecoder.decode("", ""))) {
                        String[] item = it.split(StringDecoder.decode("", ""), -1);
                        list.add(new CustomKeyBean(idGenerator.getAndIncrement(), item[0], item[1]));
                        continue;
                    }
                    SettingsStore.putString(this.key, "");
                }
            }

            this.adapter = new CustomKeyAdapter(list);
            binding.modeList.setAdapter(adapter);
            binding.resetButton.setOnClickListener(this::onResetClick);
            binding.cancelButton.setOnClickListener(this::onCancelClick);
            binding.saveButton.setOnClickListener(this::onSaveClick);
        }catch (Exception err){
            SettingsStore.putString(this.key, "");
            dismissIfShowing();
        }
    }

    @SuppressLint("ResourceType")
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        for (int i = 0; i < group.getChildCount(); i++) {
            RadioButton button = (RadioButton) group.getChildAt(i);
            button.setOnClickListener(CustomKeyPopup::onTabClick);
            button.setTextColor(ContextCompat.getColor(App.getAppContext(), LauncherState.isNightMode() ? 2131231512 : 2131231510));
            if (button.isChecked()) {
                selectPage(i);
                button.setBackgroundResource(2131231511);
            } else {
                button.setBackgroundColor(0);
            }
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_CUSTOM_KEY_DELETE_ITEM_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public synchronized void onReceiverCustomKeyDeleteItemChanged(CustomKeyBean item) {
        try {
            ButtonSoundPlayer.play();
            if (item == null) return;
            if (adapter == null) return;
            List<CustomKeyBean> items = adapter.getItems();
            int position = -1;
            for (int i = 0; i < items.size(); i++) {
                CustomKeyBean it = items.get(i);
                if (it != null && it.getId() == item.getId()) {
                    position = i;
                    break;
                }
            }
            if (position == -1) return;
            items.remove(position);
            adapter.notifyItemRemoved(position);
        }catch (Exception ex){}
    }

    @Subscribe(tags = {@Tag("RX_BUS_DISMISS_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(String event){
        dismissIfShowing();
    }
    public void onAddClick(View view) {
        try {
            ButtonSoundPlayer.play();
            String type = (String) view.getTag();
            if (adapter == null) return;
            List<CustomKeyBean> items = adapter.getItems();
            String customType = StringDecoder.decode("", "");
            if (!customType.equals(type)) {
                int targetSize = 0;
                for (CustomKeyBean it : items) {
                    if (it != null && !customType.equals(it.getType())) {
                        targetSize++;
                    }
                }
                if (targetSize >= 12) {
                    ToastUtils.postToast(StringDecoder.decode("", ""));
                    return;
                }
            }
            items.add(new CustomKeyBean(idGenerator.getAndIncrement(), type, ""));
            adapter.notifyItemInserted(items.size() - 1);
            binding.modeList.scrollToPosition(items.size() - 1);
        }catch (Exception ex){}
    }
    public void showPopup(){
        if (!isShowing()) {
            int padding = NaviHelper.getDimensionInt(2131165688);
            this.setWidth(NaviHelper.getScreenWidth() - padding * 2);
            this.setHeight((int) ((NaviHelper.getScreenHeight() - NaviHelper.getStatusBarHeight()) * 0.8));
            this.setOutsideTouchable(true);
            this.showAtLocation(App.getCurrentActivity().getWindow().getDecorView(), Gravity.BOTTOM, 0, NaviHelper.getStatusBarHeight() + padding);
            RxBus.get().register(this);
            binding.getRoot().post(this::setupContent);
        } else {
            dismissIfShowing();
        }
    }

    public void showWithKey(String key) {
        this.key = key;
        showPopup();
    }


    public static boolean isNonEmpty(String it){
        return !it.isEmpty();
    }
    public static boolean isNotBlank(String it){
        return it!=null && !it.trim().isEmpty();
    }
}
