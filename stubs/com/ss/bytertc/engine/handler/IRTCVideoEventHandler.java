// Stand-in for the Volcengine RTC SDK (com.ss.bytertc.engine, a native engine): not served.
package com.ss.bytertc.engine.handler;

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
import org.json.JSONObject;

/**
 * Events of the engine; every event is ignored unless a subclass overrides it.
 */
public abstract class IRTCVideoEventHandler {
    /**
     * The stub engine in RTCVideo stores this handler but never calls any of these methods, so an
     * override here never runs; the real SDK's engine does report events through it, such as
     * onConnectionStateChanged, onFirstLocalVideoFrameCaptured and onSysStats.
     */
    public void onActiveSpeaker(String roomId, String uid) {
    }

    public void onAudioDeviceStateChanged(String deviceId, AudioDeviceType deviceType, int deviceState, int deviceError) {
    }

    public void onAudioDeviceWarning(String deviceId, AudioDeviceType deviceType, int deviceWarning) {
    }

    public void onAudioDumpStateChanged(AudioDumpStatus status) {
    }

    public void onAudioFramePlayStateChanged(String roomId, RtcUser user, FirstFramePlayState state) {
    }

    public void onAudioFrameSendStateChanged(String roomId, RtcUser user, FirstFrameSendState state) {
    }

    public void onAudioMixingPlayingProgress(int mixId, long progress) {
    }

    public void onAudioPlaybackDeviceTestVolume(int volume) {
    }

    public void onAudioRecordingStateUpdate(AudioRecordingState state, AudioRecordingErrorCode errorCode) {
    }

    public void onAudioRouteChanged(AudioRoute route) {
    }

    public void onCloudProxyConnected(int interval) {
    }

    public void onConnectionStateChanged(int state, int reason) {
    }

    public void onCreateRoomStateChanged(String roomId, int errorCode) {
    }

    public void onDeadLockError(DeadLockMsg msg) {
    }

    public void onEchoTestResult(EchoTestResult result) {
    }

    public void onEffectError(EffectErrorType error, String message) {
    }

    public void onError(int err) {
    }

    public void onExtensionAccessError(String extensionName, String message) {
    }

    public void onExternalScreenFrameUpdate(FrameUpdateInfo info) {
    }

    public void onFirstLocalAudioFrame(StreamIndex index) {
    }

    public void onFirstLocalVideoFrameCaptured(StreamIndex index, VideoFrameInfo info) {
    }

    public void onFirstPublicStreamAudioFrame(String publicStreamId) {
    }

    public void onFirstPublicStreamVideoFrameDecoded(String publicStreamId, VideoFrameInfo info) {
    }

    public void onFirstRemoteAudioFrame(RemoteStreamKey key) {
    }

    public void onFirstRemoteVideoFrameDecoded(RemoteStreamKey key, VideoFrameInfo info) {
    }

    public void onFirstRemoteVideoFrameRendered(RemoteStreamKey key, VideoFrameInfo info) {
    }

    public void onGetPeerOnlineStatus(String peerUserId, int status) {
    }

    public void onHardwareEchoDetectionResult(HardwareEchoDetectionResult result) {
    }

    public void onInvokeExperimentalAPI(String param) {
    }

    public void onLicenseWillExpire(int days) {
    }

    public void onLocalAudioPropertiesReport(LocalAudioPropertiesInfo[] infos) {
    }

    public void onLocalAudioStateChanged(LocalAudioStreamState state, LocalAudioStreamError error) {
    }

    public void onLocalProxyStateChanged(LocalProxyType type, LocalProxyState state, LocalProxyError error) {
    }

    public void onLocalVideoSizeChanged(StreamIndex index, VideoFrameInfo info) {
    }

    public void onLocalVideoStateChanged(StreamIndex index, LocalVideoStreamState state, LocalVideoStreamError error) {
    }

    public void onLogReport(String logType, JSONObject logContent) {
    }

    public void onLoggerMessage(LogUtil.LogLevel level, String msg, Throwable throwable) {
    }

    public void onLoginResult(String uid, int errorCode, int elapsed) {
    }

    public void onLogout(int reason) {
    }

    public void onNetworkDetectionResult(NetworkDetectionLinkType type, int quality, int rtt, double lostRate, int bitrate, int jitter) {
    }

