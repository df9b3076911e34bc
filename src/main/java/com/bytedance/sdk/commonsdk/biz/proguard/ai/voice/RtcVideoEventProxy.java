/*
 * Logs callbacks from the ByteRTC video engine without acting on them. Each override first
 * forwards its arguments to the same method of the base IRTCVideoEventHandler. It then builds one
 * message from the event name and its arguments, joined by ", ", and writes it through the shared
 * Logger under the tag "AIRTCVideoEventProxy". Every override except onLoggerMessage goes through
 * logEvent, which adds the "video " prefix; onLoggerMessage calls Logger itself so it can pass a
 * throwable along. The class has no fields, so each callback is handled on its own, and call order
 * shows up only in the order of lines in the log.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.voice;

import com.alralin.sdk.ai_common.utils.Logger;
import com.ss.bytertc.engine.SysStats;
import com.ss.bytertc.engine.data.AudioRoute;
import com.ss.bytertc.engine.data.DataMessageSourceType;
import com.ss.bytertc.engine.data.DeadLockMsg;
import com.ss.bytertc.engine.data.FrameUpdateInfo;
import com.ss.bytertc.engine.data.LocalAudioPropertiesInfo;
import com.ss.bytertc.engine.data.LocalAudioStreamError;
import com.ss.bytertc.engine.data.LocalAudioStreamState;
import com.ss.bytertc.engine.data.RecordingInfo;
import com.ss.bytertc.engine.data.RecordingProgress;
import com.ss.bytertc.engine.data.RemoteAudioPropertiesInfo;
import com.ss.bytertc.engine.data.RemoteAudioState;
import com.ss.bytertc.engine.data.RemoteAudioStateChangeReason;
import com.ss.bytertc.engine.data.RemoteStreamKey;
import com.ss.bytertc.engine.data.StreamIndex;
import com.ss.bytertc.engine.data.StreamSycnInfoConfig;
import com.ss.bytertc.engine.data.VideoDenoiseMode;
import com.ss.bytertc.engine.data.VideoDenoiseModeChangedReason;
import com.ss.bytertc.engine.data.VideoFrameInfo;
import com.ss.bytertc.engine.data.VideoSuperResolutionMode;
import com.ss.bytertc.engine.data.VideoSuperResolutionModeChangedReason;
import com.ss.bytertc.engine.handler.IRTCVideoEventHandler;
import com.ss.bytertc.engine.type.AudioDeviceType;
import com.ss.bytertc.engine.type.AudioDumpStatus;
import com.ss.bytertc.engine.type.AudioRecordingErrorCode;
import com.ss.bytertc.engine.type.AudioRecordingState;
import com.ss.bytertc.engine.type.EchoTestResult;
import com.ss.bytertc.engine.type.EffectErrorType;
import com.ss.bytertc.engine.type.FirstFramePlayState;
import com.ss.bytertc.engine.type.FirstFrameSendState;
import com.ss.bytertc.engine.type.HardwareEchoDetectionResult;
import com.ss.bytertc.engine.type.LocalProxyError;
import com.ss.bytertc.engine.type.LocalProxyState;
import com.ss.bytertc.engine.type.LocalProxyType;
import com.ss.bytertc.engine.type.LocalVideoStreamError;
import com.ss.bytertc.engine.type.LocalVideoStreamState;
import com.ss.bytertc.engine.type.NetworkDetectionLinkType;
import com.ss.bytertc.engine.type.NetworkDetectionStopReason;
import com.ss.bytertc.engine.type.PerformanceAlarmMode;
import com.ss.bytertc.engine.type.PerformanceAlarmReason;
import com.ss.bytertc.engine.type.PublicStreamErrorCode;
import com.ss.bytertc.engine.type.RecordingErrorCode;
import com.ss.bytertc.engine.type.RecordingState;
import com.ss.bytertc.engine.type.RemoteStreamSwitch;
import com.ss.bytertc.engine.type.RemoteVideoState;
import com.ss.bytertc.engine.type.RemoteVideoStateChangeReason;
import com.ss.bytertc.engine.type.RenderError;
import com.ss.bytertc.engine.type.RtcUser;
import com.ss.bytertc.engine.type.SEIStreamUpdateEvent;
import com.ss.bytertc.engine.type.SourceWantedData;
import com.ss.bytertc.engine.type.VideoDeviceType;
import com.ss.bytertc.engine.utils.LogUtil;

import java.nio.ByteBuffer;
import java.util.Arrays;

import org.json.JSONObject;

/**
 * RTC事件代理
 **/
