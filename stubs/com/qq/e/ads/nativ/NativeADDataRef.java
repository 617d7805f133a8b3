/*
 * Stand-in for the GDT ad SDK: no ads are loaded; Article and Meiwen only hold one.
 */
package com.qq.e.ads.nativ;

/**
 * Declares no members, unlike the GDT SDK interface, which exposes ad data.
 */
public interface NativeADDataRef {
}
