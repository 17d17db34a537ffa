/*
 * Getter-only holders filled from the reply. getList() and each Item's getters return null for any
 * field the reply leaves out.
 */
package com.dy.launcher.bean;

import java.util.List;

/** The theme catalogue (Gson): a list of themes, each with its name and type. */
public class ThemeItemBean {

    private List<Item> list;

    public List<Item> getList() {
        return list;
    }

    public static class Item {
        private String themeName;
        private String type;

        public String getThemeName() {
            return themeName;
        }

        public String getType() {
            return type;
        }
    }
}
