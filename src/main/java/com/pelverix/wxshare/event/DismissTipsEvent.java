/*
 * Marker type with no fields, so any meaning lies in its type alone.
 */
package com.pelverix.wxshare.event;

public class DismissTipsEvent {

	public DismissTipsEvent() {

	}
}
