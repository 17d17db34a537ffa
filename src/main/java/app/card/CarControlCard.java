package app.card;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.base.BaseCard;
import app.carcontrol2.ControlPanel;
import app.popup.FileGridPopup;
import app.state.LauncherState;
import app.ui.binding.ImageTextBinding3;
import app.ui.binding.ModelLayoutBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;

import com.bumptech.glide.Glide;
import com.dy.launcher.R;
import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import ipc.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class CarControlCard extends BaseCard {
    public ModelLayoutBinding binding;
    public static final String CARD_KEY = StringDecoder.decode("", "");

    public ControlPanel tagHelper;

    public CarControlCard() {
        RxBus.get().register(this);
        tagHelper = new ControlPanel();
    }

    @Override
    public void destroy() {
        RxBus.get().unregister(this);
        //清理资源
        if (tagHelper != null) {
            tagHelper.release();
            tagHelper = null;
        }
    }

    @Override
    public View createView() {
        binding = ModelLayoutBinding.inflate(LayoutInflater.from(App.getAppContext()).inflate(R.layout.card_car_control, null));
        setup();
        return binding.getRoot();
    }

    public final void loadTiles() {
        try {
            String saved = SettingsStore.getString(StringDecoder.decode("", ""));
            List<String> list = new ArrayList<>();
            if (saved != null && !saved.trim().isEmpty()) {
                list = Arrays.stream(saved.split(StringDecoder.decode("", ""))).map(String::trim).filter(item -> !item.isEmpty()).collect(Collectors.toList());
            }
            binding.tileContainer.removeAllViews();
	        ImageTextBinding3 itemBinding;
            if (list.isEmpty()) {
	            binding.tileContainer.setVisibility(View.GONE);

            } else {
	            binding.tileContainer.setVisibility(View.VISIBLE);

                for (String item : list) {
                    itemBinding = ImageTextBinding3.bind(LayoutInflater.from(App.getAppContext()).inflate(R.layout.quick_panels_item_layout, null));

                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(NaviHelper.getDimensionInt(R.dimen.home_card_control_logo_small_size), ViewGroup.LayoutParams.MATCH_PARENT);
                    itemBinding.getRoot().setLayoutParams(params);
                    binding.tileContainer.addView(itemBinding.getRoot());

                    tagHelper.bindTile(item, itemBinding);
                }
            }
        } catch (Exception e) {
        }
    }

    public final void loadLogo() {
        try {
            String logoPath = SettingsStore.getString(StringDecoder.decode("", ""));
            if (TextUtils.isEmpty(logoPath)) {
                binding.imageView.setImageDrawable(NaviHelper.getDrawableById(R.drawable.card_car_control_default_logo));
            } else {
                File file = new File(logoPath);
                if (file.exists()) {
                    Glide.with(App.getAppContext()).load(logoPath).into(binding.imageView);
                } else {
                    // The stored file is gone: forget it and fall back to the default logo
                    SettingsStore.putString(StringDecoder.decode("", ""), "");
                    binding.imageView.setImageDrawable(NaviHelper.getDrawableById(R.drawable.card_car_control_default_logo));
                }
            }
        } catch (Exception e) {
        }

    }

    public void setup() {
        binding.setModel(this);
        onReceiverUiModeChanged("");
        loadLogo();
        loadTiles();
    }

    @Subscribe(tags = {
            @Tag("RX_BUS_RELOAD_CAR_CONTROL_CARD_LOGO_INFO_LAYOUT")}, thread = EventThread.MAIN_THREAD
    )
    public void onReceiverReloadCarControlCardLogoInfoChanged(String msg) {
        try {
            Glide.with(App.getAppContext()).load(msg).into(binding.imageView);
            SettingsStore.putString(StringDecoder.decode("", ""), msg);

        } catch (Exception e) {
        }
    }

    @Subscribe(tags = {
            @Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD
    )
    public void onReceiverUiModeChanged(String msg) {
        binding.setEnabled(LauncherState.isNightMode());
    }

    @Subscribe(tags = {
            @Tag("RX_BUS_RELOAD_CAR_CONTROL_CARD_INFO_LAYOUT")}, thread = EventThread.MAIN_THREAD
    )
    public void onReceiverReloadCarListChanged(String msg) {
        loadTiles();
        loadLogo();
    }

    public void onLogoClick(View view) {
        if (LauncherState.getEnabled()) {
            ButtonSoundPlayer.play();
            RxBus.get().post(StringDecoder.decode("", ""), StringDecoder.decode("", "").equals(SettingsStore.getString(StringDecoder.decode("", ""))) ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        }
    }

    public boolean onLogoLongClick(View view) {
        if (LauncherState.getEnabled()) {
            ButtonSoundPlayer.play();
            FileGridPopup.getInstance().toggle(binding.getRoot());
        }

        return true;
    }

}
