/*
 * Exercises the car-status card on the first page of card mode inside a started MainActivity. Taps
 * and a slider set the charge target, sunshade and skylight, and open the function and edit
 * popups; speeds set on the car device appear on the card with a colour. Every path goes through
 * the app asynchronously, so the helpers pump the main looper and poll until the card reflects the
 * car's answer.
 */
package app.home.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.bydauto.setting.BYDAutoSettingDevice;
import android.hardware.bydauto.speed.BYDAutoSpeedDevice;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.adapter.PanelTypeAdapter;
import app.popup.MenuPopup2;
import app.popup.MessagePopup;
import app.popup.SettingsPopup2;
import app.popup.SliderPopup;
import app.state.LauncherState;

import com.dy.launcher.ui.MainActivity;
import com.dy.launcher.ui.base.App;
import com.litao.slider.NiftySlider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class CardModeATest {

    private CarStatusCard card;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.addContentView(parent, new ViewGroup.LayoutParams(-1, -1));
        // page 0 of the card-mode pager, as PanelController's adapter builds it
        PanelTypeAdapter.PanelViewHolder holder = new PanelTypeAdapter().onCreateViewHolder(parent, 0);
        parent.addView(holder.itemView);
        card = (CarStatusCard) holder.content;
        // Runs the card's posted start-up work before each test uses it.
        idle();
    }

    @Test
    public void socTapAndSocSliderReachTheCarAndItsAnswerShowsOnTheCard() throws Exception {
        // The expected mode is always the other one: state 2 expects 1 and any other state expects
        // 2. This way the tap must change the state whatever it starts at.
        int mode = card.carInfo.getSocState() == 2 ? 1 : 2;
        card.binding.confirmButton.performClick();
        await(() -> card.carInfo.getSocState() == mode && card.binding.confirmButton.getText().length() > 0);
        // The target is read after the wait, so it is the value the car device reports once the
        // tap has taken effect.
        String target = String.valueOf(BYDAutoSettingDevice.getInstance(App.getAppContext()).getSOCTarget());
        assertEquals(target, card.binding.confirmButton.getText().toString());

        card.binding.confirmButton.performLongClick();
        idle();
        SliderPopup popup = SliderPopup.getInstance();
        assertTrue(popup.isShowing());
        NiftySlider slider = popup.binding.sliderView;
        slider.layout(0, 0, 100, 10);
        // The slider is laid out 100 px wide, so x is the pixel for value 60 by linear
        // interpolation. For a range of 20 to 100 that is 100 * 40 / 80 = 50.
        float x = 100 * (60 - slider.getValueFrom()) / (slider.getValueTo() - slider.getValueFrom());
        // A single ACTION_UP at that x sets the value, and its timestamps are zero.
        slider.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, 5, 0));
        // Advances the looper clock by 600 ms, so work posted with a delay after the release runs
        // before the wait.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        await(() -> card.binding.confirmButton.getText().toString().equals("60"));
        assertFalse(popup.isShowing());
    }

    @Test
    public void sunshadeAndSkylightTapsReachTheCarAndItsAnswersReachTheCard() throws Exception {
        card.carInfo.setSunshadeProgress(1); // open: a tap closes it (2), as the skylight (3)
        card.carInfo.setSkylightProgress(1);
        card.binding.closeButton.performClick();
        card.binding.settingsButton.performClick();
        // Both taps send separate requests, so one condition waits for both answers together.
        await(() -> card.carInfo.getSunshadeProgress() == 2 && card.carInfo.getSkylightProgress() == 3);
    }

    @Test
    public void carSpeedShowsOnTheCardInTheOverspeedColourOver120() throws Exception {
        // The speed reaches the card through the app's service, so the test first waits until
        // App.getService returns it.
        await(() -> App.getService() != null);
        BYDAutoSpeedDevice car = BYDAutoSpeedDevice.getInstance(App.getAppContext());
        car.setCurrentSpeed(60);
        await(() -> "60".contentEquals(card.binding.valueOne.getText()));
        // A speed of 60 gives a green separator and 125 gives a red one. The cast requires the
        // background to be a plain ColorDrawable.
        assertEquals(Color.GREEN, ((ColorDrawable) card.binding.separator.getBackground()).getColor());
        car.setCurrentSpeed(125);
        await(() -> "125".contentEquals(card.binding.valueOne.getText()));
        assertEquals(Color.RED, ((ColorDrawable) card.binding.separator.getBackground()).getColor());
    }

    @Test
    public void functionSelectTogglesAFunctionAndOpensTheStatusBarEditPanel() {
        card.binding.titleOne.performClick();
        idle();
        SettingsPopup2 functions = SettingsPopup2.getInstance();
        assertTrue(functions.isShowing());
        // The check state is read first, so the assertion holds whichever state the row starts in.
        boolean before = functions.binding.firstCheck.isChecked();
        functions.binding.firstRow.performClick(); // stores the hidden on/off value under its hidden key
        assertEquals(!before, functions.binding.firstCheck.isChecked());

        functions.binding.confirmButton.performClick();
        idle();
        MenuPopup2 editPanel = MenuPopup2.getInstance();
        assertTrue(editPanel.isShowing());
        // Confirming the function list switches on PiP status edit mode and opens the edit panel;
        // buttonRight later switches the mode off and closes the panel.
        assertTrue(LauncherState.isPipStatusEditMode());
        editPanel.binding.iconView.performClick();
        idle();
        // The icon opens a message popup, while the edit panel and edit mode remain until
        // buttonRight is clicked.
        assertTrue(MessagePopup.getInstance().isShowing());
        editPanel.binding.buttonRight.performClick();
        assertFalse(LauncherState.isPipStatusEditMode());
        assertFalse(editPanel.isShowing());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls up to 100 times, 20 ms apart, draining the looper each round, and then asserts the
     * condition, so a timeout fails without a message.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
