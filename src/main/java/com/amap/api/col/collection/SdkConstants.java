/*
 * Extends BaseConstants with one integer constant whose value is zero.
 */
package com.amap.api.col.collection;

public final class SdkConstants extends BaseConstants {
	public static final int DEFAULT = 0;
}
