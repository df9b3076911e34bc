/*
 * Null-tolerant helpers that put entries into a map only when there is something meaningful to
 * put.
 */
package com.bytedance.sdk.pai.proguard.util;

import java.util.Map;

public class MapUtils {
   public static final <K, V> void putAllNonEmpty(Map<K, V> target, Map<K, V> source) {
      // Does nothing when either map is null or the source is empty.
      if(target != null && source != null && !source.isEmpty()) {
         target.putAll(source);
      }

   }

   // Blank keys are ignored; a null value removes the key.
   public static final <K, V> void putNonBlank(Map<K, V> map, K key, V value) {
      if(map != null) {
         // A null map or null key is ignored; only CharSequence keys are tested for blankness, so
         // keys of other types are always stored or removed.
         if(key != null) {
            if(key instanceof CharSequence && StringUtils.isBlank((CharSequence)key)) {
               return;
            }

            if(value == null) {
               map.remove(key);
            } else {
               map.put(key, value);
            }
         }

      }
   }
}