class RtcVideoEventProxy extends IRTCVideoEventHandler {

    /**
     * Takes no arguments and sets nothing up; with no fields to hold, any two instances behave the
     * same.
     */
    public RtcVideoEventProxy() {}

    /**
     * Single formatting point for the plain events. The tag is fixed and "video " goes in front,
     * so a line reads, for example, "video onActiveSpeaker: room1, u2". Changing the tag or prefix
     * here changes it for every override except onLoggerMessage, which builds its own string.
     */
    private void logEvent(String msg) {
        Logger.log("AIRTCVideoEventProxy", "video " + msg);
    }

    /**
     * Pattern shared by every override below: the super call runs before the log line. Whatever
     * the base class does happens first, and if it throws, the event is never logged.
     */
    @Override
    public void onActiveSpeaker(String roomId, String uid) {
        super.onActiveSpeaker(roomId, uid);
        // String concatenation turns a null roomId or uid into the text "null" instead of
        // throwing, so an event with a missing id still produces a log line.
        logEvent("onActiveSpeaker: " + roomId + ", " + uid);
    }
    /**
     * deviceState and deviceError arrive as bare ints and are logged as numbers, not names, so
     * reading them needs the engine's own code tables.
     */
    @Override
    public void onAudioDeviceStateChanged(String deviceId, AudioDeviceType deviceType, int deviceState, int deviceError) {
        super.onAudioDeviceStateChanged(deviceId, deviceType, deviceState, deviceError);
        logEvent("onAudioDeviceStateChanged: " + deviceId + ", " + deviceType + ", " + deviceState + ", " + deviceError);
    }
    @Override
    public void onAudioDeviceWarning(String deviceId, AudioDeviceType deviceType, int deviceWarning) {
        super.onAudioDeviceWarning(deviceId, deviceType, deviceWarning);
        logEvent("onAudioDeviceWarning: " + deviceId + ", " + deviceType + ", " + deviceWarning);
    }
    /**
     * Enum arguments such as status are printed through whatever their toString returns.
     */
    @Override
    public void onAudioDumpStateChanged(AudioDumpStatus status) {
        super.onAudioDumpStateChanged(status);
        logEvent("onAudioDumpStateChanged: " + status);
    }
    /**
     * RtcUser is an object, so the log shows its toString output. If that type does not override
     * toString, the line holds only a class name and hash code instead of user details.
     */
    @Override
    public void onAudioFramePlayStateChanged(String roomId, RtcUser user, FirstFramePlayState state) {
        super.onAudioFramePlayStateChanged(roomId, user, state);
        logEvent("onAudioFramePlayStateChanged: " + roomId + ", " + user + ", " + state);
    }
    @Override
    public void onAudioFrameSendStateChanged(String roomId, RtcUser user, FirstFrameSendState state) {
        super.onAudioFrameSendStateChanged(roomId, user, state);
        logEvent("onAudioFrameSendStateChanged: " + roomId + ", " + user + ", " + state);
    }
    /**
     * mixId and the long progress are appended as decimal numbers; progress keeps its full long
     * range in the text.
     */
    @Override
    public void onAudioMixingPlayingProgress(int mixId, long progress) {
        super.onAudioMixingPlayingProgress(mixId, progress);
        logEvent("onAudioMixingPlayingProgress: " + mixId + ", " + progress);
    }
    /**
     * Nothing here throttles or removes duplicates, so each call, even one repeating the same
     * volume, adds its own log line.
     */
    @Override
    public void onAudioPlaybackDeviceTestVolume(int volume) {
        super.onAudioPlaybackDeviceTestVolume(volume);
        logEvent("onAudioPlaybackDeviceTestVolume: " + volume);
    }
    @Override
    public void onAudioRecordingStateUpdate(AudioRecordingState state, AudioRecordingErrorCode errorCode) {
        super.onAudioRecordingStateUpdate(state, errorCode);
        logEvent("onAudioRecordingStateUpdate: " + state + ", " + errorCode);
    }
    @Override
    public void onAudioRouteChanged(AudioRoute route) {
        super.onAudioRouteChanged(route);
        logEvent("onAudioRouteChanged: " + route);
    }
    @Override
    public void onCloudProxyConnected(int interval) {
        super.onCloudProxyConnected(interval);
        logEvent("onCloudProxyConnected: " + interval);
    }
    /**
     * Both ints appear in parameter order. For example, state 1 with reason 0 logs "video
     * onConnectionStateChanged: 1, 0".
     */
    @Override
    public void onConnectionStateChanged(int state, int reason) {
        super.onConnectionStateChanged(state, reason);
        logEvent("onConnectionStateChanged: " + state + ", " + reason);
    }
    /**
     * errorCode is recorded next to roomId but not checked; a failed room creation gets no
     * different handling here.
     */
    @Override
    public void onCreateRoomStateChanged(String roomId, int errorCode) {
        super.onCreateRoomStateChanged(roomId, errorCode);
        logEvent("onCreateRoomStateChanged: " + roomId + ", " + errorCode);
    }
    /**
     * DeadLockMsg is logged through its toString; the handler does nothing else about the reported
     * deadlock.
     */
    @Override
    public void onDeadLockError(DeadLockMsg msg) {
        super.onDeadLockError(msg);
        logEvent("onDeadLockError: " + msg);
    }
    @Override
    public void onEchoTestResult(EchoTestResult result) {
        super.onEchoTestResult(result);
        logEvent("onEchoTestResult: " + result);
    }
    /**
     * The engine's free-text message is appended unescaped, so a comma inside it can look like one
     * of the ", " separators in the log.
     */
    @Override
    public void onEffectError(EffectErrorType error, String message) {
        super.onEffectError(error, message);
        logEvent("onEffectError: " + error + ", " + message);
    }
    /**
     * err goes only to the base class and the log. It is not rethrown or passed to any listener
     * held by this class, because there are none.
     */
    @Override
    public void onError(int err) {
        super.onError(err);
        logEvent("onError: " + err);
    }
    /**
     * Same shape as onEffectError: a name followed by free text, both appended as they arrive.
     */
    @Override
    public void onExtensionAccessError(String extensionName, String message) {
        super.onExtensionAccessError(extensionName, message);
        logEvent("onExtensionAccessError: " + extensionName + ", " + message);
    }
    @Override
    public void onExternalScreenFrameUpdate(FrameUpdateInfo info) {
        super.onExternalScreenFrameUpdate(info);
        logEvent("onExternalScreenFrameUpdate: " + info);
    }
    /**
     * StreamIndex is an enum, so the line shows which local stream produced its first audio frame.
     */
    @Override
    public void onFirstLocalAudioFrame(StreamIndex index) {
        super.onFirstLocalAudioFrame(index);
        logEvent("onFirstLocalAudioFrame: " + index);
    }
    /**
     * VideoFrameInfo is printed through its toString, so what the line shows of the frame depends
     * on that type.
     */
    @Override
    public void onFirstLocalVideoFrameCaptured(StreamIndex index, VideoFrameInfo info) {
        super.onFirstLocalVideoFrameCaptured(index, info);
        logEvent("onFirstLocalVideoFrameCaptured: " + index + ", " + info);
    }

