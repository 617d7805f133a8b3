/*
 * Feed entry that is either a regular item or a native ad. The only constructor takes the title,
 * image URL, ad reference and isAD flag. ItemID, RealUrl, pv, Width and Height start at 0 or null
 * and are filled by their setters. CACHE_KEY is a fixed string key for this type, and unlike
 * Article this class is not Serializable.
 */
package com.pelverix.wxshare.model;

import com.qq.e.ads.nativ.NativeADDataRef;

public class Meiwen {

    public static final String CACHE_KEY = "meiwen_cache_key";

    private int ItemID;

    private String Title;

    private String ImgUrl;

    private String RealUrl;

    private int pv;

    private int Width;

    private int Height;

    private boolean isAD = false;

    private NativeADDataRef adItem;

    /**
     * isAD is stored as given; nothing ties it to whether adItem is null, so callers must keep the
     * two consistent.
     */
    public Meiwen(String title, String imgUrl, NativeADDataRef adItem, boolean isAD) {
        Title = title;
        ImgUrl = imgUrl;
        this.adItem = adItem;
        this.isAD = isAD;
    }

    public void setItemID(int itemID) {
        ItemID = itemID;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public void setImgUrl(String imgUrl) {
        ImgUrl = imgUrl;
    }

    public void setRealUrl(String realUrl) {
        RealUrl = realUrl;
    }

    public void setPv(int pv) {
        this.pv = pv;
    }

    public void setWidth(int width) {
        Width = width;
    }

    public void setHeight(int height) {
        Height = height;
    }

    public int getItemID() {
        return ItemID;
    }

    public String getTitle() {
        return Title;
    }

    public String getImgUrl() {
        return ImgUrl;
    }

    public String getRealUrl() {
        return RealUrl;
    }

    public int getPv() {
        return pv;
    }

    public int getWidth() {
        return Width;
    }

    public int getHeight() {
        return Height;
    }

    public boolean isAD() {
        return isAD;
    }

    public NativeADDataRef getAdItem() {
        return adItem;
    }
}
