/*
 * Declares a contract for recording values one at a time for event logging, and for reading a few
 * of them back. Most methods are setters, each taking an int code, a long time or count, a String,
 * a float or boolean, an ErrorInfo, or a raw HashMap or ArrayList. A group of no-argument mark
 * methods notes that a point was reached. Getters return values such as network speed, durations,
 * counts and session or trace identifiers. The interface fixes no call order and no storage, so
 * when values are kept, combined or sent is left to each implementation.
 */
package com.ss.ttvideoengine.log;

import com.ss.ttvideoengine.model.IVideoModel;
import com.ss.ttvideoengine.model.VideoModelData;

import java.util.ArrayList;
import java.util.HashMap;

import errorinfo.ErrorInfo;
import util.ConfigData;

public interface IVideoEventLogger {
    /**
     * Takes VideoModelData, while setModelDetail takes IVideoModel, so the two calls need
     * different model types.
     */
    void setVideoModel(VideoModelData videoModel);

    long getNetworkSpeed();

    int getAudioState();

    long getPlayDuration();

    String getSessionId();

    String getTraceId();

    long getResumeCount();

    long getTotalTime();

    String getExtraInfo();

    /**
     * Options are keyed by a bare int and no key constants are declared here, so the valid keys
     * and their effect come from the implementation.
     */
    void setIntOption(int key, int value);

    void setLongOption(int key, long value);

    void setLooping(boolean looping);

    void pause();

    void play();

    void reset();

    void setBackgroundState(int backgroundState);

    void setPlayerState(int playerState);

    void setFirstFrameTime(long firstFrameTime);

    void setFirstFrameCode(int code);

    void setFirstFrameSize(int size);

    void setPauseCount(int pauseCount);

    void setPauseCode(int code);

    void setPauseTime(long pauseTime);

    void setConnectInfo(String connectInfo);

    void setLoadCount(int loadCount);

    void setDnsTime(long dnsTime);

    void setDnsCode(int code);

    void setCdnCode(int code);

    void setCdnHost(String cdnHost);

    void setCdnRetry(int retry);

    void setConnectCode(int code);

    void setErrorCode(int code);

    /**
     * The int type says which error the ErrorInfo belongs to; several setters here pass a whole
     * ErrorInfo instead of a numeric code.
     */
    void setErrorDetail(int type, ErrorInfo error);

    /**
     * Both bounds are plain ints, and nothing here requires lowErrorCode to be at most
     * highErrorCode.
     */
    void setErrorRange(int lowErrorCode, int highErrorCode);

    void setRetryCode(int retryCode);

    void setLoadCode(int code);

    void setLoadTime(long loadTime);

    void setDeviceId(String deviceId);

    void setDeviceModel(String deviceModel);

    void setDeviceTime(long deviceTime);

    void setMuted(boolean muted);

    void setVolume(float volume);

    void setPlaySpeed(float speed);

    void setTimeoutCode(int code);

    /**
     * The mark methods take no arguments, so any time they record has to be read by the
     * implementation at the moment of the call.
     */
    void markDnsStart();

    void markResumeStart();

    void markPrepareStart();

    void markConnectStart();

    void markRetryStart();

    void markStatStart();

    void markPlayerReady();

    void markFinish();

    void markPlayStart();

    void markPlayEnd();

    void markRelease();

    void markNetworkChange();

    void markEvent();

    void setNetworkType(String networkType);

    void setTimeoutInfo(String timeoutInfo);

    void setStallCount(int stallCount);

    void setStallTime(long stallTime);

    void setStallInfo(ErrorInfo stallInfo, String stallCode);

    /**
     * errTime is passed as a String, unlike the long times taken by the other setters.
     */
    void setStallDetail(int stallReason, String msg, String stallCode, String errTime);

    void setBufferStartTime(long bufferStartTime);

    void setBufferEndTime(long bufferEndTime);

    void setBufferCount(int bufferCount);

    /**
     * A raw HashMap has no type parameters, so the compiler cannot check key or value types;
     * callers and implementation must agree on them, and the same holds for the other HashMap and
     * ArrayList setters.
     */
    void setBufferParams(HashMap bufferParams);

    void setLoopCode(int code);

    /**
     * The int type selects which kind of cost the long belongs to; setOptionTime, setInitCost and
     * setLayerTime share this type-plus-value shape.
     */
    void setSeekCost(int type, long seekCost);

    void setWatchCount(int watchCount);

    void setWatchTime(long watchTime);

    void setResumeInfo(String resumeInfo);

    void setResumeError(ErrorInfo info);

    void setPrepareParams(HashMap prepareParams);

    void setVideoUrl(String videoUrl);

    void setPlayUrlCode(int code);

    void setVideoModelTime(long videoModelTime);

