package app.popup;

import androidx.core.content.ContextCompat;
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

import app.cards.DesktopCardListCard;
import app.cards.DisplayModeCard;
import app.cards.KeepAliveItem;
import app.cards.KeyMappingPanel;
import app.cards.MainSettingsPanel;
import app.cards.QuickCardListCard;
import app.cards.StatusBarSettingsCard;
import app.cards.TrafficLightItem;
import app.cards.WallPaperItem;
import app.state.BasePopup;
import app.state.LauncherState;
import app.ui.binding.SettingsBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.ToastUtils;
import app.util.UserManager;

import com.dy.launcher.bean.UserBean;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;



public class SettingsPopup extends BasePopup implements RadioGroup.OnCheckedChangeListener {
    public static final String tag = StringDecoder.decode("", "");
    public static SettingsPopup instance;

    public SettingsBinding binding;
    public DisplayModeCard displayOne;
    public WallPaperItem displayTwo;
    public StatusBarSettingsCard displayThree;
    public DesktopCardListCard displayFour;
    public QuickCardListCard displayFive;
    public KeepAliveItem displaySix;
    public KeyMappingPanel displaySeven;
    public TrafficLightItem displayEight;
    public MainSettingsPanel displayNine;
    public final ArrayList<String> options = new ArrayList<>();

    public SettingsPopup() {
        options.add(StringDecoder.decode("", ""));
        options.add(StringDecoder.decode("", ""));
        options.add(StringDecoder.decode("", ""));
        options.add(StringDecoder.decode("", ""));
        options.add(StringDecoder.decode("", ""));
        options.add(StringDecoder.decode("", ""));
        options.add(StringDecoder.decode("", ""));
        options.add(StringDecoder.decode("", ""));
        options.add(StringDecoder.decode("", ""));
    }

    public static synchronized SettingsPopup getInstance() {
        if (instance == null) {
            instance = new SettingsPopup();
        }
        return instance;
    }

    public void show() {
        if (!isShowing()) {
            int horizontalMargin = NaviHelper.getDimensionInt(2131165688);
            int popupWidth = NaviHelper.getScreenWidth() - (horizontalMargin * 2);
            int popupHeight = (int) ((NaviHelper.getScreenHeight() - NaviHelper.getStatusBarHeight()) * 0.8);
            this.setWidth(popupWidth);
            this.setHeight(popupHeight);
            this.setOutsideTouchable(true);
            this.showAtLocation(App.getCurrentActivity().getWindow().getDecorView(), Gravity.BOTTOM, 0, NaviHelper.getStatusBarHeight() + horizontalMargin);
            RxBus.get().register(this);
            binding.getRoot().post(this::setupViews);
        } else {
            dismissIfShowing();
        }
    }

    public static void onOptionClicked(View v) {
        ButtonSoundPlayer.play();
    }

    private void onActionClicked(View view) {
        ButtonSoundPlayer.play();
        if (App.getService() == null) {
            ToastUtils.postToast(StringDecoder.decode("", ""));
        } else {
            dismissIfShowing();
            UserManager.fetchUser(true);
        }
    }

    private boolean toggleVisibility(View v) {
        if (binding.sectionThree.getVisibility() == View.VISIBLE) {
            LauncherState.setVisible(false);
            binding.sectionTwo.setVisibility(View.INVISIBLE);
            binding.sectionThree.setVisibility(View.INVISIBLE);
            binding.sectionFour.setVisibility(View.INVISIBLE);
        } else {
            LauncherState.setVisible(true);
            binding.sectionTwo.setVisibility(View.VISIBLE);
            binding.sectionThree.setVisibility(View.VISIBLE);
            binding.sectionFour.setVisibility(View.VISIBLE);
        }
        return true;
    }

    @Override
    public View createContentView() {
        binding = SettingsBinding.bind(LayoutInflater.from(App.getCurrentActivity()).inflate(2131558686, null));
        binding.setEnabled(LauncherState.isNightMode());
        return binding.getRoot();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        binding.unbind();
        instance = null;
        RxBus.get().unregister(this);
        releasePages();
    }

    // Releases the pages shown so far (their bindings and bus registrations)
    private void releasePages() {
        if (displayOne != null) {
            displayOne.releaseBinding();
            displayOne = null;
        }
        if (displayTwo != null) {
            displayTwo.release();
            displayTwo = null;
        }
        if (displayThree != null) {
            displayThree.releaseBinding();
            displayThree = null;
        }
        if (displayFour != null) {
            displayFour.releaseBinding();
            displayFour = null;
        }
        if (displayFive != null) {
            displayFive.releaseBinding();
            displayFive = null;
        }
        if (displaySix != null) {
            displaySix.release();
            displaySix = null;
        }
        if (displayNine != null) {
            displayNine.release();
            displayNine = null;
        }
        if (displaySeven != null) {
            displaySeven.release();
            displaySeven = null;
        }
        if (displayEight != null) {
            displayEight.release();
            displayEight = null;
        }
    }

