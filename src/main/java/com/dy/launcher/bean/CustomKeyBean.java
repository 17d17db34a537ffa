/*
 * The id and type are fixed at construction, while setTarget can replace the target. An entry can
 * therefore be repointed without building a new one.
 */
package com.dy.launcher.bean;

/** A custom key entry: its action type and the target of that action (a package, a package and flag, ...). */
public class CustomKeyBean {

    private final int id;
    private final String type;
    private String target;

    public CustomKeyBean(int id, String type, String target) {
        this.id = id;
        this.type = type;
        this.target = target;
    }

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }
}
