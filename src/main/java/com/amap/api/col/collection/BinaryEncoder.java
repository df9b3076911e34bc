/*
 * Serializes collected radio and location data into tables built by the inherited writer, which
 * the constructor sizes at 2048. Each encode method first stores cached values on its inputs from
 * the cache stores. It then writes child tables and strings before the table that points at them,
 * because a parent can only record offsets that already exist. Every vector here is filled from
 * its last index down to its first. The methods return the offset of their outermost table, or -1
 * when there is nothing, or something unknown, to encode.
 */
package com.amap.api.col.collection;

import android.os.SystemClock;

import java.util.ArrayList;

public final class BinaryEncoder extends BufferedEncoderBase
{
    public BinaryEncoder()
    {
        super(2048);
    }

    /**
     * Returns -1 for an empty list; otherwise it returns a one-field root table whose slot 0 holds
     * a vector of per-scan tables. The first loop stores each scan's wifi-cache value on the scan
     * itself, so the second loop reads it without taking the lock again.
     */
    public final int encodeWifiList(long connectedBssid, ArrayList scans) {
        for (WifiScanData scan : (ArrayList<WifiScanData>) scans) {
            long bssid = scan.bssid;
            short cached;
            // same lock as the synchronized static methods of CacheHelper
            synchronized (CacheHelper.class) {
                cached = CacheStore.lookup(CacheStore.getInstance().wifiCache, bssid);
            }
            scan.cacheValue = cached;
        }
        int size = scans.size();
        int result;
        if (size > 0) {
            int[] offsets = new int[size];
            for (int i = 0; i < size; i++) {
                WifiScanData scan = (WifiScanData) scans.get(i);
                // The SSID string is written before startTable so the scan table can hold its
                // offset.
                int ssidOffset = this.writer.createString(scan.ssid);
                long bssid = scan.bssid;
                int connected;
                // A scan counts as connected only when its BSSID equals connectedBssid and is not
                // -1, so passing -1 marks no scan: with connectedBssid -1 and a scan whose BSSID
                // is -1, connected stays 0.
                if (bssid == connectedBssid && bssid != -1L) {
                    connected = 1;
                } else {
                    connected = 0;
                }
                TableBuilder builder = this.writer;
                // The short casts keep only the low 16 bits, so typical values such as rssi -65 or
                // frequency 5180 pass unchanged, but anything outside -32768..32767 wraps.
                short rssi = (short) scan.rssi;
                short cacheValue = scan.cacheValue;
                short frequency = (short) scan.frequency;
                // Slot layout of a scan table: 0 connected flag, 1 BSSID, 2 rssi, 3 SSID offset, 4
                // cache value, 5 frequency. The add order differs from the slot order, and
                // changing a slot number changes the encoded layout.
                builder.startTable(6);
                builder.addLongField(1, bssid);
                builder.addOffsetField(3, ssidOffset);
                builder.addShortField(5, frequency);
                builder.addShortField(4, cacheValue);
                builder.addShortField(2, rssi);
                // Slot 0 is written only for the connected scan, so an absent slot 0 stands for
                // not connected.
                if (connected != 0) {
                    // single byte flag written directly into slot 0
                    builder.prep(1, 0);
                    // space is decremented before the put, so the byte lands at the next free
                    // position below the data already in the buffer.
                    builder.buffer.put(--builder.space, (byte) connected);
                    builder.slot(0);
                }
                offsets[i] = builder.endTable();
            }
            TableBuilder builder = this.writer;
            builder.startVector(4, size, 4);
            for (int i = size - 1; i >= 0; i--) {
                builder.addOffset(offsets[i]);
            }
            int vector = builder.endVector();
            TableBuilder root = this.writer;
            root.startTable(1);
            root.addOffsetField(0, vector);
            result = root.endTable();
        } else {
            result = -1;
        }
        return result;
    }

