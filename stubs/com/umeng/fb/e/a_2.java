/*
 * Stand-in for the Umeng feedback SDK: no feedback server is reached; replies stay on the device.
 */
package com.umeng.fb.e;

import com.umeng.fb.d_2;

import java.util.ArrayList;
import java.util.List;

/** A feedback conversation. */
public class a_2 {
    private final List<k> replies = new ArrayList<>();
    private int sentCount;

    /** Adds a user reply, not yet sent. */
    public void a(String text) {
        replies.add(new k(text));
    }

    /** Sends the unsent user replies; no developer answers, so the received list is empty. */
    public void a(d_2 listener) {
        // Runs offline and calls both listener methods before returning; the SDK's sync reaches
        // the server.
        List<k> sent = new ArrayList<>(replies.subList(sentCount, replies.size()));
        sentCount = replies.size();
        listener.a(sent);
        listener.b(new ArrayList<k>());
    }

    public List<k> getReplies() {
        return replies;
    }
}
