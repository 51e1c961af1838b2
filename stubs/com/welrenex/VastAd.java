// Stand-in for the VAST SDK's parsed ad: its companion (a URL for an image, or HTML markup) and size;
// both chains' names for these are here.
package com.welrenex;

public class VastAd {
    private final String companion;
    private final Integer width;
    private final Integer height;

    public VastAd(String companion, Integer width, Integer height) {
        this.companion = companion;
        this.width = width;
        this.height = height;
    }

    public String getCompanionUrl() {
        return companion;
    }

    public boolean hasCompanion() {
        return companion != null;
    }

    public boolean hasCompanionImage() {
        return companion != null && !companion.trim().startsWith("<");
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Integer getCompanionWidth() {
        return width;
    }

    public Integer getCompanionHeight() {
        return height;
    }
}
