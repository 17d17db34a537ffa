/*
 * Holds the launcher's process-wide state as static fields behind static getters and setters, so
 * cards, bars, popups and settings pages all read and write the same values without passing an
 * instance around. The car-info object and the two key lists are created once when the class loads
 * and are handed out by reference, so a caller that changes them changes what every other reader
 * sees. Screen size is not stored here; each call asks NaviHelper. Flags start false, object
 * fields start null and string fields start empty until a setter runs.
 */
package app.state;

import com.dy.launcher.bean.CarInfoBean;
import com.dy.launcher.bean.MusicInfoBean;
import com.dy.launcher.bean.UserBean;

import app.carcontrol2.ControlPanel;
import app.home.DesktopCardHost;
import app.util.NaviHelper;

import java.util.ArrayList;

/**
 * Global launcher state shared by the cards, bars and popups; getConnected is the licence state.
 */
public class LauncherState {

    /**
     * Created once for the life of the process and never replaced. getCarInfo and every
     * OverlayLayout hand out this same object, so changes made to it in place reach all readers
     * without any setter.
     */
    private static final CarInfoBean carInfo = new CarInfoBean();

    /**
     * A plain flag written only by setNightMode. Nothing in this class combines it with the
     * playing flag, so any merging of the two night sources happens in callers.
     */
    private static boolean nightMode;
    /** free nav bar and status bar edit mode */
    private static boolean barEditMode;
    private static boolean pipStatusEditMode;
    /** launcher in the foreground */
    private static boolean enabled;
    private static boolean active;
    /** second night source (system ui mode) */
    private static boolean playing;
    /** licence state: unlicensed unless a real licence says otherwise */
    private static boolean connected;
    private static boolean screenOn;
    private static boolean visible;
    private static boolean autoScroll;
    /** traffic-light engine running */
    private static boolean scanning;

    /**
     * Stays null until setMusicInfo or updateMusicInfo runs, so readers must handle null.
     */
    private static MusicInfoBean musicInfo;
    private static UserBean user;

    /**
     * These start as empty strings rather than null, so readers can call string methods on them
     * before any setter has run.
     */
    private static String musicTitle = "";
    private static String artist = "";
    private static String album = "";
    private static String prefKeyA = "";
    private static String prefKeyB = "";
    private static String text = "";
    private static String label = "";
    private static long timestamp;

    /** the desktop cards the launcher has */
    private static final ArrayList<String> desktopCardKeys = new ArrayList<>(DesktopCardHost.CARD_KEYS);
    /** the quick panels the launcher has */
    private static final ArrayList<String> quickPanelKeys = new ArrayList<>(ControlPanel.TILE_KEYS);

    public static CarInfoBean getCarInfo() {
        return carInfo;
    }

    public static boolean isNightMode() {
        return nightMode;
    }

    public static void setNightMode(boolean value) {
        nightMode = value;
    }

    public static boolean isBarEditMode() {
        return barEditMode;
    }

    public static void setBarEditMode(boolean value) {
        barEditMode = value;
    }

    public static boolean isPipStatusEditMode() {
        return pipStatusEditMode;
    }

    public static void setPipStatusEditMode(boolean value) {
        pipStatusEditMode = value;
    }

    public static boolean getEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static boolean getActive() {
        return active;
    }

    public static void setActive(boolean value) {
        active = value;
    }

    public static boolean getPlaying() {
        return playing;
    }

    public static boolean getConnected() {
        return connected;
    }

    public static boolean getScreenOn() {
        return screenOn;
    }

    public static boolean getVisible() {
        return visible;
    }

    public static void setVisible(boolean value) {
        visible = value;
    }

    public static void setAutoScroll(boolean value) {
        autoScroll = value;
    }

    public static boolean getScanning() {
        return scanning;
    }

    public static void setScanning(boolean value) {
        scanning = value;
    }

    /**
     * Not cached: each call asks NaviHelper again, so the result follows whatever NaviHelper
     * reports at that moment.
     */
    public static int getScreenWidth() {
        return NaviHelper.getScreenWidth();
    }

    public static int getScreenHeight() {
        return NaviHelper.getScreenHeight();
    }

    public static MusicInfoBean getMusicInfo() {
        return musicInfo;
    }

    public static void setMusicInfo(MusicInfoBean info) {
        musicInfo = info;
    }

    /**
     * Has the same effect as setMusicInfo. It replaces the reference outright, and nothing merges
     * the old bean with the new one.
     */
    public static void updateMusicInfo(MusicInfoBean info) {
        musicInfo = info;
    }

    public static UserBean getUser() {
        return user;
    }

    public static String getMusicTitle() {
        return musicTitle;
    }

    public static String getArtist() {
        return artist;
    }

    public static String getAlbum() {
        return album;
    }

    /** The three device ids that the licence, account and order calls send (read as getMusicTitle, getArtist, getAlbum). */
    public static void setDeviceIds(String deviceId, String serial, String model) {
        // Each call overwrites all three fields together. A null argument is stored as it is and
        // replaces the empty-string default.
        musicTitle = deviceId;
        artist = serial;
        album = model;
    }

    public static String getPrefKeyA() {
        return prefKeyA;
    }

    public static String getPrefKeyB() {
        return prefKeyB;
    }

    public static String getText() {
        return text;
    }

    public static void setText(String value) {
        text = value;
    }

    public static String getLabel() {
        return label;
    }

    public static long getTimestamp() {
        return timestamp;
    }

    /**
     * Returns the shared list itself, not a copy, so adding, removing or reordering entries
     * changes the card set for every caller. The list was copied from DesktopCardHost.CARD_KEYS
     * when the class loaded, so edits here leave that constant untouched.
     */
    public static ArrayList<String> getDesktopCardKeys() {
        return desktopCardKeys;
    }

    /**
     * Also the live shared list, copied once from ControlPanel.TILE_KEYS when the class loaded.
     * Edits change the tiles for every reader but not the source constant.
     */
    public static ArrayList<String> getQuickPanelKeys() {
        return quickPanelKeys;
    }
}
