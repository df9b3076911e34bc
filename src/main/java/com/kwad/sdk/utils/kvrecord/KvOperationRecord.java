/*
 * Holds three counters for key-value store operations: put calls, failed gets and successful gets.
 * toString prints all three for logging.
 */
package com.kwad.sdk.utils.kvrecord;

import com.kwad.sdk.commercial.c.a_2;
import com.ksad.json.annotation.KsJson;

/**
 * KV 操作记录
 */
@KsJson
public class KvOperationRecord extends a_2 {

    /**
     * Each counter starts at -1 instead of 0, so an unassigned counter looks different from a real
     * count of zero.
     */
    public int putCount = -1;
    public int getFailedCount = -1;
    public int getSuccessCount = -1;

    @Override
    public String toString() {
        return "KvOperationRecord{" +
                "putCount=" + putCount +
                ", getFailedCount=" + getFailedCount +
                ", getSuccessCount=" + getSuccessCount +
                '}';
    }
}
