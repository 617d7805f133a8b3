/*
 * Carries an int index together with a list of Article items. Both are set once in the constructor
 * and are only read afterwards, since there are no setters.
 */
package com.pelverix.wxshare.event;

import com.pelverix.wxshare.model.Article;

import java.util.List;

public class ArticleEvent {
    private int index;

    private List<Article> articleList;

    public ArticleEvent(int index, List<Article> articleList) {
        this.index = index;
        this.articleList = articleList;
    }

    public int getIndex() {
        return index;
    }

    public List<Article> getArticleList() {
        return articleList;
    }
}
