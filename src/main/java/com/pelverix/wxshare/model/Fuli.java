/*
 * Pairs a FuliInfo with a list of FuliArticle items. There are no setters, so both fields are null
 * after the no-arg constructor.
 */
package com.pelverix.wxshare.model;

import java.util.List;

public class Fuli {
    private FuliInfo info;
    private List<FuliArticle> articles;

    public Fuli() {

    }

    public FuliInfo getInfo() {
        return info;
    }

    public List<FuliArticle> getArticles() {
        return articles;
    }
}
