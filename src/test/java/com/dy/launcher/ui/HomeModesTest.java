/*
 * Runs one activity and reuses its frame for all five modes in turn. For each mode, home() empties
 * the settings and the frame and inflates the mode's layout, and a binding and controller are
 * built on it. up() then runs the posted set-up, the test checks each display's parent card, and
 * release followed by down() confirms the controller stops answering.
 */
package com.dy.launcher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.dy.launcher.R;
import com.hwangjr.rxbus.RxBus;

import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import app.pip.PanelController;
import app.state.LauncherState;
import app.pip.PipController;
import app.pip.PipPresenter;
import app.pip.PipPresenter2;
import app.pip.PipWindowController;
import app.pip.SinglePipController;
import app.ui.binding.ButtonFrameBinding;
import app.ui.binding.ClimatePanelBinding;
import app.ui.binding.DualCardLayoutBinding;
import app.ui.binding.DualCardLayoutBinding2;
import app.ui.binding.HomeCardsBinding;
import app.ui.binding.ThreeCardPipBinding;

/**
 * The five PiP home layouts, each built in the home activity's frame the way MainActivity builds it (its branches
 * stop at the hidden mode values): the drag/swap view comes up with its cards, the started App (booted) puts a display in every
 * PiP slot, and release takes the displays down and stops the controller listening. (The boundless modes'
 * FreeStatusPanel is the free status bar's job, tested with it.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h480dp-land-mdpi")
public class HomeModesTest {

    /**
     * The activity's container; every home() call replaces what it holds.
     */
    private FrameLayout frame;

    @Test
    public void eachPipModeComesUpWithItsControllerAndReleases() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // binding is private in MainActivity, so it is read by reflection.
        frame = ((ButtonFrameBinding) ReflectionHelpers.getField(activity, "binding")).frame;
        // Polls at most 100 × 20 ms = 2 s for the launcher to turn active, idling the main looper
        // each turn so posted work runs.
        for (int i = 0; i < 100 && !LauncherState.getActive(); i++) {
            Thread.sleep(20); // the App's car-data service comes up: booted, displays start at once
            shadowOf(Looper.getMainLooper()).idle();
        }

        // bind attaches to the view home() already inflated.
        DualCardLayoutBinding dual = DualCardLayoutBinding.bind(home(R.layout.fragment_dual_pip_layout));
        PipController pip = new PipController(dual);
        up(dual.dragLayout, () -> dual.dragLayout.dragHandle);
        // Each display view must have been added straight into its card.
        assertSame(dual.leftCardView, pip.topView.getParent());
        assertSame(dual.rightCardView, pip.bottomView.getParent());
        pip.release();
        // release clears the controller's own reference to the top display.
        assertNull(pip.topVideo);
        // Release also removes the display from its card.
        assertEquals(0, dual.leftCardView.getChildCount());
        down(() -> pip.topVideo);

        DualCardLayoutBinding2 single = DualCardLayoutBinding2.inflate(home(R.layout.fragment_single_pip_layout));
        SinglePipController singlePip = new SinglePipController(single);
        up(single.dragLayout, () -> single.dragLayout.dragHandle);
        assertSame(single.cardView, singlePip.textureView.getParent());
        singlePip.release();
        down(() -> singlePip.renderer);

        HomeCardsBinding three = HomeCardsBinding.bind(home(R.layout.fragment_three_card_dual_pip_layout));
        PipPresenter presenter = new PipPresenter(three);
        up(three.dragLayout, () -> three.dragLayout.handleRight);
        assertSame(three.cardOne, presenter.topTexture.getParent());
        assertSame(three.cardTwo, presenter.bottomTexture.getParent());
        presenter.release();
        down(() -> presenter.topPlayer);

        ThreeCardPipBinding boundless = ThreeCardPipBinding.inflate(home(R.layout.fragment_three_card_dual_boundless_pip_layout));
        PipPresenter2 presenter2 = new PipPresenter2(boundless);
        up(boundless.pipSwapLayout, () -> boundless.pipSwapLayout.container);
        assertSame(boundless.topLayout, presenter2.firstTextureView.getParent());
        assertSame(boundless.middleLayout, presenter2.secondTextureView.getParent());
        presenter2.unregister();

        // This binding is built with its constructor on the already-inflated view, passing the
        // default DataBindingComponent.
        ClimatePanelBinding singleBoundless = new ClimatePanelBinding(DataBindingUtil.getDefaultComponent(),
                home(R.layout.fragment_single_boundless_pip_layout));
        PipWindowController window = new PipWindowController(singleBoundless);
        up(singleBoundless.swapLayout, () -> singleBoundless.swapLayout.container);
        assertSame(singleBoundless.leftPanel, window.textureView.getParent());
        window.release();
        down(() -> window.renderer);

        // The card pager of the single-PiP and three-card modes stops at card mode B: CircularProgressBar.initPaints
        // parses a hidden colour (""). (Before that its music card stores "" under the hidden key all keys share.)
        assertThrows(InflateException.class, () -> new PanelController(single));
        assertThrows(InflateException.class, () -> new PanelController(three));
    }

    /** As MainActivity.inflateHome: the mode's layout alone in the activity's frame. */
    private View home(int layout) {
        // Settings from the previous mode are wiped before the next layout reads them.
        clearSettings();
        frame.removeAllViews();
        // Inflated unattached and then added, so home is the layout's own root rather than the
        // frame that inflate returns when it attaches.
        View home = LayoutInflater.from(frame.getContext()).inflate(layout, frame, false);
        frame.addView(home);
        return home;
    }

    private void clearSettings() {
        // commit writes at once, so the clear is done before inflation starts.
        PreferenceManager.getDefaultSharedPreferences(frame.getContext()).edit().clear().commit();
    }

    /** The posted layout set-up ran: the drag/swap view found its cards (the displays were made at once, booted). */
    private static void up(View dragLayout, Supplier<Object> part) {
        // Idling runs the layout set-up that the drag/swap view posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, dragLayout.getVisibility());
        assertNotNull(part.get());
    }

    /** After release, boot-ready no longer reaches the controller. */
    private static void down(Supplier<Object> display) {
        // The event is delivered while idling; a display still null afterwards shows release cut
        // the controller off from it.
        RxBus.get().post("RX_BUS_BOOT_READY", "");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(display.get());
    }
}
