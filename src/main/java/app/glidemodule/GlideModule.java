/*
 * Deprecated callback contract through which an implementation registers its components on the
 * given Glide Registry, receiving the Context and Glide instance.
 */
package app.glidemodule;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

@Deprecated
public interface GlideModule {
    void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry);
}
