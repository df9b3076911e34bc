/*
 * Static helpers with no shared state: an MD5 hex digest, a bounds-checked array copy,
 * time-and-random id building, EXIF orientation to degrees, reading a whole stream, and lookups
 * that pick their source by whether isSdkReady holds. A group of scanners finds where a link
 * destination, a bracket run or a quoted or parenthesised part ends in a character sequence;
 * findQuotedEnd relies on findClosingChar. In every scanner a backslash whose next position r2_2.k
 * accepts skips that next character, so it cannot end or open anything. The class also serves as
 * an ad video listener whose callbacks do nothing.
 */
package com.amap.api.col.collection;

import android.text.TextUtils;
import android.util.Log;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

import org.json.JSONArray;

public final class DebugLog implements NativeExpressMediaListener {
    public DebugLog() {
    }

    /**
     * Hashes the platform-default-charset bytes of message and returns the 16-byte digest as 32
     * lowercase hex characters, or null when anything throws, for example on a null message.
     */
    public static String md5Hex(String message) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(message.getBytes());
            byte b[] = md.digest();

            if (b.length > 0) {
                int i;

                StringBuffer buf = new StringBuffer("");
                for (int offset = 0; offset < b.length; offset++) {
                    // Bytes are signed, so -1 becomes 255 and prints as "ff"; values under 16 get
                    // a leading zero, so 10 prints as "0a" and every byte takes two characters.
                    i = b[offset];
                    if (i < 0)
                        i += 256;
                    if (i < 16)
                        buf.append("0");
                    buf.append(Integer.toHexString(i));
                }
                return buf.toString();
            }
        } catch (Throwable e) {
        }
        return null;
    }

    /**
     * Copies all of src into dst at start, throwing IllegalArgumentException unless start is
     * non-negative, both arrays are non-empty and src fits entirely inside dst from start.
     */
    public static void copyInto(byte[] dst, int start, byte[] src) {
        if (start < 0) {
            throw new IllegalArgumentException("start should be more than zero!");
        }

        if (dst == null || dst.length == 0) {
            throw new IllegalArgumentException("dst array should not be null or empty");
        }

        if (src == null || src.length == 0) {
            throw new IllegalArgumentException("src array should not be null or empty");
        }

        if (dst.length < src.length) {
            throw new IllegalArgumentException("dst array length should be longer than:" + src.length);
        }

        // With dst length 8 and src length 3, start may be 0 to 5; start 6 needs index 8 and is
        // rejected.
        if (dst.length < start + src.length) {
            throw new IllegalArgumentException("start should be less than:" + (dst.length - src.length));
        }

        System.arraycopy(src, 0, dst, start, src.length);
    }

    // Throws a NullPointerException when the shared instance has no value in its field.
    public static void verifySession() {
        r6.a_2.a().a.getClass();
    }

    // Calls toString on every argument, so a null argument throws.
    public static void assertNonNull(Object... args) {
        int len = args.length;
        for(int i = 0; i < len; i++) {
            Object arg = args[i];

            arg.toString();
        }
    }

    /**
     * A prefix of "img" gives "imgT<millis>T<random>"; a null or empty prefix drops both the
     * prefix and its T separator.
     */
    public static String generateUniqueId(String prefix) {
        StringBuilder sb = new StringBuilder();

        if (!TextUtils.isEmpty(prefix)) {
            sb.append(prefix);
            sb.append("T");
        }

        // Math.random() is below 1, so the truncated suffix lies in 0 to 65534.
        return sb.append(Long.toString(System.currentTimeMillis())).append("T").append(Integer.toString((int) (65535.0 * Math.random()))).toString();
    }

    public static String getVersionName() {
        // Once isSdkReady holds, the version is the decimal text of a3_2.c; otherwise it comes
        // from r6.a_2.b().
        if (isSdkReady()) {
            return String.valueOf(a3_2.c);
        }

        return r6.a_2.b();
    }

    public static int getConfigState() {
        // Returns 1 when the looked-up field is 0 and 0 for any other value; without readiness or
        // when the lookup gives null it falls back to gc.a_2.g.
        if (isSdkReady() && gc.c.b(null) != null) {
            return gc.c.b(null).c.b == 0 ? 1 : 0;
        }

        return gc.a_2.g;
    }

    // Throws a NullPointerException when the shared instance has no value in its field.
    public static void checkSession() {
        r6.a_2.a().a.getClass();
    }

    /**
     * EXIF values 3 and 4 map to 180, 5 and 6 to 90, 7 and 8 to 270, and 0 to 2 or any unknown
     * value to 0.
     */
    public static int exifOrientationToDegrees(int orientation) {
        int degrees = 0;
        switch (orientation) {
            case 3:
            case 4:
                degrees = 180;
                break;
            case 5:
            case 6:
                degrees = 90;
                break;
            case 7:
            // These cases fall through into the shared return, which yields the 270 just set.
            case 8:
                degrees = 270;
            case 0:
            case 1:
            case 2:
            default:
                return degrees;
        }
        return degrees;
    }

    public static JSONArray getConfigArray() {
        // Same readiness and null check as getConfigState, with gc.a_2.c as the fallback array.
        if (isSdkReady() && gc.c.b(null) != null) {
            return gc.c.b(null).c.d;
        }

        return gc.a_2.c;
    }

    /**
     * Reads in 16 KiB chunks until end of stream and returns every byte read; the stream is left
     * open for the caller, and a null stream throws because only IOException is caught.
     */
    public static byte[] readStreamBytes(InputStream is) {
        ByteArrayOutputStream os = new ByteArrayOutputStream(16384);

        try {
            byte[] buffer = new byte[16384];
            while (true) {
                int length = is.read(buffer);
                if (length == -1) {
                    break;
                }
                os.write(buffer, 0, length);
            }
            os.flush();
        } catch (IOException e) {
            Log.isLoggable("Utils", 5);
            // Any read failure discards what was already read and yields null rather than a
            // partial array.
            return null;
        }
        return os.toByteArray();
    }

    public static boolean isSdkReady() {
        // Readiness means a3_2.c is positive; zero or negative counts as not ready.
        return a3_2.c > 0;
    }

    // Returns the index just past a link destination starting at start, or -1 if none is there.
    public static int findTokenEnd(int start, CharSequence sequence) {
        int numParentheses = 0;

        if (start >= sequence.length()) {
            return -1;
        }

        // Angle form: for "<a b>" at 0 the result is 5, just past '>'; a newline, a second '<' or
        // the end of input gives -1.
        if (sequence.charAt(start) == '<') {
            int i = start + 1;

            while (true) {
                if (i >= sequence.length()) {
                    return -1;
                }
                char c = sequence.charAt(i);
                if (c == '\n') {
                    return -1;
                }
                if (c == '<') {
                    return -1;
                }
                if (c == '>') {
                    return i + 1;
                }
                if (c == '\\' && r2_2.k(i + 1, sequence)) {
                    i++;
                }
                i++;
            }
        } else {
            // Plain form: "foo(bar) x" gives 8, stopping at the space once parentheses balance;
            // reaching the end returns the length even with '(' still open.
            int i = start;

            while (true) {
                if (i >= sequence.length()) {
                    return sequence.length();
                }
                char c = sequence.charAt(i);
                if (c == 0 || c == ' ') {
                    if (i == start) {
                        return -1;
                    }
                    break;
                } else {
                    if (c == '\\' && r2_2.k(i + 1, sequence)) {
                        i++;
                    } else if (c == '(') {
                        numParentheses++;
                        // More than 32 open parentheses at once makes the whole destination
                        // invalid.
                        if (numParentheses > 32) {
                            return -1;
                        }
                    } else if (c == ')') {
                        // An unmatched ')' ends the token before it; at start this returns start
                        // itself, not -1.
                        if (numParentheses == 0) {
                            break;
                        }
                        numParentheses--;
                    } else if (Character.isISOControl(c)) {
                        if (i == start) {
                            return -1;
                        }
                        break;
                    }

                    i++;
                }
            }
            return i;
        }
    }

    /**
     * Returns the index of the first unescaped ']', -1 if an unescaped '[' comes first, or the
     * length when neither appears.
     */
    public static int findBracketEnd(int start, CharSequence sequence) {
        int i = start;
        while (i < sequence.length()) {
            switch (sequence.charAt(i)) {
                case '[':
                    return -1;
                case '\\':
                    if (r2_2.k(i + 1, sequence)) {
                        i++;
                        break;
                    } else {
                        break;
                    }
                case ']':
                    return i;
            }
            i++;
        }
        return sequence.length();
    }

    /**
     * The char at start picks the closing char: '(' pairs with ')', a single or double quote pairs
     * with itself, anything else gives -1. For "'ab'" at 0 the result is 4, one past the closing
     * quote.
     */
    public static int findQuotedEnd(int start, String s) {
        if (start >= s.length()) {
            return -1;
        }
        char endChar = s.charAt(start);
        if (endChar == '(') {
            endChar = ')';
        } else if (!(endChar == '\'' || endChar == '\"')) {
            return -1;
        }
        int closingIndex = findClosingChar(s, start + 1, endChar);
        if (closingIndex == -1) {
            return -1;
        }
        // findClosingChar reports "not found" as the length, so this turns a missing closer into
        // -1.
        if (closingIndex >= s.length() || s.charAt(closingIndex) != endChar) {
            return -1;
        }
        return closingIndex + 1;
    }

    /**
     * Returns the first unescaped endChar from start, the length if none is found, or -1 when
     * endChar is ')' and an unescaped '(' comes first.
     */
    public static int findClosingChar(CharSequence s, int start, char endChar) {
        int i = start;
        while (i < s.length()) {
            char c = s.charAt(i);
            if (c == '\\' && r2_2.k(i + 1, s)) {
                i++;
            } else if (c == endChar) {
                return i;
            } else {
                if (endChar == ')' && c == '(') {
                    return -1;
                }
            }
            i++;
        }
        return s.length();
    }


    /**
     * Every video callback from here down has an empty body, so events on the ad view are received
     * and ignored.
     */
    @Override
    public void onVideoCached(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoInit(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoLoading(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoReady(NativeExpressADView nativeExpressADView, long l) {

    }

    @Override
    public void onVideoStart(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoPause(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoComplete(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {

    }

    @Override
    public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoPageClose(NativeExpressADView nativeExpressADView) {

    }
}
