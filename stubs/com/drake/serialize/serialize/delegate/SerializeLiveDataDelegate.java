// Stand-in for the Serialize library's LiveData delegate (com.drake.serialize, not served), under
// the obfuscated name of its shared writer executor: c runs the delegates' disk writes in order.
package com.drake.serialize.serialize.delegate;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SerializeLiveDataDelegate {
    public static final ExecutorService c = Executors.newSingleThreadExecutor();
}
