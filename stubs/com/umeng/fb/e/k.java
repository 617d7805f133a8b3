/*
 * Stand-in for the Umeng feedback SDK: no feedback server is reached; replies stay on the device.
 */
package com.umeng.fb.e;

/** One reply of a conversation. */
public class k {
    private final String content;

    /**
     * Only content; SDK replies also carry type, time and IDs.
     */
    public k(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
