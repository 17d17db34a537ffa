package com.dy.launcher.weather;

import java.util.List;

import ipc.StringDecoder;

public class City {

    private String citycode;
    private String provincename;
    private String name;
    private String co;
    private String ca;
    private String timezone;

    private String parentcity;
    private int level;
    private String englishCityName;
    private String countryCode;
    private String countryname;
    private String englishCountryName;

    private List<SupplementalAdminArea> supplementalAdminAreas;

    private AdministrativeArea administrativearea;

    public String getCitycode() {
        return citycode;
    }

    public void setCitycode(String citycode) {
        this.citycode = citycode;
    }

    public String getProvincename() {
        return provincename;
    }

    public void setProvincename(String provincename) {
        this.provincename = provincename;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCo() {
        return co;
    }

    public void setCo(String co) {
        this.co = co;
    }

    public String getCa() {
        return ca;
    }

    public void setCa(String ca) {
        this.ca = ca;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getParentcity() {
        return parentcity;
    }

    public void setParentcity(String parentcity) {
        this.parentcity = parentcity;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getEnglishCityName() {
        return englishCityName;
    }

    public void setEnglishCityName(String englishCityName) {
        this.englishCityName = englishCityName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryname() {
        return countryname;
    }

    public void setCountryname(String countryname) {
        this.countryname = countryname;
    }

    public String getEnglishCountryName() {
        return englishCountryName;
    }

    public void setEnglishCountryName(String englishCountryName) {
        this.englishCountryName = englishCountryName;
    }

    public List<SupplementalAdminArea> getSupplementalAdminAreas() {
        return supplementalAdminAreas;
    }

    public void setSupplementalAdminAreas(List<SupplementalAdminArea> supplementalAdminAreas) {
        this.supplementalAdminAreas = supplementalAdminAreas;
    }

    public AdministrativeArea getAdministrativearea() {
        return administrativearea;
    }

    public void setAdministrativearea(AdministrativeArea administrativearea) {
        this.administrativearea = administrativearea;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "") + citycode + "'" +
                StringDecoder.decode("", "") + provincename + "'" +
                StringDecoder.decode("", "") + name + "'" +
                StringDecoder.decode("", "") + co + "'" +
                StringDecoder.decode("", "") + ca + "'" +
                StringDecoder.decode("", "") + timezone + "'" +
                StringDecoder.decode("", "") + parentcity + "'" +
                StringDecoder.decode("", "") + level +
                StringDecoder.decode("", "") + englishCityName + "'" +
                StringDecoder.decode("", "") + countryCode + "'" +
                StringDecoder.decode("", "") + countryname + "'" +
                StringDecoder.decode("", "") + englishCountryName + "'" +
                StringDecoder.decode("", "") + supplementalAdminAreas +
                StringDecoder.decode("", "") + administrativearea +
                "}";
    }
}