    /**
     * Stores latitude and longitude as integer millionths of a degree, truncated toward zero:
     * latitude 30.5 becomes 30500000 and -0.0000015 becomes -1. Accuracy, altitude and speed are
     * truncated to int, and bearing to int and then short. The table has 10 slots but only slots 0
     * to 8 are written, so slot 9 stays empty. The table offset is returned without a wrapping
     * root table.
     */
    public final int encodeLocation(LocationData location) {
            long timestamp = location.timestamp;
            long recordId = location.recordId;
            int latitude = (int) (location.latitude * 1E06);
            int longitude = (int) (location.longitude * 1E06);
            int accuracy = (int) location.accuracy;
            int altitude = (int) location.altitude;
            int speed = (int) location.speed;
            short bearing = (short) (int) location.bearing;
            byte provider = location.provider;
            TableBuilder builder = this.writer;
            builder.startTable(10);
            builder.addLongField(1, timestamp);
            builder.addLongField(0, recordId);
            builder.addIntField(6, speed);
            builder.addIntField(5, altitude);
            builder.addIntField(4, accuracy);
            builder.addIntField(3, longitude);
            builder.addIntField(2, latitude);
            builder.addShortField(7, bearing);
            builder.addByteField(8, provider);
            return builder.endTable();
        }

