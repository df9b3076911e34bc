/*
 * Builds the Java side of a map drawn in a web view and routes each map API call to the helper
 * that handles it. The constructor starts a background auth thread and creates the JS bridge,
 * overlay store, camera state, JS callback object, view and info-window managers and gesture
 * handler, passing these shared objects between them. Overlay, camera and style calls become JS
 * commands sent through the bridge, while listeners are stored in the listener manager keyed by
 * the listener interface's hash code. A main-thread handler queues map creation from other
 * threads, and the destroyed flag stops that handler and the location and info-window setters once
 * destroy has run.
 */
package com.amap.api.col.collection;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapCallback;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.IAMapWebView;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.maps.Projection;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.autonavi.amap.mapcore.AMapJSCallBack;
import com.autonavi.amap.mapcore.AmapDelegateListenerManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All map state lives in the shared managers built by the constructor, so most methods read or
 * write those objects and then forward a command to the JS bridge.
 */
public final class AMapDelegateImpl implements IAMapDelegate {
  public final Context context;
  public final IAMapWebView webView;
  public final CacheWebViewClient webViewClient;
  public final MapWebBridge jsBridge;
  public final CameraManager cameraManager;
  public final MapViewManager viewManager;
  public final OverlayManager overlayManager;
  public final AmapDelegateListenerManager listenerManager;
  public final InfoWindowManager infoWindowManager;
  public UiSettings uiSettings;
  public Projection projection;
  public MyLocationLayer myLocationLayer;
  public ConfigPair mapStyleManager;
  public GestureHandler gestureHandler;
  public final Handler handler;
  /**
   * Started at most once per instance; authStarted stays false if start throws, but authThread is
   * already assigned, so later code never retries.
   */
  public AuthThread authThread;
  public boolean authStarted;
  /**
   * Set first thing in destroy; the handler and the location and info-window setters check it and
   * do nothing afterwards.
   */
  public boolean destroyed;

  /**
   * Construction order matters: the bridge must exist before the overlay manager, the overlay
   * manager before the camera manager, and all of them before the JS callback object that receives
   * events from the page.
   */
  public AMapDelegateImpl(final Context context, final IAMapWebView iAMapWebView) {
    this.listenerManager = new AmapDelegateListenerManager();
    this.authStarted = false;
    this.destroyed = false;
    // Bound to the main looper so createMap can be re-run on the UI thread; message what 1 is the
    // only code acted on, and nothing runs after destroy.
    this.handler = new Handler(Looper.getMainLooper()) {
      @Override
      public final void handleMessage(Message message) {
        if (AMapDelegateImpl.this.destroyed) {
          return;
        }
        if (message.what == 1) {
          AMapDelegateImpl.this.createMap();
        }
        super.handleMessage(message);
      }
    };
    if (Config.debug) {
      Log2.log("JAVA\u5bf9\u8c61\u521d\u59cb\u5316:");
    }
    // Only the application context is kept, so no Activity is held past its lifetime.
    this.context = context.getApplicationContext();
    this.webView = iAMapWebView;
    
    // Screen density is stored in a static field, so every instance writes it and all readers
    // share the last value.
    DisplayConfig.density = this.context.getResources().getDisplayMetrics().density;
    this.webViewClient = new CacheWebViewClient(this.context);
    final Context context2 = this.context;
    // The thread is started here; a failure to start is logged and swallowed, so construction
    // continues without it.
    if (this.authThread == null) {
      this.authThread = new AuthThread(context2, this);
      if (!this.authStarted) {
        try {
          this.authThread.setName("AuthThread");
          this.authThread.start();
          this.authStarted = true;
        }
        catch (Throwable t) {
          t.printStackTrace();
          Log2.logError(t);
        }
      }
    }
    
    final IAMapWebView webView = this.webView;
    this.jsBridge = new MapWebBridge(webView, MapsInitializer.isContainsJsMapAssets());
    // Overlays share the web client's memory cache, the same cache the web view client was built
    // with.
    this.overlayManager = new OverlayManager(this, this.jsBridge, this.webViewClient.memoryCache);
    this.cameraManager = new CameraManager(this, this.overlayManager);
    final AMapJSCallBack amapJs = new AMapJSCallBack(this.context, this.listenerManager, this.overlayManager, this.cameraManager, this.jsBridge);
    // With a null web view no JS interface or web client is registered, so the page never calls
    // back into amapJs, while every other manager is still built.
    if (webView != null) {
      webView.addAMapJavascriptInterface(amapJs, "amapjs");
      webView.setWebViewClient(this.webViewClient);
    }
    this.viewManager = new MapViewManager(this.context, this, this.overlayManager);
    this.infoWindowManager = new InfoWindowManager(this.context);
    // The lock links the info-window manager and the view manager as one step, the same lock
    // setInfoWindowAdapter takes before it reads the renderer.
    synchronized (this.infoWindowManager) {
      this.infoWindowManager.renderer = this.viewManager;
      this.viewManager.attach(this.infoWindowManager);
    }
    // Info windows for markers reach the overlay manager only through this field, so it must be
    // set before markers are added.
    this.overlayManager.infoWindowManager = this.infoWindowManager;
    
    this.uiSettings = new UiSettings(new UiSettingsDelegate(this));
    this.projection = new Projection(new ProjectionDelegate(this, this.jsBridge));
    this.myLocationLayer = new MyLocationLayer(this, this.listenerManager);
    this.mapStyleManager = new ConfigPair(this, this.jsBridge);
    this.gestureHandler = new GestureHandler(this, this.context, this.listenerManager, this.overlayManager);
    if (Config.debug) {
      Log2.log("JAVA\u5bf9\u8c61\u521d\u59cb\u5316\u5b8c\u6210:");
    }
  }
  
