/*
 * Robolectric tests for MessageReceiver that call its push callbacks directly and check two
 * outputs. One is the PushArticleEvents it posts, caught by this test object while it is
 * registered on the default EventBus. The other is the messages it logs under MessageReceiver.TAG,
 * read back through ShadowLog. JUnit makes a new test object for each test, so the event list
 * starts empty every time.
 */
package com.pelverix.wxshare.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.pelverix.wxshare.event.PushArticleEvent;
import com.pelverix.wxshare.model.Article;
import com.tencent.android.tpush.XGPushClickedResult;
import com.tencent.android.tpush.XGPushRegisterResult;
import com.tencent.android.tpush.XGPushTextMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MessageReceiverTest {
    private final List<PushArticleEvent> events = new ArrayList<>();
    private final MessageReceiver receiver = new MessageReceiver();
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * greenrobot's default delivery runs on the posting thread, so each event is already in the
     * list when the receiver call returns.
     */
    @Subscribe
    public void onPushArticle(PushArticleEvent event) {
        events.add(event);
    }

    @Before
    public void register() {
        EventBus.getDefault().register(this);
    }

    /**
     * The default bus is process-wide; without this, an earlier test object would stay registered
     * and keep collecting events.
     */
    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Messages logged under the receiver's tag, oldest first, so the last entry is the newest.
     */
    private List<String> logs() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(MessageReceiver.TAG)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * Action type 0 is fixed; only the custom content changes between calls.
     */
    private void click(String customContent) {
        receiver.onNotifactionClickedResult(context, new XGPushClickedResult(0L, customContent));
    }

    @Test
    public void clickedArticleNotificationPostsUrlThenArticle() {
        click("{\"push_article_url\":\"http://a.cn/1\",\"push_article_title\":\"标题\","
                + "\"push_article_image\":\"http://a.cn/1.jpg\",\"push_article_from\":\"公众号\","
                + "\"push_article_pv\":42}");

        // One click should post twice, the URL alone first and then the full article, with the
        // image URL turned into a one-item list.
        assertEquals(2, events.size());
        assertEquals("http://a.cn/1", events.get(0).getUrl());
        assertNull(events.get(0).getArticle());
        Article article = events.get(1).getArticle();
        assertEquals("标题", article.getTitle());
        assertEquals("http://a.cn/1", article.getUrl());
        assertEquals(Collections.singletonList("http://a.cn/1.jpg"), article.getImages());
        assertEquals("公众号", article.getFrom());
        assertEquals(42L, article.getPv());
        assertTrue(logs().get(logs().size() - 1).startsWith("通知被打开 :"));
    }

    @Test
    public void incompleteCustomContentStopsAtTheMissingKey() {
        click("{\"push_article_url\":\"http://a.cn/2\",\"push_article_title\":\"标题\","
                + "\"push_article_from\":\"公众号\",\"push_article_pv\":1}");
        // Without push_article_image nothing is posted, yet the open log line is still written;
        // the next payload lacks only the title, and only the URL-only event arrives.
        assertTrue(events.isEmpty());
        assertTrue(logs().get(logs().size() - 1).startsWith("通知被打开 :"));

        click("{\"push_article_url\":\"http://a.cn/3\",\"push_article_image\":\"http://a.cn/3.jpg\","
                + "\"push_article_from\":\"公众号\",\"push_article_pv\":1}");
        assertEquals(1, events.size());
        assertEquals("http://a.cn/3", events.get(0).getUrl());
        assertNull(events.get(0).getArticle());
    }

    @Test
    public void callbacksLogErrorCodesAndCustomValues() {
        // 10004 is a nonzero error code passed straight in; the failure message must end with it.
        receiver.onRegisterResult(context, 10004, new XGPushRegisterResult("token"));
        assertTrue(logs().get(0).endsWith("注册失败，错误码：10004"));

        receiver.onTextMessage(context, new XGPushTextMessage("{\"key\":\"值\"}"));
        assertTrue(logs().contains("get custom value:值"));
    }
}
