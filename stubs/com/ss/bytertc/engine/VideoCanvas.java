// Stand-in for the Volcengine RTC SDK (com.ss.bytertc.engine, a native engine): not served.
package com.ss.bytertc.engine;

import android.view.View;

/**
 * Where a video stream is drawn, and how (renderMode 1 = fill).
 */
public class VideoCanvas {
    public View renderView;
    public int renderMode;
}
