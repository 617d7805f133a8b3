/*
 * Wraps a single Fuli set at construction, which getFuli returns unchanged.
 */
package com.pelverix.wxshare.event;

import com.pelverix.wxshare.model.Fuli;

public class FuliEvent {
    private Fuli fuli;

    public FuliEvent(Fuli fuli) {
        this.fuli = fuli;
    }

    public Fuli getFuli() {
        return fuli;
    }
}
