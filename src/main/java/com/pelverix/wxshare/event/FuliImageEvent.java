/*
 * Holds a list of FuliImage items given to the constructor; getImages returns that same reference,
 * not a copy.
 */
package com.pelverix.wxshare.event;

import com.pelverix.wxshare.model.FuliImage;

import java.util.List;

public class FuliImageEvent {
    private List<FuliImage> images;

    public FuliImageEvent(List<FuliImage> images) {
        this.images = images;
    }

    public List<FuliImage> getImages() {
        return images;
    }
}
