/*
 * Receives callbacks from the XG push library. The register, unregister, tag, shown and
 * text-message callbacks each build a status string and pass it with TAG to q.a. Only the
 * notification-click callback acts on data: when its custom JSON has push_article_url, it passes
 * that URL to f.i, builds an Article and hands it to f.b.
 */
package com.pelverix.wxshare.receiver;

import android.content.Context;

import com.pelverix.wxshare.b.f;
import com.pelverix.wxshare.b.q;
import com.pelverix.wxshare.model.Article;
import com.tencent.android.tpush.XGPushBaseReceiver;
import com.tencent.android.tpush.XGPushClickedResult;
import com.tencent.android.tpush.XGPushRegisterResult;
import com.tencent.android.tpush.XGPushShowedResult;
import com.tencent.android.tpush.XGPushTextMessage;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义的消息接收器
 */
public class MessageReceiver extends XGPushBaseReceiver {
  public static final String TAG = "TPushReceiver";

  // 通知展示
  @Override
  public void onNotifactionShowedResult(Context context,
                                        XGPushShowedResult notifiShowedRlt) {
    // A null context or result skips the whole callback.
    if (context == null || notifiShowedRlt == null) {
      return;
    }
    q.a(TAG, "您有1条新消息, "
        +
        "通知被展示 ， " + notifiShowedRlt.toString());
  }

  // 反注册的回调
  @Override
  public void onUnregisterResult(Context context, int errorCode) {
    if (context == null) {
      return;
    }
    String text = "";
    if (errorCode == 0) {
      text = "反注册成功";
    }
    else {
      text = "反注册失败" + errorCode;
    }
    q.a(TAG, text);

  }

  // 设置tag的回调
  @Override
  public void onSetTagResult(Context context, int errorCode, String tagName) {
    if (context == null) {
      return;
    }
    String text = "";
    if (errorCode == 0) {
      text = "\"" + tagName + "\"设置成功";
    }
    else {
      text = "\"" + tagName + "\"设置失败,错误码：" + errorCode;
    }
    q.a(TAG, text);

  }

  // 删除tag的回调
  @Override
  public void onDeleteTagResult(Context context, int errorCode, String tagName) {
    if (context == null) {
      return;
    }
    String text = "";
    if (errorCode == 0) {
      text = "\"" + tagName + "\"删除成功";
    }
    else {
      text = "\"" + tagName + "\"删除失败,错误码：" + errorCode;
    }
    q.a(TAG, text);

  }

  // 通知点击回调 actionType=2为该消息被清除，actionType=0为该消息被点击
  @Override
  public void onNotifactionClickedResult(Context context,
                                         XGPushClickedResult message) {
    if (context == null || message == null) {
      return;
    }
    String text = "";
    // getActionType returns a long, hence 0L and 2L. For any other action type, text stays empty,
    // but the custom content is still processed.
    if (message.getActionType() == 0L) {
      // 通知在通知栏被点击啦
      text = "通知被打开 :" + message;
    }
    else if (message.getActionType() == 2L) {
      // 通知被清除啦
      text = "通知被清除 :" + message;
    }

    // 获取自定义key-value
    String customContent = message.getCustomContent();
    // Custom content is parsed only when it is present and non-empty; malformed JSON ends up in
    // the catch below.
    if (customContent != null && customContent.length() != 0) {
      try {
        JSONObject obj = new JSONObject(customContent);
        // isNull is true for both a missing key and a JSON null, so either case skips building the
        // article.
        if (!obj.isNull("push_article_url")) {
          List<String> images = new ArrayList<>();
          images.add(obj.getString("push_article_image"));
          // This runs after push_article_image is read but before title, from and pv. A missing
          // later key throws after this call, so f.i still runs while f.b does not.
          f.i(obj.getString("push_article_url"));
          // Builds a regular, non-ad Article whose image list holds only push_article_image.
          Article article = new Article(obj.getString("push_article_title"), obj.getString("push_article_url"), images, obj.getString("push_article_from"),
              obj.getLong("push_article_pv"));
          f.b(article);
          q.a(TAG, "get custom value:" + obj.toString());
        }
      }
      catch (JSONException e) {
        e.printStackTrace();
      }
    }
    q.a(TAG, text);
  }

  // 注册结果
  @Override
  public void onRegisterResult(Context context, int errorCode,
                               XGPushRegisterResult message) {
    if (context == null || message == null) {
      return;
    }
    String text = "";
    if (errorCode == 0) {
      text = message + "注册成功";
      // 在这里拿token
      message.getToken();
    }
    else {
      text = message + "注册失败，错误码：" + errorCode;
    }
    q.a(TAG, text);
  }

  // 消息透传
  @Override
  public void onTextMessage(Context context, XGPushTextMessage message) {
    // No null check comes before this line, so message must be non-null when this callback runs.
    String text = "收到消息:" + message.toString();
    // 获取自定义key-value
    String customContent = message.getCustomContent();
    if (customContent != null && customContent.length() != 0) {
      try {
        JSONObject obj = new JSONObject(customContent);
        // key为自定义中的key
        if (!obj.isNull("key")) {
          String value = obj.getString("key");
          q.a(TAG, "get custom value:" + value);
        }
      }
      catch (JSONException e) {
        e.printStackTrace();
      }
    }
    q.a(TAG, text);
  }
}