    /**
     * Encodes a batch as a root table holding the label string, the type code, a vector of current
     * records and a vector of aged records. Cached values are looked up first. Cell, wifi and
     * beacon records are keyed by area code and cell ID, and GPS records by network and station
     * ID, which matches the keys saveRecords stores. A record of any other class makes the whole
     * method return -1.
     */
    public final int encodeRecordBatch(GeoCache.GeoCacheBuilder batch) {
            ArrayList records = batch.records;

            if(records != null && records.size() != 0) {
                for (CollectedRecord record : (ArrayList<CollectedRecord>) records) {
                    if(record instanceof CellRecord) {
                        CellRecord cell = (CellRecord)record;
                        // Each lookup goes through the synchronized CacheHelper.getCachedValue, so
                        // the class lock is taken once per record.
                        record.m_cached = CacheHelper.getCachedValue(CacheHelper.packKey(cell.areaCode, cell.cellId));
                    } else if(record instanceof WifiRecord) {
                        WifiRecord wifi = (WifiRecord)record;
                        record.m_cached = CacheHelper.getCachedValue(CacheHelper.packKey(wifi.areaCode, wifi.cellId));
                    } else if(record instanceof BeaconRecord) {
                        BeaconRecord beacon = (BeaconRecord)record;
                        record.m_cached = CacheHelper.getCachedValue(CacheHelper.packKey(beacon.areaCode, beacon.cellId));
                    } else if(record instanceof GpsRecord) {
                        GpsRecord gps = (GpsRecord)record;
                        record.m_cached = CacheHelper.getCachedValue(CacheHelper.packKey(gps.networkId, gps.stationId));
                    }
                }
            }

            int size = records.size();
            int[] offsets = new int[size];
            TableBuilder builder = this.writer;

            for(int i = 0; i < size; i++) {
                CollectedRecord record = (CollectedRecord)records.get(i);
                int detail;
                int type;
                // Type codes written to the wrapper table for each detail table: cell 1, GPS 2,
                // wifi 3, beacon 4.
                if(record instanceof CellRecord) {
                    CellRecord cell = (CellRecord)record;
                    // A non-extended cell writes only slots 2, 3, 4 and 8 (area code, cell ID,
                    // strength, station code) of its 9-slot table, leaving country code, network
                    // code, channel, identity code and level absent.
                    if(!cell.extended) {
                        int areaCode = cell.areaCode;
                        int cellId = cell.cellId;
                        int strength = cell.strength;
                        int stationCode = cell.stationCode;
                        builder.startTable(9);
                        builder.addIntField(4, strength);
                        builder.addIntField(3, cellId);
                        builder.addIntField(2, areaCode);
                        builder.addIntField(8, stationCode);
                        detail = builder.endTable();
                    } else {
                        int countryCode = cell.getCountryCode();
                        int networkCode = cell.getNetworkCode();
                        int areaCode = cell.areaCode;
                        int cellId = cell.cellId;
                        int strength = cell.strength;
                        int channel = cell.channel;
                        int identityCode = cell.identityCode;
                        int level = cell.level;
                        int stationCode = cell.stationCode;
                        builder.startTable(9);
                        builder.addIntField(8, stationCode);
                        builder.addIntField(7, level);
                        builder.addIntField(6, identityCode);
                        builder.addIntField(5, channel);
                        builder.addIntField(4, strength);
                        builder.addIntField(3, cellId);
                        builder.addIntField(2, areaCode);
                        builder.addIntField(1, networkCode);
                        builder.addIntField(0, countryCode);
                        detail = builder.endTable();
                    }
                    type = 1;
                } else if(record instanceof WifiRecord) {
                    WifiRecord wifi = (WifiRecord)record;
                    int countryCode = wifi.getCountryCode();
                    int networkCode = wifi.getNetworkCode();
                    int areaCode = wifi.areaCode;
                    int cellId = wifi.cellId;
                    int stationCode = wifi.stationCode;
                    int strength = wifi.strength;
                    int channel = wifi.channel;
                    int level = wifi.level;
                    builder.startTable(8);
                    builder.addIntField(7, level);
                    builder.addIntField(6, channel);
                    builder.addIntField(5, strength);
                    builder.addIntField(4, stationCode);
                    builder.addIntField(3, cellId);
                    builder.addIntField(2, areaCode);
                    builder.addIntField(1, networkCode);
                    builder.addIntField(0, countryCode);
                    detail = builder.endTable();
                    type = 3;
                } else if(record instanceof GpsRecord) {
                    GpsRecord gps = (GpsRecord)record;
                    // GPS tables use 7 slots; only the extended form writes slot 6, the level.
                    if(!gps.extended) {
                        int systemId = gps.systemId;
                        int networkId = gps.networkId;
                        int stationId = gps.stationId;
                        int longitude = gps.longitude;
                        int latitude = gps.latitude;
                        int strength = gps.strength;
                        builder.startTable(7);
                        builder.addIntField(5, strength);
                        builder.addIntField(4, latitude);
                        builder.addIntField(3, longitude);
                        builder.addIntField(2, stationId);
                        builder.addIntField(1, networkId);
                        builder.addIntField(0, systemId);
                        detail = builder.endTable();
                    } else {
                        int systemId = gps.systemId;
                        int networkId = gps.networkId;
                        int stationId = gps.stationId;
                        int longitude = gps.longitude;
                        int latitude = gps.latitude;
                        int strength = gps.strength;
                        int level = gps.level;
                        builder.startTable(7);
                        builder.addIntField(6, level);
                        builder.addIntField(5, strength);
                        builder.addIntField(4, latitude);
                        builder.addIntField(3, longitude);
                        builder.addIntField(2, stationId);
                        builder.addIntField(1, networkId);
                        builder.addIntField(0, systemId);
                        detail = builder.endTable();
                    }
                    type = 2;
                } else if(record instanceof BeaconRecord) {
                    BeaconRecord beacon = (BeaconRecord)record;
                    int countryCode = beacon.getCountryCode();
                    int networkCode = beacon.getNetworkCode();
                    int areaCode = beacon.areaCode;
                    int cellId = beacon.cellId;
                    int stationCode = beacon.stationCode;
                    int strength = beacon.strength;
                    int channel = beacon.channel;
                    int level = beacon.level;
                    builder.startTable(8);
                    builder.addIntField(7, level);
                    builder.addIntField(6, channel);
                    builder.addIntField(5, strength);
                    builder.addIntField(4, stationCode);
                    builder.addIntField(3, cellId);
                    builder.addIntField(2, areaCode);
                    builder.addIntField(1, networkCode);
                    builder.addIntField(0, countryCode);
                    detail = builder.endTable();
                    type = 4;
                } else {
                    detail = -1;
                    type = 0;
                }

                // An unrecognized record class aborts the whole batch with -1 at this point, even
                // after earlier records' tables were already written.
                if(detail == -1) {
                    return -1;
                }

                // Wrapper slots: 0 flagOne byte, 1 extended byte, 2 cached value, 3 type code, 4
                // detail table offset. m_cached is narrowed to short here.
                byte flagOne = (byte) (record.flagOne ? 1 : 0);
                byte extended = (byte) (record.extended ? 1 : 0);
                short cached = (short) record.m_cached;
                builder.startTable(5);
                builder.addOffsetField(4, detail);
                builder.addShortField(2, cached);
                builder.addByteField(3, (byte) type);
                builder.addByteField(1, extended);
                builder.addByteField(0, flagOne);
                offsets[i] = builder.endTable();
            }

            // The label string is written after all record tables are ended and before the vector
            // is opened, so no other object is open while it is created.
            int labelOffset = builder.createString(batch.label);
            builder.startVector(4, size, 4);

            for(int i = size - 1; i >= 0; i--) {
                builder.addOffset(offsets[i]);
            }

            int recordVector = builder.endVector();
            ArrayList agedRecords = batch.agedRecords;
            int agedSize = agedRecords.size();
            int[] agedOffsets = new int[agedSize];

            for(int i = 0; i < agedSize; i++) {
                CollectedRecord record = (CollectedRecord)agedRecords.get(i);
                // age in seconds, clamped to the short range
                long age = (SystemClock.elapsedRealtime() - record.timestamp) / 1000L;
                // Ages above 32767 s and negative ages (a timestamp later than now) both become
                // 32767. With elapsedRealtime 100000 and timestamp 40000 the age is 60, while a
                // record 10 hours old gives 36000 and is clamped. Record timestamps must therefore
                // come from the same elapsed-time clock.
                if(age > 32767L || age < 0L) {
                    age = 32767L;
                }

                int entry;
                int kind;
                // Cell, wifi and beacon entries go through SampleEncoder.encode with area code,
                // cell ID and age, and get kind 1; GPS entries are built inline and get kind 2.
                if(record instanceof CellRecord) {
                    CellRecord cell = (CellRecord)record;
                    entry = SampleEncoder.encode(builder, cell.areaCode, cell.cellId, (short) (int) age);
                    kind = 1;
                } else if(!(record instanceof WifiRecord)) {
                    if(record instanceof GpsRecord) {
                        GpsRecord gps = (GpsRecord)record;
                        int systemId = gps.systemId;
                        int networkId = gps.networkId;
                        int stationId = gps.stationId;
                        // The GPS entry has 5 slots: 0 a constant kind byte 2, 1 system ID, 2
                        // network ID, 3 station ID, 4 age.
                        builder.startTable(5);
                        builder.addIntField(3, stationId);
                        builder.addIntField(2, networkId);
                        builder.addIntField(1, systemId);
                        builder.addShortField(4, (short) (int) age);
                        builder.addByteField(0, (byte) 2);
                        entry = builder.endTable();
                        kind = 2;
                    } else if(record instanceof BeaconRecord) {
                        BeaconRecord beacon = (BeaconRecord)record;
                        entry = SampleEncoder.encode(builder, beacon.areaCode, beacon.cellId, (short) (int) age);
                        kind = 1;
                    } else {
                        kind = 0;
                        entry = 0;
                    }
                } else {
                    WifiRecord wifi = (WifiRecord)record;
                    entry = SampleEncoder.encode(builder, wifi.areaCode, wifi.cellId, (short) (int) age);
                    kind = 1;
                }

                byte kindByte = (byte) kind;
                // Each aged entry is wrapped with its kind in slot 0 and its entry offset in slot
                // 1.
                builder.startTable(2);
                builder.addOffsetField(1, entry);
                builder.addByteField(0, kindByte);
                agedOffsets[i] = builder.endTable();
            }

            builder.startVector(4, agedSize, 4);

            for(int i = agedSize - 1; i >= 0; i--) {
                builder.addOffset(agedOffsets[i]);
            }

            int agedVector = builder.endVector();
            byte typeCode = batch.typeCode;
            // Root slots: 0 label, 1 type code, 2 record vector, 3 aged vector.
            builder.startTable(4);
            builder.addOffsetField(3, agedVector);
            builder.addOffsetField(2, recordVector);
            builder.addOffsetField(0, labelOffset);
            builder.addByteField(1, typeCode);
            return builder.endTable();
        }

}
