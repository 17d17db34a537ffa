/*
 * Fills a card row from a stored key list. Each key is trimmed and skipped unless its own boolean
 * setting is on; createCard then maps it to a new card, and the card's view is appended in list
 * order. The constructor does this once for the row inside the binding's scroll view. release
 * calls every card's release and empties both the list and the row. addCards and releaseCards
 * share the cards list, so it must hold exactly the cards whose views were added to the row.
 */
package app.home;

import android.view.View;
import android.view.ViewGroup;

import com.dy.launcher.R;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseCard;
import app.card.AppCard;
import app.card.CarCard;
import app.card.CarControlCard;
import app.card.FastAppCard;
import app.card.MessageCard;
import app.card.MusicCard;
import app.card.MusicEntryCard;
import app.card.SecondaryStatusCard;
import app.card.TripStatsCard;
import app.card.TyreCard;
import app.card.WeatherCard;
import app.ui.binding.ContainerBinding;
import app.util.SettingsStore;
import ipc.StringDecoder;

/**
 * Default/blur home layout: builds the desktop cards by their keys into the card row
 * (ll_desktop_card_root_layout inside hsv_desktop_card_root_layout), in the order the desktop-card
 * list stores, each one whose switch is on (the same keys DesktopCardListCard reads and writes).
 */
public class DesktopCardHost {

    /** The keys of the desktop cards the launcher has, each matched by {@link #createCard(String)}. */
    public static final List<String> CARD_KEYS = List.of(AppCard.TAG, CarCard.CARD_KEY, CarControlCard.CARD_KEY,
            FastAppCard.CARD_KEY, MessageCard.CARD_KEY, SecondaryStatusCard.CARD_KEY, TripStatsCard.CARD_KEY, TyreCard.TAG,
            WeatherCard.TAG, MusicCard.TAG, MusicEntryCard.TAG);

    public final ContainerBinding binding;
    public final ViewGroup cardRoot;
    /**
     * Cards in the order their views were added; releaseCards walks this list and then clears it.
     */
    public final List<BaseCard> cards = new ArrayList<>();

    public DesktopCardHost(ContainerBinding binding) {
        this.binding = binding;
        this.cardRoot = binding.container.scrollView.findViewById(R.id.ll_desktop_card_root_layout);
        addCards(cardRoot, cards);
    }

    /** Builds the switched-on desktop cards, in the stored order, into {@code root} and adds them to {@code cards}. */
    public static void addCards(ViewGroup root, List<BaseCard> cards) {
        // Duplicate keys in the stored text are not filtered, so a key listed twice builds two
        // cards.
        String[] keys = SettingsStore.getString(StringDecoder.decode("", "")).split(StringDecoder.decode("", ""));
        for (String key : keys) {
            key = key.trim();
            // The key doubles as the name of its on/off setting, and a card whose setting is off
            // is never constructed.
            if (!SettingsStore.getBoolean(key)) {
                continue;
            }
            BaseCard card = createCard(key);
            // Unknown keys make createCard return null and are skipped, so a stale key in the
            // stored list leaves no gap in the row.
            if (card != null) {
                // The view is built before the card is tracked, so if createView throws, the card
                // is in neither the list nor the row.
                View view = card.createView();
                cards.add(card);
                root.addView(view);
            }
        }
    }

    /**
     * Uses an exact, case-sensitive match against each card's constant, so keys must already be
     * trimmed, as addCards does. Returns a new instance on every call and null for anything else.
     */
    public static BaseCard createCard(String key) {
        if (key.equals(AppCard.TAG)) {
            return new AppCard();
        }
        if (key.equals(CarCard.CARD_KEY)) {
            return new CarCard();
        }
        if (key.equals(CarControlCard.CARD_KEY)) {
            return new CarControlCard();
        }
        if (key.equals(FastAppCard.CARD_KEY)) {
            return new FastAppCard();
        }
        if (key.equals(MessageCard.CARD_KEY)) {
            return new MessageCard();
        }
        if (key.equals(SecondaryStatusCard.CARD_KEY)) {
            return new SecondaryStatusCard();
        }
        if (key.equals(TripStatsCard.CARD_KEY)) {
            return new TripStatsCard();
        }
        if (key.equals(TyreCard.TAG)) {
            return new TyreCard();
        }
        if (key.equals(WeatherCard.TAG)) {
            return new WeatherCard();
        }
        if (key.equals(MusicCard.TAG)) {
            return new MusicCard();
        }
        if (key.equals(MusicEntryCard.TAG)) {
            return new MusicEntryCard();
        }
        return null;
    }

    public void release() {
        releaseCards(cardRoot, cards);
    }

    /** Releases the cards {@link #addCards} built and takes their views out of {@code root}. */
    public static void releaseCards(ViewGroup root, List<BaseCard> cards) {
        for (BaseCard card : cards) {
            card.release();
        }
        cards.clear();
        // Views are removed only after every card has been released and the list cleared, so the
        // row and the list end up empty together.
        root.removeAllViews();
    }
}
