/*
 * Receives events from the JavaScript side of a WebView map, through per-event methods marked
 * @JavascriptInterface or through the nativeCall dispatcher, and turns them into callbacks on the
 * listeners held by AmapDelegateListenerManager. Every listener loop is wrapped in a Runnable and
 * handed to glOverlayLayer.b.a instead of running on the calling thread, and each loop holds the
 * listener list's own lock while it iterates. Camera events first write the new position into
 * glMapState's camera fields; marker drag events move the marker before any listener hears of it.
 * Render and load completion report elapsed times taken from timestamps stored in k0_2.a, and
 * initWorker releases a map creation that was waiting for it.
 */
package com.autonavi.amap.mapcore;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.JavascriptInterface;

import com.amap.api.col.collection.ca_2;
import com.amap.api.col.collection.da_2;
import com.amap.api.col.collection.ea_2;
import com.amap.api.col.collection.fa_2;
import com.amap.api.col.collection.i0_2;
import com.amap.api.col.collection.k0_2;
import com.amap.api.col.collection.q0_2;
import com.amap.api.col.collection.r0_2;
import com.amap.api.col.collection.z9_2;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.IAMapJsCallback;
import com.amap.api.maps.model.BaseOverlay;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Polyline;

import java.util.HashMap;
import java.util.List;

/**
 * js call back method for aMap call js
 *
 */
@SuppressLint("JavascriptInterface")
public class AMapJSCallBack implements IAMapJsCallback {
	private final ea_2 glOverlayLayer;
	private final AmapDelegateListenerManager listenerManager;
	private final z9_2 aMapJsCall;
	private final da_2 glMapState;
    private final Context mContext;

	/**
	 * Only stores the collaborators. Every later call reaches through glOverlayLayer.b and
	 * glOverlayLayer.f, so a null glOverlayLayer fails on the first event; glMapState alone is
	 * null-checked, in onMapChange.
	 */
	public AMapJSCallBack(Context mContext, AmapDelegateListenerManager am, ea_2 glOverlayLayer, da_2 glMapState, z9_2 aJC) {
		this.listenerManager = am;
		this.glOverlayLayer = glOverlayLayer;
		this.glMapState = glMapState;
        this.mContext = mContext;
		this.aMapJsCall = aJC;
	}

	@JavascriptInterface
	public void onMapRenderComplete() {
		HashMap<String, Long> startTimes = k0_2.a;
		long currentTimeMillis = System.currentTimeMillis();
		Long renderStart = startTimes.get("amap_3dmap_rendertime");
		// Elapsed time is now minus the stored start, for example 1450 - 1000 = 450 ms, and 0 when
		// no start was recorded under that key.
		long renderTime = renderStart != null ? currentTimeMillis - renderStart.longValue() : 0L;
		boolean statisticsFlag = i0_2.a;
		try {
			HashMap map = new HashMap<>();
			map.put("amap_3dmap_rendertime", renderTime);
			map.put("amap_3dmap_render_background", 0L);
			// Reporting is best effort: any failure while building or sending the statistics is
			// swallowed so the callback still finishes.
			i0_2.c(this.mContext, "O027", i0_2.a(map));
		} catch (Throwable ignored) {
		}
		if (ca_2.a) {
			k0_2.e("JAVA-JS首屏渲染完成");
		}

	}

	@JavascriptInterface
	public void onMapLoadComplete() {
		HashMap<String, Long> startTimes = k0_2.a;
		long currentTimeMillis = System.currentTimeMillis();
		Long launchStart = startTimes.get("amap_3dmap_launchtime");
		long launchTime = launchStart != null ? currentTimeMillis - launchStart.longValue() : 0L;
		boolean statisticsFlag = i0_2.a;
		try {
			HashMap map = new HashMap<>();
			map.put("amap_3dmap_launchtime", launchTime);
			i0_2.c(this.mContext, "O028", i0_2.a(map));
		} catch (Throwable ignored) {
		}
		// Listeners are looked up by the hash code of the listener interface class, and a null
		// result means none are registered, so nothing is queued.
		List<AMap.OnMapReadyListener> listeners = listenerManager.getListenerList(AMap.OnMapReadyListener
				.class.hashCode());
		if (listeners == null) {
			return;
		}
		glOverlayLayer.b.a(new Runnable() {
			public void run() {
				try {
					synchronized (listeners) {
						for (int i = 0; i < listeners.size(); i++)
							listeners.get(i).onMapReady(null);
					}
				} catch (Throwable e) {
					e.printStackTrace();
					k0_2.f(e);
				}
			}
		});
	}