  @Override
	public final void setOnMarkerDragListener(AMap.OnMarkerDragListener onMarkerDragListener) throws RemoteException {
		if (this.listenerManager != null) {
			// Listeners are keyed by the interface's class hash code; each set* method below uses
			// the same scheme, and gesture handling reads the touch listeners back by that key.
			this.listenerManager.setListener(AMap.OnMarkerDragListener.class.hashCode(), onMarkerDragListener);
		}
	}
  
  @Override
	public final void setTrafficEnabled(final boolean b) throws RemoteException {
		this.jsBridge.callJs("showTraffic", b);
	}
  
  @Override
	public final Circle addCircle(final CircleOptions circleOptions) {
		// The overlay is built from the clone and not from the caller's object; the id comes from
		// a "CIRCLE" prefix, and the overlay is then registered under that id.
		final CircleOptions options = circleOptions.clone();
		final String id = this.overlayManager.generateId("CIRCLE");
		final Circle circle = new Circle(this.overlayManager, options, id);
		this.overlayManager.addOverlay(id, circle, options);
		return circle;
	}
  
  @Override
	public final void setMapLabelsEnabled(final boolean b) {
		this.jsBridge.callJs("showMapLabel", b);
	}
  
  @Override
	public final void updateJsVersion(final String s, final String s2, final int n) {
    if (this.webViewClient != null) {
      // Reloads the map page only on true; every path that skips the download reports false, so
      // the page stays as it is.
      final AMapCallback listener = new AMapCallback() {
			@Override
			public final void onCallback(final Object o) {
				if ((boolean)o) {
					AMapDelegateImpl.this.jsBridge.loadMapPage();
				}
			}
		};
		final CacheHolder webCacheClient = this.webViewClient.webCacheClient;
      if (s == null) {
        listener.onCallback(false);
        return;
      }
      // Both stored versions are re-read before comparing, so each call uses current values.
      webCacheClient.initAssetsVersion();
      webCacheClient.initFileVersion();
      int a = Log2.parseVersion(s, webCacheClient.assetsJsVersion);
      int b = Log2.parseVersion(s, webCacheClient.fileCacheVersion);
      
      // update only when the given version is newer than both the bundled and the cached one
      boolean needUpdate = a > 0 && b > 0;
      
      if (Config.debug) {
        DebugLog.log("updateJsVersion  version " + s + " assetsJsVersion " + webCacheClient.assetsJsVersion + " fileCacheVersion " + webCacheClient.fileCacheVersion);
        DebugLog.log("updateJsVersion needUpdate " + String.valueOf(needUpdate));
      }
      if (needUpdate) {
        // Detaching the listener of a download still in progress keeps it from reporting, so only
        // the newest download drives the callback.
        if (webCacheClient.downloader != null && webCacheClient.downloader.listener != null) {
          webCacheClient.downloader.listener = null;
        }
        if (Config.debug) {
          DebugLog.log("start download new js version " + String.valueOf(s2));
          DebugLog.log("clean js cache reason " + String.valueOf(n));
        }
        // The download and unzip run on the shared thread pool, and JsUnzipCallback later invokes
        // the listener with the result.
        webCacheClient.downloader = new JsVersionDownloader(webCacheClient.context, new JsUnzipCallback(webCacheClient, n, listener), s2, s);
        ThreadPool.get().submit(webCacheClient.downloader);
        return;
      }
      listener.onCallback(false);
    }
	}
  
