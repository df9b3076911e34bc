/*
 * Speed, pitch and audio fallback mode for playback, where -1 leaves that parameter unset.
 */
package player;

public final class PlaybackSettings {
  public final int fallbackMode;
  public final float pitch;
  public float speed;

  public PlaybackSettings() {
    this.fallbackMode = -1;
    this.pitch = -1.0F;
    this.speed = -1.0F;
  }
}
