/*
 * Holds two related delegates plus a mutable reference count that starts at one.
 */
package com.amap.api.col.collection;

public final class ConfigPair {
	
	public final IAMapDelegate primary;
	public final MapWebBridge secondary;
	public int refCount = 1;

	public ConfigPair(IAMapDelegate aMap, MapWebBridge mapView) {
		this.primary = aMap;
		this.secondary = mapView;
	}

}