  @Override
	public final void setBuildingsEnabled(final boolean b) {
		this.jsBridge.callJs("showMapBuilding", b);
	}
  
  @Override
	public final void setMyLocationStyle(final MyLocationStyle myLocationStyle) throws RemoteException {
		// Ignored after destroy; otherwise the location overlay is created lazily here so a style
		// can be set before location is turned on.
		if (this.destroyed) {
			return;
		}
		final MyLocationLayer myLocationLayer = this.myLocationLayer;
		if (myLocationLayer != null) {
			try {
				if (myLocationLayer.overlay == null) {
					final IAMapDelegate delegate = myLocationLayer.delegate;
					final Context context = AppContextHolder.context;
					myLocationLayer.overlay = new MyLocationOverlay(context, delegate);
				}
				final MyLocationOverlay overlay = myLocationLayer.overlay;
				if (overlay != null) {
					final MyLocationStyle style = myLocationStyle;
					overlay.setStyle(style);
				}
			}
			catch (Throwable t) {
				Log2.logError(t);
			}
		}
	}
  
  @Override
	public final void setMaxZoom(final float n) {
		// Clamps to the range 3 to 20 and then never below the current minimum: for example 25
		// becomes 20, and 1 becomes 3, which then becomes 5 if minZoom is 5.
		float m = n;
		final CameraManager cameraManager = this.cameraManager;
		final CameraState cameraState = cameraManager.cameraState;
		float p = n;

		if (n > 20.0f) {
			p = 20.0f;
		}
		if (p < 3.0f) {
			m = 3.0f;
		}
		else {
			m = p;
		}
		cameraState.maxZoom = ((m < cameraState.minZoom) ? cameraState.minZoom : m);
		
		final CameraState cameraState2 = cameraManager.cameraState;
		final float min = cameraState2.minZoom;
		final float max = cameraState2.maxZoom;
		final MapWebBridge mapWebBridge = this.jsBridge;
		// The bridge always gets both bounds, so the page sees the pair after the clamp.
		mapWebBridge.callJs("setZooms", min, max);
	}
  
  @Override
  public final MapWebBridge getJsBridge() {
    return this.jsBridge;
  }
  
  @Override
	public final void setOnMapLongClickListener(final AMap.OnMapLongClickListener onMapLongClickListener) throws RemoteException {
		if (this.listenerManager != null) {
			this.listenerManager.setListener(AMap.OnMapLongClickListener.class.hashCode(), onMapLongClickListener);
		}
	}
  
  @Override
	public final Polygon addPolygon(final PolygonOptions polygonOptions) throws RemoteException {
		// Same pattern as addCircle: a cloned option set, an id with a "POLYGON" prefix, then
		// registration in the overlay manager.
		final PolygonOptions options = polygonOptions.clone();
		final String id = this.overlayManager.generateId("POLYGON");
		final Polygon polygon = new Polygon(this.overlayManager, options, id);
		this.overlayManager.addOverlay(id, polygon, options);
		return polygon;
	}
  
  @Override
	public final void setOnPolylineClickListener(final AMap.OnPolylineClickListener onPolylineClickListener) {
		if (this.listenerManager != null) {
			this.listenerManager.setListener(AMap.OnPolylineClickListener.class.hashCode(), onPolylineClickListener);
		}
	}
  
