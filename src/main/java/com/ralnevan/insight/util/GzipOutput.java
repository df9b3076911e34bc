/*
 * Extends GZIPOutputStream so that plain finish() and close() do nothing; the gzip trailer is
 * written and the stream closed only through finishUnderlying and closeUnderlying.
 */
package com.ralnevan.insight.util;

import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.GZIPOutputStream;

public final class GzipOutput extends GZIPOutputStream {

    public GzipOutput(OutputStream out) throws IOException {
        super(out);
    }

    public final void finishUnderlying() throws IOException {
        super.finish();
    }

    @Override
    public final void finish() {
    }

    public final void closeUnderlying() throws IOException {
        super.close();
    }

    @Override
    public final void close() {
    }

}