	@JavascriptInterface
	public void initWorker() {
		// Setting c marks the worker as loaded. If d shows that createMap was requested before
		// this point, it is sent now and d is cleared afterwards, so a second initWorker does not
		// send it again.
		aMapJsCall.c = true;
		if (aMapJsCall.d) {
			aMapJsCall.f("createMap");
			aMapJsCall.d = false;
		}
		if (ca_2.a) {
			k0_2.e("JAVA-JS代码加载完成");
		}
	}

	@JavascriptInterface
	public void log(String paramString) {
		if (ca_2.a) {
			// Only the text before the first colon is kept, so "tile: 404" is logged as "tile";
			// nothing is logged unless ca_2.a is set.
			if (paramString.contains(":")) {
				paramString = paramString.split(":")[0].trim();
			}
			k0_2.e(paramString);
		}
	}

	@JavascriptInterface
	public void onMapChange(final double lat, final double lng, final float zoom, final float bearing, final float tilt) {
		if (glMapState != null) {
			fa_2 cameraState = glMapState.c;
			LatLng latLng = cameraState.a;
			// The LatLng object is replaced only when a coordinate differs, so an unchanged
			// position keeps the same instance. Zoom, bearing and tilt are written every time.
			if (latLng.latitude != lat || latLng.longitude != lng) {
				cameraState.a = new LatLng(lat, lng);
			}
			cameraState.b = zoom;
			cameraState.d = bearing;
			cameraState.c = tilt;
			ea_2 overlayManager = glMapState.b;
			r0_2 infoWindowManager = overlayManager.g;
			boolean needsRedraw = false;
			q0_2 pending;
			// The pending q0_2 object is read under the info window manager's lock, but its b()
			// check runs after the lock is released. A true result asks overlayManager.b.a to run
			// overlayManager.h.
			synchronized (infoWindowManager) {
				pending = infoWindowManager.h;
			}
			if(pending != null) {
				needsRedraw = pending.b();
			}
			if(needsRedraw) {
				overlayManager.b.a(overlayManager.h);
			}
		}

		List<AMap.OnCameraChangeListener> listeners = listenerManager.getListenerList(AMap.OnCameraChangeListener.class.hashCode());
		if (listeners == null) {
			return;
		}
		// The camera state fields above are updated synchronously, before this queued work builds
		// a fresh CameraPosition for the listeners, so state readers see the new camera even when
		// no listener is registered.
		glOverlayLayer.b.a(new Runnable() {
			public void run() {
				try {
					final CameraPosition cameraPosition = CameraPosition.builder()
							.target(new LatLng(lat, lng))
							.zoom(zoom)
							.bearing(bearing)
							.tilt(tilt)
							.build();
					synchronized (listeners) {
						for (int i = 0; i < listeners.size(); i++)
							listeners.get(i).onCameraChange(cameraPosition);
					}
				} catch (Throwable e) {
					e.printStackTrace();
					k0_2.f(e);
				}
			}
		});
	}

	@JavascriptInterface
	public void onMapChangeFinish(final double lat, final double lng, final float zoom, final float bearing, final float tilt) {
		// Unlike onMapChange, this method does not touch glMapState; it only notifies the same
		// OnCameraChangeListener list through onCameraChangeFinish.
		List<AMap.OnCameraChangeListener> listeners = listenerManager.getListenerList(AMap.OnCameraChangeListener.class.hashCode());

		if (listeners == null) {
			return;
		}
		glOverlayLayer.b.a(new Runnable() {
			public void run() {
				try {
					final CameraPosition cameraPosition = CameraPosition.builder()
							.target(new LatLng(lat, lng))
							.zoom(zoom)
							.bearing(bearing)
							.tilt(tilt)
							.build();
					synchronized (listeners) {
						for (int i = 0; i < listeners.size(); i++)
							listeners.get(i).onCameraChangeFinish(cameraPosition);
					}
				} catch (Throwable e) {
					e.printStackTrace();
					k0_2.f(e);
				}
			}
		});

	}

	@JavascriptInterface
	public void onMapBoundsChange(double nlatitude, double nlongitude, double slatitude, double slongitude) {
	}

	@JavascriptInterface
	public void onPolylineClick(final String id) {
        // Overlays are looked up by id in glOverlayLayer.f, and an unknown id ends the event
        // silently.
        final com.amap.api.maps.model.BaseOverlay polyline = glOverlayLayer.f.get(id);
		if (polyline == null) {
			return;
		}
		final List<AMap.OnPolylineClickListener> listeners = listenerManager.getListenerList(AMap.OnPolylineClickListener.class.hashCode());
		if (listeners == null) {
			return;
		}
		glOverlayLayer.b.a(new Runnable() {
			public void run() {
				try {
					synchronized (listeners) {
						for (int i = 0; i < listeners.size(); i++) {
                            listeners.get(i).onPolylineClick((Polyline) polyline);
                        }
					}

				} catch (Throwable e) {
					e.printStackTrace();
					k0_2.f(e);
				}
			}
		});
	}