  @Override
	public final void setOnMapTouchListener(final AMap.OnMapTouchListener onMapTouchListener) throws RemoteException {
		if (this.listenerManager != null) {
			this.listenerManager.setListener(AMap.OnMapTouchListener.class.hashCode(), onMapTouchListener);
		}
	}
  
  @Override
	public final void setOnMarkerClickListener(final AMap.OnMarkerClickListener onMarkerClickListener) {
		if (this.listenerManager != null) {
			this.listenerManager.setListener(AMap.OnMarkerClickListener.class.hashCode(), onMarkerClickListener);
		}
	}
  
  @Override
	public final CameraPosition getCameraPosition() throws RemoteException {
		final CameraManager cameraManager = this.cameraManager;
		return CameraPosition.builder().target(cameraManager.cameraState.target).zoom(cameraManager.cameraState.zoom).bearing(cameraManager.cameraState.bearing).tilt(cameraManager.cameraState.tilt).build();
	}
  
  @Override
	public final void setOnInfoWindowClickListener(final AMap.OnInfoWindowClickListener onInfoWindowClickListener) throws RemoteException {
		if (this.listenerManager != null) {
			this.listenerManager.setListener(AMap.OnInfoWindowClickListener.class.hashCode(), onInfoWindowClickListener);
		}
	}
  
  @Override
	public final Location getMyLocation() throws RemoteException {
		final MyLocationLayer myLocationLayer = this.myLocationLayer;
		Location location = null;
		if (myLocationLayer != null) {
			final LocationSource locationSource = myLocationLayer.locationSource;
			location = null;
			if (locationSource != null) {
				location = myLocationLayer.locationListener.location;
			}
		}
		return location;
	}
  
  @Override
	public final MyLocationStyle getMyLocationStyle() throws RemoteException {
		final MyLocationLayer myLocationLayer = this.myLocationLayer;
		MyLocationStyle style;
		if (myLocationLayer == null) {
			style = null;
		}
		else {
			final MyLocationOverlay overlay = myLocationLayer.overlay;
			if (overlay == null) {
				style = null;
			}
			else {
				style = overlay.style;
			}
		}
		return style;
	}
  
  @Override
	public final float getMaxZoomLevel() {
		// These getters return the clamped values that setMaxZoom and setMinZoom stored.
		return this.cameraManager.cameraState.maxZoom;
	}
  
  @Override
	public final float getMinZoomLevel() {
		return this.cameraManager.cameraState.minZoom;
	}
  
  @Override
	public final UiSettings getUiSettings() throws RemoteException {
		return this.uiSettings;
	}
  
  @Override
	public final Projection getProjection() throws RemoteException {
		return this.projection;
	}
  
  @Override
	public final String getMapContentApprovalNumber() {
		// Returns null without reporting anything when no style manager exists.
		if (this.mapStyleManager != null) {
			// The static flag limits the statistics report to one per process; a failed report
			// leaves the flag unset, so the next call tries again.
			if (!StatisticsUtil.bzSent) {
				try {
					final HashMap<String, Object> hashMap = new HashMap<String, Object>();
					hashMap.put("amap_3dmap_bzmapreview", 1);
					StatisticsUtil.report(this.context, "O031", StatisticsUtil.encodeParams(hashMap));
					StatisticsUtil.bzSent = true;
				}
				catch (Throwable t) {}
			}
			// A non-empty value stored in preferences wins; otherwise the built-in default is
			// returned.
			final String s = (String) SharedPrefsUtil.get(this.context, "approval_number", "mc", "");
			if (!TextUtils.isEmpty(s)) {
				return s;
			}
			return "GS(2019)6379\u53f7";
		}
		return null;
	}
  
  @Override
	public final String getSatelliteApprovalNumber() {
		// Same flow as the content approval number, with its own flag and preference key, but it
		// does not depend on the style manager.
		if (!StatisticsUtil.wxSent) {
			try {
				final HashMap<String, Object> hashMap = new HashMap<String, Object>();
				hashMap.put("amap_3dmap_wxmapreview", 1);
				StatisticsUtil.report(this.context, "O032", StatisticsUtil.encodeParams(hashMap));
				StatisticsUtil.wxSent = true;
			}
			catch (Throwable t) {}
		}
		final String s = (String) SharedPrefsUtil.get(this.context, "approval_number", "si", "");
		if (!TextUtils.isEmpty(s)) {
			return s;
		}
		return "GS(2020)617\u53f7";
	}
  