    void setPlayUrlInfo(ErrorInfo playUrlInfo);

    void setPlayUrlTime(long playUrlTime);

    void setPrepareTime(long prepareTime);

    /**
     * preparetime is an int here, while setPrepareTime takes a long.
     */
    void setPlayState(int state, int preparetime, boolean isHijackPlayer);

    void setDecodeType(int decodeType);

    void setDecodeInfo(String decodeInfo);

    void setBackgroundInfo(String bgInfo);

    void setAudioCodec(String audioCodec);

    void setAudioBitrate(int audioBitrate);

    void setVideoCodec(String videoCodec);

    void setVideoBitrate(int videoBitrate);

    void setVideoQuality(int videoQuality);

    void setPlayerError(ErrorInfo info);

    void setRenderTime(long renderTime);

    void setRenderMode(int renderMode);

    /**
     * Surface width and height come first, then video width and height.
     */
    void setRenderRect(int surfacewidth, int surfaceHeight, int videoWidth, int videoHeight);

    void setVideoHost(String videoHost);

    void setSubtitleInfo(ErrorInfo errorInfo, int code);

    void setSubtitleState(int state);

    void setSubtitleError(ErrorInfo error);

    /**
     * Sets three values in one call: a cache description, a proxy code given as a String, and a
     * cross-video cache flag.
     */
    void setCacheInfo(String cacheInfo, String proxyCode, boolean crossVideoCache);

    void setSeekPosition(int seekPostion);

    void setSeekTime(long seekTime);

    void setExtraPair(String key, String value);

    void setExtraTime(long extraTime);

    void setDrmInfo(ErrorInfo info);

    void setTrackList(ArrayList trackList);

    void setLayerTime(int layer, long layerTime);

    void setCreateTime(long createTime);

    void setOptionTime(int type, long optionTime);

    void setPlayerConfig(ConfigData jsonObject);

    void setSourceType(String type);

    void setSourceIndex(int index);

    /**
     * Takes an end time, an event and a message together in one call.
     */
    void setTimedInfo(long endTime, String event, String msg);

    /**
     * Pairs a double scale value with an int original value.
     */
    void setScaleInfo(double scaleValue, int originValue);

    void setExtraParams(HashMap params);

    void setExtraInfo(String extraInfo);

    void setExtraTimestamp(long timestamp);

    void setEventTime(long time);

    void setSwitchCount(int count);

    void setSwitchCode(int code);

    void setSwitchQuality(int quality);

    void setPlayStartInfo(String startInfo);

    void setPlayEndCode(int code);

    void setLoopCount(int count);

    void setLoopInfo(String info);

    void setSurfaceInfo(String info);

    void setSurfaceError(String error);

    void setSurfaceState(int state);

    void setSeekCount(int count);

    void setSeekInfo(String info);

    void setSeekCode(int code);

    void setSourceDetail(ErrorInfo detail, String info);

    void setSourcePair(String key, String value);

    void setSourceCode(int code);

    void setInitTime(long time);

    void setInitCode(int code);

    void setInitEndTime(long time);

    void setInitInfo(String info);

    void setInitCost(int type, long time);

    void setInitStartTime(long time);

    /**
     * Sets a type and both ends of a range at once, whereas setRangeStart sets only a start.
     */
    void setRangeTime(int type, long startTime, long endTime);

    void setRangeStart(long startTime);

    void setRangeInfo(String info);

    void setRetryCount(int count);

    /**
     * Both flags are ints rather than booleans, as with setEnableFallBackDemux and
     * setUseFallBackDemux.
     */
    void setDrmPreload(int isDrmPreload, int isPreloadFail);

    void setStatParams(HashMap params);

    void setEnableFallBackDemux(int enable);

    void setUseFallBackDemux(int use);

    void setLiveFlag(boolean isLive);

    void setLiveTime(long time);

    void setLiveState(int state);

    void setLiveCode(int code);

    void setLiveCount(int count);

    void setModelDetail(IVideoModel model, ErrorInfo code);

    void setCustomEvent(int action, String info);

    void setEventMessage(int code, String msg);

    /**
     * No method in this interface takes or returns this enum, so its five constants are only names
     * shared by callers and implementations.
     */
    public enum VideoEventCustomInfo {
        VIDEOEVENT_CUSTOM_INFO_FFTIME_CLICK,
        VIDEOEVENT_CUSTOM_INFO_FFTIME_VIDEOMODEL,
        VIDEOEVENT_CUSTOM_INFO_FFTIME_CUSTOMPLAY,
        VIDEOEVENT_CUSTOM_INFO_FFTIME_INITENGINE,
        VIDEOEVENT_CUSTOM_INFO_FFTIME_PLAYENGINE
    }
}
