/*
 * Base Activity giving subclasses two one-line helpers, one for the window title and one for a
 * brief toast.
 */
package com.pelverix.wxshare.ui;

import android.app.Activity;
import android.widget.Toast;

public class BaseActivity extends Activity {

	/**
	 * Sets the screen's title.
	 */
	protected void b(String title) {
		setTitle(title);
	}

	/**
	 * Shows the text as a short toast.
	 */
	public void c(String text) {
		Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
	}
}
