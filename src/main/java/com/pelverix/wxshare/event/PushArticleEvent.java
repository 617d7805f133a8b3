/*
 * Carries a URL and, optionally, an Article. The one-argument constructor leaves article null, so
 * callers of getArticle must handle null.
 */
package com.pelverix.wxshare.event;

import com.pelverix.wxshare.model.Article;

public class PushArticleEvent {

    private String url;

    private Article article;

    public PushArticleEvent(String url) {
        this.url = url;
    }

    public PushArticleEvent(String url, Article article) {
        this.url = url;
        this.article = article;
    }

    public String getUrl() {
        return url;
    }

    public Article getArticle() {
        return article;
    }
}
