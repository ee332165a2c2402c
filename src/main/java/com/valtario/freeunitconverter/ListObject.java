/*
 * A plain holder for one category row; MyAdapter reads its package-private icon resource id, name
 * and remark directly.
 */
package com.valtario.freeunitconverter;

/**
 * One row of the category menu: its icon, name and remark.
 */
public class ListObject {
    int icon;
    String name;
    String remark;

    public void setAll(int icon, String name, String remark) {
        this.icon = icon;
        this.name = name;
        this.remark = remark;
    }
}