    public void onNetworkDetectionStopped(NetworkDetectionStopReason reason) {
    }

    public void onNetworkTimeSynchronized() {
    }

    public void onNetworkTypeChanged(int type) {
    }

    public void onPerformanceAlarms(PerformanceAlarmMode mode, String roomId, PerformanceAlarmReason reason, SourceWantedData data) {
    }

    public void onPlayPublicStreamResult(String publicStreamId, PublicStreamErrorCode errorCode) {
    }

    public void onPublicStreamDataMessageReceived(String publicStreamId, ByteBuffer message, DataMessageSourceType sourceType) {
    }

    public void onPublicStreamSEIMessageReceived(String publicStreamId, ByteBuffer message, DataMessageSourceType sourceType) {
    }

    public void onPublicStreamSEIMessageReceivedWithChannel(String publicStreamId, int channelId, ByteBuffer message) {
    }

    public void onPushPublicStreamResult(String roomId, String publicStreamId, PublicStreamErrorCode errorCode) {
    }

    public void onRecordingProgressUpdate(StreamIndex index, RecordingProgress progress, RecordingInfo info) {
    }

    public void onRecordingStateUpdate(StreamIndex index, RecordingState state, RecordingErrorCode errorCode, RecordingInfo info) {
    }

    public void onRemoteAudioPropertiesReport(RemoteAudioPropertiesInfo[] infos, int totalRemoteVolume) {
    }

    public void onRemoteAudioStateChanged(RemoteStreamKey key, RemoteAudioState state, RemoteAudioStateChangeReason reason) {
    }

    public void onRemoteRenderError(RemoteStreamKey key, RenderError error, String message) {
    }

    public void onRemoteVideoSizeChanged(RemoteStreamKey key, VideoFrameInfo info) {
    }

    public void onRemoteVideoStateChanged(RemoteStreamKey key, RemoteVideoState state, RemoteVideoStateChangeReason reason) {
    }

    public void onRemoteVideoSuperResolutionModeChanged(RemoteStreamKey key, VideoSuperResolutionMode mode, VideoSuperResolutionModeChangedReason reason) {
    }

    public void onSEIMessageReceived(RemoteStreamKey key, ByteBuffer message) {
    }

    public void onSEIStreamUpdate(RemoteStreamKey key, SEIStreamUpdateEvent event) {
    }

    public void onScreenVideoFramePlayStateChanged(String roomId, RtcUser user, FirstFramePlayState state) {
    }

    public void onScreenVideoFrameSendStateChanged(String roomId, RtcUser user, FirstFrameSendState state) {
    }

    public void onServerMessageSendResult(long msgId, int error, ByteBuffer message) {
    }

    public void onServerParamsSetResult(int error) {
    }

    public void onSimulcastSubscribeFallback(RemoteStreamSwitch streamSwitch) {
    }

    public void onStreamSyncInfoReceived(RemoteStreamKey key, StreamSycnInfoConfig.SyncInfoStreamType type, ByteBuffer data) {
    }

    public void onSysStats(SysStats stats) {
    }

    public void onUserBinaryMessageReceivedOutsideRoom(String uid, ByteBuffer message) {
    }

    public void onUserMessageReceivedOutsideRoom(String uid, String message) {
    }

    public void onUserMessageSendResultOutsideRoom(long msgId, int error) {
    }

    public void onUserStartAudioCapture(String roomId, String uid) {
    }

    public void onUserStartVideoCapture(String roomId, String uid) {
    }

    public void onUserStopAudioCapture(String roomId, String uid) {
    }

    public void onUserStopVideoCapture(String roomId, String uid) {
    }

    public void onVideoDenoiseModeChanged(VideoDenoiseMode mode, VideoDenoiseModeChangedReason reason) {
    }

    public void onVideoDeviceStateChanged(String deviceId, VideoDeviceType deviceType, int deviceState, int deviceError) {
    }

    public void onVideoDeviceWarning(String deviceId, VideoDeviceType deviceType, int deviceWarning) {
    }

    public void onVideoFramePlayStateChanged(String roomId, RtcUser user, FirstFramePlayState state) {
    }

    public void onVideoFrameSendStateChanged(String roomId, RtcUser user, FirstFrameSendState state) {
    }

    public void onWarning(int warn) {
    }

}
