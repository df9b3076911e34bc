// Stand-in for the additions of the app's Markwon build (io.noties.markwon: a link resolver that
// also gets the link's extra values): not served; stock Markwon 4.6.2 is served and used.
package io.noties.markwon;

import android.view.View;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

/**
 * A LinkResolver that also receives the extra values the renderer put on the link
 * (LINK_EXTRA); a plain resolve gets none.
 */
public interface LinkResolver2 extends LinkResolver {
    /** Extra values of a link being rendered, handed to the resolver on a tap. */
    Prop<Map<String, String>> LINK_EXTRA = Prop.of("link-extra");

    void resolve(@NonNull View view, @NonNull String link, @NonNull Map<String, String> extra);

    @Override
    default void resolve(@NonNull View view, @NonNull String link) {
        resolve(view, link, new HashMap<>());
    }
}
