/*
 * Marker type with no fields; constructing it carries no data beyond its type.
 */
package com.pelverix.wxshare.event;

public class ShareEvent {

	public ShareEvent() {

	}
}