    /**
     * Public-stream events carry a publicStreamId string in place of a RemoteStreamKey, and it is
     * logged as given.
     */
    @Override
    public void onFirstPublicStreamAudioFrame(String publicStreamId) {
        super.onFirstPublicStreamAudioFrame(publicStreamId);
        logEvent("onFirstPublicStreamAudioFrame: " + publicStreamId);
    }
    @Override
    public void onFirstPublicStreamVideoFrameDecoded(String publicStreamId, VideoFrameInfo info) {
        super.onFirstPublicStreamVideoFrameDecoded(publicStreamId, info);
        logEvent("onFirstPublicStreamVideoFrameDecoded: " + publicStreamId + ", " + info);
    }
    /**
     * RemoteStreamKey is printed through its toString; the same applies to every remote-stream
     * callback below.
     */
    @Override
    public void onFirstRemoteAudioFrame(RemoteStreamKey key) {
        super.onFirstRemoteAudioFrame(key);
        logEvent("onFirstRemoteAudioFrame: " + key);
    }
    @Override
    public void onFirstRemoteVideoFrameDecoded(RemoteStreamKey key, VideoFrameInfo info) {
        super.onFirstRemoteVideoFrameDecoded(key, info);
        logEvent("onFirstRemoteVideoFrameDecoded: " + key + ", " + info);
    }
    @Override
    public void onFirstRemoteVideoFrameRendered(RemoteStreamKey key, VideoFrameInfo info) {
        super.onFirstRemoteVideoFrameRendered(key, info);
        logEvent("onFirstRemoteVideoFrameRendered: " + key + ", " + info);
    }
    /**
     * status is a bare int next to the peer id, with no mapping to a name.
     */
    @Override
    public void onGetPeerOnlineStatus(String peerUserId, int status) {
        super.onGetPeerOnlineStatus(peerUserId, status);
        logEvent("onGetPeerOnlineStatus: " + peerUserId + ", " + status);
    }
    @Override
    public void onHardwareEchoDetectionResult(HardwareEchoDetectionResult result) {
        super.onHardwareEchoDetectionResult(result);
        logEvent("onHardwareEchoDetectionResult: " + result);
    }
    /**
     * param is logged as received, whatever its format.
     */
    @Override
    public void onInvokeExperimentalAPI(String param) {
        super.onInvokeExperimentalAPI(param);
        logEvent("onInvokeExperimentalAPI: " + param);
    }
    /**
     * days is only logged; nothing in this class reacts as the expiry nears.
     */
    @Override
    public void onLicenseWillExpire(int days) {
        super.onLicenseWillExpire(days);
        logEvent("onLicenseWillExpire: " + days);
    }
    /**
     * Arrays.toString prints each element's toString inside brackets, e.g. two entries give "[a,
     * b]". A null array prints "null" and an empty one prints "[]".
     */
    @Override
    public void onLocalAudioPropertiesReport(LocalAudioPropertiesInfo[] infos) {
        super.onLocalAudioPropertiesReport(infos);
        logEvent("onLocalAudioPropertiesReport: " + Arrays.toString(infos));
    }
    @Override
    public void onLocalAudioStateChanged(LocalAudioStreamState state, LocalAudioStreamError error) {
        super.onLocalAudioStateChanged(state, error);
        logEvent("onLocalAudioStateChanged: " + state + ", " + error);
    }
    /**
     * Three enums, logged in parameter order: proxy type, then state, then error.
     */
    @Override
    public void onLocalProxyStateChanged(LocalProxyType type, LocalProxyState state, LocalProxyError error) {
        super.onLocalProxyStateChanged(type, state, error);
        logEvent("onLocalProxyStateChanged: " + type + ", " + state + ", " + error);
    }
    @Override
    public void onLocalVideoSizeChanged(StreamIndex index, VideoFrameInfo info) {
        super.onLocalVideoSizeChanged(index, info);
        logEvent("onLocalVideoSizeChanged: " + index + ", " + info);
    }
    /**
     * Local video events put the StreamIndex first, so main and screen streams can be told apart
     * in the log.
     */
    @Override
    public void onLocalVideoStateChanged(StreamIndex index, LocalVideoStreamState state, LocalVideoStreamError error) {
        super.onLocalVideoStateChanged(index, state, error);
        logEvent("onLocalVideoStateChanged: " + index + ", " + state + ", " + error);
    }
    /**
     * logContent is a JSONObject, so concatenation calls its toString and the JSON text goes
     * straight into the log line. A large report makes a long line.
     */
    @Override
    public void onLogReport(String logType, JSONObject logContent) {
        super.onLogReport(logType, logContent);
        logEvent("onLogReport: " + logType + ", " + logContent);
    }
    /**
     * This is the only override that skips logEvent. It calls Logger directly so the throwable
     * can be passed along with the message. The level argument is not written to the log.
     */
    @Override
    public void onLoggerMessage(LogUtil.LogLevel level, String msg, Throwable throwable) {
        super.onLoggerMessage(level, msg, throwable);
        // A null throwable is passed through to Logger unchanged.
        Logger.log("AIRTCVideoEventProxy", "video onLoggerMessage: " + msg, throwable);
    }
    /**
     * elapsed is appended as a plain int after the error code, so a line reads uid, errorCode,
     * elapsed.
     */
    @Override
    public void onLoginResult(String uid, int errorCode, int elapsed) {
        super.onLoginResult(uid, errorCode, elapsed);
        logEvent("onLoginResult: " + uid + ", " + errorCode + ", " + elapsed);
    }
    @Override
    public void onLogout(int reason) {
        super.onLogout(reason);
        logEvent("onLogout: " + reason);
    }
    /**
     * Six values are joined in parameter order. lostRate is a double and prints through
     * Double.toString, so 0.05 shows as "0.05", but 0.0001 shows in exponent form as "1.0E-4".
     */
    @Override
    public void onNetworkDetectionResult(NetworkDetectionLinkType type, int quality, int rtt, double lostRate, int bitrate, int jitter) {
        super.onNetworkDetectionResult(type, quality, rtt, lostRate, bitrate, jitter);
        logEvent("onNetworkDetectionResult: " + type + ", " + quality + ", " + rtt + ", " + lostRate + ", " + bitrate + ", " + jitter);
    }
    @Override
    public void onNetworkDetectionStopped(NetworkDetectionStopReason reason) {
        super.onNetworkDetectionStopped(reason);
        logEvent("onNetworkDetectionStopped: " + reason);
    }
    /**
     * There are no arguments, so the message ends in ": " with nothing after it, which keeps the
     * same shape as the other lines.
     */
    @Override
    public void onNetworkTimeSynchronized() {
        super.onNetworkTimeSynchronized();
        logEvent("onNetworkTimeSynchronized: ");
    }
    @Override
    public void onNetworkTypeChanged(int type) {
        super.onNetworkTypeChanged(type);
        logEvent("onNetworkTypeChanged: " + type);
    }
    /**
     * SourceWantedData is an object and is printed through its toString after the mode, roomId and
     * reason.
     */
    @Override
    public void onPerformanceAlarms(PerformanceAlarmMode mode, String roomId, PerformanceAlarmReason reason, SourceWantedData data) {
        super.onPerformanceAlarms(mode, roomId, reason, data);
        logEvent("onPerformanceAlarms: " + mode + ", " + roomId + ", " + reason + ", " + data);
    }
    @Override
    public void onPlayPublicStreamResult(String publicStreamId, PublicStreamErrorCode errorCode) {
        super.onPlayPublicStreamResult(publicStreamId, errorCode);
        logEvent("onPlayPublicStreamResult: " + publicStreamId + ", " + errorCode);
    }

