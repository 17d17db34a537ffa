package app.cards;

import static ipc.StringDecoder.decode;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;

import app.adapter.QuickCardAdapter;
import app.state.LauncherState;
import app.state.OverlayLayout;
import app.ui.binding.RecyclerBinding5;
import app.util.NaviHelper;

import app.reorder.QuickCardDragCallback;

import com.dy.launcher.bean.QuickCardItemInfo;
import com.dy.launcher.ui.base.App;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

public class QuickCardListCard extends OverlayLayout {

    public RecyclerBinding5 binding;
    public static final String quickCardsKey = decode("", "");

    public QuickCardListCard(ConstraintLayout constraintLayout) {
        super(constraintLayout);
    }

    @Override
    public void onLayoutReady() {
        List<String> blockedAppsList = Arrays.stream(app.util.SettingsStore.getString(decode("", "")).split(decode("", "")))
                .map(String::trim).collect(Collectors.toList());
        ArrayList<String> blockedAppList = LauncherState.getQuickPanelKeys();
        boolean isUpdate = false;
        // Sync the stored order with the cards that are currently available
        if (blockedAppList.size() != blockedAppsList.size()) {
            isUpdate = true;
            for (Iterator<String> iterator = blockedAppsList.iterator(); iterator.hasNext(); ) {
                if (!blockedAppList.contains(iterator.next())) {
                    iterator.remove();
                }
            }
            for (String string : blockedAppList) {
                if (!blockedAppsList.contains(string)) {
                    blockedAppsList.add(string);
                }
            }
        }
        if (isUpdate) {
            String updatedApps = blockedAppsList.stream()
                    .filter(QuickCardListCard::isNotBlank)
                    .collect(Collectors.joining(decode("", "")));
            app.util.SettingsStore.putString(decode("", ""), updatedApps);
        }
        List<QuickCardItemInfo> desktopCardItemInfoList = new ArrayList<>();
        for (String str : blockedAppsList) {
            QuickCardItemInfo desktopCardItemInfo = new QuickCardItemInfo(NaviHelper.getNaviIconKeyText(str), str, app.util.SettingsStore.getBoolean(str));
            desktopCardItemInfoList.add(desktopCardItemInfo);
        }
        QuickCardAdapter cardSwitchAdapter = new QuickCardAdapter(desktopCardItemInfoList);
        binding.list.setLayoutManager(new GridLayoutManager(App.getCurrentActivity(), 3));
        binding.list.setAdapter(cardSwitchAdapter);
        new ItemTouchHelper(new QuickCardDragCallback(binding.list, cardSwitchAdapter)).attachToRecyclerView(binding.list);
    }

    @Override
    public View createView() {
        binding = RecyclerBinding5.bind(LayoutInflater.from(App.getAppContext()).inflate(2131558682, null));
        return binding.getRoot();
    }


    public void releaseBinding() {
        binding.unbind();
    }

    public static boolean isNotBlank(String str) {
        return (str == null || str.trim().isEmpty()) ? false : true;
    }
}
