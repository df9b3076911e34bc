// Stand-in for PlayerBase (com.kk.taurus.playerbase): not served. The covers of a video view, by key.
package com.kk.taurus.playerbase.receiver;

import java.util.LinkedHashMap;
import java.util.Map;

public class ReceiverGroup {
    private final Map<String, BaseCover> receivers = new LinkedHashMap<>();

    public void addReceiver(String key, BaseCover receiver) {
        receivers.put(key, receiver);
    }

    public BaseCover getReceiver(String key) {
        return receivers.get(key);
    }

    public Iterable<BaseCover> getReceivers() {
        return receivers.values();
    }
}
