/*
 * Unchecked exception that carries only a message; the public constructor requires an AccessTag,
 * ignores it, and delegates to the private one.
 */
package com.ss.ttm.player;

import util.AccessTag;

public final class EGLSurfaceTexture$GlException extends RuntimeException {

    public EGLSurfaceTexture$GlException(String msg, AccessTag tag) {
        this(msg);
    }

    private EGLSurfaceTexture$GlException(String msg) {
        super(msg);
    }
}
