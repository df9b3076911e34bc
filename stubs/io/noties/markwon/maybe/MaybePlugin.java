// Stand-in for a plugin of the app's Markwon build (io.noties.markwon.maybe): not served; stock
// Markwon 4.6.2 is served and used.
package io.noties.markwon.maybe;

import android.view.View;

import androidx.annotation.NonNull;

import org.commonmark.node.Link;

import java.util.HashMap;
import java.util.Map;

import io.noties.markwon.AbstractMarkwonPlugin;
import io.noties.markwon.LinkResolver;
import io.noties.markwon.LinkResolver2;
import io.noties.markwon.MarkwonSpansFactory;
import io.noties.markwon.core.CoreProps;
import io.noties.markwon.core.MarkwonTheme;
import io.noties.markwon.core.spans.LinkSpan;

/**
 * Makes links carry the extra values set on them while rendering (LinkResolver2.LINK_EXTRA), and
 * hands them to a LinkResolver2 on a tap.
 */
public class MaybePlugin extends AbstractMarkwonPlugin {
    @Override
    public void configureSpansFactory(@NonNull MarkwonSpansFactory.Builder builder) {
        builder.setFactory(Link.class, (configuration, props) -> {
            Map<String, String> extra = LinkResolver2.LINK_EXTRA.get(props);
            LinkResolver2.LINK_EXTRA.clear(props);
            return new ExtraLinkSpan(
                    configuration.theme(),
                    CoreProps.LINK_DESTINATION.require(props),
                    configuration.linkResolver(),
                    extra == null ? new HashMap<>() : new HashMap<>(extra));
        });
    }

    private static class ExtraLinkSpan extends LinkSpan {
        private final LinkResolver resolver;
        private final Map<String, String> extra;

        ExtraLinkSpan(MarkwonTheme theme, String link, LinkResolver resolver, Map<String, String> extra) {
            super(theme, link, resolver);
            this.resolver = resolver;
            this.extra = extra;
        }

        @Override
        public void onClick(@NonNull View widget) {
            if (resolver instanceof LinkResolver2) {
                ((LinkResolver2) resolver).resolve(widget, getLink(), extra);
            } else {
                super.onClick(widget);
            }
        }
    }
}
