// Stand-in for the ByteDance RPC library (com.bytedance.rpc): not served. The library's charset
// helper, under the name its callers use.
package com.bytedance.rpc.serialize;

import java.nio.charset.Charset;

public final class CharsetResolver {
    private CharsetResolver() {
    }

    /**
     * The canonical name of a charset ("utf8" gives "UTF-8"); an unknown name is returned as given.
     */
    public static String resolveCharset(String charset) {
        try {
            return Charset.forName(charset.trim()).name();
        } catch (IllegalArgumentException e) {
            return charset;
        }
    }
}
