/*
 * Stand-in for the Umeng feedback SDK: no feedback server is reached; replies stay on the device.
 */
package com.umeng.fb;

import android.content.Context;

/** The feedback agent. */
public class a_2 {
    private static final com.umeng.fb.e.a_2 CONVERSATION = new com.umeng.fb.e.a_2();

    /**
     * Ignores the context and keeps the conversation in a static field, not in stored data as the
     * Umeng agent does.
     */
    public a_2(Context context) {
    }

    /** The app's one conversation, the same object on every call. */
    public com.umeng.fb.e.a_2 b() {
        return CONVERSATION;
    }
}
