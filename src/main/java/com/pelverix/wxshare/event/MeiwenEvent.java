/*
 * Carries a list of Meiwen entries set in the constructor; getMeiwenList hands back the stored
 * reference as is.
 */
package com.pelverix.wxshare.event;

import com.pelverix.wxshare.model.Meiwen;

import java.util.List;

public class MeiwenEvent {
    private List<Meiwen> meiwenList;

    public MeiwenEvent(List<Meiwen> meiwenList) {
        this.meiwenList = meiwenList;
    }

    public List<Meiwen> getMeiwenList() {
        return meiwenList;
    }
}
