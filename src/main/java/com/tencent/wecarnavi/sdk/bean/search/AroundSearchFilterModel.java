/*
 * Holds the around-search filter options as an ordered map of option name to values, and prints
 * them as Gson JSON.
 */
package com.tencent.wecarnavi.sdk.bean.search;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * 周边搜筛选器信息.
 */
public class AroundSearchFilterModel {
    public LinkedHashMap<String, ArrayList<String>> filterOptionMap = new LinkedHashMap<>();

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
