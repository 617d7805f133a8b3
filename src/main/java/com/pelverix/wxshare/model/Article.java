/*
 * Serializable list item that is either a regular article (title, url, image list, source, page
 * views) or a native ad (title, ad image, NativeADDataRef). The constructor used decides which
 * fields are set; the rest stay null, zero or false. isAD tells the two kinds apart, and isRead,
 * which starts false, is the only field with a setter.
 */
package com.pelverix.wxshare.model;

import com.qq.e.ads.nativ.NativeADDataRef;

import java.io.Serializable;
import java.util.List;

public class Article implements Serializable{
    private List<String> images;

    private String title;

    private String url;

    private String from;

    private long pv;

    private boolean isAD = false;

    private String adimg;

    /**
     * This field is not transient, so serializing an ad Article also serializes this object, which
     * must then be Serializable itself.
     */
    private NativeADDataRef adItem;

    // 是否已读
    private boolean isRead = false;

    public Article(String title, String url, List<String> images, String from, long pv) {
        this.title = title;
        this.url = url;
        this.images = images;
        this.from = from;
        this.pv = pv;
    }

    /**
     * For an ad, images, url and from stay null and pv stays 0; callers should check isAD before
     * reading them.
     */
    public Article(String title, String adimg, NativeADDataRef adItem, boolean isAD) {
        this.title = title;
        this.adimg = adimg;
        this.adItem = adItem;
        this.isAD = isAD;
    }

    public String getFrom() {
        return from;
    }

    public List<String> getImages() {
        return images;
    }

    public long getPv() {
        return pv;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getAdimg() {
        return adimg;
    }

    public NativeADDataRef getAdItem() {
        return adItem;
    }

    public boolean isAD() {
        return isAD;
    }

    public boolean isRead() {
        return isRead;
    }

    public void setIsRead(boolean isRead) {
        this.isRead = isRead;
    }
}
