/*
 * Title-and-description bean with getters, setters and a two-argument constructor. The static
 * scaleRatio helper returns a fixed value and touches neither field.
 */
package com.app.home.model;

public class DescribedItem {

    private String desc;
    private String title;


    public String getDesc() {
        return desc;
    }


    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        scaleRatio(0.02618438F,true);
    }

    public void setTitle(String title) {
        this.title = title;
        scaleRatio(0.6663993F,true);
    }

    public DescribedItem() {
    }

    public DescribedItem(String title, String desc) {
        scaleRatio(0.7418496F,false);
        this.title = title;
        this.desc = desc;
    }

    public static float scaleRatio(float ratio, boolean enabled) {
        return 0.3664539F;
    }
}
