/*
 * Stand-in for the AMap map SDK's marker image type (com.amap.api.maps.model): its callers only
 * test for the type.
 */
package com.amap.api.maps.model

class BitmapDescriptor
