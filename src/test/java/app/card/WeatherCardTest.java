/*
 * Seeds the weather cache as one JSON string in the settings store and checks that two views
 * render it: the weather desktop card and the free status bar's weather item. Both must show the
 * current temperature and the condition text looked up from the weather code, and the card must
 * also show today's forecast range. The forecast holds two days, so the code has to pick the entry
 * whose date equals today rather than the first entry.
 */
package app.card;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import app.statusbar2.WeatherItem;
import app.util.SettingsStore;
import app.util.StringTable;
import app.util.TimeUtils;

import com.dy.launcher.R;
import com.dy.launcher.bean.StatusFreeItemBean;
import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class WeatherCardTest {

    @Test
    public void storedWeatherJsonIsShownOnTheCardAndTheStatusItem() {
        // the cache key is hidden; all settings keys are that one key ("")
        SettingsStore.putString("", "{\"weaCode\":\"1\",\"curTemp\":\"23\",\"city\":\"X\",\"forecast\":["
                + "{\"date\":\"2000-01-01\",\"lowTemp\":\"1\",\"highTemp\":\"2\",\"weaCode\":\"0\"},"
                + "{\"date\":\"" + TimeUtils.getCurrentDate() + "\",\"lowTemp\":\"18\",\"highTemp\":\"27\",\"weaCode\":\"1\"}]}");

        WeatherCard card = new WeatherCard();
        card.createView();

        assertEquals("23", card.binding.itemOne.getText().toString());
        assertEquals(StringTable.lookup(1), card.binding.itemThree.getText().toString());
        // The text holds today's low and then its high with nothing between them, so 18 and 27
        // read as 1827.
        assertEquals("1827", card.binding.itemTwo.getText().toString());
        card.unregisterBus();

        // the free status bar's weather item, as StatusFreeAdapter2 creates and binds it
        View view = LayoutInflater.from(App.getAppContext()).inflate(R.layout.status_free_item_weather_layout,
                new FrameLayout(App.getAppContext()), false);
        WeatherItem item = new WeatherItem(view);
        item.setStatusBean(new StatusFreeItemBean(1, ""));
        // The item joins the condition text and the current temperature with a single space.
        assertEquals(StringTable.lookup(1) + " 23", item.binding.infoText.getText().toString());
        // RxBus.get() is a process-wide bus, so the item is removed from it explicitly rather than
        // left subscribed for later tests in this JVM.
        RxBus.get().unregister(item);
    }
}
