/*
 * Robolectric test that drives FeedbackActivity end to end: it checks the title, types text into
 * the content field and clicks submit, then checks four results: the text stored as the
 * conversation's newest reply, the latest toast, the cleared field and the activity finishing.
 */
package com.pelverix.wxshare.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.pelverix.wxshare.R;
import com.umeng.fb.e.k;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

	@Test
	public void submitSendsTheTypedFeedbackAndCloses() {
		FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
		assertEquals("意见反馈", activity.getTitle().toString());

		EditText content = activity.findViewById(R.id.et_content);
		content.setText("页面加载太慢");
		activity.findViewById(R.id.btn_submit).performClick();

		// The stub agent hands out one static conversation, so the newest reply is read, not the
		// first, since other tests may have added replies.
		List<k> replies = new com.umeng.fb.a_2(activity).b().getReplies();
		assertEquals("页面加载太慢", replies.get(replies.size() - 1).getContent());
		assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
		assertEquals("", content.getText().toString());
		assertTrue(activity.isFinishing());
	}
}
