/*
 * Takes a downloaded script bundle, unpacks its ZIP entries into memory keyed by entry name, and
 * on success rewrites the cached files held by CacheHolder. clearReason picks which stores are
 * wiped before writing: 0 clears the main store, 1 clears the main and backup stores, and other
 * values clear nothing. Each entry is saved in the main store under "by_" plus a slash-prefixed
 * name, and the response's contentType is stored as the script version together with its MD5. The
 * wrapped callback gets TRUE after files were unpacked and saved, and FALSE when the response is
 * missing or nothing could be unpacked.
 */
package com.amap.api.col.collection;

import com.amap.api.maps.AMapCallback;

import common.ApkPaths;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.InflaterInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class JsUnzipCallback implements AMapCallback {
    public final AMapCallback callback;
    public final CacheHolder cache;
    /**
     * 0 clears the main store, 1 clears both the main and backup stores, and any other value keeps
     * existing entries before the new files are written.
     */
    public final int clearReason;

    public JsUnzipCallback(CacheHolder cache, int type, LoadCallback loadCallback) {
        this.cache = cache;
        this.clearReason = type;
        this.callback = loadCallback;
    }

    @Override 
    public final void onCallback(Object object) {
        // Any object other than a DualStackRequest.ResponseData makes this cast throw
        // ClassCastException.
        DualStackRequest.ResponseData response = (DualStackRequest.ResponseData) object;
        if (Config.enabled) {
            Log2.info("JAVA-JS\u6570\u636e\u4e0b\u8f7d\u5b8c\u6210");
        }
        AMapCallback loadCallback = callback;
        
        // A null response or null payload skips all work and ends with FALSE at the bottom of the
        // method.
        if (!(response == null || response.data == null)) {
            if (Config.enabled) {
                DebugLog.debug("start unzip new js file ");
            }
            byte[] data = response.data;
            // Set to null to mark a failed unpack; both null and an empty map lead to the FALSE
            // result.
            Map<String, byte[]> files = new HashMap<>();
            
            // An empty payload skips unpacking, which leaves the map empty and so reports FALSE.
            if (data != null && data.length != 0) {
                InflaterInputStream in = null;
                try {
                    if (data.length == 0) {
                        in = null;
                    } else {
                        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(data);
                        // 0x1F8B is the gzip magic number
                        if (((data[0] << 8) | data[1] & 255) == 8075) {
                            in = new GZIPInputStream(byteArrayInputStream);
                        } else {
                            in = new ZipInputStream(byteArrayInputStream);
                        }
                    }

                    // Only the ZIP branch reads entries into the map; for any other stream the map
                    // stays empty.
                    if (in instanceof ZipInputStream) {
                        ZipInputStream zipInputStream = (ZipInputStream) in;

                        // Reads entries until getNextEntry returns null; directory entries store
                        // nothing, but closeEntry still runs for them.
                        while (true) {
                            ZipEntry nextEntry = zipInputStream.getNextEntry();
                            if (nextEntry == null) {
                                break;
                            } else if (!nextEntry.isDirectory()) {
                                try {
                                    String name = nextEntry.getName();
                                    // reject entry names that could escape the target path
                                    if (name.contains("..") || name.contains("\\") || name.contains("%")) {
                                        "gzip name contains ../ ".concat(name);
                                        // A single rejected name discards every entry collected so
                                        // far, so the whole bundle is reported as failed.
                                        files = null;
                                        break;
                                    }

                                    // Reads the current entry up to its end; a null result leaves
                                    // that name out of the map without failing the bundle.
                                    byte[] content = StreamUtil.readFully(zipInputStream);
                                    if (content != null) {
                                        files.put(name, content);
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    files = null;
                                    break;
                                }
                            }
                            // Closing the entry moves the stream past any unread bytes so the next
                            // getNextEntry starts at the following entry.
                            zipInputStream.closeEntry();
                        }
                    }
                }
                catch (Throwable th) {
                    // Any failure while unpacking discards the whole archive, so a partial bundle
                    // is never written.
                    th.getMessage();
                    files = null;
                }
                finally {
                    // Runs on both success and failure; in may still be null here if no stream was
                    // created.
                    StreamUtil.closeQuietly(in);
                }
            }

            if (files != null && files.size() != 0) {
                DiskCacheStore diskCacheStore = cache.store;
                // With clearReason 1, for example, both the main and backup stores are emptied
                // before the loop below writes the new files.
                int i = clearReason;
                if (i == 0) {
                    if (diskCacheStore != null) {
                        diskCacheStore.clear();
                    }
                } else if (i == 1) {
                    if (diskCacheStore != null) {
                        diskCacheStore.clear();
                    }
                    DiskCacheStore diskCacheStore2 = cache.backupStore;
                    if (diskCacheStore2 != null) {
                        diskCacheStore2.clear();
                    }
                }
                if (Config.enabled) {
                    DebugLog.debug(ApkPaths.buildMessage("clear cache finish!! reason ", i));
                }
                // Writes come after the clearing step, so with clearReason 0 or 1 the main store
                // afterwards holds only this bundle's files.
                for (String key : files.keySet()) {
                    byte[] value = files.get(key);
                    if (value != null) {
                        StringBuilder pathBuilder = new StringBuilder();
                        // Keys are normalised to start with a slash, e.g. "js/a.js" becomes
                        // "/js/a.js" and is stored as "by_/js/a.js"; "/x.js" is stored as
                        // "by_/x.js".
                        if (!key.startsWith("/")) {
                            key = "/".concat(key);
                        }
                        pathBuilder.append(key);
                        String path = pathBuilder.toString();
                        if (Config.enabled) {
                            DebugLog.debug(androidx.appcompat.view.a_2.d("save new js file ", path, " len ").append(value.length).toString());
                        }
                        StringBuilder keyBuilder = new StringBuilder();
                        keyBuilder.append("by_".concat(String.valueOf(path)));
                        diskCacheStore.putBytes(keyBuilder.toString(), value);
                    }
                }
                // The response's contentType is used as the script version string; when it is null
                // the previously stored version entries are left unchanged.
                String version = response.contentType;
                if (version != null) {
                    // The version and its MD5 are written under separate keys, "js-version" and
                    // "js-version-md5".
                    String md5 = Hash.hasher.md5(version);
                    diskCacheStore.putString("js-version", version);
                    diskCacheStore.putString("js-version-md5", md5);
                    if (Config.enabled) {
                        DebugLog.debug(androidx.fragment.app.l_2.a("save new js version ", version, " verMd5 ", md5));
                    }
                }
                if (Config.enabled) {
                    Log2.info("JAVA-JS\u6570\u636e\u89e3\u538b\u66f4\u65b0\u5b8c\u6210");
                }
                // TRUE is sent only after every unpacked file has been written to the store.
                if (loadCallback != null) {
                    loadCallback.onCallback(Boolean.TRUE);
                    return;
                }
                return;
            }
            
            // Reached when unpacking failed, a name was rejected, or the archive yielded no files.
            if (Config.enabled) {
                DebugLog.debug("js file is null, when udpate js file!!");
            }
            if (loadCallback != null) {
                loadCallback.onCallback(Boolean.FALSE);
            }
            return;
        }
        
        if (loadCallback != null) {
            loadCallback.onCallback(Boolean.FALSE);
        }
    }
}
