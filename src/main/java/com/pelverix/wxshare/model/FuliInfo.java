/*
 * Holds next_url, its only field, which is read through getNext_url; there is no setter.
 */
package com.pelverix.wxshare.model;

public class FuliInfo {

    private String next_url;

    public FuliInfo() {

    }

    public String getNext_url() {
        return next_url;
    }
}
