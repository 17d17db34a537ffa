/*
 * Holds the parameters for a search around a point: a keyword plus an ordered map from filter
 * option name to its chosen values. The map goes into the Parcel after the base fields. It is
 * written as its entry count followed by each key and its string list. The Parcel constructor
 * reads back that same layout, so the two must change together.
 */
package com.tencent.wecarnavi.sdk.bean.search;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * 周边搜索参数.
 */
public class AroundSearchParam extends SearchBaseParam {
    public String keyword;
    /**
     * Must not be null when writeToParcel runs, because its size() is read there. Being a
     * LinkedHashMap, it keeps the insertion order through a Parcel round trip.
     */
    public LinkedHashMap<String, ArrayList<String>> optionFilterParamMap;

    public static final Parcelable.Creator<AroundSearchParam> CREATOR = new Parcelable.Creator<AroundSearchParam>() {
        @Override
        public AroundSearchParam createFromParcel(Parcel in) {
            return new AroundSearchParam(in);
        }

        @Override
        public AroundSearchParam[] newArray(int size) {
            return new AroundSearchParam[size];
        }
    };

    public AroundSearchParam() {
        // Passes 5 to the base constructor.
        this(5);
        optionFilterParamMap = new LinkedHashMap<>();
    }

    public AroundSearchParam(int searchType) {
        super(searchType);
        optionFilterParamMap = new LinkedHashMap<>();
    }

    public AroundSearchParam(Parcel in) {
        super(in);
        keyword = in.readString();

        // The count written by writeToParcel tells how many key and list pairs follow. For
        // example, {"a":["x","y"]} is written as 1, "a", ["x","y"].
        int size = in.readInt();
        optionFilterParamMap = new LinkedHashMap<>(size);
        for (int i = 0; i < size; i++) {
            String key = in.readString();
            ArrayList<String> value = in.createStringArrayList();
            optionFilterParamMap.put(key, value);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flag) {
        super.writeToParcel(dest, flag);

        dest.writeString(keyword);

        dest.writeInt(optionFilterParamMap.size());
        for (String key : optionFilterParamMap.keySet()) {
            dest.writeString(key);
            dest.writeStringList(optionFilterParamMap.get(key));
        }
    }

    /**
     * @return keyword
     */
    public String getKeyword() {
        return keyword;
    }

    /**
     * @param keyword keyword
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * @return optionFilterParamMap
     */
    public LinkedHashMap<String, ArrayList<String>> getOptionFilterParamMap() {
        // Returns the map held by this object itself, so any change to it also changes what
        // writeToParcel writes.
        return optionFilterParamMap;
    }

    /**
     * @param optionFilterParamMap optionFilterParamMap
     */
    public void setOptionFilterParamMap(LinkedHashMap<String, ArrayList<String>> optionFilterParamMap) {
        this.optionFilterParamMap = optionFilterParamMap;
    }
}
