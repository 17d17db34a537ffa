package app.ui.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.bydauto.BYDAutoDeviceManager;
import android.hardware.bydauto.pm2p5.BYDAutoPM2p5Device;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.StatusFreeAdapter2;
import app.climate.control.NavBarTest;
import app.state.LauncherState;
import app.statusbar2.BlinkStatusItem;
import app.statusbar2.FreeNavBarHolder;
import app.util.SettingsStore;
import app.util.TimeUtils;

import com.dy.launcher.bean.Message;
import com.dy.launcher.bean.MusicSimpleInfoBean;
import com.dy.launcher.service.AutoService;
import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.util.ReflectionHelpers;

/**
 * The started program's status bar shows the time, the music title and the car's cabin
 * temperature and PM2.5, refreshed on the time tick; the free bar shows its stored items, which move
 * in edit mode.
 */
@RunWith(RobolectricTestRunner.class)
public class StatusBarTest {

    @Test
    public void showsTimeMusicAndCarValues_freeBarMovesItemsInEditMode() throws Exception {
        ServiceController<AutoService> service = NavBarTest.connectService();
        StatusBarOverlay bar = StatusBarOverlay.getInstance();
        assertNull(bar.topPanel);

        // past the stop, as initPanel goes on
        NavBarTest.Answers answers = new NavBarTest.Answers();
        RxBus.get().register(answers);
        BYDAutoDeviceManager.getInstance(App.getAppContext()).setInt(1000, 1031798832, 23); // the car's cabin
        InfoPanel panel = bar.topPanel = new InfoPanel();
        bar.binding.container.addView(panel.createView(), bar.layoutParams);
        answers.await(1042);
        BYDAutoPM2p5Device.getInstance(App.getAppContext()).setPM2p5Value(35, 80);
        answers.await(1042);
        assertEquals("23", panel.binding.temperatureText.getText().toString());
        assertEquals("35", panel.binding.innerPm25Text.getText().toString());

        answers.got.clear();
        App.getAppContext().sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        answers.await(1038); // recorder state asked again on each tick
        assertEquals(TimeUtils.getWeekdayName() + "  " + TimeUtils.getLocaleDate(), panel.binding.headerText.getText().toString());
        // the music controller posts the title under a hidden tag; the panel's own tag stands in for it
        RxBus.get().post("RX_BUS_MUSIC_PUSH_SIMPLE_INFO_CHANGED", new MusicSimpleInfoBean("Song", true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Song", panel.binding.statusLabel.getText().toString());
        assertTrue(panel.binding.statusLabel.isSelected());

        // the free bar: switch and item list share the one hidden key ("true"); "t", "r", "u", "e" match
        // no hidden type, so each is the default (small spacer) item; the reset enters edit mode
        SettingsStore.putString("", "true");
        RxBus.get().post("RX_BUS_FREE_STATUS_BAR_RESET_CHANGED", "");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(LauncherState.isBarEditMode());
        RecyclerView list = bar.bottomPanel.binding.recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1280, 40);
        assertEquals(4, list.getChildCount());
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        assertTrue(((StatusFreeAdapter2.ItemHolder) first).item instanceof FreeNavBarHolder);
        ItemTouchHelper.Callback drag = ReflectionHelpers.getField(list.getItemDecorationAt(0), "mCallback");
        assertTrue(drag.isLongPressDragEnabled());
        assertTrue(drag.onMove(list, list.findViewHolderForAdapterPosition(3), first));
        assertEquals("e", bar.bottomPanel.statusAdapter.getItems().get(0).getType());

        RxBus.get().post("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED", "leave");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(drag.isLongPressDragEnabled());

        // a blink item still blinking when the free bar is released stops
        BlinkStatusItem blink = (BlinkStatusItem) ((StatusFreeAdapter2.ItemHolder) bar.bottomPanel.statusAdapter
                .onCreateViewHolder(list, 2131558723)).item;
        Message left = new Message();
        left.setWhat(1105);
        RxBus.get().post("RX_BUS_ON_MESSAGE", left);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(blink.handler.hasMessages(0));
        bar.bottomPanel.release();
        assertFalse(blink.handler.hasMessages(0));
        RxBus.get().unregister(answers);
        service.destroy();
    }
}
