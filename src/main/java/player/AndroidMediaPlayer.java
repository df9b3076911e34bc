/*
 * Adapts a platform MediaPlayer, held in the player field, to the BasePlayer interface and turns
 * its callbacks into state changes on a PlayerInfoHolder. Most control and query methods read the
 * field once into a local. When it is null they do nothing or return 0, and they swallow any
 * exception the platform throws. The setDataSource overloads, setSurface and the listener setters
 * use the field directly with no null check. Each listener setter wraps its callback and owner in
 * one of the nested listener classes. Each listener gets its holder from the callback's holderRef
 * and ignores the event when that yields null.
 */
package player;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;

import model.VideoModelItem;
import model.VideoModelUrls;

import com.welsalia.common.CacheResponseWrapper;
import com.amap.api.col.collection.a9_2;
import com.amap.api.col.collection.n4;
import com.bytedance.sdk.pangrowth.video.proguard.l.k_2;
import com.bytedance.sdk.pangrowth.video.proguard.l.l_2;
import com.alralin.video.vod.player.c$b;
import com.ss.ttvideoengine.Resolution;
import com.ss.ttvideoengine.log.IVideoEventLogger;
import com.ss.ttvideoengine.model.IVideoModel;

import java.io.FileDescriptor;
import java.io.IOException;
import java.util.HashMap;

import engine.PlayerInfoHolder;
import engine.VideoEngineListener;

import stats.NetworkRecord;
import stats.PlaybackTimer;

import strategy.P2PStrategyManager;
import strategy.SyncHelper;

public final class AndroidMediaPlayer extends BasePlayer {
  /**
   * Platform player that the wrapper methods delegate to. release sets it to null, after which the
   * guarded methods do nothing and the getters return 0.
   */
  public MediaPlayer player;
  /**
   * Player core passed into every listener built by the setters. The completion, error and
   * prepared listeners call it, so it must be assigned before those setters run.
   */
  public PlayerCore owner;

  @Override
  public void start() {
    // A local copy means the null check and the call see the same reference, even if release
    // clears the field in between.
    final MediaPlayer mediaPlayer = player;
    if (mediaPlayer != null) {
      try {
        // Exceptions such as the platform's IllegalStateException, thrown when start is called in
        // the wrong state, are dropped, so the call silently has no effect.
        mediaPlayer.start();
      } catch (Exception e) {
      }
    }
  }

  @Override
  public void stop() {
    final MediaPlayer mediaPlayer = player;
    if (mediaPlayer != null) {
      try {
        mediaPlayer.stop();
      } catch (Exception e) {
      }
    }
  }

  @Override
  public void noOp() {}

  @Override
  public int getCurrentPosition() {
    // Starts at 0, so a missing player or any Throwable from the query both yield position 0.
    int position = 0;
    final MediaPlayer mediaPlayer = player;

    if (mediaPlayer != null) {
      position = 0;

      try {
        position = mediaPlayer.getCurrentPosition();
      } catch (Throwable t) {}
    }

    return position;
  }

  @Override
  public int getDuration() {
    // Falls back to 0 when there is no player or the query throws. A -1 that the platform reports
    // for an unknown duration is passed through unchanged.
    int duration = 0;
    final MediaPlayer mediaPlayer = player;

    if (mediaPlayer != null) {
      duration = 0;

      try {
        duration = mediaPlayer.getDuration();
      } catch (Throwable t) {}
    }

    return duration;
  }

  @Override
  public int getType() {
    // Reports type 0 whatever the player's state.
    return 0;
  }

  @Override
  public int getVideoHeight() {
    // Same fallback as the other getters: 0 without a player, or when the query throws.
    int height = 0;
    final MediaPlayer mediaPlayer = player;

    if (mediaPlayer != null) {
      height = 0;

      try {
        height = mediaPlayer.getVideoHeight();
      } catch (Throwable t) {}
    }

    return height;
  }

  @Override
  public int getVideoWidth() {
    int width = 0;
    final MediaPlayer mediaPlayer = player;

    if (mediaPlayer != null) {
      width = 0;

      try {
        width = mediaPlayer.getVideoWidth();
      } catch (Throwable t) {}
    }

    return width;
  }

