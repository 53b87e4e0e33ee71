/*
 * Mutable bean with a getter and a setter for each of its two public strings; both stay null until
 * set.
 */
package app.client.main.model;

/**
 * One row of the permission list: the permission's name and what it is used for.
 */
public class PermissionItem {
    public String title;
    public String desc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
