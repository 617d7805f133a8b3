/*
 * Stand-in for the Umeng feedback SDK: no feedback server is reached; replies stay on the device.
 */
package com.umeng.fb;

import com.umeng.fb.e.k;

import java.util.List;

/** Told the outcome of a conversation's sync. */
public interface d_2 {
    /** The user replies just sent. */
    void a(List<k> replyList);

    /** The developer replies received. */
    void b(List<k> replyList);
}
