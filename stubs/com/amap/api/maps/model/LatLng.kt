/*
 * Stand-in for the AMap map SDK's point type (com.amap.api.maps.model).
 */
package com.amap.api.maps.model

data class LatLng(val latitude: Double, val longitude: Double)
