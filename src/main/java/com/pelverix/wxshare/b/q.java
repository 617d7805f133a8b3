/*
 * Writes text at debug level through Android's Log.d.
 */
package com.pelverix.wxshare.b;

import android.util.Log;

public class q {

    /**
     * Logs the text under the tag.
     */
    public static void a(String tag, String text) {
        Log.d(tag, text);
    }
}
