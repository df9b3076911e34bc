/*
 * Collects the metrics of one video playback at a time and reports each playback as one flat
 * event. The interface setters write either into the open VideoPlayEvent or into fields of this
 * logger that outlive it. setTimedInfo opens an event, and sendEvent closes it; sendEvent is
 * reached from setSourceIndex, setSurfaceState and setSubtitleError. sendEvent merges logger
 * state, the video model summary and values read from the PlayerInfoProvider, hands an EventSender
 * to EventDispatcher, resets the per-event counters and starts a fresh event. EventSender.run
 * flattens the event into a JSONObject and passes it to VideoEventManager, posting through the
 * main thread when its handler has a looper.
 */
package com.ss.ttvideoengine.log;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import bc.ModelSource;
import bc.ModelSourcePair;
import bc.VideoModelItem;
import bc.VideoModelUrls;

import cc.ConfigHolder;

import com.welsalia.common.LoggerHelper;
import com.amap.api.col.collection.c0_2;
import com.ss.ttvideoengine.Resolution;
import com.ss.ttvideoengine.model.IVideoModel;
import com.ss.ttvideoengine.model.VideoModelImpl;

import hc.EventDispatcher;
import hc.FeatureFlags;
import hc.NetworkRecord;
import hc.NetworkStatus;

import ac.EventDataSource;
import ac.VideoPlayEvent;

import player.PlaybackSettings;

import vb.PlayerInfoHolder.PlayerInfoProvider;

