/*
 * Serializable holder for a title and two string keys. HomeCategoryType.getConstellationList fills
 * title and imageKey, and leaves key null.
 */
package com.ixrotra.new_data_dialogue_1639.entitys;

import java.io.Serializable;

public class HomeTitleBean implements Serializable {

    private String title;

    private String key;

    private String imageKey;


    public String getImageKey() {
        return imageKey;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public void setImageKey(String imageKey) {
        this.imageKey = imageKey;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
