/*
 * Links settings loading to the VersionListener callbacks. The constructor gets the process-wide
 * SettingsStore and registers this holder with a SettingsLoader. When the loader reports a change,
 * the loader's settings are copied into a static field and handed to each registered listener, all
 * under the class lock.
 */
package videosettings;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.json.JSONException;
import org.json.JSONObject;

import settings.SettingsListener;
import settings.SettingsLoader;
import settings.SettingsStore;

public final class SettingsHolder implements SettingsListener {

    /**
     * Set lazily by VersionSettingsTask under the SettingsHolder.class lock.
     */
    public static SettingsHolder instance;
    /**
     * Shared across instances and walked while holding the SettingsHolder.class lock.
     */
    public static final ArrayList<VersionListener> listeners = new ArrayList<>();
    public static JSONObject settings = null;

    public SettingsLoader loader;
    public final SettingsStore store;

    public SettingsHolder(Context context) {
        // Locking on SettingsStore.class makes concurrent constructors share one store.
        synchronized (SettingsStore.class) {
            if (SettingsStore.instance == null) {
                SettingsStore.instance = new SettingsStore(context);
            }
            store = SettingsStore.instance;
        }
        SettingsStore.host = "vas-hl-x.snssdk.com";
        try {
            // If create throws JSONException, loader stays null and this holder is never
            // registered, so it never receives changes.
            loader = SettingsLoader.create(context);
            loader.ready = false;
            ReentrantReadWriteLock lock = loader.lock;
            // Registration takes the loader's write lock so it cannot overlap other users of that
            // listener list.
            lock.writeLock().lock();
            loader.listeners.add(this);
            lock.writeLock().unlock();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSettingsChanged() {
        synchronized (SettingsHolder.class) {
            settings = loader.settings;
            // A null snapshot is still stored, but no listener is called.
            if (settings == null) {
                return;
            }
            settings.toString();
            if (listeners == null) {
                return;
            }
            for (VersionListener activity : listeners) {
                activity.onFetched(settings);
            }
        }
    }
}
