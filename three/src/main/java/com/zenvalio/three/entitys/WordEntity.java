/*
 * Immutable record of one word item as built by VTBStringUtils.getWord: a title, an asset image
 * URL, a PDF asset path and a watched count from titles.txt.
 */
package com.zenvalio.three.entitys;

public class WordEntity {
    private String title;
    private String image;
    private String assetsPath;
    private int watched;

    public WordEntity(String title, String image, String assetsPath, int watched) {
        this.title = title;
        this.image = image;
        this.assetsPath = assetsPath;
        this.watched = watched;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getAssetsPath() {
        return assetsPath;
    }

    public int getWatched() {
        return watched;
    }
}
