/*
 * Builds 64-bit cache keys from pairs of ints, reads from and writes to the CacheStore cell cache,
 * and locks its read and save methods on the class object. BinaryEncoder synchronizes on the same
 * object for its wifi-cache reads, so all these cache accesses are serialized against each other.
 */
package com.amap.api.col.collection;

import java.util.ArrayList;
import java.util.Iterator;

public final class CacheHelper
{
    public static long packKey(int first, int second) {
            // The first int fills the high 32 bits and the second the low 32. Masking stops a
            // negative second value from sign-extending over the high half: packKey(1, -1) gives
            // 0x00000001FFFFFFFF rather than -1.
            long high = ((long)first & 4294967295L) << 32;
            long low = (long)second & 4294967295L;
            return high | low;
        }

    public synchronized static short getCachedValue(long key) {
            return CacheStore.lookup(CacheStore.getInstance().cellCache, key);
        }

    /**
     * Null or empty lists return without touching the store. Keys use the same field pairs as the
     * lookups in BinaryEncoder.encodeRecordBatch, with strength as the count, and records of other
     * classes are skipped. The nested loops run once: the inner loop drains the iterator, then the
     * keys are stored and the method returns.
     */
    public synchronized static void saveRecords(ArrayList records) {
            if(records == null || records.isEmpty()) {
                return;
            }

            ArrayList keys = new ArrayList(records.size());
            Iterator iterator = records.iterator();

            while(true) {
                while(true) {
                    while(iterator.hasNext()) {
                        CollectedRecord record = (CollectedRecord)iterator.next();
                        if(record instanceof CellRecord) {
                            CellRecord cell = (CellRecord)record;
                            keys.add(new CacheHelper.PackedKey(cell.areaCode, cell.cellId, cell.strength));
                        } else if(record instanceof WifiRecord) {
                            WifiRecord wifi = (WifiRecord)record;
                            keys.add(new CacheHelper.PackedKey(wifi.areaCode, wifi.cellId, wifi.strength));
                        } else if(record instanceof BeaconRecord) {
                            BeaconRecord beacon = (BeaconRecord)record;
                            keys.add(new CacheHelper.PackedKey(beacon.areaCode, beacon.cellId, beacon.strength));
                        } else if(record instanceof GpsRecord) {
                            GpsRecord gps = (GpsRecord)record;
                            keys.add(new CacheHelper.PackedKey(gps.networkId, gps.stationId, gps.strength));
                        }
                    }

                    CacheStore.getInstance().storeCells(keys);
                    return;
                }
            }
        }

    public static final class LongIntKey implements CacheKey {
            public final long key;
            public final int count;

            public LongIntKey(long key, int count) {
                this.key = key;
                this.count = count;
            }

            @Override
            public final long getKey() {
                return this.key;
            }

            @Override
            public final int getCount() {
                return this.count;
            }
        }

    /**
     * Unlike LongIntKey, which stores a ready key, this recomputes the packed key on every getKey
     * call.
     */
    public static final class PackedKey implements CacheKey {
            public final int first;
            public final int second;
            public final int count;

            public PackedKey(int first, int second, int count) {
                this.first = first;
                this.second = second;
                this.count = count;
            }

            @Override
            public final long getKey() {
                return CacheHelper.packKey(this.first, this.second);
            }

            @Override
            public final int getCount() {
                return this.count;
            }
        }
}
