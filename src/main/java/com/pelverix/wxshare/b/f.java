/*
 * Wraps a URL, alone or with its article, in a PushArticleEvent for any subscriber.
 */
package com.pelverix.wxshare.b;

import com.pelverix.wxshare.event.PushArticleEvent;
import com.pelverix.wxshare.model.Article;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts the app's events on the default EventBus.
 */
public class f {

    public static void i(String url) {
        EventBus.getDefault().post(new PushArticleEvent(url));
    }

    public static void b(Article article) {
        // A null article throws here, before anything is posted.
        EventBus.getDefault().post(new PushArticleEvent(article.getUrl(), article));
    }
}
