/*
 * Screen where feedback text is typed and submitted. onCreate sets the layout and wires the views,
 * then creates the com.umeng.fb.a_2 agent and takes conversation from its b(). A tap on submit
 * reaches syncFeedback through SubmitClickListener.
 */
package com.pelverix.wxshare.feedback;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import com.pelverix.wxshare.R;
import com.pelverix.wxshare.ui.BaseActivity;

public class FeedbackActivity extends BaseActivity {

	private com.umeng.fb.a_2 feedbackAgent;
	private com.umeng.fb.e.a_2 conversation;

	private Button submitButton;

	/**
	 * Package-private so that SubmitResultListener can clear its text after a result arrives.
	 */
	EditText contentEditText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_feedback);
		initViews();
		feedbackAgent = new com.umeng.fb.a_2(this);
		conversation = feedbackAgent.b();
	}

	private void initViews() {
		b("意见反馈");
		submitButton = findViewById(R.id.btn_submit);
		contentEditText = findViewById(R.id.et_content);
		submitButton.setOnClickListener(new SubmitClickListener(this));
	}

	/**
	 * Passes the current input text to conversation.a first, then registers a SubmitResultListener
	 * on the same conversation.
	 */
	void syncFeedback() {
		conversation.a(contentEditText.getText().toString());
		conversation.a(new SubmitResultListener(this));
	}
}
