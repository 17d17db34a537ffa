package app.cards;

import static ipc.StringDecoder.decode;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.DesktopCardSwitchAdapter;
import app.state.LauncherState;
import app.state.OverlayLayout;
import app.ui.binding.RecyclerOnlyBinding2;
import app.util.NaviHelper;

import app.reorder.DesktopCardDragCallback;

import com.dy.launcher.bean.DesktopCardItemInfo;
import com.dy.launcher.ui.base.App;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

public class DesktopCardListCard extends OverlayLayout {

    public RecyclerOnlyBinding2 binding;
    public static final String cardsKey = decode("", "");

    public DesktopCardListCard(ConstraintLayout constraintLayout) {
        super(constraintLayout);
    }

    @Override
    public void onLayoutReady() {
        List<String> blockedAppsList = Arrays.stream(app.util.SettingsStore.getString(decode("", "")).split(decode("", "")))
                .map(String::trim).collect(Collectors.toList());
        ArrayList<String> allowedAppList = LauncherState.getDesktopCardKeys();
        boolean isUpdate = false;
        // Sync the stored order with the cards that are currently available
        if (allowedAppList.size() != blockedAppsList.size()) {
            isUpdate = true;
            for (Iterator<String> iterator = blockedAppsList.iterator(); iterator.hasNext(); ) {
                if (!allowedAppList.contains(iterator.next())) {
                    iterator.remove();
                }
            }
            for (String string : allowedAppList) {
                if (!blockedAppsList.contains(string)) {
                    blockedAppsList.add(string);
                }
            }
        }
        if (isUpdate) {
            String updatedApps = blockedAppsList.stream()
                    .filter(DesktopCardListCard::isNotBlank)
                    .collect(Collectors.joining(decode("", "")));
            app.util.SettingsStore.putString(decode("", ""), updatedApps);
        }
        List<DesktopCardItemInfo> desktopCardItemInfoList = new ArrayList<>();
        for (String str : blockedAppsList) {
            DesktopCardItemInfo desktopCardItemInfo = new DesktopCardItemInfo(NaviHelper.getNaviHintByKey(str), NaviHelper.getNaviTextByKey(str), str, app.util.SettingsStore.getBoolean(str));
            desktopCardItemInfoList.add(desktopCardItemInfo);
        }
        DesktopCardSwitchAdapter cardSwitchAdapter = new DesktopCardSwitchAdapter(desktopCardItemInfoList);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(App.getCurrentActivity(), RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(cardSwitchAdapter);
        new ItemTouchHelper(new DesktopCardDragCallback(binding.recyclerView, cardSwitchAdapter)).attachToRecyclerView(binding.recyclerView);
    }

    @Override
    public View createView() {
        binding = RecyclerOnlyBinding2.bind(LayoutInflater.from(App.getAppContext()).inflate(2131558655, null));
        return binding.getRoot();
    }  


    public void releaseBinding() {
        binding.unbind();
    }

    public static boolean isNotBlank(String str) {
        return (str == null || str.trim().isEmpty()) ? false : true;
    }
}