    public final String formatId(int id) {
        try {
            int zero = 0;
            String idStr = String.valueOf(id);
            String prefix = StringDecoder.decode("", "");
            int width = 10 - (prefix.length() + idStr.length());
            return prefix + String.format(StringDecoder.decode("", "") + width + StringDecoder.decode("", ""), zero) + idStr;
        } catch (Exception e) {
            return StringDecoder.decode("", "");
        }
    }

    public void dismissIfShowing() {
        if (isShowing()) {
            dismiss();
        }
    }

    public final void showPage(int position) {
        binding.root.removeAllViews();
        releasePages();
        switch (position) {
            case 0:
                displayOne = new DisplayModeCard(binding.root);
                break;
            case 1:
                displayThree = new StatusBarSettingsCard(binding.root);
                break;
            case 2:
                displayTwo = new WallPaperItem(binding.root);
                break;
            case 3:
                displayFour = new DesktopCardListCard(binding.root);
                break;
            case 4:
                displayFive = new QuickCardListCard(binding.root);
                break;
            case 5:
                displaySix = new KeepAliveItem(binding.root);
                break;
            case 6:
                displaySeven = new KeyMappingPanel(binding.root);
                break;
            case 7:
                displayEight = new TrafficLightItem(binding.root);
                break;
            case 8:
                displayNine = new MainSettingsPanel(binding.root);
                break;
            default:
                break;
        }
    }

    @SuppressLint({"ResourceType", "SetTextI18n"})
    public final void setupViews() {
        this.binding.modeGroup.setOnCheckedChangeListener(this);
        int index = 0;
        Iterator<String> it = options.iterator();
        while (it.hasNext()) {
            RadioButton child = (RadioButton) this.binding.modeGroup.getChildAt(index);
            child.setOnClickListener(SettingsPopup::onOptionClicked);
            child.setText(it.next());
            if (index == 0) {
                child.setChecked(true);
            }
            index++;
        }
        binding.sectionTwo.setOnClickListener(this::onActionClicked);
        try {
            String version = NaviHelper.getAppVersionName();
            binding.text5.setText(StringDecoder.decode("", ""));
            binding.text8.setText(StringDecoder.decode("", "") + version);
            String suffix = StringDecoder.decode("", "");
            String label = version.contains(StringDecoder.decode("", "")) ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
            this.binding.text9.setText(label + suffix);
            binding.text6.setText(StringDecoder.decode("", ""));
            UserBean user = LauncherState.getUser();
            if (user == null) {
                binding.text4.setText(StringDecoder.decode("", ""));
                this.binding.text3.setText(StringDecoder.decode("", ""));
            } else {
                binding.text4.setText(formatId(user.getId()));
                this.binding.text3.setText(StringDecoder.decode("", "") + user.getDate());
            }
            binding.text7.setText(LauncherState.getArtist());
            binding.text1.setText(LauncherState.getMusicTitle());
            binding.text2.setText(LauncherState.getAlbum());
            if (!LauncherState.getVisible()) {
                binding.sectionTwo.setVisibility(View.INVISIBLE);
                binding.sectionThree.setVisibility(View.INVISIBLE);
                binding.sectionFour.setVisibility(View.INVISIBLE);
            }
            binding.text8.setOnLongClickListener(this::toggleVisibility);
        } catch (Exception ignored) {
        }
    }

    @Override
    @SuppressLint({"ResourceType"})
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        for (int i = 0; i < group.getChildCount(); i++) {
            RadioButton radioButton = (RadioButton) group.getChildAt(i);
            int color = ContextCompat.getColor(App.getAppContext(), LauncherState.isNightMode() ? 2131231512 : 2131231510);
            radioButton.setTextColor(color);
            if (radioButton.isChecked()) {
                this.showPage(i);
                radioButton.setBackgroundResource(2131231511);
            } else {
                radioButton.setBackgroundColor(0);
            }
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_DISMISS_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(String call) {
        this.dismissIfShowing();
    }

    @SuppressLint({"ResourceType"})
    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String call) {
        binding.setEnabled(LauncherState.isNightMode());
        int index = 0;
        Iterator<String> it = options.iterator();
        while (it.hasNext()) {
            it.next();
            RadioButton child = (RadioButton) this.binding.modeGroup.getChildAt(index);
            int color = ContextCompat.getColor(App.getAppContext(), LauncherState.isNightMode() ? 2131231512 : 2131231510);
            child.setTextColor(color);
            index++;
        }
    }
}
