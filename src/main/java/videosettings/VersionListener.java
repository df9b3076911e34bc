/*
 * Receives the latest non-null settings object each time SettingsHolder reports a change.
 */
package videosettings;

import org.json.JSONObject;

public interface VersionListener {
   void onFetched(JSONObject settings);
}
