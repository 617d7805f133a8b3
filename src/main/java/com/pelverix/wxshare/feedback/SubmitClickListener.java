/*
 * On click, runs syncFeedback, then calls c with a success text and finishes the activity, in that
 * order.
 */
package com.pelverix.wxshare.feedback;

import android.view.View;

class SubmitClickListener implements View.OnClickListener {
	final FeedbackActivity activity;

	SubmitClickListener(FeedbackActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.syncFeedback();
		activity.c("提交成功");
		activity.finish();
	}
}