  @Override
  public void pause() {
    final MediaPlayer mediaPlayer = player;
    if (mediaPlayer != null) {
      try {
        mediaPlayer.pause();
      } catch (Exception e) {
      }
    }

  }

  @Override
  public void prepareAsync() {
    // Returns at once. Success arrives later through the PreparedListener that setPreparedListener
    // installed, and a failure thrown here is dropped.
    final MediaPlayer mediaPlayer = player;
    if (mediaPlayer != null) {
      try {
        mediaPlayer.prepareAsync();
      } catch (Exception e) {
      }
    }

  }

  @Override
  public void release() {
    final MediaPlayer mediaPlayer = player;
    if (mediaPlayer != null) {
      try {
        mediaPlayer.release();
      } catch (Exception e) {
      } finally {
        // Cleared in finally, so the reference is dropped even if release throws, and every
        // guarded method afterwards treats the wrapper as empty.
        player = null;
      }
    }

  }

  @Override
  public void reset() {
    final MediaPlayer mediaPlayer = player;
    if (mediaPlayer != null) {
      try {
        mediaPlayer.reset();
      } catch (Exception e) {
      }
    }

  }

  @Override
  public void seekTo(int position) {
    final MediaPlayer mediaPlayer = player;
    if (mediaPlayer != null) {
      try {
        // Position is in milliseconds. Completion is reported through SeekCompleteListener.
        mediaPlayer.seekTo(position);
      } catch (Exception e) {
      }
    }

  }

  @Override
  public void skipDataSource()
      throws IllegalArgumentException, SecurityException, IllegalStateException, IOException {}

  @Override
  public void setDataSource(Context context, Uri uri, HashMap headers)
      throws IllegalArgumentException, SecurityException, IllegalStateException, IOException {
    // Unlike the guarded methods, this calls the field directly. It needs a non-null player and
    // lets the declared platform exceptions reach the caller.
    player.setDataSource(context, uri, headers);
  }

  @Override
  public void setDataSource(FileDescriptor descriptor, long offset, long length)
      throws IllegalStateException, IllegalArgumentException, IOException {
    player.setDataSource(descriptor, offset, length);
  }

  @Override
  public void setDisplay(SurfaceHolder holder) {
    final MediaPlayer mediaPlayer = player;
    if (mediaPlayer == null) {
      return;
    }
    try {
      mediaPlayer.setDisplay(holder);
    } catch (Exception e) {
    }
  }

  @Override
  public void setLooping(boolean looping) {
    final MediaPlayer mediaPlayer = player;
    if (mediaPlayer != null) {
      try {
        mediaPlayer.setLooping(looping);
      } catch (Exception e) {
      }
    }

  }

  @Override
  public void setBufferingListener(PlayerInfoHolder.BufferingUpdateCallback callback) {
    // Replaces any buffering listener set earlier. Like the other listener setters, it needs
    // player to be non-null.
    player.setOnBufferingUpdateListener(new BufferingListener(callback, owner));
  }

  @Override
  public void setCompletionListener(PlayerInfoHolder.CompletionCallback callback) {
    player.setOnCompletionListener(new CompletionListener(callback, owner));
  }

  @Override
  public void setErrorListener(PlayerInfoHolder.ErrorCallback callback) {
    player.setOnErrorListener(new ErrorListener(callback, owner));
  }

  @Override
  public void setInfoListener(PlayerInfoHolder.InfoCallback callback) {
    player.setOnInfoListener(new InfoListener(callback, owner));
  }

  @Override
  public void setPreparedListener(PlayerInfoHolder.PreparedCallback callback) {
    player.setOnPreparedListener(new PreparedListener(callback, owner));
  }

  @Override
  public void noOpSeek() {}

  @Override
  public void setSeekCompleteListener(PlayerInfoHolder.SeekCompleteCallback callback) {
    player.setOnSeekCompleteListener(new SeekCompleteListener(callback, owner));
  }

  @Override
  public void setVideoSizeListener(PlayerInfoHolder.VideoSizeCallback callback) {
    player.setOnVideoSizeChangedListener(new VideoSizeListener(callback, owner));
  }

