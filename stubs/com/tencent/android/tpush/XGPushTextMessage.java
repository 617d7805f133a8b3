/*
 * Stand-in for the Tencent XG push SDK: the push service is not rebuilt here.
 */
package com.tencent.android.tpush;

/**
 * Only custom content; the SDK's message also has title and content.
 */
public class XGPushTextMessage {
    private final String customContent;

    public XGPushTextMessage(String customContent) {
        this.customContent = customContent;
    }

    public String getCustomContent() {
        return customContent;
    }
}