    /**
     * Concatenating a ByteBuffer logs its toString. For the standard buffer classes that gives the
     * class name with position, limit and capacity, not the payload bytes. It also leaves the
     * buffer's position where it was.
     */
    @Override
    public void onPublicStreamDataMessageReceived(String publicStreamId, ByteBuffer message, DataMessageSourceType sourceType) {
        super.onPublicStreamDataMessageReceived(publicStreamId, message, sourceType);
        logEvent("onPublicStreamDataMessageReceived: " + publicStreamId + ", " + message + ", " + sourceType);
    }

    @Override
    public void onPublicStreamSEIMessageReceived(String publicStreamId, ByteBuffer message, DataMessageSourceType sourceType) {
        super.onPublicStreamSEIMessageReceived(publicStreamId, message, sourceType);
        logEvent("onPublicStreamSEIMessageReceived: " + publicStreamId + ", " + message + ", " + sourceType);
    }

    /**
     * channelId sits between the stream id and the buffer, matching the parameter order.
     */
    @Override
    public void onPublicStreamSEIMessageReceivedWithChannel(String publicStreamId, int channelId, ByteBuffer message) {
        super.onPublicStreamSEIMessageReceivedWithChannel(publicStreamId, channelId, message);
        logEvent("onPublicStreamSEIMessageReceivedWithChannel: " + publicStreamId + ", " + channelId + ", " + message);
    }
    /**
     * roomId comes before publicStreamId in the text, the reverse of onPlayPublicStreamResult,
     * which has no room id.
     */
    @Override
    public void onPushPublicStreamResult(String roomId, String publicStreamId, PublicStreamErrorCode errorCode) {
        super.onPushPublicStreamResult(roomId, publicStreamId, errorCode);
        logEvent("onPushPublicStreamResult: " + roomId + ", " + publicStreamId + ", " + errorCode);
    }