  @Override
  public void setPlaybackSettings(PlaybackSettings settings) {
    // Starts from default PlaybackParams and sets only the fields whose values are in range. For
    // example, speed 1.5 with pitch and mode left at -1 sets only the speed.
    final PlaybackParams params = new PlaybackParams();
    float value = settings.speed;
    if (value > 0.0F) {
      params.setSpeed(value);
    }

    int fallbackMode = settings.fallbackMode;
    // A negative mode means unset. Mode 0 is still applied.
    if (fallbackMode >= 0) {
      params.setAudioFallbackMode(fallbackMode);
    }

    value = settings.pitch;
    if (value > 0.0F) {
      params.setPitch(value);
    }

    final MediaPlayer mediaPlayer = player;
    if (mediaPlayer != null) {
      try {
        // The platform can reject unsupported values. The trace is printed and the parameters are
        // otherwise ignored.
        mediaPlayer.setPlaybackParams(params);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

  }

  @Override
  public void keepScreenOn() {
    final MediaPlayer mediaPlayer = player;
    if (mediaPlayer != null) {
      try {
        // Only ever turns keep-screen-on on; nothing in this wrapper turns it off.
        mediaPlayer.setScreenOnWhilePlaying(true);
      } catch (Exception e) {
      }
    }

  }

  @Override
  public void setSurface(Surface surface) {
    // Unguarded: needs a non-null player, and any platform exception propagates.
    player.setSurface(surface);
  }

  @Override
  public void setVolume(float leftVolume, float rightVolume) {
    final MediaPlayer mediaPlayer = player;
    if (mediaPlayer != null) {
      try {
        mediaPlayer.setVolume(leftVolume, rightVolume);
      } catch (Exception e) {
      }
    }

  }

  /**
   * Forwards buffered-percentage updates into the holder, then to its event dispatcher or, when
   * the dispatcher is disabled, to the engine listener.
   */
  public static final class BufferingListener implements MediaPlayer.OnBufferingUpdateListener {
    public final PlayerCore owner;
    /**
     * Callback stored under the PlayerCore type and cast back in the callback method to reach its
     * holderRef.
     */
    public final PlayerCore.OnBufferingUpdateListener target;

    public BufferingListener(PlayerInfoHolder.BufferingUpdateCallback callback, PlayerCore owner) {
      this.owner = owner;
      this.target = callback;
    }

    @Override
    public final void onBufferingUpdate(MediaPlayer mp, int percent) {
      PlayerInfoHolder holder = ((PlayerInfoHolder.BufferingUpdateCallback) target).holderRef.get();
      if (holder != null) {
        // A fully cached source always reports 100. For example, a platform value of 37 is stored
        // and reported as 100.
        percent = holder.fullyCached ? 100 : percent;
        holder.bufferedPercent = percent;
        holder.reportStat(2, percent);
        // With the dispatcher enabled the percent goes out as event 403, and the engine listener
        // branch is skipped.
        if (holder.eventDispatcher.isEnabled()) {
          holder.eventDispatcher.dispatch(403, percent, 0, null);
        } else {
          VideoEngineListener listener = holder.engineListener;
          if (listener != null) {
            c$b playerListener = (c$b) listener;
            if (!playerListener.this$0.e) {
              n4.c("TTPlayer");
            }
          }
        }
      }
    }
  }

  public static final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final PlayerCore owner;
    public final PlayerCore.OnCompletionListener target;

    public CompletionListener(PlayerInfoHolder.CompletionCallback callback, PlayerCore owner) {
      this.owner = owner;
      this.target = callback;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
      PlayerInfoHolder holder = ((PlayerInfoHolder.CompletionCallback) target).holderRef.get();
      if (holder != null) {
        CacheResponseWrapper.i("TTVideoEngine", "receive onCompletion,this:" + holder);
        holder.eventLogger.k();
        // A looping source plays again, so only a non-looping end tears down the play state. The
        // looping branch only makes a log call.
        if (!holder.looping) {
          holder.playbackFinished = true;
          holder.updatePlaybackState(0);
          // The timer is paused before its elapsed time is read, so the logged figure stops at
          // completion.
          PlaybackTimer timer = holder.playTimer;
          if (timer != null) {
            timer.pause();
            holder.eventLogger.f(holder.playTimer.getElapsed());
          }

          holder.eventLogger.q0(holder.duration);
          holder.finishPlayback();
          holder.eventLogger.r1(3);
          // Clears the play, render, switching, replay, seek and first-frame flags so the next
          // play starts fresh, and marks completed.
          holder.playing = false;
          holder.audioRenderStarted = false;
          holder.playStarted = false;
          holder.setSwitching(false);
          holder.replayCount = 0;
          holder.seekPending = false;
          holder.firstFrameReported = false;
          holder.completed = true;
        } else {
          holder.eventLogger.F1();
        }

        // Event 408 goes to the dispatcher when it is enabled; otherwise the engine listener is
        // called directly.
        if (holder.eventDispatcher.isEnabled()) {
          holder.eventDispatcher.dispatch(408, 0, 0, null);
        } else {
          VideoEngineListener listener = holder.engineListener;
          if (listener != null) {
            ((c$b) listener).a();
          }
        }

        // prepared is cleared only when owner.isOSPlayer() is true; otherwise it keeps its value.
        if (this.owner.isOSPlayer()) {
          holder.prepared = false;
        }

        // Reset on every completion, looping or not.
        holder.bufferingCount = 0;
      }
    }
  }

  public static final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final PlayerCore owner;
    public final PlayerCore.OnErrorListener target;

    public ErrorListener(PlayerInfoHolder.ErrorCallback callback, PlayerCore owner) {
      this.owner = owner;
      this.target = callback;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
      PlayerCore core = this.owner;
      PlayerInfoHolder holder = ((PlayerInfoHolder.ErrorCallback) target).holderRef.get();
      boolean handled = false;
      // Returning false reports the error as unhandled, and the platform then follows it with
      // onCompletion.
      if (holder == null) {
        return false;
      } else {
        // Pauses the timer first so the time after the error is not counted as playback.
        PlaybackTimer timer = holder.playTimer;
        if (timer != null) {
          timer.pause();
        }

        // Sets play state 3 and load state 3 with extra -1, and notifies owner before the error is
        // recorded.
        holder.updatePlaybackState(3);
        holder.setLoadState(3, -1);
        core.notifyError();
        String domain;
        // The domain tags the NetworkRecord below and decides whether the retrying branch can
        // apply.
        if (core.isOSPlayer()) {
          domain = "kTTVideoErrorDomainVideoOSPlayer";
        } else {
          domain = "kTTVideoErrorDomainVideoOwnPlayer";
        }

        // The shared singleton is locked while it is read and written. When it is enabled and
        // switch 5 is set, the error time goes into errorBlockedTime and a log line says P2P is
        // not allowed after this error.
        P2PStrategyManager manager = P2PStrategyManager.Holder.INSTANCE;
        synchronized (manager) {
          if (manager.strategyEnabled != 0 && manager.strategySwitches[5] != 0) {
            CacheResponseWrapper.e(
                "P2PStragetyManager",
                String.format(
                    "occur error code:%d, play after this not allow p2p!",
                    new Object[]{Integer.valueOf(what)}));
            manager.errorBlockedTime = System.currentTimeMillis();
          }
        }

        // While the own player is retrying, the error is only logged. It is not stored as
        // lastError and not passed to handleError.
        if (domain == "kTTVideoErrorDomainVideoOwnPlayer" && holder.retrying) {
          StringBuilder message = new StringBuilder("retrying, not handle error: ");
          message.append(what);
          message.append(", i1:");
          message.append(extra);
          CacheResponseWrapper.i("TTVideoEngine", message.toString());
        } else {
          // Any other error becomes a NetworkRecord carrying what and extra. It is kept as
          // lastError before handleError runs.
          NetworkRecord error = new NetworkRecord(domain, what, extra, null);
          holder.lastError = error;
          holder.handleError(error);
        }

        // Reports the error as handled on every path that has a holder, so the platform does not
        // follow it with onCompletion.
        handled = true;
        return handled;
      }
    }
  }