	@JavascriptInterface
	public void onMarkerDragstart(final String id, double x, double y) {
		final com.amap.api.maps.model.BaseOverlay marker = glOverlayLayer.f.get(id);
		if (marker == null) {
			return;
		}
		// The marker is moved before the listener lookup, so it follows the drag even when no drag
		// listener is registered.
		onMarkerDrag((Marker)marker, x, y);
		final List<AMap.OnMarkerDragListener> listeners = listenerManager.getListenerList(AMap.OnMarkerDragListener.class.hashCode());
		if (listeners == null) {
			return;
		}
		glOverlayLayer.b.a(new Runnable() {
			public void run() {
				try {
					synchronized (listeners) {
						for (int i = 0; i < listeners.size(); i++) {
                            listeners.get(i).onMarkerDragStart((Marker) marker);
                        }
					}

				} catch (Throwable e) {
					e.printStackTrace();
					k0_2.f(e);
				}
			}
		});

	}

	@JavascriptInterface
	public void onMarkerDragging(final String id, double x, double y) {
		final com.amap.api.maps.model.BaseOverlay marker = glOverlayLayer.f.get(id);
		if (marker == null) {
			return;
		}
		onMarkerDrag((Marker)marker, x, y);
		final List<AMap.OnMarkerDragListener> listeners = listenerManager.getListenerList(AMap.OnMarkerDragListener.class.hashCode());
		if (listeners == null) {
			return;
		}
		glOverlayLayer.b.a(new Runnable() {
			public void run() {
				try {
					synchronized (listeners) {
						for (int i = 0; i < listeners.size(); i++) {
                            listeners.get(i).onMarkerDrag((Marker) marker);
                        }
					}

				} catch (Throwable e) {
					e.printStackTrace();
					k0_2.f(e);
				}
			}
		});
	}

	@JavascriptInterface
	public void onMarkerDragend(final String id, double x, double y) {
        final com.amap.api.maps.model.BaseOverlay marker = glOverlayLayer.f.get(id);
		if (marker == null) {
			return;
		}
		onMarkerDrag((Marker)marker, x, y);
		final List<AMap.OnMarkerDragListener> listeners = listenerManager.getListenerList(AMap.OnMarkerDragListener.class.hashCode());
		if (listeners == null) {
			return;
		}
		glOverlayLayer.b.a(new Runnable() {
			public void run() {
				try {
                    synchronized (listeners) {
                        for (int i = 0; i < listeners.size(); i++) {
                            listeners.get(i).onMarkerDragEnd((Marker) marker);
                        }
                    }
				} catch (Throwable e) {
					e.printStackTrace();
					k0_2.f(e);
				}
			}
		});
	}

