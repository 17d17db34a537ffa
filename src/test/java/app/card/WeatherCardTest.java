package app.card;

import static org.junit.Assert.assertEquals;

import app.util.SettingsStore;
import app.util.StringTable;
import app.util.TimeUtils;

import com.dy.launcher.ui.base.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class WeatherCardTest {

    @Test
    public void storedWeatherJsonIsShownOnTheCard() {
        // the cache key is hidden; all settings keys are that one key ("")
        SettingsStore.putString("", "{\"weaCode\":\"1\",\"curTemp\":\"23\",\"city\":\"X\",\"forecast\":["
                + "{\"date\":\"2000-01-01\",\"lowTemp\":\"1\",\"highTemp\":\"2\",\"weaCode\":\"0\"},"
                + "{\"date\":\"" + TimeUtils.getCurrentDate() + "\",\"lowTemp\":\"18\",\"highTemp\":\"27\",\"weaCode\":\"1\"}]}");

        WeatherCard card = new WeatherCard();
        card.createView();

        assertEquals("23", card.binding.itemOne.getText().toString());
        assertEquals(StringTable.lookup(1), card.binding.itemThree.getText().toString());
        assertEquals("1827", card.binding.itemTwo.getText().toString());
        card.unregisterBus();
    }
}