    /**
     * RecordingProgress and RecordingInfo are objects printed through their toString after the
     * StreamIndex.
     */
    @Override
    public void onRecordingProgressUpdate(StreamIndex index, RecordingProgress progress, RecordingInfo info) {
        super.onRecordingProgressUpdate(index, progress, info);
        logEvent("onRecordingProgressUpdate: " + index + ", " + progress + ", " + info);
    }
    @Override
    public void onRecordingStateUpdate(StreamIndex index, RecordingState state, RecordingErrorCode errorCode, RecordingInfo info) {
        super.onRecordingStateUpdate(index, state, errorCode, info);
        logEvent("onRecordingStateUpdate: " + index + ", " + state + ", " + errorCode + ", " + info);
    }
    /**
     * infos goes through Arrays.toString like the local report, and totalRemoteVolume follows the
     * closing bracket, e.g. "[a, b], 120".
     */
    @Override
    public void onRemoteAudioPropertiesReport(RemoteAudioPropertiesInfo[] infos, int totalRemoteVolume) {
        super.onRemoteAudioPropertiesReport(infos, totalRemoteVolume);
        logEvent("onRemoteAudioPropertiesReport: " + Arrays.toString(infos) + ", " + totalRemoteVolume);
    }
    @Override
    public void onRemoteAudioStateChanged(RemoteStreamKey key, RemoteAudioState state, RemoteAudioStateChangeReason reason) {
        super.onRemoteAudioStateChanged(key, state, reason);
        logEvent("onRemoteAudioStateChanged: " + key + ", " + state + ", " + reason);
    }
    /**
     * message is free text appended after the RenderError enum, in the same way as onEffectError.
     */
    @Override
    public void onRemoteRenderError(RemoteStreamKey key, RenderError error, String message) {
        super.onRemoteRenderError(key, error, message);
        logEvent("onRemoteRenderError: " + key + ", " + error + ", " + message);
    }
    @Override
    public void onRemoteVideoSizeChanged(RemoteStreamKey key, VideoFrameInfo info) {
        super.onRemoteVideoSizeChanged(key, info);
        logEvent("onRemoteVideoSizeChanged: " + key + ", " + info);
    }
    @Override
    public void onRemoteVideoStateChanged(RemoteStreamKey key, RemoteVideoState state, RemoteVideoStateChangeReason reason) {
        super.onRemoteVideoStateChanged(key, state, reason);
        logEvent("onRemoteVideoStateChanged: " + key + ", " + state + ", " + reason);
    }
    @Override
    public void onRemoteVideoSuperResolutionModeChanged(RemoteStreamKey key, VideoSuperResolutionMode mode, VideoSuperResolutionModeChangedReason reason) {
        super.onRemoteVideoSuperResolutionModeChanged(key, mode, reason);
        logEvent("onRemoteVideoSuperResolutionModeChanged: " + key + ", " + mode + ", " + reason);
    }
    /**
     * As with the public-stream SEI callbacks, only the buffer's summary appears in the log, not
     * the SEI payload.
     */
    @Override
    public void onSEIMessageReceived(RemoteStreamKey key, ByteBuffer message) {
        super.onSEIMessageReceived(key, message);
        logEvent("onSEIMessageReceived: " + key + ", " + message);
    }
    @Override
    public void onSEIStreamUpdate(RemoteStreamKey key, SEIStreamUpdateEvent event) {
        super.onSEIStreamUpdate(key, event);
        logEvent("onSEIStreamUpdate: " + key + ", " + event);
    }
    @Override
    public void onScreenVideoFramePlayStateChanged(String roomId, RtcUser user, FirstFramePlayState state) {
        super.onScreenVideoFramePlayStateChanged(roomId, user, state);
        logEvent("onScreenVideoFramePlayStateChanged: " + roomId + ", " + user + ", " + state);
    }
    @Override
    public void onScreenVideoFrameSendStateChanged(String roomId, RtcUser user, FirstFrameSendState state) {
        super.onScreenVideoFrameSendStateChanged(roomId, user, state);
        logEvent("onScreenVideoFrameSendStateChanged: " + roomId + ", " + user + ", " + state);
    }
    /**
     * msgId prints as a long next to the int error, so each result line carries its own id for
     * matching in the log.
     */
    @Override
    public void onServerMessageSendResult(long msgId, int error, ByteBuffer message) {
        super.onServerMessageSendResult(msgId, error, message);
        logEvent("onServerMessageSendResult: " + msgId + ", " + error + ", " + message);
    }
    @Override
    public void onServerParamsSetResult(int error) {
        super.onServerParamsSetResult(error);
        logEvent("onServerParamsSetResult: " + error);
    }
    @Override
    public void onSimulcastSubscribeFallback(RemoteStreamSwitch streamSwitch) {
        super.onSimulcastSubscribeFallback(streamSwitch);
        logEvent("onSimulcastSubscribeFallback: " + streamSwitch);
    }
    /**
     * type is the nested StreamSycnInfoConfig.SyncInfoStreamType enum, and data is a ByteBuffer
     * summarised through its toString.
     */
    @Override
    public void onStreamSyncInfoReceived(RemoteStreamKey key, StreamSycnInfoConfig.SyncInfoStreamType type, ByteBuffer data) {
        super.onStreamSyncInfoReceived(key, type, data);
        logEvent("onStreamSyncInfoReceived: " + key + ", " + type + ", " + data);
    }
    /**
     * Unlike the other messages, this one leaves out the "on" prefix. The log reads "video
     * SysStats: ...", and a search for "onSysStats" will not find it.
     */
    @Override
    public void onSysStats(SysStats stats) {
        super.onSysStats(stats);
        logEvent("SysStats: " + stats);
    }
    /**
     * Binary messages from outside the room log only the buffer summary, while the String variant
     * below logs the full text.
     */
    @Override
    public void onUserBinaryMessageReceivedOutsideRoom(String uid, ByteBuffer message) {
        super.onUserBinaryMessageReceivedOutsideRoom(uid, message);
        logEvent("onUserBinaryMessageReceivedOutsideRoom: " + uid + ", " + message);
    }
    /**
     * The whole message string goes into the log unchanged, however long it is.
     */
    @Override
    public void onUserMessageReceivedOutsideRoom(String uid, String message) {
        super.onUserMessageReceivedOutsideRoom(uid, message);
        logEvent("onUserMessageReceivedOutsideRoom: " + uid + ", " + message);
    }
    @Override
    public void onUserMessageSendResultOutsideRoom(long msgId, int error) {
        super.onUserMessageSendResultOutsideRoom(msgId, error);
        logEvent("onUserMessageSendResultOutsideRoom: " + msgId + ", " + error);
    }
    /**
     * The four capture callbacks share one format, roomId then uid, so start and stop lines for
     * audio and video differ only in the event name.
     */
    @Override
    public void onUserStartAudioCapture(String roomId, String uid) {
        super.onUserStartAudioCapture(roomId, uid);
        logEvent("onUserStartAudioCapture: " + roomId + ", " + uid);
    }
    @Override
    public void onUserStartVideoCapture(String roomId, String uid) {
        super.onUserStartVideoCapture(roomId, uid);
        logEvent("onUserStartVideoCapture: " + roomId + ", " + uid);
    }
    @Override
    public void onUserStopAudioCapture(String roomId, String uid) {
        super.onUserStopAudioCapture(roomId, uid);
        logEvent("onUserStopAudioCapture: " + roomId + ", " + uid);
    }
    @Override
    public void onUserStopVideoCapture(String roomId, String uid) {
        super.onUserStopVideoCapture(roomId, uid);
        logEvent("onUserStopVideoCapture: " + roomId + ", " + uid);
    }
    /**
     * The mode and the reason for the change are both enums printed through their toString.
     */
    @Override
    public void onVideoDenoiseModeChanged(VideoDenoiseMode mode, VideoDenoiseModeChangedReason reason) {
        super.onVideoDenoiseModeChanged(mode, reason);
        logEvent("onVideoDenoiseModeChanged: " + mode + ", " + reason);
    }
    /**
     * Same shape as the audio device callback: device id, type, then the state and error ints as
     * bare numbers.
     */
    @Override
    public void onVideoDeviceStateChanged(String deviceId, VideoDeviceType deviceType, int deviceState, int deviceError) {
        super.onVideoDeviceStateChanged(deviceId, deviceType, deviceState, deviceError);
        logEvent("onVideoDeviceStateChanged: " + deviceId + ", " + deviceType + ", " + deviceState + ", " + deviceError);
    }
    @Override
    public void onVideoDeviceWarning(String deviceId, VideoDeviceType deviceType, int deviceWarning) {
        super.onVideoDeviceWarning(deviceId, deviceType, deviceWarning);
        logEvent("onVideoDeviceWarning: " + deviceId + ", " + deviceType + ", " + deviceWarning);
    }
    /**
     * The video first-frame callbacks mirror the audio and screen ones: roomId, then RtcUser, then
     * the state enum.
     */
    @Override
    public void onVideoFramePlayStateChanged(String roomId, RtcUser user, FirstFramePlayState state) {
        super.onVideoFramePlayStateChanged(roomId, user, state);
        logEvent("onVideoFramePlayStateChanged: " + roomId + ", " + user + ", " + state);
    }
    @Override
    public void onVideoFrameSendStateChanged(String roomId, RtcUser user, FirstFrameSendState state) {
        super.onVideoFrameSendStateChanged(roomId, user, state);
        logEvent("onVideoFrameSendStateChanged: " + roomId + ", " + user + ", " + state);
    }
    /**
     * warn is logged like onError's code but under its own event name, so the name alone tells
     * warnings and errors apart in the log.
     */
    @Override
    public void onWarning(int warn) {
        super.onWarning(warn);
        logEvent("onWarning: " + warn);
    }
}
