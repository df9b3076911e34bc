/*
 * Lists the components whose versions VersionSettingsTask reports. Each entry names a package, a
 * class inside it, and the payload key for that version.
 */
package videosettings;

public final class VersionProbes {
    /**
     * The full class name is packageName + "." + className. The keys must be distinct, or a later
     * entry would overwrite an earlier one in the payload.
     */
    public static final VersionProbe[] probes =
            new VersionProbe[]{
                    new VersionProbe("com.ss.ttm", "player.TTVersion", "player_v"),
                    new VersionProbe("com.ss.ttvideoengine", "BuildConfig", "vod_v"),
                    new VersionProbe("com.ss.videoarch.liveplayer", "BuildConfig", "live_v"),
                    new VersionProbe("com.ss.ttvesdk", "BuildConfig", "ve_v"),
                    new VersionProbe("com.ss.ttuploader", "BuildConfig", "uploader_v"),
            };

    /**
     * Plain value holder; all three fields are fixed at construction.
     */
    public static final class VersionProbe {
        public final String packageName;
        public final String className;
        public final String versionKey;

        public VersionProbe(String packageName, String className, String versionKey) {
            this.packageName = packageName;
            this.className = className;
            this.versionKey = versionKey;
        }
    }
}
