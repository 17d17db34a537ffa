/*
 * Holds one record made of the Strings code, day, name, status, content and mobilelilnk, the int
 * level, and the longs updatetime and expiretime, all stored and returned unchanged through
 * getters and setters. With no initial values given, the String fields read null and the numeric
 * fields read 0 until set.
 */
package com.dy.launcher.weather;

public class LiveInfo {
    private String code;
    private String day;
    private String name;
    private String status;
    private String content;
    /**
     * The accessors keep the field's spelling exactly: getMobilelilnk and setMobilelilnk.
     */
    private String mobilelilnk;
    private int level;
    private long updatetime;
    /**
     * expiretime is never compared with updatetime here, so an entry past its expiry is still
     * returned as is.
     */
    private long expiretime;

    public String getCode() {
        return code;
    }

    public String getContent() {
        return content;
    }

    public String getDay() {
        return day;
    }

    public long getExpiretime() {
        return expiretime;
    }

    public int getLevel() {
        return level;
    }

    public String getMobilelilnk() {
        return mobilelilnk;
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

    public long getUpdatetime() {
        return updatetime;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setExpiretime(long expiretime) {
        this.expiretime = expiretime;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMobilelilnk(String mobilelilnk) {
        this.mobilelilnk = mobilelilnk;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUpdatetime(long updatetime) {
        this.updatetime = updatetime;
    }
}