  @Override
	public final void setOnMapClickListener(final AMap.OnMapClickListener onMapClickListener) throws RemoteException {
		if (this.listenerManager != null) {
			this.listenerManager.setListener(AMap.OnMapClickListener.class.hashCode(), onMapClickListener);
		}
	}
  
  @Override
	public final void setInfoWindowAdapter(final AMap.InfoWindowAdapter infoWindowAdapter) throws RemoteException {
		// Ignored after destroy; a null adapter switches back to the built-in one, and the
		// renderer is refreshed under the same lock the constructor used to link it.
		if (this.destroyed) {
			return;
		}
		if (this.infoWindowManager != null) {
			synchronized (this.infoWindowManager) {
				this.infoWindowManager.adapter = infoWindowAdapter;
				if (infoWindowAdapter == null) {
					// fall back to the built-in adapter
					this.infoWindowManager.adapter = this.infoWindowManager.defaultAdapter;
					this.infoWindowManager.useDefaultAdapter = true;
				}
				else {
					this.infoWindowManager.useDefaultAdapter = false;
				}
				if (this.infoWindowManager.renderer != null) {
					this.infoWindowManager.renderer.refresh();
				}
			}
		}
	}
  
  @Override
	public final ArrayList<Marker> addMarkers(final ArrayList<MarkerOptions> list, final boolean b) throws RemoteException {
		ArrayList<Marker> list2 = null;
		try {
			list2 = new ArrayList<Marker>();
			final LatLngBounds.Builder builder = LatLngBounds.builder();
			for (int i = 0; i < list.size(); ++i) {
				final MarkerOptions markerOptions = list.get(i);
				if (list.get(i) != null) {
					list2.add(this.addMarker(markerOptions));
					if (markerOptions.getPosition() != null) {
						builder.include(markerOptions.getPosition());
					}
				}
			}
			if (b && list2.size() > 0) {
				this.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 50));
			}
		}
		catch (Throwable t) {
			Log2.logError(t);
			list2 = null;
		}
		return list2;
	}
  
  @Override
	public final void setLocationSource(final LocationSource locationSource) throws RemoteException {
		if (this.destroyed) {
			return;
		}
		final MyLocationLayer myLocationLayer = this.myLocationLayer;
		if (myLocationLayer != null) {
			try {
				if (myLocationLayer.locationSource != null) {
					myLocationLayer.locationSource.deactivate();
				}
				myLocationLayer.locationSource = locationSource;
			}
			catch (Throwable t) {
				ErrorReporter.report("MyLocationLayer", "setLocationSource", t);
				t.printStackTrace();
				Log2.logError(t);
			}
		}
	}
  
  @Override
	public final void animateCamera(final CameraUpdate cameraUpdate) throws RemoteException {
		if (this.jsBridge != null) {
			// The bridge gets the update, true for animated, and the current cached zoom;
			// moveCamera sends the same call with false.
			this.jsBridge.applyCameraUpdate(cameraUpdate, true, this.cameraManager.cameraState.zoom);
		}
	}
  
  @Override
	public final Polyline addPolyline(final PolylineOptions polylineOptions) throws RemoteException {
		// Same pattern as addCircle, with a "POLYLINE" id prefix.
		final PolylineOptions options = polylineOptions.clone();
		final String id = this.overlayManager.generateId("POLYLINE");
		final Polyline polyline = new Polyline(this.overlayManager, options, id);
		this.overlayManager.addOverlay(id, polyline, options);
		return polyline;
	}
  
  @Override
	public final void moveCamera(final CameraUpdate cameraUpdate) throws RemoteException {
		if (this.jsBridge != null) {
			this.jsBridge.applyCameraUpdate(cameraUpdate, false, this.cameraManager.cameraState.zoom);
		}
	}
  
  @Override
	public final Marker addMarker(final MarkerOptions markerOptions) throws RemoteException {
		// A null option set returns null and creates nothing; otherwise the clone becomes the
		// marker's options after prepareMarker has run on the caller's object.
		if (markerOptions == null) {
			return null;
		}
		final MarkerOptions options = markerOptions.clone();
		this.overlayManager.prepareMarker(markerOptions);
		final String id = this.overlayManager.generateId("MARKER");
		final Marker marker = new Marker(this.overlayManager, options, id);
		this.overlayManager.addOverlay(id, marker, options);
		return marker;
	}
  
  @Override
	public final void setMinZoom(final float n) {
		final CameraManager cameraManager = this.cameraManager;
		final CameraState cameraState = cameraManager.cameraState;
		float minZoom = n;
		if (n < 3.0f) {
			minZoom = 3.0f;
		}
		if (n > 20.0f) {
			minZoom = 20.0f;
		}
		cameraState.minZoom = ((minZoom > cameraState.maxZoom) ? cameraState.maxZoom : minZoom);
		final CameraState cameraState2 = cameraManager.cameraState;
		final float min = cameraState2.minZoom;
		final float max = cameraState2.maxZoom;
		final MapWebBridge mapWebBridge = this.jsBridge;
		mapWebBridge.callJs("setZooms", min, max);
	}
  
  @Override
	public final void setOnMyLocationChangeListener(final AMap.OnMyLocationChangeListener onMyLocationChangeListener) {
		if (this.listenerManager != null) {
			this.listenerManager.setListener(AMap.OnMyLocationChangeListener.class.hashCode(), onMyLocationChangeListener);
		}
	}
  
  @Override
	public final void clear() throws RemoteException {
		this.overlayManager.setFilter(null);
	}
  
  @Override
	public final void destroy() {
		// The flag is set before the teardown steps so handler messages and guarded setters
		// arriving meanwhile do nothing.
		this.destroyed = true;
		this.overlayManager.setFilter(null);
		// All pending messages and callbacks on the bridge's handler are dropped before the final
		// destroyMap command is sent.
		if (this.jsBridge.handler != null) {
			this.jsBridge.handler.removeCallbacksAndMessages(null);
		}
		this.jsBridge.callJs("destroyMap");
	}
  
  @Override
	public final View getView() throws RemoteException {
		return this.viewManager.getView();
	}
  
  @Override
	public final View getMapView() {
		// Null when the web view implementation is not an Android View.
		IAMapWebView webView = this.webView;
		View view = null;
		if (webView instanceof View) {
			view = (View)webView;
		}
		return view;
	}
  
  @Override
	public final int getMapType() throws RemoteException {
		// The style code lives in the style manager's refCount; 1 is returned when there is no
		// manager.
		if (this.mapStyleManager != null) {
			return this.mapStyleManager.refCount;
		}
		return 1;
	}
  
  @Override
	public final void refreshLocationLayer() throws RemoteException {
		if (this.myLocationLayer != null) {
			final String[] overlayFilters = this.myLocationLayer.overlayFilters;
			String[] filter = null;
			// only filter when at least one of the location overlays exists
			if (overlayFilters[0] != null || this.myLocationLayer.overlayFilters[1] != null) {
				filter = this.myLocationLayer.overlayFilters;
			}
			this.overlayManager.setFilter(filter);
		}
		else {
			this.overlayManager.setFilter(null);
		}
	}
  
  @Override
	public final void setMapLimitBounds(final LatLngBounds latLngBounds) {
		if (latLngBounds != null) {
			// A null bounds argument does nothing, so it cannot be used to remove a limit;
			// otherwise the corners go northeast first, then southwest.
			final LatLng ne = latLngBounds.northeast;
			final LatLng sw = latLngBounds.southwest;
			this.jsBridge.callJs("setLimitBounds", ne, sw);
		}
	}
  
  @Override
	public final void createMap() {
		if (this.jsBridge != null) {
			if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
				if (this.jsBridge.isReady) {
					this.jsBridge.callJs("createMap");
					this.jsBridge.isPaused = false;
				}
				else {
					// page not ready yet; create the map once it is
					this.jsBridge.isPaused = true;
				}
			}
			else {
				// retry on the main thread
				if (!this.handler.hasMessages(1)) {
					this.handler.sendEmptyMessage(1);
				}
			}
		}
	}
  
  @Override
	public final void setOnMapReadyListener(final AMap.OnMapReadyListener onMapReadyListener) throws RemoteException {
		if (this.listenerManager != null) {
			this.listenerManager.setListener(AMap.OnMapReadyListener.class.hashCode(), onMapReadyListener);
		}
	}
  
  @Override
	public final void runOnMainThread(final Runnable runnable) {
		if (runnable == null) {
			return;
		}
		if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
			runnable.run();
		}
		else {
			this.handler.post(runnable);
		}
	}
  
  @Override
	public final void setOnCameraChangeListener(final AMap.OnCameraChangeListener onCameraChangeListener) throws RemoteException {
		if (this.listenerManager != null) {
			this.listenerManager.setListener(AMap.OnCameraChangeListener.class.hashCode(), onCameraChangeListener);
		}
	}
  
  @Override
	public final void setCustomMapStylePath(final String s) {
		this.overlayManager.setCustomStyle(s);
	}
  
  @Override
	public final void setMapStyle(final int refCount) {
		// Sends a command only when the style actually changes; for example calling it with the
		// current code 1 does nothing.
		if (this.mapStyleManager != null && this.mapStyleManager.refCount != refCount) {
			this.mapStyleManager.refCount = refCount;
			final MapWebBridge secondary = this.mapStyleManager.secondary;
			secondary.callJs("setMapStyle", refCount, "");
		}
	}
  
  @Override
	public final void setMyLocationEnabled(final boolean enabled) throws RemoteException {
		if (this.destroyed) {
			return;
		}
		final MyLocationLayer myLocationLayer = this.myLocationLayer;
		if (myLocationLayer != null) {
			try {
				if (myLocationLayer.locationSource != null) {
					if (enabled) {
						myLocationLayer.locationSource.activate(myLocationLayer.locationListener);
						if (myLocationLayer.overlay == null) {
							final IAMapDelegate delegate = myLocationLayer.delegate;
							final Context context = AppContextHolder.context;
							myLocationLayer.overlay = new MyLocationOverlay(context, delegate);
						}
					}
					else {
						if (myLocationLayer.overlay != null) {
							myLocationLayer.overlay.destroy();
							myLocationLayer.overlay = null;
						}
						myLocationLayer.locationSource.deactivate();
					}
				}
				// Not reached if activate or deactivate throws, so the flag then keeps its old
				// value.
				myLocationLayer.enabled = enabled;
			}
			catch (Throwable t) {
				ErrorReporter.report("MyLocationLayer", "setMyLocationEnabled", t);
				t.printStackTrace();
				Log2.logError(t);
			}
		}
	}
  
  @Override
	public final void onTouchEvent(final MotionEvent motionEvent) {
		 final GestureHandler gestureHandler = this.gestureHandler;
         // Masking with 0xFF drops the pointer index, so 0 is a down and 1 is an up for any
         // finger.
         final int n = motionEvent.getAction() & 0xFF;
         if (n != 0) {
             if (n == 1) {
                 gestureHandler.active = true;
             }
         }
         else {
             // A down resets the detector state to 0 and enables dispatch; an up only enables it,
             // and other actions keep whatever state active already had.
             gestureHandler.gestureDetector.state = 0;
             gestureHandler.active = true;
         }
         if (gestureHandler.active) {
             try {
                 gestureHandler.gestureDetector.dispatch(motionEvent);
             }
             catch (Throwable t) {
                 t.printStackTrace();
             }
         }
         try {
             // Touch listeners get every event, whether or not the detector ran; the loop holds
             // the list's lock so the list is not changed during iteration, and a failing listener
             // is reported without reaching the caller.
             final List listenerList = gestureHandler.listeners.getListenerList(AMap.OnMapTouchListener.class.hashCode());
             if (listenerList != null && listenerList.size() > 0) {
                 synchronized (listenerList) {
                     for (final AMap.OnMapTouchListener onMapTouchListener : (List<AMap.OnMapTouchListener>) listenerList) {
                         onMapTouchListener.onTouch(motionEvent);
                     }
                 }
             }
         }
         catch (Throwable t2) {
             try {
                 ErrorReporter.report("AMapGesture", "onTouchHandler", t2);
                 t2.printStackTrace();
             }
             catch (Throwable t3) {}
         }
	}
}
