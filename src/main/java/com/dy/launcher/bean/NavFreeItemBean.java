/*
 * An immutable pair of list id and item type, both set once by the constructor and only read
 * afterwards.
 */
package com.dy.launcher.bean;

/** An item of the free navigation bar: its id in the list and its item type. */
public class NavFreeItemBean {

    private final int id;
    private final String type;

    public NavFreeItemBean(int id, String type) {
        this.id = id;
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }
}
