/*
 * Holds the map's gesture switches and mirrors each change to the map side. Each setter first
 * stores the new value in its public field, then fetches mapSdk.b() and sends an
 * "updateMapOptions" call whose text argument names that one option.
 */
package com.amap.api.col.collection;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

public final class UiSettingsDelegate implements v_2 {
    public final s_2 mapSdk;

    /**
     * These fields keep the last value given to each setter, starting with everything on except
     * touch zoom centring.
     */
    public boolean rotateEnable = true;
    public boolean dragEnable = true;
    public boolean pitchEnable = true;
    public boolean zoomEnable = true;
    public boolean touchZoomCenter = false;

    public UiSettingsDelegate(s_2 adMapApi) {
        new Handler(Looper.getMainLooper()) {
            @Override
            public final void handleMessage(Message message) {
                if (message != null) {
                    s_2 adMapApi = UiSettingsDelegate.this.mapSdk;
                }
            }
        };
        mapSdk = adMapApi;
    }

    public final void setDragEnable(boolean z) throws RemoteException {
        dragEnable = z;
        z9_2 bridge = mapSdk.b();
        // Throws NullPointerException here when b() gives null, before the field change is sent;
        // for z true the payload is "{'dragEnable' : true }".
        bridge.getClass();
        bridge.f("updateMapOptions", "{'dragEnable' : " + z + " }");
    }

    public final void setZoomEnable(boolean z) throws RemoteException {
        zoomEnable = z;
        z9_2 bridge = mapSdk.b();
        bridge.getClass();
        bridge.f("updateMapOptions", "{'zoomEnable' : " + z + " }");
    }

    public final void setPitchEnable(boolean z) throws RemoteException {
        pitchEnable = z;
        z9_2 bridge = mapSdk.b();
        bridge.getClass();
        bridge.f("updateMapOptions", "{'pitchEnable' : " + z + " }");
    }

    public final void setRotateEnable(boolean z) throws RemoteException {
        rotateEnable = z;
        z9_2 bridge = mapSdk.b();
        bridge.getClass();
        bridge.f("updateMapOptions", "{'rotateEnable' : " + z + " }");
    }

    public final void setTouchZoomCenter(boolean z) throws RemoteException {
        touchZoomCenter = z;
        z9_2 bridge = mapSdk.b();
        bridge.getClass();
        bridge.f("updateMapOptions", "{'touchZoomCenter' : " + z + " }");
    }
}
