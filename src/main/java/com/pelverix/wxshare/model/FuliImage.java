/*
 * An empty Serializable type with no fields or methods.
 */
package com.pelverix.wxshare.model;

import java.io.Serializable;

public class FuliImage implements Serializable {
}
