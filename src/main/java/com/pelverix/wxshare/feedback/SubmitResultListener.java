/*
 * Callback that syncFeedback registers. Its a method calls c with a success text and clears the
 * input field, while b only inspects the reply list.
 */
package com.pelverix.wxshare.feedback;

import com.umeng.fb.d_2;
import com.umeng.fb.e.k;

import java.util.List;

class SubmitResultListener implements d_2 {
    final FeedbackActivity activity;

    SubmitResultListener(FeedbackActivity activity) {
        this.activity = activity;
    }

    public void a(List<k> replyList) {
        activity.c("提交成功");
        activity.contentEditText.getEditableText().clear();
    }

    public void b(List<k> replyList) {
        if (replyList != null && replyList.size() < 1) {
            // not has new dev reply
        }
    }
}