	/**
	 * x is used as the latitude and y as the longitude. A failure from setPosition is printed and
	 * ignored so the drag notification still goes out.
	 */
	private void onMarkerDrag(Marker marker, double x, double y) {
		try {
			marker.setPosition(new LatLng(x, y));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@JavascriptInterface
	public void onMarkerClick(String paramString) {
		final BaseOverlay m = glOverlayLayer.f.get(paramString);
		if (m == null) {
			return;
		}
		final List<AMap.OnMarkerClickListener> listeners = listenerManager.getListenerList(AMap.OnMarkerClickListener.class.hashCode());
		// With no click listeners registered, the default tap behaviour runs right away on the
		// calling thread.
		if (listeners == null) {
			onMarkerTap((Marker) m);
		} else {
			glOverlayLayer.b.a(new Runnable() {
				public void run() {
					try {
						boolean isClick = false;
						synchronized (listeners) {
                            for (int i = 0; i < listeners.size(); i++) {
                                // Every listener is called, even after one returns true, and the
                                // results are ORed. If the results are false and true, isClick
                                // ends up true and the default tap is skipped; it runs only when
                                // all listeners return false.
                                boolean tmpv = listeners.get(i).onMarkerClick((Marker) m);
                                isClick |= tmpv;
                            }
                        }
						if (!isClick)
							onMarkerTap((Marker) m);
					} catch (Throwable e) {
						e.printStackTrace();
						k0_2.f(e);
					}
				}
			});
		}
	}

	@JavascriptInterface
	public void onMapClick(final double lat, final double lng) {
		final List<AMap.OnMapClickListener> listeners = listenerManager.getListenerList(AMap.OnMapClickListener.class.hashCode());
		if (listeners == null) {
			return;
		}
		glOverlayLayer.b.a(new Runnable() {
			public void run() {
				try {
					synchronized (listeners) {
						for (int i = 0; i < listeners.size(); i++) {
                            listeners.get(i).onMapClick(new LatLng(lat, lng));
                        }
					}

				} catch (Throwable e) {
					e.printStackTrace();
					k0_2.f(e);
				}
			}
		});

	}

	@Override
	@JavascriptInterface
	public void nativeCall(String paramString, Object[] paramArrayOfObject) {
		// Dispatches on the event name. Arguments must already be boxed as the types each cast
		// expects (Double for coordinates, Float for zoom, bearing and tilt, String for ids),
		// otherwise a ClassCastException or an index error is thrown from here. A null argument
		// array skips the event.
		if (paramString == null) {
			return;
		}
		if ("log".equals(paramString)) {
			if (paramArrayOfObject != null) {
				log(paramArrayOfObject[0].toString());
			}
		} else if ("onMapRenderComplete".equals(paramString)) {
			onMapRenderComplete();
		} else if ("initWorker".equals(paramString)) {
			initWorker();
		} else if ("onMapLoadComplete".equals(paramString)) {
			onMapLoadComplete();
		} else if ("onMapClick".equals(paramString)) {
			if (paramArrayOfObject != null) {
				onMapClick(((Double) paramArrayOfObject[0]).doubleValue(),
						((Double) paramArrayOfObject[1]).doubleValue());
			}
		} else if ("onPolylineClick".equals(paramString)) {
			if (paramArrayOfObject != null) {
				onPolylineClick((String) paramArrayOfObject[0]);
			}
		} else if ("onMarkerClick".equals(paramString)) {
			if (paramArrayOfObject != null) {
				onMarkerClick((String) paramArrayOfObject[0]);
			}
		} else if ("onMarkerDragstart".equals(paramString)) {
			if (paramArrayOfObject != null) {
				onMarkerDragstart((String) paramArrayOfObject[0],
						((Double) paramArrayOfObject[1]).doubleValue(),
						((Double) paramArrayOfObject[2]).doubleValue());
			}
		} else if ("onMarkerDragging".equals(paramString)) {
			if (paramArrayOfObject != null) {
				onMarkerDragging((String) paramArrayOfObject[0],
						((Double) paramArrayOfObject[1]).doubleValue(),
						((Double) paramArrayOfObject[2]).doubleValue());
			}
		} else if ("onMarkerDragend".equals(paramString)) {
			if (paramArrayOfObject != null) {
				onMarkerDragend((String) paramArrayOfObject[0],
						((Double) paramArrayOfObject[1]).doubleValue(),
						((Double) paramArrayOfObject[2]).doubleValue());
			}
		} else if ("onMapChange".equals(paramString)) {
			if (paramArrayOfObject != null) {
				onMapChange(((Double) paramArrayOfObject[0]).doubleValue(), ((Double) paramArrayOfObject[1])
								.doubleValue(), ((Float) paramArrayOfObject[2]).floatValue(),
						((Float) paramArrayOfObject[3]).floatValue(), ((Float) paramArrayOfObject[4]).floatValue());
			}
		} else if ("onMapChangeFinish".equals(paramString)) {
			if (paramArrayOfObject != null) {
				onMapChangeFinish(((Double) paramArrayOfObject[0]).doubleValue(), ((Double) paramArrayOfObject[1])
								.doubleValue(), ((Float) paramArrayOfObject[2]).floatValue(),
						((Float) paramArrayOfObject[3]).floatValue(), ((Float) paramArrayOfObject[4]).floatValue());
			}
		} else if ("onMapBoundsChange".equals(paramString)) {
			if (paramArrayOfObject != null) {
				onMapBoundsChange(((Double) paramArrayOfObject[0]).doubleValue(), ((Double) paramArrayOfObject[1])
								.doubleValue(), ((Double) paramArrayOfObject[2]).doubleValue(),
						((Double) paramArrayOfObject[3]).doubleValue());
			}
		} else {
			// An unknown name goes through log, so it appears only when ca_2.a is set, and it is
			// cut at the first colon if the name contains one.
			log(paramString + " not found!!! ");
		}

	}

	/**
	 * Default marker click behaviour: the info window is shown first, then glOverlayLayer.b.x
	 * receives a camera update centred on the marker's position. A failure in the camera move is
	 * printed and does not undo the info window.
	 */
	private void onMarkerTap(Marker marker) {
		marker.showInfoWindow();
		try {
			glOverlayLayer.b.x(CameraUpdateFactory
					.changeLatLng(marker.getPosition()));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
