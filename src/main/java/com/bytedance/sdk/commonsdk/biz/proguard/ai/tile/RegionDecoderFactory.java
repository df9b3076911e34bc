/*
 * Creates a RegionDecoder from an image stream; DEFAULT builds one on the platform
 * BitmapRegionDecoder.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.tile;

import android.graphics.BitmapRegionDecoder;

import java.io.IOException;
import java.io.InputStream;

/**
 * @description 局部解码工厂
 */
public interface RegionDecoderFactory {

    RegionDecoderFactory DEFAULT = new RegionDecoderFactory() {
        @Override
        public RegionDecoder decode(final InputStream inputStream) throws IOException {
            // The false argument is isShareable; an IOException from the platform call propagates
            // to the caller.
            return new BitmapRegionDecoderAdapter(BitmapRegionDecoder.newInstance(inputStream, false));
        }
    };


    RegionDecoder decode(final InputStream inputStream) throws IOException;
}