  public static final class InfoListener implements MediaPlayer.OnInfoListener {
    public final PlayerCore owner;
    public final PlayerCore.OnInfoListener target;

    public InfoListener(PlayerInfoHolder.InfoCallback callback, PlayerCore owner) {
      this.owner = owner;
      this.target = callback;
    }

    /**
     * Returns false on every path, so the platform sees the info as not consumed. The only effect
     * is the holder update chosen by the what code.
     */
    @Override
    public final boolean onInfo(MediaPlayer mp, int what, int extra) {
      PlayerCore.OnInfoListener listener = this.target;
      PlayerCore core = this.owner;
      PlayerInfoHolder holder = ((PlayerInfoHolder.InfoCallback) listener).holderRef.get();
      if (holder == null) {
        return false;
      } else {
        switch (what) {
          case -268435438:
            // Stores extra in mediaInfoExtra for this code, with no other action.
            holder.mediaInfoExtra = extra;
            break;
          // Code 3 is the platform's video-rendering-start. With no texture renderer, the player
          // alone triggers onRenderStart. With one, the player flag is set, and onRenderStart
          // fires here only if the texture side has already started.
          case 3:
            {
              StringBuilder message = new StringBuilder("player callback render start");
              CacheResponseWrapper.i("TTVideoEngine", message.toString());
              if (holder.textureRenderer == null) {
                CacheResponseWrapper.i("TTVideoEngine", "render start by player");
                holder.onRenderStart();
              } else {
                holder.playerRenderStarted = true;
                if (holder.textureRenderStarted) {
                  CacheResponseWrapper.i("TTVideoEngine", "render start by player after texture");
                  holder.onRenderStart();
                }
              }

              if (core.isOSPlayer()) {
                PlayerInfoHolder.updateRenderInfo(holder, 0);
              }
              break;
            }
          // Code 701 is the platform's buffering-start. It pauses the timer and classifies the
          // stall.
          case 701:
            {
              StringBuilder message = new StringBuilder("buffering start,this:");
              message.append(holder);
              message.append(", code:");
              message.append(extra);
              CacheResponseWrapper.i("TTVideoEngine", message.toString());
              PlaybackTimer timer = holder.playTimer;
              if (timer != null) {
                timer.pause();
              }

              int bufferingFlag = holder.bufferingFlag ? 1 : 0;
              // Type is 0 when not seeking and no first frame has shown, and 2 when not seeking
              // after the first frame. While seeking after the first frame it is 2 only if
              // seekTime <= lastRenderTime, else 1. Seeking before the first frame stays 1. For
              // example, seekTime 5000 and lastRenderTime 8000 give 2.
              int bufferingType = 1;
              if (holder.seeking && holder.firstFrameShown) {
                if (holder.seekTime <= holder.lastRenderTime) {
                  bufferingType = 2;
                }
              } else if (!holder.seeking) {
                if (!holder.firstFrameShown) {
                  bufferingType = 0;
                } else {
                  bufferingType = 2;
                }
              }

              // Event 415 carries extra, the flag and the type. Load state 2 is set whether or not
              // the dispatcher is enabled.
              if (holder.eventDispatcher.isEnabled()) {
                holder.eventDispatcher.dispatch(415, extra, bufferingFlag, bufferingType);
              }

              holder.setLoadState(2, extra);
              break;
            }
          // Code 702 is the platform's buffering-end. It resumes timing and records how long the
          // stall took.
          case 702:
            {
              StringBuilder message = new StringBuilder("buffering end,this:");
              message.append(holder);
              message.append(", code:");
              message.append(extra);
              CacheResponseWrapper.i("TTVideoEngine", message.toString());
              PlaybackTimer timer = holder.playTimer;
              // Resumes only when playback is active, so a pause during buffering is not counted
              // as play time.
              if (timer != null && holder.playing) {
                timer.resume();
              }

              long now = SystemClock.elapsedRealtime();
              long bufferingStart = holder.bufferingStartTime;
              // Timing is logged only when a start was recorded and the clock has not moved back
              // before it. For example, a start at 10000 and now at 12500 give 2500 ms.
              if (bufferingStart > 0L && now >= bufferingStart) {
                IVideoEventLogger logger = holder.eventLogger;
                if (logger != null) {
                  logger.X(extra);
                  if (extra == 0) {
                    holder.eventLogger.P(now - holder.bufferingStartTime);
                    P2PStrategyManager manager = P2PStrategyManager.Holder.INSTANCE;
                    long bufferingTime = now - holder.bufferingStartTime;
                    synchronized (manager) {
                      if (manager.strategyEnabled != 0 && manager.strategySwitches[3] != 0) {
                        CacheResponseWrapper.e(
                            "P2PStragetyManager",
                            String.format("set buffering time:%d ", new Object[]{Long.valueOf(bufferingTime)}));
                        int maxBufferingTime = manager.maxBufferingTime;
                        // A stall over the limit stamps bufferingBlockedTime. For example, 2500 ms
                        // against a limit of 2000 stamps it, but against 3000 does not.
                        if (bufferingTime > (long) maxBufferingTime) {
                          CacheResponseWrapper.e(
                              "P2PStragetyManager",
                              String.format(
                                  "reach max buffering time:%d not allow p2p",
                                  new Object[]{Integer.valueOf(maxBufferingTime)}));
                          manager.bufferingBlockedTime = System.currentTimeMillis();
                        }
                      }
                    }
                  }
                }

                // When extra is 0, stat 4 is reported with value 1.
                if (extra == 0) {
                  holder.reportStat(4, 1L);
                }

                a9_2 dataSource = holder.dataSourceInfo;
                if (dataSource != null && !TextUtils.isEmpty(dataSource.a)) {
                  SyncHelper syncHelper = SyncHelper.SyncLock.INSTANCE;
                  String key = holder.dataSourceInfo.a;
                  // only takes and releases the lock
                  synchronized (syncHelper) {
                  }
                }

                // Cleared so a later buffering-end with no new start skips the timing.
                holder.bufferingStartTime = 0L;
              } else if (holder.playbackStage == 1) {
                IVideoEventLogger logger = holder.eventLogger;
                if (logger != null) {
                  logger.e0();
                }
              }

              // Every buffering-end clears the pending reason and sets load state 1.
              holder.pendingBufferingReason = -1;
              holder.setLoadState(1, extra);
              break;
            }
          // Code 801 ends a seek with false, while SeekCompleteListener passes true.
          case 801:
            holder.onSeekComplete(false);
            break;
          case 251658244:
            // Passes extra through as render info; case 3 passes 0 instead.
            PlayerInfoHolder.updateRenderInfo(holder, extra);
            break;
          case 251658248:
            {
              CacheResponseWrapper.i(
                  "TTVideoEngine",
                  String.format("render seek complete:%d", new Object[]{Integer.valueOf(extra)}));
              IVideoEventLogger logger = holder.eventLogger;
              if (logger != null) {
                logger.B0(extra);
                holder.eventLogger.Y();
              }

              // A pending seek is cleared here: seeking becomes false and seekTime 0.
              if (holder.seeking) {
                holder.seeking = false;
                holder.seekTime = 0L;
                IVideoEventLogger seekLogger = holder.eventLogger;
                if (seekLogger != null) {
                  seekLogger.k1();
                  holder.eventLogger.Y();
                }
              }
              break;
            }
          case 251658249:
            {
              // Finds the first resolution whose model item has int value 3 equal to extra. If the
              // model check fails or nothing matches, the resolution stays Undefine and the
              // current one is left unchanged.
              Resolution resolution = Resolution.Undefine;
              IVideoModel videoModel = holder.videoModel;
              if (videoModel != null && ((com.ss.ttvideoengine.model.a_2) videoModel).m()) {
                Resolution[] allResolutions = Resolution.getAllResolutions();
                for (int index = 0; index < allResolutions.length; index++) {
                  IVideoModel currentModel = holder.videoModel;
                  Resolution candidate = allResolutions[index];
                  VideoModelUrls urls = ((com.ss.ttvideoengine.model.a_2) currentModel).c;
                  VideoModelItem item = null;
                  if (urls != null) {
                    item = urls.getItem(candidate, 0, null);
                  }

                  if (item != null && item.getIntValue(3) == extra) {
                    resolution = allResolutions[index];
                    // The current resolution is saved as previous before it is overwritten, so the
                    // logger receives both the new and the old one.
                    holder.previousResolution = holder.currentResolution;
                    holder.currentResolution = resolution;
                    holder.applyResolution(resolution);
                    holder.eventLogger.S(
                        holder.describeResolution(holder.currentResolution),
                        holder.describeResolution(holder.previousResolution));
                    break;
                  }
                }
              }

              StringBuilder message = new StringBuilder("video bitrate changed:");
              message.append(extra);
              message.append(", resoluton:");
              message.append(resolution.toString(0));
              CacheResponseWrapper.i("TTVideoEngine", message.toString());
              if (holder.firstFrameShown) {
                holder.eventLogger.g(false);
              }

              // Switching ends on every bitrate change, matched or not.
              holder.setSwitching(false);
              if (holder.eventDispatcher.isEnabled()) {
                holder.eventDispatcher.dispatch(417, extra, 0, resolution);
              }
              break;
            }
          case 251658252:
            {
              StringBuilder message = new StringBuilder("_audioRenderStart,this:");
              message.append(holder);
              CacheResponseWrapper.i("TTVideoEngine", message.toString());
              // Handled once. The flag is set only when both the logger and playerCore exist, so
              // if either is missing a later event can still record it.
              if (!holder.audioRenderStarted) {
                IVideoEventLogger logger = holder.eventLogger;
                if (logger != null) {
                  PlayerCore playerCore = holder.playerCore;
                  if (playerCore != null) {
                    holder.audioRenderStarted = true;
                    logger.setLongOption(77, playerCore.getLongOption(0L));
                  }
                }
              }
              break;
            }
          default:
            break;
        }

        return false;
      }
    }
  }