import wb.SyncHelper;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class VideoEventLoggerImpl implements IVideoEventLogger {
    /**
     * Source of codec, size, timing and version values from the player side. Every read casts it
     * to PlayerInfoProvider, so the logger expects that implementation here.
     */
    public final EventDataSource eventSource;

    /**
     * Only markConnectStart sets this to true. Each new VideoPlayEvent is constructed with it, and
     * the event's liveFlag is what EventSender passes to VideoEventManager.addEvent.
     */
    public boolean isLive;

    public final Context context;

    /**
     * True from construction, setTimedInfo, reset and each successful send until markPlayEnd
     * clears it. While it is true and vt is unset, the closing calls stamp lt instead of et.
     */
    public boolean isPreparing;
    /**
     * Set by setDnsCode. When positive, it replaces the model-derived vd in sendEvent.
     */
    public int videoDuration = 0;
    public String videoId = "";
    /**
     * The event being filled. It is replaced by setTimedInfo and at the end of every sendEvent, so
     * an event that has been dispatched no longer receives setter writes.
     */
    public VideoPlayEvent currentEvent;

    public Map extraParams;

    /**
     * Set by setSourcePair together with initialAudioUrl. It is also the first candidate url when
     * sendEvent extracts a play log id.
     */
    public String initialUrl;
    public String initialAudioUrl;

    public String initialHost;
    public String initialIp;
    public String initialResolution = "";
    public String initialQuality = "";
    /**
     * Set by setNetworkType. It is the second candidate for play log id extraction, after
     * initialUrl and before initialAudioUrl.
     */
    public String proxyUrl = "";
    public String extraLog = "";

    public int videoModelVersion = -1;

    public int hwDecodeUser = 0; // video hardware decode user setting
    public int audioHwUser = 0; //audio hardware decode user setting
    /**
     * Set together with hwDecodeUser by setDecodeType. sendEvent then overwrites it according to
     * the video codec name id the provider reports.
     */
    public int hwDecode = 0;
    public int cacheFile = 0;
    public String cacheDir = "";
    public String filePath = "";
    public String fileKey = "";
    public int autoStart = 0;
    public int decoderType = 0;
    public int usePreload = 0;
    /**
     * Incremented by markNetworkChange, reported as lc and zeroed after each send.
     */
    public int loadCount = 0;
    public int networkTryCount = -1;
    public boolean looping = false;

    public String tag = "";
    public String subTag = "";

    /**
     * Summary built by setVideoModel with keys duration, size, codec, vtype and dynamic_type. The
     * size and codec maps are keyed by resolution strings and looked up with videoKey in
     * sendEvent.
     */
    public HashMap videoModelInfo;
    public Map customParams;
    public HashMap audioFilterParams = null;

    public int width = 0;
    public int height = 0;
    public String playSourceType = null;
    public int startTime = 0;
    public int reuseSocket = 0;
    public int disableAccurateStart = 0;

    /**
     * videoKey selects the size and codec entries in sendEvent and is reported as df; playUrl is
     * reported as lf. setCacheInfo and setExtraPair write both.
     */
    public String videoKey = "";
    public String playUrl = "";

    public int enableBash = 0;
    public int enableMdl = -1;

    /**
     * Maps appended by setErrorDetail. Only the first three are reported, as fetchretry0 to
     * fetchretry2, and clearLists empties the list.
     */
    public final ArrayList fetchRetryList;
    public int playCount = 0;

    /**
     * Accumulated durations and counters for the current report. sendEvent copies them into the
     * event and zeroes most of them afterwards, and reset also zeroes them between videos.
     */
    public long pauseAccuTime = 0;
    public long bufferAccuTime = 0;
    public long deBufferAccuTime = 0;
    public long deBufferStartTime = 0;
    public int decodeBufferCount = 0;
    public int bufferCount = 0;
    public int errorCount = 0;
    public int switchResolutionCount = 0;
    public int seekCount = 0;
    /**
     * Milliseconds summed by markRelease from elapsedRealtime differences. It is reported as sat
     * only when positive.
     */
    public int stallTime = 0;
    /**
     * elapsedRealtime at which an open loading phase began, or 0 when none is open. See
     * updateLoadingState.
     */
    public long loadingStartTime = 0;
    /**
     * After setPlayState it holds elapsedRealtime. markRelease measures against it and then zeroes
     * it.
     */
    public long seekStartTime = 0;

    /**
     * Running totals from markPlayStart. sendEvent adds the provider's current counters on top of
     * them, and clearLists zeroes them.
     */
    public int playSizeSum = 0;
    public int downloadSizeSum = 0;

    /**
     * NetworkRecords from setDrmInfo. The first three are reported as ldns0 to ldns2.
     */
    public final ArrayList ldnsList;
    /**
     * Error maps from setSubtitleInfo and setSubtitleError. sendEvent reports the first two and
     * the last one.
     */
    public final ArrayList errorList;
    /**
     * setTrackList replaces this with the caller's list. Its size gates buffer and error counting
     * (one entry or fewer), and it is reported as vu.
     */
    public ArrayList playList;
    public int radioMode = 0;
    /**
     * Set by setBackgroundState. A value of 0 stops sendEvent from reporting; any other value
     * allows it.
     */
    public int sendEnabled = 1;

    public IVideoModel videoModel;
    /**
     * Network records stored under the keys localdns, httpdns, player, cdn and api. They are
     * reported together as merror.
     */
    public final HashMap netInfo;

    public boolean vDisabled = false;
    public boolean aDisabled = false;
    public long bitRate = 0;
    public int frangeSize = 0;
    public int netSpeedLevel = -1;

    /**
     * Wall-clock stamps set once each: by setVideoQuality with keys 65, 63 and 64, and by
     * setTimedInfo for playStartTime. Integer.MIN_VALUE means unset, and sendEvent restores it
     * after sending. playTimeNew must be positive for sendEvent to report at all.
     */
    public long prepareBeforePlayTime = Integer.MIN_VALUE;
    public long setDsTime = Integer.MIN_VALUE;
    public long playTimeNew = Integer.MIN_VALUE;
    public long playStartTime = Integer.MIN_VALUE;

    /**
     * Static, so every logger in the process shares it. The first event any of them sends carries
     * 1, and sendEvent then sets it to 0.
     */
    public static int coldStart = 1;

    public int asyncInit;
    public int cp = 0;
    public int enableNnsr = 0;


    public int asyncCodecId = -1;
    public int isReplay = 0;
    public String surfaceCode = null;
    public long surfaceSetTime = 0;
    public int p2pCdnType = -1;
    public int customP2pCdnType = -1;
    public String p2pUrl = "";
    public String p2pSdkVersion = "";
    public int mediacodecRender = -1;
    public int atR = 0;
    public int atRs = 0;
    public int superRes = 0;
    public String extraInfoJson = "";
    public int trValue = 0;
    public int drmType = 0;
    public String drmTokenUrl = "";
    /**
     * Set by setIntOption with key 24. It stays Integer.MIN_VALUE until then.
     */
    public int bufferTimeout = Integer.MIN_VALUE;

    /**
     * The first event is created before markConnectStart can run, so it carries the default isLive
     * of false. The lists and netInfo are created once here and are later cleared rather than
     * replaced; playList is the exception, since setTrackList replaces it.
     */
    public VideoEventLoggerImpl(Context context, PlayerInfoProvider dataSource) {
        this.eventSource = dataSource;
        currentEvent = new VideoPlayEvent(isLive);
        fetchRetryList = new ArrayList();
        ldnsList = new ArrayList();
        errorList = new ArrayList();
        playList = new ArrayList();
        netInfo = new HashMap();

        isPreparing = true;
        this.context = context;
    }

    /**
     * Empties the per-event records and zeroes the size sums and bitRate. setTimedInfo calls it
     * when a new event starts, and EventSender calls it after posting a report. The counters and
     * accumulators are left to sendEvent and reset.
     */
    public void clearLists() {
        this.fetchRetryList.clear();
        this.ldnsList.clear();
        this.errorList.clear();
        this.netInfo.clear();

        playSizeSum = 0;
        downloadSizeSum = 0;
        bitRate = 0;
    }

    /**
     * Keeps only the first error of the current event. The three fir fields are written together,
     * and only while all three still hold Integer.MIN_VALUE, so later errors on the same event
     * leave them alone.
     */
    public void recordFirstError(NetworkRecord error) {
        if (currentEvent != null && currentEvent.firErrc == Integer.MIN_VALUE && currentEvent.firErrt == Integer.MIN_VALUE && currentEvent.firErrcIn == Integer.MIN_VALUE) {
            currentEvent.firErrt = error.getType();
            currentEvent.firErrc = error.code;
            currentEvent.firErrcIn = error.subCode;
        }
    }

    /**
     * Opens or closes the one loading phase the logger tracks. With true it records the reason and
     * starts timing from elapsedRealtime; with false it clears both. A phase still open at
     * sendEvent is reported as lv_bt, e.g. opened at 50 000 and sent at 50 700 gives 700.
     * setVideoSize, setCacheInfo and setPlayState open with reasons 0, 1 and 2. setTimeoutCode,
     * setMuted and markRelease close with those numbers, but closing ignores the reason.
     */
    public void updateLoadingState(int reason, boolean trusted) {
        if (currentEvent == null) {
            return;
        }
        if (trusted) {
            currentEvent.lvReason = reason;
            loadingStartTime = SystemClock.elapsedRealtime();
        } else {
            currentEvent.lvReason = Integer.MIN_VALUE;
            loadingStartTime = 0;
        }
    }

    @Override
    public void setBufferParams(HashMap bufferParams) {
        if (this.currentEvent != null) {
            this.currentEvent.abrGeneralInfo = bufferParams;
        }
    }

    /**
     * A positive value here stops sendEvent from replacing deFAudioFrameT with the provider's
     * value. setTimedInfo resets it to 0 for each new event.
     */
    @Override
    public void setBufferStartTime(long deFAudioFrameT) {
        if (this.currentEvent == null) {
            return;
        }
        this.currentEvent.deFAudioFrameT = deFAudioFrameT;
    }

    @Override
    public void setBufferCount(int sharp) {
        if (this.currentEvent == null) {
            return;
        }
        this.currentEvent.sharp = sharp;
    }

    /**
     * Marks the start of a buffering interval. size 0 counts into bufferCount and size 1 into
     * decodeBufferCount, but only while playList holds at most one entry. The counting comes
     * before the null check, so it happens even without an event. The call also opens loading
     * reason 0 and stamps lbst; size 1 additionally starts the decode-buffer timer that
     * setTimeoutCode closes.
     */
    @Override
    public void setVideoSize(int size, int newValue) {
        if (playList.size() <= 1) {
            if (size == 0) {
                bufferCount++;
            } else if (size == 1) {
                decodeBufferCount++;
            }
        }

        if (currentEvent == null) {
            return;
        }

        updateLoadingState(0, true);

        long timeNow = System.currentTimeMillis();
        // firstBufStartT is written once per event; later buffering starts move only lbst.
        if (currentEvent.firstBufStartT <= 0) {
            currentEvent.firstBufStartT = timeNow;
        }

        if (size == 1) {
            deBufferStartTime = timeNow;
        }

        currentEvent.lbst = timeNow;
    }

    @Override
    public void setVideoBitrate(int size) {
    }

    @Override
    public void setVideoFormat(String videoFormat) {
        if (currentEvent != null) {
            currentEvent.encKey = videoFormat;
        }
    }

    @Override
    public void setVideoUrl(String videoUrl) {
    }

    @Override
    public void setVideoHost(String size) {
        if (currentEvent == null) {
            return;
        }
        currentEvent.hwCodecName = size;
    }

    /**
     * Keys 63, 64 and 65 each record the wall-clock time of their first call. The fields start at
     * Integer.MIN_VALUE, so later calls are ignored until sendEvent resets them. Other keys do
     * nothing. The key 64 stamp, playTimeNew, is the one sendEvent requires before it reports.
     */
    @Override
    public void setVideoQuality(int videoQuality) {

        long timeNow = System.currentTimeMillis();
        switch (videoQuality) {
            case 63:
                if (setDsTime <= 0L) {
                    setDsTime = timeNow;
                }
                break;
            case 64:
                if (playTimeNew <= 0L) {
                    playTimeNew = timeNow;
                }
                break;
            case 65:
                if (prepareBeforePlayTime <= 0L) {
                    prepareBeforePlayTime = timeNow;
                }
                break;
            default:
                break;
        }

    }

    @Override
    public void setErrorCode(int errorCode) {
        this.superRes = errorCode;
    }

    /**
     * Appends the record's map with apiver added. Only the first three entries reach the report.
     */
    @Override
    public void setErrorDetail(int apiver, NetworkRecord record) {
        HashMap arrayMap = record.toMap();
        arrayMap.put("apiver", Integer.valueOf(apiver));
        fetchRetryList.add(arrayMap);
    }

    @Override
    public void setErrorRange(int errorStart, int errorEnd) {
        this.asyncInit = errorStart;
        this.asyncCodecId = errorEnd;
    }

    /**
     * A null id keeps the previous p2pSdkVersion.
     */
    @Override
    public void setDeviceId(String deviceId) {
        if (deviceId != null) {
            this.p2pSdkVersion = deviceId;
        }
    }

    @Override
    public void setDeviceModel(String deviceModel) {
        this.initialHost = deviceModel;
    }

    @Override
    public void setDeviceTime(long deviceTime) {
        if (currentEvent != null) {
            currentEvent.vpls = deviceTime;
        }
    }

    @Override
    public void setNetworkType(String networkType) {
        this.proxyUrl = networkType;
    }

    /**
     * Returns lt minus pt of the current event, e.g. pt 1000 and lt 1800 give 800. It returns 0
     * when there is no event or when either value is 0 or less.
     */
    @Override
    public long getNetworkSpeed() {
        if (currentEvent == null || currentEvent.pt <= 0 || currentEvent.lt <= 0) {
            return 0;
        }

        return currentEvent.lt - currentEvent.pt;
    }

    /**
     * Each call adds one to loadCount, which is reported as lc and zeroed after each send.
     */
    @Override
    public void markNetworkChange() {
        this.loadCount++;
    }

    @Override
    public void setSeekPosition(int targetPos) {
        this.trValue = targetPos;
    }

    @Override
    public void setSeekCost(int isCurrentKeyFrame, long seekCost) {
        if (currentEvent != null) {
            currentEvent.dnsStartT = seekCost;
            currentEvent.dnsMod = isCurrentKeyFrame;
        }
    }

    /**
     * Only the first positive value per event is kept; later calls find getP2pUrlT already set.
     */
    @Override
    public void setSeekTime(long seekTime) {
        if (currentEvent == null) {
            return;
        }
        if (currentEvent.getP2pUrlT <= 0) {
            currentEvent.getP2pUrlT = seekTime;
        }
    }

    @Override
    public void setSourceType(String sourceType) {
        this.subTag = sourceType;
    }

    /**
     * Closes the current event and sends it with sourceType as lv_method. During preparation, once
     * pt is set and before vt, it stamps lt once; otherwise it stamps et with the current time.
     * currentEvent must be non-null here.
     */
    @Override
    public void setSourceIndex(int sourceType) {
        if (this.isPreparing && currentEvent.pt > 0 && currentEvent.vt <= 0L) {
            if (currentEvent.lt <= 0L) {
                currentEvent.lt = System.currentTimeMillis();
            }
        } else {
            currentEvent.et = System.currentTimeMillis();
        }
        sendEvent(sourceType);
    }

    /**
     * Starts a resolution switch. A pair whose two keys differ increments switchResolutionCount,
     * and equal keys do not. The pair becomes videoKey and playUrl, ldst is stamped, and loading
     * reason 1 opens until setMuted closes it.
     */
    @Override
    public void setCacheInfo(String keyRact, String actKey, boolean trusted) {
        currentEvent.et = System.currentTimeMillis();
        if (!keyRact.equals(actKey)) {
            this.switchResolutionCount++;
        }

        this.playUrl = actKey;
        this.videoKey = keyRact;
        if (this.currentEvent != null) {
            this.currentEvent.ldst = System.currentTimeMillis();
        }
        updateLoadingState(1, true);
    }

    /**
     * With trusted false it records a seek: it counts it, then stamps lsst with wall-clock time
     * and lsp with the speed. Every call, trusted or not, opens loading reason 2, which
     * markRelease closes.
     */
    @Override
    public void setPlayState(int playState, int speed, boolean trusted) {
        if (!trusted) {
            seekCount++;
            seekStartTime = System.currentTimeMillis();
            if (this.currentEvent != null) {
                this.currentEvent.lsst = seekStartTime;
                this.currentEvent.lsp = speed;
            }
            // Switched to the monotonic clock after lsst was filled, because markRelease subtracts
            // this value from elapsedRealtime.
            seekStartTime = SystemClock.elapsedRealtime();
        }
        updateLoadingState(2, true);
    }

    @Override
    public long getPlayDuration() {
        return -1L;
    }

    /**
     * Stores the record under localdns in netInfo, replacing any earlier one. A null record is
     * ignored.
     */
    @Override
    public void setPlayerError(NetworkRecord record) {
        if (record != null) {
            this.netInfo.put("localdns", record.toMap());
        }
    }

    /**
     * A positive aTranFt set here is kept; otherwise sendEvent takes the provider's value, if it
     * is later than pt.
     */
    @Override
    public void setFirstFrameTime(long time) {
        if (currentEvent == null) {
            return;
        }

        this.currentEvent.aTranFt = time;
    }

    @Override
    public void setFirstFrameCode(int code) {
        this.width = code;
    }

    @Override
    public void setFirstFrameSize(int size) {
    }

    @Override
    public void setRenderRect(int minPlayNum, int playNum, int minSpeed, int probeSpeed) {
        if (currentEvent != null) {
            this.currentEvent.p2pMinPlayNum = minPlayNum;
            this.currentEvent.p2pPlayNum = playNum;
            this.currentEvent.p2pMinSpeed = minSpeed;
            this.currentEvent.p2pProbeSpeed = probeSpeed;
        }
    }

    @Override
    public void setRenderMode(int renderMode) {
        this.p2pCdnType = renderMode;
    }

    @Override
    public void setRenderTime(long view) {
        if (currentEvent != null) {
            currentEvent.dnsEndT = view;
        }
    }

    @Override
    public void setLoadTime(long time) {
        //首次加载起效
        if (currentEvent != null && currentEvent.playerCreatedT <= 0) {
            currentEvent.playerCreatedT = time;
        }
    }

    @Override
    public void setLoadCode(int loadState) {
        this.drmType = loadState;
    }

    @Override
    public void setLoadCount(int count) {
        this.decoderType = count;
    }

    /**
     * States of 0 or less are ignored, so adErr keeps its last positive value.
     */
    @Override
    public void setSubtitleState(int state) {
        if (currentEvent == null) {
            return;
        }

        if (state > 0) {
            currentEvent.adErr = state;
        }
    }

    /**
     * Records an error without sending. errorCount grows only for the two player error domains,
     * and only while playList holds at most one entry. The map is appended with the given strategy
     * and apiver 0, the first error is kept, and markPlayStart folds the provider's current sizes
     * into the running sums.
     */
    @Override
    public void setSubtitleInfo(NetworkRecord error, int strategy) {
        if ((error.domain.equals("kTTVideoErrorDomainVideoOwnPlayer")
                || error.domain.equals("kTTVideoErrorDomainVideoOSPlayer"))
                && playList.size() <= 1) {
            this.errorCount++;
        }
        HashMap errObject = error.toMap();
        errObject.put("strategy", strategy);
        errObject.put("apiver", 0);
        errorList.add(errObject);
        recordFirstError(error);
        markPlayStart();
    }

    /**
     * Records an error and sends the event with lv_method 4. While preparing and before vt, it
     * stamps lt and leaves errorCount alone. Otherwise it stamps et and counts under the same
     * domain and playList rules as setSubtitleInfo. Setting errt also makes sendEvent attach the
     * vid_info urls.
     */
    @Override
    public void setSubtitleError(NetworkRecord error) {
        HashMap errObject = error.toMap();
        errObject.put("strategy", 0);
        errObject.put("apiver", 0);
        errorList.add(errObject);

        if (this.isPreparing && currentEvent.vt <= 0) {
            currentEvent.lt = System.currentTimeMillis();
        } else {
            if ((error.domain.equals("kTTVideoErrorDomainVideoOwnPlayer")
                    || error.domain.equals("kTTVideoErrorDomainVideoOSPlayer"))
                    && this.playList.size() <= 1) {
                this.errorCount++;
            }
            currentEvent.et = System.currentTimeMillis();
        }

        currentEvent.errt = error.getType();
        currentEvent.errc = error.code;
        recordFirstError(error);
        sendEvent(4);

    }

    @Override
    public int getAudioState() {
        return this.decodeBufferCount;
    }

    @Override
    public void setAudioCodec(String codecName) {
        this.drmTokenUrl = codecName;
    }

    @Override
    public void setAudioBitrate(int bitRate) {
        this.enableBash = bitRate;
    }

    /**
     * Sets both the value that sendEvent may overwrite from the codec id (hw) and the user value
     * that it reports unchanged (hw_user).
     */
    @Override
    public void setDecodeType(int decodeType) {
        this.hwDecode = decodeType;
        this.hwDecodeUser = decodeType;
    }

    @Override
    public void setPlaySpeed(float playSpeed) {
        if (currentEvent == null) {
            return;
        }

        currentEvent.containerFps = playSpeed;
    }

    /**
     * surfaceCode keeps the first non-empty value, and surfaceSetTime keeps the time of the first
     * call. sendEvent clears both after sending.
     */
    @Override
    public void setDecodeInfo(String info) {
        if (TextUtils.isEmpty(this.surfaceCode))
            this.surfaceCode = info;

        if (surfaceSetTime <= 0) {
            surfaceSetTime = System.currentTimeMillis();
        }
    }

    /**
     * Adds positive costs to bufferAccuTime, reported as bu_acu_t. Costs of 0 or less are ignored,
     * as are all calls without an event.
     */
    @Override
    public void setPrepareTime(long time) {
        if (currentEvent != null && time > 0) {
            this.bufferAccuTime += time;
        }
    }

    /**
     * Overwrites prepareEndTime on each call until vt is set, so the last call before markPlayEnd
     * wins.
     */
    @Override
    public void markPrepareStart() {
        if (currentEvent.vt <= 0) {
            currentEvent.prepareEndTime = System.currentTimeMillis();
        }
    }

    @Override
    public void setPrepareParams(HashMap record) {
        if (currentEvent != null) {
            currentEvent.abrInfo = record;
        }
    }

    /**
     * Stores the record under httpdns in netInfo. A null record is ignored.
     */
    @Override
    public void setPlayUrlInfo(NetworkRecord record) {
        if (record != null) {
            this.netInfo.put("httpdns", record.toMap());
        }
    }

    @Override
    public void setPlayUrlTime(long startTime) {
        if (this.currentEvent != null) {
            currentEvent.dVpls = startTime;
        }

    }

    @Override
    public void setPlayUrlCode(int code) {
        disableAccurateStart = code;
    }

    @Override
    public void updateVideoModel(VideoModelImpl model) {
        setVideoModel(model);
    }

    /**
     * A positive reFAudioFrameT set here is kept; otherwise sendEvent fills it from the provider.
     */
    @Override
    public void setVideoModelTime(long createVideoModelBegin) {
        if (currentEvent == null) {
            return;
        }

        currentEvent.reFAudioFrameT = createVideoModelBegin;
    }

    /**
     * Sets the same key pair as setCacheInfo, but without counting a switch, stamping ldst or
     * opening a loading phase.
     */
    @Override
    public void setExtraPair(String extraKey, String extraValue) {
        this.playUrl = extraValue;
        this.videoKey = extraKey;
    }

    @Override
    public void setExtraTime(long time) {
        if (currentEvent == null) {
            return;
        }
        currentEvent.clockDiff = time;
    }

    @Override
    public void setDrmInfo(NetworkRecord record) {
        this.ldnsList.add(record);
    }

    /**
     * Keeps the caller's list itself, so reset's playList.clear empties that same list object.
     */
    @Override
    public void setTrackList(ArrayList trackList) {
        this.playList = trackList;
    }

    /**
     * A positive deFVideoFrameT set here is kept; otherwise sendEvent fills it from the provider.
     */
    @Override
    public void setStallTime(long stallDuration) {
        if (currentEvent == null)
            return;

        currentEvent.deFVideoFrameT = stallDuration;
    }

    /**
     * netType overwrites cacheFile unconditionally, while a null string leaves the previous
     * cacheDir, filePath or fileKey in place. setConnectCode also writes cacheFile.
     */
    @Override
    public void setStallDetail(int netType, String remoteUrl, String remoteDns, String stallCount) {
        this.cacheFile = netType;
        if (remoteUrl != null) {
            this.cacheDir = remoteUrl;
        }
        if (remoteDns != null) {
            this.filePath = remoteDns;
        }
        if (stallCount != null) {
            this.fileKey = stallCount;
        }
    }

    @Override
    public void setStallCount(int stallCount) {
        this.height = stallCount;
    }

    /**
     * Adds the url (an empty string when null) to the record's map and stores it under player. A
     * null record leaves netInfo untouched.
     */
    @Override
    public void setStallInfo(NetworkRecord vId, String record) {
        if (vId != null) {
            HashMap m = vId.toMap();
            m.put("url", record == null ? "" : record);
            this.netInfo.put("player", m);
        }
    }

    /**
     * Summarises a model for sendEvent. vId must be a VideoModelImpl, because it is cast without a
     * check. For each video list item, the item's resolution string keys a getUrl(12) value in
     * size and a getCodec(8) value in codec. Duration comes from getIntValue(3), which sendEvent
     * multiplies by 1000. The model itself is kept for the vid_info urls.
     */
    public void setVideoModel(IVideoModel vId) {
        if (vId == null)
            return;

        HashMap sizeList = new HashMap();
        HashMap codecList = new HashMap();
        final VideoModelImpl videoModel = (VideoModelImpl) vId;
        if (videoModel.hasVideoList()) {
            List<VideoModelItem> mediaList = videoModel.getVideoList();
            if (mediaList != null && mediaList.size() > 0) {
                for (VideoModelItem media : mediaList) {
                    int resolutionType = media.resolutionType;
                    String filekey = media.resolution.toString(resolutionType);
                    sizeList.put(filekey, media.getUrl(12));
                    codecList.put(filekey, media.getCodec(8));
                }
            }
        }


        HashMap result = new HashMap();
        int duration = videoModel.getIntValue(3);

        result.put("duration", duration);
        result.put("size", sizeList);
        result.put("codec", codecList);
        result.put("vtype", videoModel.getVideoType());
        result.put("dynamic_type", videoModel.getDynamicType());

        this.videoModelInfo = result;
        this.videoModel = vId;
    }

    @Override
    public void setStatParams(HashMap params) {
        this.customParams = params;

    }

    /**
     * Sets usePreload to 1 for the reports that follow; only reset turns it back to 0.
     */
    @Override
    public void markStatStart() {
        this.usePreload = 1;
    }

    /**
     * Ends a buffering interval. It closes any loading phase, records firstBufEndT once and stamps
     * lbet. For code 1 with a started decode-buffer timer, it adds the elapsed wall-clock time to
     * deBufferAccuTime, e.g. start 10 000 and now 10 450 add 450. It then clears the start so a
     * repeated call adds nothing; a clock that moved backwards adds nothing.
     */
    @Override
    public void setTimeoutCode(int code) {
        if (currentEvent == null) {
            return;
        }

        updateLoadingState(0, false);

        long timeNow = System.currentTimeMillis();
        if (currentEvent.firstBufEndT <= 0) {
            currentEvent.firstBufEndT = timeNow;
        }

        if (code == 1 && deBufferStartTime > 0 && timeNow >= deBufferStartTime) {
            deBufferAccuTime += (timeNow - deBufferStartTime);
            deBufferStartTime = 0;
        }

        currentEvent.lbet = timeNow;
    }

    @Override
    public void setTimeoutInfo(String buffer) {
    }

    /**
     * Ends preparation: isPreparing turns false. The first call per event stamps vt and captures
     * provider ints 63 and 64 as codec profiles. sendEvent fills those profiles itself only if
     * they still hold Integer.MIN_VALUE.
     */
    @Override
    public void markPlayEnd() {
        this.isPreparing = false;
        if (currentEvent.vt <= 0) {
            currentEvent.vt = System.currentTimeMillis();
            if (eventSource != null) {
                currentEvent.videoCodecProfile = ((PlayerInfoProvider) eventSource).getInt(63);
                currentEvent.audioCodecProfile = ((PlayerInfoProvider) eventSource).getInt(64);
            }
        }
    }

    /**
     * Negative codes are ignored, so vrErr keeps the last non-negative value.
     */
    @Override
    public void setPlayEndCode(int errorCode) {
        if (this.currentEvent == null) {
            return;
        }
        if (errorCode >= 0) {
            this.currentEvent.vrErr = errorCode;
        }
    }

    /**
     * Adds the provider's current vps and vds counters to playSizeSum and downloadSizeSum.
     * sendEvent later adds the counters of that moment on top, e.g. a sum of 300 and a live vps of
     * 200 report 500. A null map leaves the sums unchanged.
     */
    @Override
    public void markPlayStart() {
        if (eventSource == null)
            return;

        HashMap m = ((PlayerInfoProvider) eventSource).getLongMap();
        if (m != null) {
            int playSize = ((Long) m.get("vps")).intValue();
            int downloadSize = ((Long) m.get("vds")).intValue();

            this.playSizeSum += playSize;
            this.downloadSizeSum += downloadSize;
        }
    }

    @Override
    public void setPlayStartInfo(String playStartInfo) {
        currentEvent.playLogId = playStartInfo;
    }

    /**
     * Returns the source type string chosen by setCustomEvent. It is null before a known type is
     * set and after reset.
     */
    @Override
    public String getSessionId() {
        String sessionId;
        try {
            sessionId = this.playSourceType;
        } catch (Throwable e) {
            LoggerHelper.logException(e);
            sessionId = "";
        }
        return sessionId;
    }

    /**
     * layerType 0 writes the video time and 1 writes the audio time; other values are ignored. A
     * positive value stops sendEvent from using the provider's value.
     */
    @Override
    public void setLayerTime(int layerType, long time) {
        if (currentEvent == null) {
            return;
        }

        if (layerType == 0) {
            currentEvent.videoDeviceOpenedT = time;
        } else if (layerType == 1) {
            currentEvent.audioDeviceOpenedT = time;
        }
    }

    /**
     * Returns the trace id of the open event. The fresh event that sendEvent creates gets its
     * trace id only through setTimedInfo.
     */
    @Override
    public String getVideoId() {
        if (currentEvent != null) {
            return currentEvent.traceId;
        }
        return null;
    }

    /**
     * Rebuilds audioFilterParams from the settings, but only while an event exists. It is sent as
     * playparam and nulled by reset.
     */
    @Override
    public void setPlayerConfig(PlaybackSettings settings) {
        if (currentEvent == null) {
            return;
        }

        audioFilterParams = new HashMap();
        audioFilterParams.put("AFMode", settings.fallbackMode);
        audioFilterParams.put("pitch", settings.pitch);
        audioFilterParams.put("speed", settings.speed);
    }

    @Override
    public void setVolume(float volume) {
        if (currentEvent == null) {
            return;
        }

        currentEvent.videoOutFps = volume;
    }

    @Override
    public void setBufferEndTime(long endtime) {
        if (currentEvent == null) {
            return;
        }
        //首次加载起效
        if (currentEvent.generateP2pInfoEndT <= 0) {
            currentEvent.generateP2pInfoEndT = endtime;
        }
    }

    /**
     * A positive aDnsT set here is kept; otherwise sendEvent fills it from the provider.
     */
    @Override
    public void setWatchTime(long endTime) {
        if (currentEvent == null) {
            return;
        }

        currentEvent.aDnsT = endTime;
    }

    @Override
    public void markWatchStart() {
    }

    @Override
    public void setWatchCount(int surfaceState) {
        this.mediacodecRender = surfaceState;
    }

    /**
     * A positive tranCt set here is kept; otherwise sendEvent takes the provider's value, if it is
     * later than pt.
     */
    @Override
    public void setResumeTime(long time) {
        if (currentEvent == null) {
            return;
        }

        currentEvent.tranCt = time;
    }

    @Override
    public void setResumeInfo(String surfaceError) {
        this.initialQuality = surfaceError;
    }

    /**
     * Passes only the record, so setFetchResult stores it under api and does not touch the model.
     */
    @Override
    public void setResumeError(NetworkRecord stallRecord) {
        setFetchResult(null, stallRecord);
    }

    @Override
    public long getResumeCount() {
        return -1L;
    }

    /**
     * pbt keeps the time of the first call per event.
     */
    @Override
    public void markResumeStart() {
        if (currentEvent.pbt <= 0) {
            currentEvent.pbt = System.currentTimeMillis();
        }
    }

    /**
     * Types 0 to 7 choose the reported source_type string, and any other type keeps the previous
     * one. In both cases the video id is replaced and playCount restarts, so play_c counts the
     * setTimedInfo calls made for this video.
     */
    @Override
    public void setCustomEvent(int type, String videoId) {
        switch (type) {
            case 0:
                playSourceType = "local_url";
                break;
            case 1:
                playSourceType = "dir_url";
                break;
            case 2:
                playSourceType = "playitem";
                break;
            case 3:
                playSourceType = "preload";
                break;
            case 4:
                playSourceType = "feed";
                break;
            case 5:
                playSourceType = "vid";
                break;
            case 6:
                playSourceType = "fd";
                break;
            case 7:
                playSourceType = "mds";
                break;
            default:
                break;
        }
        this.videoId = videoId;
        playCount = 0;
    }

    @Override
    public void setPauseCount(int pauseCount) {
        currentEvent.watchDur = pauseCount;
    }

    @Override
    public void setPauseCode(int startError) {
        this.networkTryCount = startError;
    }

    @Override
    public void setPauseTime(long time) {
        if (currentEvent == null) {
            return;
        }

        currentEvent.audioLength = (int) time;
    }

    /**
     * Ends the loading phase opened by setCacheInfo: it stamps ldet and closes the loading timing.
     */
    @Override
    public void setMuted(boolean mute) {
        if (currentEvent != null) {
            currentEvent.ldet = System.currentTimeMillis();
        }
        updateLoadingState(1, false);
    }

    /**
     * Passing 0 suppresses every following report until a non-zero state is set.
     */
    @Override
    public void setBackgroundState(int state) {
        sendEnabled = state;
    }

    @Override
    public void setBackgroundInfo(String info) {
        // An empty string is ignored, so trErr keeps its last non-empty value.
        if (currentEvent != null && !TextUtils.isEmpty(info)) {
            currentEvent.trErr = info;
        }
    }

    /**
     * Returns the string form of the ex map from the last successful send; it is empty before any
     * send.
     */
    @Override
    public String getExtraInfo() {
        return this.extraInfoJson;
    }

    @Override
    public void setCdnHost(String vId) {
        // An empty value is ignored. A stored host stops sendEvent from using the provider's host.
        if (currentEvent != null && !TextUtils.isEmpty(vId)) {
            currentEvent.internalIp = vId;
        }
    }

    @Override
    public void setCdnCode(int code) {
        if (currentEvent != null) {
            currentEvent.framesDropSetNum = code;
        }
    }

    @Override
    public void setCdnRetry(int cdnRetryCount) {
        if (currentEvent == null) {
            return;
        }

        currentEvent.videoDecoderFps = cdnRetryCount;
    }

    /**
     * The cost is truncated to int for video_length.
     */
    @Override
    public void setDnsTime(long connectCost) {
        if (this.currentEvent == null) {
            return;
        }
        currentEvent.videoLength = (int) connectCost;
    }

    @Override
    public void setDnsCode(int code) {
        this.videoDuration = code;
    }

    @Override
    public void markDnsStart() {
    }

    @Override
    public void setConnectCode(int code) {
        this.cacheFile = code;
    }

    /**
     * Turns live mode on for the open event and for every event created afterwards; no method here
     * turns it off.
     */
    @Override
    public void markConnectStart() {
        this.isLive = true;
        currentEvent.liveFlag = true;
    }

    @Override
    public void setConnectInfo(String connect) {
    }

    @Override
    public void markFinish() {
        if (currentEvent == null) {
            return;
        }

        currentEvent.finish = 1;
    }

    /**
     * The first code other than -1 fills firstHijackCode while that still holds -1; each later one
     * overwrites lastHijackCode. For example, codes 3, 5 and 7 give first 3 and last 7.
     */
    @Override
    public void setFinishCode(int finishCode) {
        if (currentEvent != null && finishCode != -1) {
            if (currentEvent.firstHijackCode == -1) {
                currentEvent.firstHijackCode = finishCode;
            } else {
                currentEvent.lastHijackCode = finishCode;
            }
        }
    }

    /**
     * Ends a seek begun by setPlayState. It closes loading and, if a seek is open, adds its
     * elapsedRealtime duration to stallTime and stamps lset. For example, 2 000 ms already summed
     * plus a seek open from 90 000 to 90 350 gives 2 350. Without an open seek, only the loading
     * phase closes.
     */
    @Override
    public void markRelease() {
        updateLoadingState(2, false);
        if (seekStartTime > 0) {
            long previous = stallTime;
            stallTime = (int) (SystemClock.elapsedRealtime() - seekStartTime + previous);
            seekStartTime = 0;
            if (currentEvent != null) {
                currentEvent.lset = System.currentTimeMillis();
            }
        }
    }

    /**
     * Returns the accumulated decode-buffer time, which sendEvent zeroes after each report.
     */
    @Override
    public long getTotalTime() {
        return deBufferAccuTime;
    }

    /**
     * scene is stored as dnsMod with the first timestamp. If no positive dnsT arrives, sendEvent
     * takes the provider's value and sets dnsMod to 1.
     */
    @Override
    public void setOptionTime(int scene, long timestamp) {
        if (currentEvent == null) {
            return;
        }

        //首次加载起效
        if (currentEvent.dnsT <= 0) {
            currentEvent.dnsT = timestamp;
            currentEvent.dnsMod = scene;
        }
    }

    @Override
    public void setCreateTime(long start) {
        if (currentEvent == null) {
            return;
        }
        //首次创建起效
        if (currentEvent.generateP2pInfoStartT <= 0) {
            currentEvent.generateP2pInfoStartT = start;
        }
    }

    /**
     * Stores vsc and its message, then closes and sends the event through setSurfaceState with
     * lv_method 5.
     */
    @Override
    public void setErrorMessage(int errorCode, String errorMessage) {
        if (currentEvent == null) {
            return;
        }
        currentEvent.vsc = errorCode;
        currentEvent.vscMessage = errorMessage;
        setSurfaceState(5);
    }

    /**
     * Starts a new event for a playback attempt. It clears the per-event lists and sums, creates
     * the event with the live flag, and sets vid and pt. playStartTime keeps the first attempt's
     * time until a send resets it. Frame, connection and device timestamps start at 0 so sendEvent
     * fills them from the provider. Seek, buffer and loading markers start at Integer.MIN_VALUE so
     * sendEvent's ordering checks treat them as unset.
     */
    @Override
    public void setTimedInfo(long time, String vid, String playId) {
        clearLists();

        currentEvent = new VideoPlayEvent(isLive);
        currentEvent.vid = vid;
        currentEvent.pt = time;


        if (playStartTime <= 0) {
            playStartTime = time;
        }

        isPreparing = true;
        currentEvent.traceId = c0_2.d(playId);
        currentEvent.liveFlag = isLive;
        currentEvent.prepareStartTime = 0;
        currentEvent.prepareEndTime = 0;
        currentEvent.dnsT = 0;
        currentEvent.tranCt = 0;
        currentEvent.tranFt = 0;
        currentEvent.aDnsT = 0;
        currentEvent.aTranCt = 0;
        currentEvent.aTranFt = 0;
        currentEvent.reFVideoFrameT = 0;
        currentEvent.reFAudioFrameT = 0;
        currentEvent.deFVideoFrameT = 0;
        currentEvent.deFAudioFrameT = 0;
        currentEvent.videoDeviceStartT = 0;
        currentEvent.audioDeviceStartT = 0;
        currentEvent.videoDeviceOpenedT = 0;
        currentEvent.audioDeviceOpenedT = 0;
        // Counts attempts since setCustomEvent last set playCount to 0.
        playCount++;
        currentEvent.lsst = Integer.MIN_VALUE;
        currentEvent.lset = Integer.MIN_VALUE;
        currentEvent.lbst = Integer.MIN_VALUE;
        currentEvent.lbet = Integer.MIN_VALUE;
        currentEvent.ldst = Integer.MIN_VALUE;
        currentEvent.ldet = Integer.MIN_VALUE;
        currentEvent.lsp = Integer.MIN_VALUE;
    }

    /**
     * scaleType 0 writes vtSpeed and 1 writes endSpeed; other values are ignored. Both are
     * reported as floats.
     */
    @Override
    public void setScaleInfo(double info, int scaleType) {
        if (currentEvent == null) {
            return;
        }

        if (scaleType == 0) {
            currentEvent.vtSpeed = info;
        } else if (scaleType == 1) {
            currentEvent.endSpeed = info;
        }
    }

    @Override
    public void setExtraParams(HashMap params) {
        this.extraParams = params;
    }

    /**
     * Appends without a separator. The text is sent under log in the ex map and cleared by
     * sendEvent.
     */
    @Override
    public void setExtraInfo(String extraInfo) {
        if (!TextUtils.isEmpty(extraInfo)) {
            this.extraLog = extraLog + extraInfo;
        }
    }

    @Override
    public void setExtraTimestamp(long timestamp) {
        if (currentEvent == null) {
            return;
        }
        currentEvent.tranFt = timestamp;
    }

    @Override
    public void setSwitchCount(int switchCount) {
        if (currentEvent == null) {
            return;
        }
        currentEvent.dropCount = switchCount;
    }

    @Override
    public void setSwitchCode(int code) {
        if (currentEvent != null) {
            currentEvent.hijackRetry = code;
        }
    }

    @Override
    public void setSwitchQuality(int switchQuality) {
        if (currentEvent != null) {
            currentEvent.vidCache = switchQuality;
        }
    }

    @Override
    public void setPlayerState(int errorCode) {
    }

    @Override
    public void setPlayerCode(int errorCode) {
        this.enableMdl = errorCode;
    }


    @Override
    public void markPlayerReady() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void play() {
    }

    /**
     * Counts of 0 or less are ignored, so vdErr keeps its last positive value.
     */
    @Override
    public void setLoopCount(int loopCount) {
        if (currentEvent == null) {
            return;
        }

        if (loopCount > 0) {
            currentEvent.vdErr = loopCount;
        }
    }

    @Override
    public void setLoopCode(int loopDuration) {
        if (currentEvent == null) {
            return;
        }
        currentEvent.curPlayPos = loopDuration;
    }

    @Override
    public void setLoopInfo(String loopInfo) {
        this.initialResolution = loopInfo;
    }

    /**
     * A null value keeps the previous p2pUrl.
     */
    @Override
    public void setSurfaceInfo(String surfaceInfo) {
        if (surfaceInfo != null) {
            p2pUrl = surfaceInfo;
        }
    }

    @Override
    public void setSurfaceError(String metrics) {
        this.initialIp = metrics;
    }

    /**
     * Works like setSourceIndex but without the pt check. While preparing and before vt it
     * overwrites lt on each call; otherwise it stamps et. It then sends with surfaceState as
     * lv_method.
     */
    @Override
    public void setSurfaceState(int surfaceState) {
        if (this.isPreparing && currentEvent.vt <= 0L) {
            currentEvent.lt = System.currentTimeMillis();
        } else {
            currentEvent.et = System.currentTimeMillis();
        }
        sendEvent(surfaceState);
    }

    /**
     * Clears per-video state between videos. It does not touch currentEvent, coldStart, the four
     * play timing stamps, bitRate, width, height or the p2p values, which persist until
     * overwritten. The initial strings become null, and sendEvent copies those only when non-null.
     */
    @Override
    public void reset() {
        this.videoId = "";

        isPreparing = true;
        this.fetchRetryList.clear();
        this.ldnsList.clear();
        this.errorList.clear();
        this.playList.clear();
        this.playUrl = "";
        this.videoModelInfo = null;
        this.netInfo.clear();
        this.customParams = null;
        this.extraParams = null;
        this.initialUrl = null;
        this.initialAudioUrl = null;
        this.initialHost = null;
        this.initialIp = null;
        this.initialResolution = null;
        this.initialQuality = null;
        this.extraLog = "";

        hwDecode = 0;
        hwDecodeUser = 0;
        audioHwUser = 0;
        cacheFile = 0;
        cacheDir = "";
        filePath = "";
        fileKey = "";
        decoderType = 0;
        usePreload = 0;

        tag = "";
        subTag = "";
        audioFilterParams = null;

        videoDuration = 0;
        startTime = 0;
        playSourceType = null;

        bufferCount = 0;
        decodeBufferCount = 0;
        errorCount = 0;
        pauseAccuTime = 0L;
        bufferAccuTime = 0L;
        deBufferAccuTime = 0L;
        seekCount = 0;
        switchResolutionCount = 0;
        downloadSizeSum = 0;
        playSizeSum = 0;

        radioMode = 0;
        enableNnsr = 0;
        aDisabled = false;
        vDisabled = false;
    }

    @Override
    public void setSeekCount(int seekCount) {
        if (currentEvent == null) {
            return;
        }
        currentEvent.tryErrC = seekCount;
    }

    /**
     * Every call sets pluginException to 1; the message is kept only when non-empty.
     */
    @Override
    public void setSeekInfo(String errmsg) {
        if (currentEvent != null) {
            currentEvent.pluginException = 1;
            if (!TextUtils.isEmpty(errmsg)) {
                currentEvent.playerCreateException = errmsg;
            }
        }
    }

    @Override
    public void setSeekCode(int errorCode) {
        this.startTime = errorCode;
    }


    /**
     * Keys 66 to 78 write player pipeline timestamps into the open event, and key 21 sets bitRate,
     * which clearLists zeroes. Other keys are ignored. currentEvent must be non-null for keys 66
     * to 78.
     */
    @Override
    public void setLongOption(int key, long value) {
        switch (key) {
            case 66:
                currentEvent.aDnsStartT = value;
                break;
            case 67:
                currentEvent.formaterCreateT = value;
                break;
            case 68:
                currentEvent.avformatOpenT = value;
                break;
            case 69:
                currentEvent.demuxerCreateT = value;
                break;
            case 70:
                currentEvent.decCreateT = value;
                break;
            case 71:
                currentEvent.outletCreateT = value;
                break;
            case 72:
                currentEvent.vDecStartT = value;
                break;
            case 73:
                currentEvent.aDecStartT = value;
                break;
            case 74:
                currentEvent.vDecOpenedT = value;
                break;
            case 75:
                currentEvent.aDecOpenedT = value;
                break;
            case 76:
                currentEvent.vRenderFT = value;
                break;
            case 77:
                currentEvent.aRenderFT = value;
                break;
            case 78:
                currentEvent.demuxerBeginT = value;
                break;
            case 21:
                bitRate = value;
                break;
            default:
                break;
        }
    }

    /**
     * Routes option values to logger fields that the next send reports. For keys 12 and 13, only a
     * value of 1 sets the disable flag and any other value clears it. Unknown keys are ignored.
     * radioMode, both disable flags, isReplay, atR and atRs return to defaults after each send.
     */
    @Override
    public void setIntOption(int key, int value) {
        switch (key) {
            case 16:
                this.audioHwUser = value;
                break;
            case 11:
                this.radioMode = value;
                break;
            case 12:
                if (value == 1) {
                    this.vDisabled = true;
                } else {
                    this.vDisabled = false;
                }
                break;
            case 13:
                if (value == 1) {
                    this.aDisabled = true;
                } else {
                    this.aDisabled = false;
                }
                break;
            case 14:
                this.isReplay = value;
                break;
            case 62:
                this.videoModelVersion = value;
                break;
            case 59:
                this.frangeSize = value;
                break;
            case 60:
                this.netSpeedLevel = value;
                break;
            case 24:
                bufferTimeout = value;
                break;
            case 79:
                enableNnsr = value;
                break;
            case 80:
                atR = value;
                break;
            case 81:
                atRs = value;
                break;
            default:
                break;
        }
    }

    @Override
    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    /**
     * Adds the url (an empty string when null) to the record's map and stores it under cdn. A null
     * record is ignored.
     */
    @Override
    public void setSourceDetail(NetworkRecord record, String url) {
        if (record != null) {
            HashMap m = record.toMap();
            m.put("url", url == null ? "" : url);
            this.netInfo.put("cdn", m);
        }

    }

    @Override
    public void setSourcePair(String url, String audioUrl) {
        this.initialUrl = url;
        this.initialAudioUrl = audioUrl;
    }

    @Override
    public void setSourceCode(int code) {
        if (this.currentEvent == null) {
            return;
        }

        currentEvent.accuErrc = code;
    }

    /**
     * Adds positive costs to pauseAccuTime, reported as pause_acu_t, but only while an event
     * exists.
     */
    @Override
    public void setInitTime(long cost) {
        if (this.currentEvent != null && cost > 0) {
            this.pauseAccuTime += cost;
        }
    }

    @Override
    public void setInitCode(int code) {
        this.cp = code;
    }

    @Override
    public void setInitEndTime(long endtime) {
        if (currentEvent == null) {
            return;
        }
        currentEvent.aTranCt = endtime;
    }

    @Override
    public void setInitInfo(String info) {
        this.tag = info;
    }

    /**
     * bufferState 0 writes the video device start and 1 writes the audio one; other values are
     * ignored. A positive value stops sendEvent from using the provider's value.
     */
    @Override
    public void setInitCost(int bufferState, long cacheSize) {
        if (currentEvent == null) {
            return;
        }

        if (bufferState == 0) {
            currentEvent.videoDeviceStartT = cacheSize;
        } else if (bufferState == 1) {
            currentEvent.audioDeviceStartT = cacheSize;
        }

    }

    @Override
    public void setInitStartTime(long videoFOpen) {
        if (currentEvent != null) {
            currentEvent.dApls = videoFOpen;
        }
    }

    @Override
    public void setRangeTime(int nSegIdx, long startTime, long costTime) {

    }

    /**
     * A positive reFVideoFrameT set here is kept; otherwise sendEvent fills it from the provider.
     */
    @Override
    public void setRangeStart(long endtime) {
        if (currentEvent == null) {
            return;
        }
        currentEvent.reFVideoFrameT = endtime;
    }

    @Override
    public void setRangeInfo(String info) {
    }

    @Override
    public void setRetryCount(int code) {
        if (currentEvent == null) {
            return;
        }
        currentEvent.hwCodecException = code;
    }

    /**
     * Overwrites prepareStartTime on each call until vt is set, so the last call before
     * markPlayEnd wins.
     */
    @Override
    public void markRetryStart() {
        if (currentEvent.vt <= 0)
            currentEvent.prepareStartTime = System.currentTimeMillis();
    }

    @Override
    public void setRetryCode(int code) {
    }

    /**
     * A record takes precedence: it is stored under api and the model is then ignored. With only a
     * model, the summary is rebuilt and at is overwritten with the current time while vt is unset.
     */
    @Override
    public void setFetchResult(IVideoModel vId, NetworkRecord vModel) {

        if (vModel != null) {
            this.netInfo.put("api", vModel.toMap());
        } else if (vId != null) {
            this.setVideoModel(vId);
            if (currentEvent.vt <= 0) {
                currentEvent.at = System.currentTimeMillis();
            }
        }
    }

    /**
     * Sets autoStart, reported as is_start_play_automatically. The parameter shadows the isLive
     * field, which stays unchanged.
     */
    @Override
    public void setLiveFlag(boolean isLive) {
        if (isLive) {
            this.autoStart = 1;
        } else {
            this.autoStart = 0;
        }
    }

    /**
     * liveTime keeps the first positive value per event.
     */
    @Override
    public void setLiveTime(long liveTime) {
        if (this.currentEvent == null) {
            return;
        }

        if (this.currentEvent.liveTime <= 0L) {
            this.currentEvent.liveTime = liveTime;
        }
    }

    @Override
    public void setLiveState(int liveState) {
        this.reuseSocket = liveState;
    }

    @Override
    public void setLiveCode(int checkHijack) {
        if (currentEvent != null) {
            currentEvent.checkHijack = checkHijack;
        }
    }

    @Override
    public void setLiveCount(int restartCount) {
        this.customP2pCdnType = restartCount;
    }


    /**
     * Finalises the open event and dispatches it, then starts a fresh one. Nothing is reported
     * unless sendEnabled is non-zero and playTimeNew is positive. When it reports, the event
     * receives the model summary, provider values, logger counters and bounded extra records, is
     * handed to EventDispatcher inside an EventSender, and the per-event state is reset.
     * currentEvent is replaced in both cases, so a suppressed event is discarded.
     */
    public void sendEvent(int type) {
        currentEvent.lvMethod = type;

        LoggerHelper.logInfo("VideoEventLogger", "sendEvent pt_new:" + playTimeNew + ", mEvent:" + currentEvent + ", isSendEvent:" + sendEnabled);

        // only sent when enabled and the new play time has been recorded
        if (currentEvent != null && sendEnabled != 0 && playTimeNew > 0) {
            final VideoPlayEvent event = currentEvent;
            // vd is the model duration times 1000, e.g. 12 gives 12 000, unless a positive
            // videoDuration replaces it below. vs is the size entry for videoKey, or -1 when that
            // key has none.
            if (videoModelInfo != null) {
                int duration = (Integer) videoModelInfo.get("duration");
                event.vd = duration * 1000;
                Object rawFileSize = ((Map) videoModelInfo.get("size")).get(videoKey);
                int videoFileSize = (rawFileSize != null)
                        ? ((Long) rawFileSize).intValue()
                        : -1;
                event.vs = videoFileSize;

                Map map = (Map) videoModelInfo.get("codec");
                // A missing codec entry becomes an empty string; a non-empty provider codec
                // replaces it below.
                String rawCodec = (String) (map.get(videoKey) != null ? map.get(videoKey) : "");
                event.codec = rawCodec;

                String videoTypeString = (String) videoModelInfo.get("vtype");
                event.vtype = videoTypeString;

                String dynamicTypeString = (String) videoModelInfo.get("dynamic_type");
                event.dynamicType = dynamicTypeString;

            }

            if (eventSource != null) {
                HashMap stringParams = ((PlayerInfoProvider) eventSource).getStringMap();
                if (stringParams != null) {
                    event.sv = (String) stringParams.get("sv");
                    event.pv = (String) stringParams.get("pv");
                    event.pc = (String) stringParams.get("pc");
                    event.sdkVersion = (String) stringParams.get("sdk_version");
                    event.ffv = (String) stringParams.get("ffv");
                    event.vcnv = (String) stringParams.get("vcnv");
                    event.trv = (String) stringParams.get("trv");
                    event.abrv = (String) stringParams.get("abrv");
                    event.prdtv = (String) stringParams.get("prdtv");
                    event.prldv = (String) stringParams.get("prldv");
                }

                // Sizes combine the running sums from markPlayStart with the provider's current
                // counters. When looping, the download side uses single_vds instead of vds.
                HashMap longMap = ((PlayerInfoProvider) eventSource).getLongMap();
                if (longMap != null) {
                    int playSize = ((Long) longMap.get("vps")).intValue();
                    int downloadSize = ((Long) longMap.get("vds")).intValue();
                    int singleDownloadSize = ((Long) longMap.get("single_vds")).intValue();
                    event.vps = playSize + playSizeSum;

                    if (looping) {
                        event.vds = downloadSizeSum + singleDownloadSize;
                    } else {
                        event.vds = downloadSizeSum + downloadSize;
                    }

                    event.downloadSpeed = (Long) longMap.get("download_speed");
                }

                final String defaultCodec = ((PlayerInfoProvider) eventSource).getString(0);
                if (!TextUtils.isEmpty(defaultCodec)) {
                    event.codec = defaultCodec;
                }

                event.renderType = ((PlayerInfoProvider) eventSource).getString(1);

                // Appends the provider's extra text to extraLog so that it is sent under log
                // below.
                setExtraInfo(((PlayerInfoProvider) eventSource).getString(2));

                event.apiStr = ((PlayerInfoProvider) eventSource).getString(3);

                event.netClient = ((PlayerInfoProvider) eventSource).getString(4);

                event.loadState = ((PlayerInfoProvider) eventSource).getInt(22);
                event.playbackState = ((PlayerInfoProvider) eventSource).getInt(21);
                event.engineState = ((PlayerInfoProvider) eventSource).getInt(23);
                event.videoCodecNameId = ((PlayerInfoProvider) eventSource).getInt(24);
                event.audioCodecNameId = ((PlayerInfoProvider) eventSource).getInt(25);

                // the video codec id decides whether hardware decoding was in use
                int codecNameId = event.videoCodecNameId;
                // Id 2 sets hwDecode to 1, and ids 3, 5, 6 and 7 set it to 0. Any other id keeps
                // the value from setDecodeType.
                if (codecNameId == 2) {
                    hwDecode = 1;
                } else if (codecNameId == 3 || codecNameId == 5 || codecNameId == 6 || codecNameId == 7) {
                    hwDecode = 0;
                }

                event.formatType = ((PlayerInfoProvider) eventSource).getInt(49);
                event.isPrefNearSam = ((PlayerInfoProvider) eventSource).getInt(34);
                event.networkTimeout = ((PlayerInfoProvider) eventSource).getInt(35);
                event.isDisableShortSeek = ((PlayerInfoProvider) eventSource).getInt(36);

                // A CDN host from setCdnHost wins; otherwise the provider's value is used, with
                // null turned into an empty string.
                if (event.internalIp == null) {
                    String cdnHost = ((PlayerInfoProvider) eventSource).getString(5);
                    if (cdnHost == null) {
                        cdnHost = "";
                    }
                    event.internalIp = cdnHost;
                }

                {
                    String loaderType = ((PlayerInfoProvider) eventSource).getString(33);
                    if (!TextUtils.isEmpty(loaderType)) {
                        event.mdlLoaderType = loaderType;
                    }
                }

                {
                    String mdlVersion = ((PlayerInfoProvider) eventSource).getString(37);
                    if (!TextUtils.isEmpty(mdlVersion)) {
                        event.mdlVersion = mdlVersion;
                    }
                }

                // The timestamps below come from the provider only when the setters left them at 0
                // or less. When dnsT falls back this way, dnsMod is set to 1.
                if (event.dnsT <= 0) {
                    event.dnsMod = 1;
                    event.dnsT = ((PlayerInfoProvider) eventSource).getLong(7);
                }

                // Connection stamps are accepted only if they are later than pt, so provider
                // values from before this attempt are dropped. For example, pt 5 000 and a
                // provider stamp of 4 900 leave tranCt at 0.
                if (event.tranCt <= 0) {
                    long tcpCt = ((PlayerInfoProvider) eventSource).getLong(10);
                    if (tcpCt > event.pt) {
                        event.tranCt = tcpCt;
                    }
                }

                if (event.tranFt <= 0) {
                    long tcpFt = ((PlayerInfoProvider) eventSource).getLong(11);
                    if (tcpFt > event.pt) {
                        event.tranFt = tcpFt;
                    }
                }

                if (event.aDnsT <= 0) {
                    event.aDnsT = ((PlayerInfoProvider) eventSource).getLong(51);
                }

                if (event.aTranCt <= 0) {
                    long audioTcpCt = ((PlayerInfoProvider) eventSource).getLong(52);
                    if (audioTcpCt > event.pt) {
                        event.aTranCt = audioTcpCt;
                    }
                }

                if (event.aTranFt <= 0) {
                    long audioTcpFt = ((PlayerInfoProvider) eventSource).getLong(53);
                    if (audioTcpFt > event.pt) {
                        event.aTranFt = audioTcpFt;
                    }
                }

                if (event.reFVideoFrameT <= 0) {
                    event.reFVideoFrameT = ((PlayerInfoProvider) eventSource).getLong(12);
                }

                if (event.reFAudioFrameT <= 0) {
                    event.reFAudioFrameT = ((PlayerInfoProvider) eventSource).getLong(13);
                }

                if (event.deFVideoFrameT <= 0) {
                    event.deFVideoFrameT = ((PlayerInfoProvider) eventSource).getLong(14);
                }

                if (event.deFAudioFrameT <= 0) {
                    event.deFAudioFrameT = ((PlayerInfoProvider) eventSource).getLong(15);
                }

                if (event.videoDeviceStartT <= 0) {
                    event.videoDeviceStartT = ((PlayerInfoProvider) eventSource).getLong(17);
                }

                if (event.audioDeviceStartT <= 0) {
                    event.audioDeviceStartT = ((PlayerInfoProvider) eventSource).getLong(16);
                }

                if (event.videoDeviceOpenedT <= 0) {
                    event.videoDeviceOpenedT = ((PlayerInfoProvider) eventSource).getLong(19);
                }

                if (event.audioDeviceOpenedT <= 0) {
                    event.audioDeviceOpenedT = ((PlayerInfoProvider) eventSource).getLong(18);
                }

                if (event.playPreparedT <= 0) {
                    event.playPreparedT = ((PlayerInfoProvider) eventSource).getLong(38);
                }

                if (event.playStartedT <= 0) {
                    event.playStartedT = ((PlayerInfoProvider) eventSource).getLong(39);
                }

                event.coreVolume = ((PlayerInfoProvider) eventSource).getInt(61);

                event.mute = ((PlayerInfoProvider) eventSource).getInt(27);
                event.apiverFinal = ((PlayerInfoProvider) eventSource).getInt(30);
                event.chipboard = ((PlayerInfoProvider) eventSource).getString(31);
                event.chiphardware = ((PlayerInfoProvider) eventSource).getString(32);
                event.avGap = ((PlayerInfoProvider) eventSource).getLong(54);
                event.moovPos = ((PlayerInfoProvider) eventSource).getLong(57);
                event.mdatPos = ((PlayerInfoProvider) eventSource).getLong(58);

                // Profiles already captured by markPlayEnd are kept.
                if (event.videoCodecProfile == Integer.MIN_VALUE) {
                    event.videoCodecProfile = ((PlayerInfoProvider) eventSource).getInt(63);
                }

                if (event.audioCodecProfile == Integer.MIN_VALUE) {
                    event.audioCodecProfile = ((PlayerInfoProvider) eventSource).getInt(64);
                }
            }

            // A positive videoDuration from setDnsCode replaces the model-derived vd.
            if (videoDuration > 0) event.vd = videoDuration;
            event.apiver = -1;
            event.auth = null;

            event.startTime = startTime;
            event.reuseSocket = reuseSocket;
            event.disableAccurateStart = disableAccurateStart;
            event.surfaceSetTime = surfaceSetTime;
            event.surfaceCode = surfaceCode;

            event.vid = videoId;
            event.vu = playList;

            event.lf = playUrl;
            event.df = videoKey;
            event.playType = 0;
            event.merror = netInfo;

            event.cacheFile = cacheFile;
            event.cacheDir = cacheDir;
            event.filePath = filePath;
            event.fileKey = fileKey;
            event.isStartPlayAutomatically = autoStart;
            event.decoderType = decoderType;
            event.hw = hwDecode;
            event.hwUser = hwDecodeUser;
            event.audioHwUser = audioHwUser;
            event.usePreload = usePreload;
            event.superRes = superRes;
            event.mediacodecRender = mediacodecRender;
            event.lc = loadCount;

            // An empty tag or subtag is reported as default.
            if (TextUtils.isEmpty(tag)) {
                event.tag = "default";
            } else {
                event.tag = tag;
            }

            if (TextUtils.isEmpty(subTag)) {
                event.subtag = "default";
            } else {
                event.subtag = subTag;
            }

            event.width = width;
            event.height = height;

            event.p2pUrl = p2pUrl;
            event.p2pSdkVersion = p2pSdkVersion;
            event.p2pCdnType = p2pCdnType;
            event.customP2pCdnType = customP2pCdnType;
            event.asyncInit = asyncInit;
            event.asyncCodecId = asyncCodecId;

            event.sourceType = playSourceType;

            event.playC = playCount;

            // The DNS server value is refreshed on each send before it is read.
            ConfigHolder.refresh();
            event.dnsServerIp = ConfigHolder.config;


            event.bc = bufferCount;
            event.dbc = decodeBufferCount;
            event.br = errorCount;

            event.pauseAcuT = pauseAccuTime;
            event.buAcuT = bufferAccuTime;
            event.deBuAcuT = deBufferAccuTime;

            event.sc = seekCount;
            event.switchResolutionC = switchResolutionCount;

            event.drmType = drmType;
            event.drmTokenUrl = drmTokenUrl;

            event.bitRate = bitRate;

            event.frangeSize = frangeSize;
            event.netSpeedLevel = netSpeedLevel;
            event.videoModelVersion = videoModelVersion;

            event.radioMode = radioMode;
            event.aDisabled = aDisabled;
            event.vDisabled = vDisabled;
            event.isReplay = isReplay;
            event.enableNnsr = enableNnsr;
            event.atR = atR;
            event.atRs = atRs;

            event.tr = trValue;
            event.cp = cp;
            event.bufferTimeout = bufferTimeout;

            // Bounded extra records: at most three fetch retries and three local DNS records,
            // keyed by their index.
            final HashMap extraParams = new HashMap();
            for (int i = 0; i < fetchRetryList.size() && i < 3; i++) {
                extraParams.put(String.format("fetchretry%d", i), fetchRetryList.get(i));
            }

            for (int i = 0; i < ldnsList.size() && i < 3; i++) {
                extraParams.put(String.format("ldns%d", i), ((NetworkRecord) ldnsList.get(i)).toMap());
            }

            // keep the first two errors and the last one
            for (int i = 0; i < errorList.size(); i++) {
                // For example, five errors give error0, error1 and error4. With one or two errors
                // all are kept, and each key keeps its original index.
                if (i < 2 || i == errorList.size() - 1) {
                    extraParams.put(String.format("error%d", i), errorList.get(i));
                }
            }

            if (!TextUtils.isEmpty(extraLog)) {
                extraParams.put("log", extraLog);
            }
            extraLog = "";


            event.ex = extraParams;
            // This string is what getExtraInfo returns until the next send.
            extraInfoJson = extraParams.toString();

            // Optional values are copied only when set; otherwise the event keeps its own. reset
            // nulls these fields.
            if (customParams != null)
                event.preload = customParams;
            if (this.extraParams != null)
                event.playItem = this.extraParams;
            if (initialUrl != null)
                event.initialUrl = initialUrl;
            if (initialAudioUrl != null)
                event.initAudioUrl = initialAudioUrl;
            if (initialHost != null)
                event.initialHost = initialHost;
            if (initialIp != null)
                event.initialIp = initialIp;
            if (initialResolution != null)
                event.initialResolution = initialResolution;
            if (initialQuality != null)
                event.initialQuality = initialQuality;
            if (proxyUrl != null)
                event.proxyUrl = proxyUrl;
            if (audioFilterParams != null)
                event.playParam = audioFilterParams;

            event.enableBash = enableBash;
            event.enableMdl = enableMdl;
            event.networkTryCount = networkTryCount;
            event.coldStart = coldStart;
            coldStart = 0;

            // An end stamp earlier than its start means the phase is still open, or the end is the
            // Integer.MIN_VALUE placeholder, so the end is reported as unset. For buffering, the
            // open interval up to now is also added to buAcuT, e.g. lbst 20 000 and now 20 300 add
            // 300.
            if (event.lset < event.lsst) {
                event.lset = Integer.MIN_VALUE;
            }

            if (event.lbet < event.lbst) {
                event.lbet = Integer.MIN_VALUE;
                long vt = System.currentTimeMillis();
                long duration = vt - currentEvent.lbst;
                if (duration > 0) {
                    currentEvent.buAcuT += duration;
                }
            }

            if (event.ldet < event.ldst) {
                event.ldet = Integer.MIN_VALUE;
            }

            event.prepareBeforePlayT = prepareBeforePlayTime;
            event.setdsT = setDsTime;
            event.ptNew = playTimeNew;
            event.psT = playStartTime;

            // vid_info lists urls per resolution only for events with an error type, set by
            // setSubtitleError. Urls come from modelUrls.urls, then from the matching item in
            // modelUrls, then from the primary or else the backup source of sourcePair, and
            // otherwise an empty array.
            if (videoModel != null && event.errt != Integer.MIN_VALUE) {
                Resolution[] resolutions = ((VideoModelImpl) videoModel).getResolutions();
                if (resolutions != null) {
                    int keyVideoFormat = ((VideoModelImpl) videoModel).getIntValue(7);
                    final HashMap videoUrls = new HashMap();
                    for (Resolution res : resolutions) {
                        String filekey = res.toString(keyVideoFormat);
                        VideoModelImpl modelImpl = (VideoModelImpl) videoModel;
                        VideoModelUrls modelUrls = modelImpl.modelUrls;
                        String[] url;
                        if (modelUrls != null) {
                            url = modelUrls.urls;
                            if (url == null || url.length <= 0) {
                                VideoModelItem item = modelUrls.findItem(res, modelUrls.getIntValue(7), null);
                                if (item == null) {
                                    url = new String[0];
                                } else {
                                    url = item.getUrls();
                                }
                            }
                        } else {
                            ModelSourcePair sourcePair = modelImpl.sourcePair;
                            if (sourcePair != null) {
                                ModelSource source = sourcePair.primary;
                                if (source == null) {
                                    source = sourcePair.backup;
                                }
                                if (source != null) {
                                    url = source.urls;
                                } else {
                                    url = new String[0];
                                }
                            } else {
                                url = new String[0];
                            }
                        }
                        videoUrls.put(filekey, url);
                    }
                    final HashMap videoInfo = new HashMap();
                    videoInfo.put("url", videoUrls);
                    event.vidInfo = videoInfo;
                }
            }

            // extract the log id ("&l=") from the first available url
            if (TextUtils.isEmpty(event.playLogId)) {
                // Candidate order is initialUrl, then proxyUrl, then initialAudioUrl. A playLogId
                // already set by setPlayStartInfo wins over all of them.
                String url = initialUrl;
                if (TextUtils.isEmpty(initialUrl)) {
                    if (!TextUtils.isEmpty(proxyUrl)) {
                        url = proxyUrl;
                    } else if (!TextUtils.isEmpty(initialAudioUrl)) {
                        url = initialAudioUrl;
                    } else {
                        url = null;
                    }
                }

                if (url != null) {
                    try {
                        // If decoding throws, the undecoded url is searched instead.
                        url = URLDecoder.decode(url, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        LoggerHelper.logError("VideoEventLogger", "exception:" + e.toString());
                    } catch (IllegalArgumentException e) {
                        LoggerHelper.logError("VideoEventLogger", "exception:" + e.toString());
                    }
                    String logIdKey = "&l=";
                    // A match must lie past position 0. The id runs to the next & or to the end,
                    // e.g. ...?a=1&l=abc&b=2 yields abc.
                    int logIdAndScopePos = url.indexOf(logIdKey);
                    if (logIdAndScopePos > 0) {
                        int logIdEndPos = url.indexOf("&", logIdAndScopePos + 1);
                        String logId;

                        if (logIdEndPos > 0) {
                            logId = url.substring(logIdAndScopePos + logIdKey.length(), logIdEndPos);
                        } else {
                            logId = url.substring(logIdAndScopePos + logIdKey.length());
                        }
                        event.playLogId = logId;
                    }
                }
            }

            // Reports how long a loading phase that is still open has lasted, in milliseconds.
            if (loadingStartTime > 0) {
                event.lvBt = (int) (SystemClock.elapsedRealtime() - loadingStartTime);
            }

            final int stallTimeMS = stallTime;
            if (stallTimeMS > 0) {
                event.sat = stallTimeMS;
            }

            if (FeatureFlags.isEnabled()) {
                event.slDiff = System.currentTimeMillis() - System.currentTimeMillis();
            }

            // The dispatched event is no longer written by setters once currentEvent is replaced
            // below.
            EventDispatcher.dispatch(new EventSender(context, event, this));

            // reset
            isPreparing = true;
            bufferCount = 0;
            decodeBufferCount = 0;
            errorCount = 0;
            pauseAccuTime = 0L;
            bufferAccuTime = 0L;
            deBufferAccuTime = 0L;
            loadCount = 0;
            looping = false;
            switchResolutionCount = 0;
            seekCount = 0;
            seekStartTime = 0;
            stallTime = 0;

            // With playTimeNew back at Integer.MIN_VALUE, the next report needs a new
            // setVideoQuality(64) call.
            prepareBeforePlayTime = Integer.MIN_VALUE;
            setDsTime = Integer.MIN_VALUE;
            playTimeNew = Integer.MIN_VALUE;
            playStartTime = Integer.MIN_VALUE;

            radioMode = 0;
            aDisabled = false;
            vDisabled = false;
            isReplay = 0;
            atR = 0;
            atRs = 0;
            surfaceCode = null;
            surfaceSetTime = 0;
        }

        ((PlayerInfoProvider) eventSource).getInt(48);
        // Replaced even when nothing was sent, so the next event has no vid or pt until
        // setTimedInfo sets them.
        currentEvent = new VideoPlayEvent(isLive);
    }

    /**
     * Builds the report parameters of an event and hands them to {@link VideoEventManager}.
     */
    public static final class EventSender implements Runnable {
        public final VideoPlayEvent event;
        public final Context context;
        public final VideoEventLoggerImpl owner;
        public final Handler handler;

        /**
         * The handler is bound to the main looper at construction, so EventPoster runs there
         * whichever thread runs this sender.
         */
        public EventSender(Context context, VideoPlayEvent event, VideoEventLoggerImpl owner) {
            this.event = event;
            this.context = context;
            this.owner = owner;
            this.handler = new Handler(Looper.getMainLooper()); // send event to main thread
        }

        /**
         * Fills volume from the stream volume and defaults an empty p2pLoadInfo to an empty
         * string. It then copies the event fields into a map under their report keys and wraps the
         * map in a JSONObject. With a handler whose looper is non-null, it posts an EventPoster
         * and clears the owner's per-event lists; otherwise it adds the event directly.
         */
        @Override
        public void run() {

            VideoPlayEvent event = this.event;
            if (event == null) return;

            event.volume = (int) NetworkStatus.getStreamVolume(context);

            if (TextUtils.isEmpty(event.p2pLoadInfo)) {
                synchronized (SyncHelper.SyncLock.LOCK) {

                }

                event.p2pLoadInfo = "";
            }

            final HashMap<String, Object> params = new HashMap<>();
            VideoPlayEvent.putString("log_type", "video_playq", params);
            VideoPlayEvent.putInt(params, "vsc", event.vsc);
            VideoPlayEvent.putString("vsc_message", event.vscMessage, params);
            VideoPlayEvent.putString("sdk_version", event.sdkVersion, params);
            VideoPlayEvent.putInt(params, "plugin_exception", event.pluginException);

            VideoPlayEvent.putString("sv", event.sv, params);
            VideoPlayEvent.putString("pv", event.pv, params);
            VideoPlayEvent.putString("pc", event.pc, params);
            VideoPlayEvent.putString("ffv", event.ffv, params);
            VideoPlayEvent.putString("vcnv", event.vcnv, params);
            VideoPlayEvent.putString("trv", event.trv, params);
            VideoPlayEvent.putString("prldv", event.prldv, params);
            VideoPlayEvent.putString("abrv", event.abrv, params);
            VideoPlayEvent.putString("prdtv", event.prdtv, params);

            VideoPlayEvent.putString("v", event.vid, params);
            VideoPlayEvent.putInt(params, "play_type", event.playType);

            VideoPlayEvent.putLong(params, "pt", event.pt);
            VideoPlayEvent.putLong(params, "at", event.at);
            VideoPlayEvent.putLong(params, "prepare_start_time", event.prepareStartTime);
            VideoPlayEvent.putLong(params, "prepare_end_time", event.prepareEndTime);
            VideoPlayEvent.putLong(params, "play_preparedt", event.playPreparedT);
            VideoPlayEvent.putLong(params, "play_startedt", event.playStartedT);
            VideoPlayEvent.putLong(params, "vt", event.vt);
            VideoPlayEvent.putLong(params, "et", event.et);
            VideoPlayEvent.putLong(params, "lt", event.lt);

            // bft is reported as the constant Integer.MIN_VALUE.
            VideoPlayEvent.putLong(params, "bft", -2147483648L);
            VideoPlayEvent.putInt(params, "bc", event.bc);
            VideoPlayEvent.putInt(params, "dbc", event.dbc);
            VideoPlayEvent.putInt(params, "br", event.br);

            VideoPlayEvent.putList(params, "vu", event.vu);

            VideoPlayEvent.putInt(params, "vd", event.vd);
            VideoPlayEvent.putInt(params, "vs", event.vs);
            VideoPlayEvent.putInt(params, "vps", event.vps);
            VideoPlayEvent.putInt(params, "vds", event.vds);
            VideoPlayEvent.putInt(params, "width", event.width);
            VideoPlayEvent.putInt(params, "height", event.height);

            VideoPlayEvent.putInt(params, "super_res", event.superRes);
            VideoPlayEvent.putInt(params, "async_init", event.asyncInit);
            VideoPlayEvent.putInt(params, "async_codec_id", event.asyncCodecId);

            VideoPlayEvent.putLong(params, "download_speed", event.downloadSpeed);
            VideoPlayEvent.putInt(params, "video_preload_size", event.videoPreloadSize);

            VideoPlayEvent.putInt(params, "errt", event.errt);
            VideoPlayEvent.putInt(params, "errc", event.errc);
            VideoPlayEvent.putString("df", event.df, params);
            VideoPlayEvent.putString("lf", event.lf, params);

            VideoPlayEvent.putString("codec", event.codec, params);
            VideoPlayEvent.putString("render_type", event.renderType, params);
            VideoPlayEvent.putObject("merror", params, event.merror);
            VideoPlayEvent.putInt(params, "hijack", event.hijack);
            VideoPlayEvent.putInt(params, "hw", event.hw);
            VideoPlayEvent.putInt(params, "hw_user", event.hwUser);
            VideoPlayEvent.putInt(params, "audio_hw_user", event.audioHwUser);
            VideoPlayEvent.putInt(params, "cache_file", event.cacheFile);
            VideoPlayEvent.putInt(params, "decoder_type", event.decoderType);
            VideoPlayEvent.putInt(params, "use_preload", event.usePreload);

            VideoPlayEvent.putLong(params, "dns_t", event.dnsT);
            VideoPlayEvent.putLong(params, "tran_ct", event.tranCt);
            VideoPlayEvent.putLong(params, "tran_ft", event.tranFt);
            VideoPlayEvent.putLong(params, "a_dns_t", event.aDnsT);
            VideoPlayEvent.putLong(params, "a_tran_ct", event.aTranCt);
            VideoPlayEvent.putLong(params, "a_tran_ft", event.aTranFt);
            VideoPlayEvent.putLong(params, "re_f_videoframet", event.reFVideoFrameT);
            VideoPlayEvent.putLong(params, "de_f_videoframet", event.deFVideoFrameT);
            VideoPlayEvent.putLong(params, "re_f_audioframet", event.reFAudioFrameT);
            VideoPlayEvent.putLong(params, "de_f_audioframet", event.deFAudioFrameT);
            VideoPlayEvent.putLong(params, "bu_acu_t", event.buAcuT);
            VideoPlayEvent.putLong(params, "de_bu_acu_t", event.deBuAcuT);
            VideoPlayEvent.putLong(params, "pause_acu_t", event.pauseAcuT);
            VideoPlayEvent.putString("internal_ip", event.internalIp, params);
            VideoPlayEvent.putInt(params, "accu_errc", event.accuErrc);
            VideoPlayEvent.putInt(params, "try_err_c", event.tryErrC);
            VideoPlayEvent.putString("tag", event.tag, params);
            VideoPlayEvent.putString("subtag", event.subtag, params);
            VideoPlayEvent.putObject("ex", params, event.ex);

            VideoPlayEvent.putLong(params, "first_buf_startt", event.firstBufStartT);
            VideoPlayEvent.putLong(params, "first_buf_endt", event.firstBufEndT);
            VideoPlayEvent.putLong(params, "cur_play_pos", event.curPlayPos);
            VideoPlayEvent.putInt(params, "load_state", event.loadState);
            VideoPlayEvent.putInt(params, "playback_state", event.playbackState);
            VideoPlayEvent.putInt(params, "engine_state", event.engineState);
            VideoPlayEvent.putFloat(params, "video_out_fps", event.videoOutFps);
            VideoPlayEvent.putFloat(params, "container_fps", event.containerFps);
            VideoPlayEvent.putInt(params, "video_decoder_fps", event.videoDecoderFps);
            VideoPlayEvent.putLong(params, "clock_diff", event.clockDiff);
            VideoPlayEvent.putInt(params, "drop_count", event.dropCount);

            VideoPlayEvent.putLong(params, "video_device_opened_t", event.videoDeviceOpenedT);
            VideoPlayEvent.putLong(params, "audio_device_opened_t", event.audioDeviceOpenedT);
            VideoPlayEvent.putLong(params, "generate_p2p_info_start_t", event.generateP2pInfoStartT);
            VideoPlayEvent.putLong(params, "generate_p2p_info_end_t", event.generateP2pInfoEndT);
            VideoPlayEvent.putLong(params, "get_p2p_url_t", event.getP2pUrlT);

            VideoPlayEvent.putInt(params, "finish", event.finish);
            VideoPlayEvent.putString("cache_dir", event.cacheDir, params);
            VideoPlayEvent.putString("file_path", event.filePath, params);
            VideoPlayEvent.putString("file_key", event.fileKey, params);
            VideoPlayEvent.putInt(params, "is_start_play_automatically", event.isStartPlayAutomatically);

            VideoPlayEvent.putString("player_create_exception", event.playerCreateException, params);
            VideoPlayEvent.putObject("preload", params, event.preload);
            VideoPlayEvent.putObject("playitem", params, event.playItem);
            VideoPlayEvent.putString("custom_str", event.customStr, params);
            VideoPlayEvent.putString("initial_url", event.initialUrl, params);
            VideoPlayEvent.putString("init_audio_url", event.initAudioUrl, params);
            VideoPlayEvent.putString("initial_host", event.initialHost, params);
            VideoPlayEvent.putString("initial_ip", event.initialIp, params);
            VideoPlayEvent.putString("initial_resolution", event.initialResolution, params);
            VideoPlayEvent.putString("initial_quality", event.initialQuality, params);
            VideoPlayEvent.putInt(params, "apiver", event.apiver);
            VideoPlayEvent.putString("auth", event.auth, params);
            VideoPlayEvent.putInt(params, "apiver_final", event.apiverFinal);

            VideoPlayEvent.putObject("playparam", params, event.playParam);
            VideoPlayEvent.putString("vtype", event.vtype, params);
            VideoPlayEvent.putString("dynamic_type", event.dynamicType, params);

            VideoPlayEvent.putInt(params, "lc", event.lc);
            VideoPlayEvent.putInt(params, "switch_resolution_c", event.switchResolutionC);
            VideoPlayEvent.putInt(params, "watch_dur", event.watchDur);

            VideoPlayEvent.putInt(params, "sc", event.sc);
            VideoPlayEvent.putInt(params, "vid_cache", event.vidCache);

            VideoPlayEvent.putInt(params, "p2p_cdn_type", event.p2pCdnType);
            VideoPlayEvent.putInt(params, "custom_p2p_cdn_type", event.customP2pCdnType);
            VideoPlayEvent.putString("p2p_url", event.p2pUrl, params);
            VideoPlayEvent.putString("p2p_load_info", event.p2pLoadInfo, params);
            VideoPlayEvent.putString("p2p_sdk_version", event.p2pSdkVersion, params);

            VideoPlayEvent.putInt(params, "start_time", event.startTime);
            VideoPlayEvent.putInt(params, "reuse_socket", event.reuseSocket);
            VideoPlayEvent.putInt(params, "disable_accurate_start", event.disableAccurateStart);

            VideoPlayEvent.putInt(params, "audio_codec_nameId", event.audioCodecNameId);
            VideoPlayEvent.putInt(params, "video_codec_nameId", event.videoCodecNameId);
            VideoPlayEvent.putInt(params, "format_type", event.formatType);

            VideoPlayEvent.putLong(params, "surface_set_time", event.surfaceSetTime);
            VideoPlayEvent.putString("surface_code", event.surfaceCode, params);

            VideoPlayEvent.putInt(params, "frames_drop_set_num", event.framesDropSetNum);
            VideoPlayEvent.putLong(params, "video_device_start_t", event.videoDeviceStartT);
            VideoPlayEvent.putLong(params, "audio_device_start_t", event.audioDeviceStartT);

            VideoPlayEvent.putInt(params, "video_length", event.videoLength);
            VideoPlayEvent.putInt(params, "audio_length", event.audioLength);
            VideoPlayEvent.putLong(params, "de_s_videoframet", event.deSVideoFrameT);
            VideoPlayEvent.putString("extern_log_from_app", event.externLogFromApp, params);
            VideoPlayEvent.putString("api_str", event.apiStr, params);
            VideoPlayEvent.putString("net_client", event.netClient, params);
            VideoPlayEvent.putInt(params, "fetch_lv", event.fetchLv);

            VideoPlayEvent.putInt(params, "volume", event.volume);

            VideoPlayEvent.putInt(params, "core_volume", event.coreVolume);
            VideoPlayEvent.putInt(params, "mute", event.mute);
            VideoPlayEvent.putString("source_type", event.sourceType, params);

            VideoPlayEvent.putInt(params, "sharp", event.sharp);
            VideoPlayEvent.putString("dns_server_ip", event.dnsServerIp, params);

            VideoPlayEvent.putObject("abr_info", params, event.abrInfo);
            VideoPlayEvent.putObject("abr_general_info", params, event.abrGeneralInfo);
            VideoPlayEvent.putString("enc_key", event.encKey, params);
            VideoPlayEvent.putInt(params, "play_c", event.playC);

            VideoPlayEvent.putString("hw_codec_name", event.hwCodecName, params);
            VideoPlayEvent.putInt(params, "hw_codec_exception", event.hwCodecException);

            VideoPlayEvent.putString("proxy_url", event.proxyUrl, params);
            VideoPlayEvent.putInt(params, "enable_bash", event.enableBash);
            VideoPlayEvent.putInt(params, "enable_mdl", event.enableMdl);

            VideoPlayEvent.putInt(params, "network_try_count", event.networkTryCount);
            VideoPlayEvent.putString("chipboard", event.chipboard, params);
            VideoPlayEvent.putString("chiphardware", event.chiphardware, params);

            VideoPlayEvent.putInt(params, "buffer_timeout", event.bufferTimeout);

            VideoPlayEvent.putLong(params, "dns_start_t", event.dnsStartT);
            VideoPlayEvent.putLong(params, "dns_end_t", event.dnsEndT);
            VideoPlayEvent.putLong(params, "player_created_t", event.playerCreatedT);

            VideoPlayEvent.putInt(params, "fir_errt", event.firErrt);
            VideoPlayEvent.putInt(params, "fir_errc", event.firErrc);
            VideoPlayEvent.putInt(params, "fir_errc_in", event.firErrcIn);

            VideoPlayEvent.putObject("vid_info", params, event.vidInfo);

            VideoPlayEvent.putInt(params, "lv_reason", event.lvReason);
            VideoPlayEvent.putInt(params, "lv_bt", event.lvBt);
            VideoPlayEvent.putInt(params, "lv_method", event.lvMethod);
            VideoPlayEvent.putInt(params, "sat", event.sat);

            VideoPlayEvent.putLong(params, "lsst", event.lsst);
            VideoPlayEvent.putLong(params, "lset", event.lset);
            VideoPlayEvent.putLong(params, "lbst", event.lbst);
            VideoPlayEvent.putLong(params, "lbet", event.lbet);
            VideoPlayEvent.putLong(params, "ldst", event.ldst);
            VideoPlayEvent.putLong(params, "ldet", event.ldet);

            VideoPlayEvent.putInt(params, "lsp", event.lsp);
            VideoPlayEvent.putLong(params, "sl_diff", event.slDiff);

            VideoPlayEvent.putString("trace_id", event.traceId, params);

            VideoPlayEvent.putLong(params, "vpls", event.vpls);
            VideoPlayEvent.putLong(params, "d_vpls", event.dVpls);
            VideoPlayEvent.putLong(params, "d_apls", event.dApls);

            VideoPlayEvent.putInt(params, "network_timeout", event.networkTimeout);
            VideoPlayEvent.putInt(params, "is_pref_near_sam", event.isPrefNearSam);

            VideoPlayEvent.putInt(params, "mediacodec_render", event.mediacodecRender);
            VideoPlayEvent.putInt(params, "is_disable_short_seek", event.isDisableShortSeek);
            VideoPlayEvent.putInt(params, "check_hijack", event.checkHijack);
            VideoPlayEvent.putInt(params, "hijack_retry", event.hijackRetry);
            VideoPlayEvent.putInt(params, "first_hijack_code", event.firstHijackCode);
            VideoPlayEvent.putInt(params, "last_hijack_code", event.lastHijackCode);
            VideoPlayEvent.putInt(params, "drm_type", event.drmType);
            VideoPlayEvent.putString("drm_token_url", event.drmTokenUrl, params);

            VideoPlayEvent.putString("mdl_loader_type", event.mdlLoaderType, params);
            VideoPlayEvent.putString("mdl_version", event.mdlVersion, params);

            VideoPlayEvent.putInt(params, "dns_mod", event.dnsMod);

            VideoPlayEvent.putInt(params, "vd_err", event.vdErr);
            VideoPlayEvent.putInt(params, "ad_err", event.adErr);
            VideoPlayEvent.putInt(params, "vr_err", event.vrErr);

            VideoPlayEvent.putFloat(params, "vt_speed", (float) event.vtSpeed);
            VideoPlayEvent.putFloat(params, "end_speed", (float) event.endSpeed);

            VideoPlayEvent.putInt(params, "super_res", event.superRes);
            VideoPlayEvent.putInt(params, "mediacodec_render", event.mediacodecRender);
            VideoPlayEvent.putInt(params, "tr", event.tr);
            VideoPlayEvent.putString("tr_err", event.trErr, params);
            VideoPlayEvent.putLong(params, "pbt", event.pbt);
            VideoPlayEvent.putInt(params, "cp", event.cp);
            VideoPlayEvent.putLong(params, "bit_rate", event.bitRate);
            VideoPlayEvent.putInt(params, "cold_start", event.coldStart);

            VideoPlayEvent.putLong(params, "av_gap", event.avGap);
            VideoPlayEvent.putLong(params, "moov_pos", event.moovPos);
            VideoPlayEvent.putLong(params, "mdat_pos", event.mdatPos);

            VideoPlayEvent.putInt(params, "frange_size", event.frangeSize);
            VideoPlayEvent.putInt(params, "net_speed_level", event.netSpeedLevel);
            VideoPlayEvent.putInt(params, "video_model_version", event.videoModelVersion);

            VideoPlayEvent.putInt(params, "p2p_play_num", event.p2pPlayNum);
            VideoPlayEvent.putInt(params, "p2p_min_play_num", event.p2pMinPlayNum);
            VideoPlayEvent.putInt(params, "p2p_min_speed", event.p2pMinSpeed);
            VideoPlayEvent.putInt(params, "p2p_probe_speed", event.p2pProbeSpeed);

            VideoPlayEvent.putLong(params, "prepare_before_play_t", event.prepareBeforePlayT);
            VideoPlayEvent.putLong(params, "setds_t", event.setdsT);
            VideoPlayEvent.putLong(params, "ps_t", event.psT);
            VideoPlayEvent.putLong(params, "pt_new", event.ptNew);

            VideoPlayEvent.putLong(params, "a_dns_start_t", event.aDnsStartT);
            VideoPlayEvent.putLong(params, "formater_create_t", event.formaterCreateT);
            VideoPlayEvent.putLong(params, "avformat_open_t", event.avformatOpenT);
            VideoPlayEvent.putLong(params, "demuxer_begin_t", event.demuxerBeginT);
            VideoPlayEvent.putLong(params, "demuxer_create_t", event.demuxerCreateT);
            VideoPlayEvent.putLong(params, "dec_create_t", event.decCreateT);
            VideoPlayEvent.putLong(params, "outlet_create_t", event.outletCreateT);
            VideoPlayEvent.putLong(params, "v_render_f_t", event.vRenderFT);
            VideoPlayEvent.putLong(params, "a_render_f_t", event.aRenderFT);
            VideoPlayEvent.putLong(params, "a_dec_start_t", event.aDecStartT);
            VideoPlayEvent.putLong(params, "v_dec_start_t", event.vDecStartT);
            VideoPlayEvent.putLong(params, "a_dec_opened_t", event.aDecOpenedT);
            VideoPlayEvent.putLong(params, "v_dec_opened_t", event.vDecOpenedT);

            VideoPlayEvent.putInt(params, "radio_mode", event.radioMode);
            VideoPlayEvent.putInt(params, "v_disabled", event.vDisabled ? 1 : 0);
            VideoPlayEvent.putInt(params, "a_disabled", event.aDisabled ? 1 : 0);
            VideoPlayEvent.putInt(params, "is_replay", event.isReplay);
            VideoPlayEvent.putString("play_log_id", event.playLogId, params);

            VideoPlayEvent.putInt(params, "enable_nnsr", event.enableNnsr);
            VideoPlayEvent.putInt(params, "at_r", event.atR);
            VideoPlayEvent.putInt(params, "at_rs", event.atRs);

            VideoPlayEvent.putInt(params, "video_codec_profile", event.videoCodecProfile);
            VideoPlayEvent.putInt(params, "audio_codec_profile", event.audioCodecProfile);

            JSONObject paramsJson = new JSONObject(params);

            boolean liveFlag = event.liveFlag;
            Handler handler = this.handler;
            // The owner's lists are cleared only on the posting path; the direct path leaves them
            // for the next setTimedInfo.
            if (handler != null && handler.getLooper() != null) {
                handler.post(new EventPoster(liveFlag, paramsJson));
                owner.clearLists();
                return;
            }
            VideoEventManager.instance.addEvent(liveFlag, paramsJson);
        }

        /**
         * Posts the built event to {@link VideoEventManager}.
         */
        private static final class EventPoster implements Runnable {
            private final boolean live;
            private final JSONObject json;

            public EventPoster(boolean live, JSONObject json) {
                this.live = live;
                this.json = json;
            }

            @Override
            public void run() {
                VideoEventManager.instance.addEvent(live, json);
            }
        }
    }
}
