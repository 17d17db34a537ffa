/*
 * Describes either one car logo or a category heading that groups logos. The title/content
 * constructor builds a heading, which isTitle recognises by a non-empty title. The id constructor
 * builds a logo item that loads from a drawable. Download and selection states are derived rather
 * than read raw: a logo that is not game IP always counts as downloaded, and a logo counts as
 * chosen only when it also counts as downloaded.
 */
package com.tencent.wecarnavi.sdk.bean.setting;

import android.text.TextUtils;

import java.util.List;

/**
 * 车标设置
 */

public class CarLogoInfo {

    public static final int CLASSICS_CAR_LOGO_ID = 100;
    public static final String CLASSICS_CAR_LOGO_RES = "setting_carlogo_classic_default";
    public static final String CLASSICS_CAR_LOGO_TITLE = "经典车标";
    public static final String CLASSICS_CAR_LOGO_NAME = "经典车标";
    public static final int RES_FROM_DRAWABLE = 0;
    public static final int RES_FROM_ASSET = 1;

    /**
     * Builds the classic logo with id 100 that is not game IP, so isDownloaded() is true for it
     * whatever the raw flag says.
     */
    public static CarLogoInfo getDefaultCarLogoInfo() {
        return new CarLogoInfo(CLASSICS_CAR_LOGO_ID, CLASSICS_CAR_LOGO_NAME, CLASSICS_CAR_LOGO_RES, false);
    }

    public String title;           // 车标分类
    public List<CarLogoInfo> content;

    public int id;
    public String showName;        // 车标名称

    public String getResSize() {
        return resSize;
    }

    public String resSize;         // 资源size
    public String carLogoImageRes; // 图片资源地址
    public int resFrom;            // 图片来源
    public boolean isGameIp;       // 是否是游戏ip车标
    public String gameIpLocatorIconRes;  // 设置gameIP车标需要将默认车图标更改为同一套
    public boolean isChosen;       // 是否是已选中车标
    public boolean isDownloaded;   // 是否已经下载

    /**
     * Item constructor: resFrom is forced to RES_FROM_DRAWABLE and title stays null, so isTitle()
     * returns false.
     */
    public CarLogoInfo(int id, String showName, String carLogoImageRes, boolean isGameIp) {
        this.id = id;
        this.showName = showName;
        this.carLogoImageRes = carLogoImageRes;
        this.resFrom = RES_FROM_DRAWABLE;
        this.isGameIp = isGameIp;
    }

    /**
     * Heading constructor: id stays 0 and isGameIp stays false.
     */
    public CarLogoInfo(String title, List<CarLogoInfo> content) {
        this.title = title;
        this.content = content;
    }

    public String getCarLogoImageRes() {
        return carLogoImageRes;
    }

    public List<CarLogoInfo> getContent() {
        return content;
    }

    public String getGameIpLocatorIconRes() {
        return gameIpLocatorIconRes;
    }

    public int getId() {
        return id;
    }

    public int getResFrom() {
        return resFrom;
    }

    public String getShowName() {
        return showName;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Requires both flags. For example, a game-IP logo with isChosen set but not yet downloaded
     * returns false.
     */
    public boolean isChosen() {
        return isChosen && isDownloaded();
    }

    /**
     * False only for a game-IP logo whose isDownloaded flag is still false.
     */
    public boolean isDownloaded() {
        return isDownloaded || !isGameIp();
    }

    public boolean isGameIp() {
        return isGameIp;
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty.
     */
    public boolean isTitle() {
        return !TextUtils.isEmpty(title);
    }

    public void setChosen(boolean chosen) {
        this.isChosen = chosen;
    }

    public void setDownloaded(boolean downloaded) {
        this.isDownloaded = downloaded;
    }

    @Override
    public String toString() {
        return "CarLogoInfo{" +
                "id=" + id +
                ", title=" + title +
                ", content=" + content +
                ", showName=" + showName +
                ", carLogoImageRes=" + carLogoImageRes +
                ", resFrom=" + resFrom +
                ", isGameIp=" + isGameIp +
                ", gameIpLocatorIconRes=" + gameIpLocatorIconRes +
                ", isChosen=" + isChosen +
                ", isDownloaded=" + isDownloaded +
                '}';
    }

}