  public static final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final PlayerCore.OnPreparedListener target;
    public final PlayerCore owner;

    public PreparedListener(PlayerInfoHolder.PreparedCallback callback, PlayerCore owner) {
      this.owner = owner;
      this.target = callback;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
      PlayerCore core = this.owner;
      PlayerInfoHolder holder = ((PlayerInfoHolder.PreparedCallback) target).holderRef.get();
      // The holder, its playerCore and owner must all exist, or the event is dropped.
      if (holder != null && holder.playerCore != null && core != null) {
        CacheResponseWrapper.i("TTVideoEngine", "reveive onPrepared");
        // A successful prepare clears the retry count and last error, and caches the duration that
        // owner reports.
        holder.retryCount = 0;
        holder.lastError = null;
        holder.duration = core.getDuration();
        holder.prepared = true;
        IVideoEventLogger logger = holder.eventLogger;
        if (logger != null) {
          logger.P0();
          holder.eventLogger.i0(holder.duration);
        }

        if (holder.eventDispatcher.isEnabled()) {
          holder.eventDispatcher.dispatch(405, 0, 0, null);
        } else {
          VideoEngineListener listener = holder.engineListener;
          if (listener != null) {
            ((c$b) listener).e(holder);
          }
        }

        if (holder.playerCore == null) {
          CacheResponseWrapper.warn("TTVideoEngine", "onPrepared mediaplayer is null!");
        } else {
          holder.recordEvent("onPrepared");
          // && binds tighter than ||, so this reads (!paused && shouldPlay) || !autoStartEnabled.
          // Disabling autostart therefore always starts here.
          if (!holder.paused && holder.shouldPlay || !holder.autoStartEnabled) {
            core.start();
          }

          // If play had begun but is no longer wanted, starting then pausing leaves the player
          // prepared and paused.
          if (holder.playStarted && !holder.shouldPlay) {
            core.start();
            core.pause();
          }

          // The subtitle opens only when a URL is set, play has started and the id is positive.
          if (!TextUtils.isEmpty(holder.subtitleUrl) && holder.playStarted && holder.subtitleId > 0) {
            holder.playerCore.openSubtitle();
            holder.playerCore.enableSubtitle();
            StringBuilder message = new StringBuilder("sub option: ");
            message.append(holder.subtitleOptions);
            message.append(" url:");
            message.append(holder.subtitleUrl);
            CacheResponseWrapper.e("TTVideoEngine", message.toString());
          }

          // The pending config is applied and logged only when the holder allows it.
          if (holder.pendingConfig != null && holder.canApplyPendingConfig()) {
            core.applyConfig(holder.pendingConfig);
            holder.eventLogger.b(holder.pendingConfig);
          }

          int videoEnabled = core.getIntOption(-100);
          int audioEnabled = core.getIntOption(-100);
          // An option value of 0 is logged as 1 under key 12, and any other value as 0. Key 13
          // follows the same rule for audio.
          if (videoEnabled == 0) {
            holder.eventLogger.setIntOption(12, 1);
          } else {
            holder.eventLogger.setIntOption(12, 0);
          }

          if (audioEnabled == 0) {
            holder.eventLogger.setIntOption(13, 1);
          } else {
            holder.eventLogger.setIntOption(13, 0);
          }

          StringBuilder message = new StringBuilder("videoEnabled:");
          message.append(videoEnabled);
          message.append(",audioEnabled:");
          message.append(audioEnabled);
          CacheResponseWrapper.i("TTVideoEngine", message.toString());
          // Signals render start here when the video option is 0 or renderStartFlag is nonzero,
          // and the player is not paused, play is wanted and autostart is on.
          if ((videoEnabled == 0 || holder.renderStartFlag != 0)
              && !holder.paused
              && holder.shouldPlay
              && holder.autoStartEnabled) {
            holder.onRenderStart();
          }
        }
      }
    }
  }

  /**
   * Ends a seek with onSeekComplete(true). Info code 801 passes false instead.
   */
  public static final class SeekCompleteListener implements MediaPlayer.OnSeekCompleteListener {
    public final PlayerCore.OnSeekCompleteListener target;
    public final PlayerCore owner;

    public SeekCompleteListener(PlayerInfoHolder.SeekCompleteCallback callback, PlayerCore owner) {
      this.owner = owner;
      this.target = callback;
    }

    @Override
    public final void onSeekComplete(MediaPlayer mp) {
      PlayerInfoHolder holder = ((PlayerInfoHolder.SeekCompleteCallback) target).holderRef.get();
      if (holder != null) {
        holder.onSeekComplete(true);
      }
    }
  }

  public static final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final PlayerCore.OnVideoSizeChangedListener target;
    public final PlayerCore owner;

    public VideoSizeListener(PlayerInfoHolder.VideoSizeCallback callback, PlayerCore owner) {
      this.target = callback;
      this.owner = owner;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
      PlayerInfoHolder holder = ((PlayerInfoHolder.VideoSizeCallback) target).holderRef.get();
      if (holder != null) {
        StringBuilder message = new StringBuilder("video size changed = ");
        message.append(width);
        message.append(", ");
        message.append(height);
        CacheResponseWrapper.i("TTVideoEngine", message.toString());
        // With sr enabled and a texture renderer present, the processor receives the new size and
        // is asked whether it supports it. When its answer is false or there is no processor,
        // srMode is set to 0 and the renderer is given 0.
        if (holder.srEnabled) {
          k_2 renderer = holder.textureRenderer;
          if (renderer != null) {
            l_2 srProcessor = renderer.a;
            if (srProcessor != null) {
              srProcessor.a(width, height);
            }

            boolean supported = false;
            srProcessor = holder.textureRenderer.a;
            if (srProcessor == null) {
              supported = false;
            } else {
              supported = srProcessor.b(width, height);
            }

            if (!supported) {
              holder.srMode = 0;
              holder.textureRenderer.b(0);
              CacheResponseWrapper.i("TTVideoEngine", "video size not support for sr");
            }
          }
        }

        // Event 402 carries the width and height; otherwise the engine listener gets them
        // directly.
        if (holder.eventDispatcher.isEnabled()) {
          holder.eventDispatcher.dispatch(402, width, height, null);
        } else {
          VideoEngineListener listener = holder.engineListener;
          if (listener != null) {
            ((c$b) listener).h(width, height);
          }
        }

        // The size is logged at most once before play starts. Clearing reportVideoSize stops later
        // size changes from being logged.
        if (!holder.playStarted && holder.reportVideoSize) {
          holder.reportVideoSize = false;
          holder.eventLogger.J0(width);
          holder.eventLogger.V(height);
        }
      }
    }
  }
}
