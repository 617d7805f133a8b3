/*
 * Serializable record for one Fuli article, holding title, author, web URL, full and thumbnail
 * image lists, and a full-version flag with its URL. It has only a no-arg constructor and getters,
 * so its fields stay null unless assigned from outside this class. CACHE_KEY is a fixed string key
 * for this type.
 */
package com.pelverix.wxshare.model;

import java.io.Serializable;
import java.util.List;

public class FuliArticle implements Serializable{

    public static final String CACHE_KEY = "fuli_article_cache_key";
    private String title;

    private String auther_name;

    private String weburl;

    private List<FuliImage> media;

    private List<FuliImage> thumbnail_medias;

    /**
     * This flag is kept as a String rather than a boolean.
     */
    private String is_full;

    private String full_url;

    public FuliArticle() {

    }

    public String getTitle() {
        return title;
    }

    public String getAuther_name() {
        return auther_name;
    }

    public String getWeburl() {
        return weburl;
    }

    public List<FuliImage> getMedia() {
        return media;
    }

    public List<FuliImage> getThumbnail_medias() {
        return thumbnail_medias;
    }

    public String getIs_full() {
        return is_full;
    }

    public String getFull_url() {
        return full_url;
    }
}
