/*
 * Collects string and stream helpers for building requests: blank checks, joining a base URL with
 * a path, filling placeholders in URL templates, gzip and reading a stream fully. The two
 * placeholder methods share one scanning scheme, trying braces first and colon segments otherwise.
 * The variant with extra objects falls back to findFieldValue, which matches a key against their
 * public fields. Both stream readers close a non-null stream they were given as well as their own
 * buffer.
 */
package com.bytedance.sdk.pai.proguard.util;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public class StringUtils {
   /**
    * Shared zero-length arrays, so callers can return an empty result without allocating one.
    */
   public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];
   public static final String[] EMPTY_STRING_ARRAY = new String[0];
   public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

   // Looks the key up among the public fields of the sources, by @SerializedName value or field name.
   private static String findFieldValue(String key, Object[] sources) {
      // Sources are searched in order and the first non-null match wins; a field whose value is
      // null lets the search go on. A null sources array or element, or any reflection failure,
      // ends the search with null.
      try {
         int sourceCount = sources.length;

         for(int sourceIndex = 0; sourceIndex < sourceCount; ++sourceIndex) {
            Object source = sources[sourceIndex];
            Field[] fields = source.getClass().getFields();
            int fieldCount = fields.length;

            for(int fieldIndex = 0; fieldIndex < fieldCount; ++fieldIndex) {
               Field field = fields[fieldIndex];
               field.setAccessible(true);
               SerializedName annotation = field.getAnnotation(SerializedName.class);
               // A field matches by its annotation value or by its Java name, even when it is
               // annotated with a different name.
               if(annotation != null && annotation.value().equals(key) || field.getName().equals(key)) {
                  Object value = field.get(source);
                  if(value != null) {
                     return String.valueOf(value);
                  }
               }
            }
         }
      } catch (Throwable ignored) {
      }

      return null;
   }

   public static final boolean isBlank(CharSequence text) {
      // Null or zero-length text is blank; other text is blank only when every character is
      // whitespace by Character.isWhitespace, e.g. "\t \n" is blank and " a " is not.
      boolean blank = false;
      int index;
      if(text == null) {
         index = 0;
      } else {
         index = text.length();
      }

      if(index == 0) {
         blank = true;
      }

      if(!blank) {
         // walk back from the last character while it is whitespace
         index--;
         blank = Character.isWhitespace(text.charAt(index));
         for(; blank && index > 0; index--, blank = Character.isWhitespace(text.charAt(index))) {
         }
      }

      return blank;
   }

   public static boolean isBlankOrNull(CharSequence text) {
      // Also treats the word "null" in any case, such as "NULL", as blank; toString is reached
      // only for non-null text because isBlank is checked first.
      return isBlank(text) || "null".equalsIgnoreCase(text.toString());
   }

   public static boolean isNotBlank(CharSequence text) {
      boolean notBlank;
      if(!isBlank(text)) {
         notBlank = true;
      } else {
         notBlank = false;
      }

      return notBlank;
   }

   public static boolean isNotBlankOrNull(CharSequence text) {
      boolean notBlank;
      if(!isBlankOrNull(text)) {
         notBlank = true;
      } else {
         notBlank = false;
      }

      return notBlank;
   }

   /**
    * Only IOException is swallowed; an unchecked exception from close still propagates.
    */
   public static void closeQuietly(Closeable closeable) {
      if(closeable != null) {
         try {
            closeable.close();
         } catch (IOException ignored) {
         }
      }

   }

   // Returns the trimmed text between the first '$' and the next space.
   public static String extractVariableName(String text) {
      // For example "x $id done" gives "id"; a space must follow the '$' somewhere in the text.
      int start = text.indexOf(36);
      return text.substring(start + 1, text.indexOf(32, start + 1)).trim();
   }

   public static byte[] gzip(byte[] data) throws Exception {
      // Null or empty input is returned as given, not compressed.
      if(data != null && data.length > 0) {
         ByteArrayOutputStream buffer = new ByteArrayOutputStream(8092);
         OutputStream gzipStream = new GZIPOutputStream(buffer);

         try {
            gzipStream.write(data);
         } finally {
            // Closing the GZIP stream writes its trailer into the buffer, which is why the bytes
            // are taken only after close.
            gzipStream.close();
         }

         data = buffer.toByteArray();
      }

      return data;
   }

   public static String joinPath(String base, String path) {
      // Keeps exactly one slash at the join: "a/" and "/b" give "a/b", "a" and "b" give "a/b", and
      // a single existing slash is kept as is. A blank path returns base unchanged; base must be
      // non-null otherwise.
      if(isNotBlank(path)) {
         boolean endsWithSlash = base.endsWith("/");
         boolean startsWithSlash = path.startsWith("/");
         boolean doubleSlash = false;
         boolean hasSlash;
         if(endsWithSlash || startsWithSlash) {
            hasSlash = true;
         } else {
            hasSlash = false;
         }

         if(endsWithSlash && startsWithSlash) {
            doubleSlash = true;
         }

         if(hasSlash && !doubleSlash) {
            base = base.concat(path);
         } else if(doubleSlash) {
            StringBuilder builder = new StringBuilder();
            builder.append(base);
            builder.append(path.substring(1));
            base = builder.toString();
         } else if(!hasSlash) {
            StringBuilder builder = new StringBuilder();
            builder.append(base);
            builder.append("/");
            builder.append(path);
            base = builder.toString();
         }
      }

      return base;
   }

   // A path that begins with a host name gets the base's scheme instead of being appended to it.
   public static String joinUrl(String base, String path) {
      // A path with "://" after its first character, or any path when base is blank, is returned
      // as the whole URL.
      if(!isBlank(base) && path.indexOf("://") <= 0) {
         if(path.length() > 0) {
            int dotIndex = path.indexOf(46);
            int slashIndex = path.indexOf(47);
            if(dotIndex > 0 && dotIndex < slashIndex) {
               int schemeIndex = base.indexOf("://");
               StringBuilder builder = new StringBuilder();
               String scheme;
               if(schemeIndex > 0) {
                  scheme = base.substring(0, schemeIndex + 3);
               } else {
                  // Used when base has no scheme to lend to the host-like path.
                  scheme = "https://";
               }

               return builder.append(scheme).append(path).toString();
            }
         }

         base = joinPath(base, path);
         return base;
      } else {
         base = path;
         return base;
      }
   }

   public static String readStreamAsString(InputStream input, String charsetName) throws IOException {
      if(input == null) {
         return null;
      } else {
         ByteArrayOutputStream output = new ByteArrayOutputStream();
         // Reads 4 KB chunks to the end and decodes all bytes at once, so a multi-byte character
         // split across chunks stays intact.
         byte[] buffer = new byte[4096];

         try {
            while(true) {
               int read = input.read(buffer);
               if(read == -1) {
                  return output.toString(charsetName);
               }

               output.write(buffer, 0, read);
            }
         } finally {
            // Runs on success and on failure alike, so the caller's stream is closed here; a null
            // input returns before this and is not touched.
            closeQuietly(output);
            closeQuietly(input);
         }
      }
   }

   public static byte[] readStreamAsBytes(InputStream input) throws IOException {
      // Same loop as readStreamAsString, returning raw bytes; null input gives null, not an empty
      // array.
      if(input == null) {
         return null;
      } else {
         ByteArrayOutputStream output = new ByteArrayOutputStream();
         byte[] buffer = new byte[4096];

         try {
            while(true) {
               int read = input.read(buffer);
               if(read == -1) {
                  return output.toByteArray();
               }

               output.write(buffer, 0, read);
            }
         } finally {
            closeQuietly(output);
            closeQuietly(input);
         }
      }
   }

   // Fills "{key}" placeholders from the map; without any, fills ":key" segments that follow the scheme.
   public static String replacePlaceholders(String template, Map<String, String> values, boolean consume) {
      int start = 0;
      String fallback = "";
      // Templates of three characters or fewer, or a null or empty map, come back unchanged, with
      // null turned into "".
      if(template != null && template.length() > 3 && values != null && values.size() > 0) {
         int open = template.indexOf(123, 0);
         int close;
         if(open >= 0) {
            close = template.indexOf(125, open + 1);
         } else {
            close = -1;
         }

         // Each {key} becomes its map value, or "" when absent; with consume set, used keys are
         // removed from the caller's map so later code sees only the rest. E.g. "/u/{id}/p" with
         // id=7 gives "/u/7/p".
         if(close > 0) {
            StringBuilder builder = new StringBuilder();

            while(true) {
               String key = template.substring(open + 1, close);
               String value;
               if(consume) {
                  value = values.remove(key);
               } else {
                  value = values.get(key);
               }

               builder.append(template, start, open);
               if(value == null) {
                  value = "";
               }

               builder.append(value);
               start = close + 1;
               open = template.indexOf(123, start);
               if(open >= 0) {
                  close = template.indexOf(125, open + 1);
               } else {
                  close = -1;
               }

               // Scanning ends at the first '{' with no '}' after it, and the remaining text is
               // copied as is.
               if(close <= 0) {
                  if(start < template.length()) {
                     builder.append(template.substring(start));
                  }

                  return builder.toString();
               }
            }
         } else {
            // The ':' search starts just past the colon of "://", skipping the scheme; without
            // "://" indexOf gives -1 and the search starts at 0.
            int colon = template.indexOf(58, template.indexOf("://") + 1);
            int slash;
            if(colon > 0) {
               slash = template.indexOf(47, colon + 1);
            } else {
               slash = -1;
            }

            if(colon > 0) {
               StringBuilder builder = new StringBuilder();

               while(slash > 0) {
                  int segmentStart = start;
                  start = slash;
                  String key = template.substring(colon + 1, start);
                  String value;
                  if(consume) {
                     value = values.remove(key);
                  } else {
                     value = values.get(key);
                  }

                  builder.append(template, segmentStart, colon);
                  if(value == null) {
                     value = "";
                  }

                  builder.append(value);
                  colon = template.indexOf(58, start);
                  if(colon >= 0) {
                     slash = template.indexOf(47, colon + 1);
                  } else {
                     slash = -1;
                  }
               }

               // A last ":key" with no '/' after it takes the rest of the template as its key; an
               // absent value leaves nothing in its place.
               if(colon >= 0 && slash < 0) {
                  String key = template.substring(colon + 1);
                  String value;
                  if(consume) {
                     value = values.remove(key);
                  } else {
                     value = values.get(key);
                  }

                  builder.append(template, start, colon);
                  builder.append(value != null ? value : fallback);
               } else if(start < template.length()) {
                  builder.append(template.substring(start));
               }

               return builder.toString();
            } else {
               return template;
            }
         }
      } else {
         if(template == null) {
            template = "";
         }

         return template;
      }
   }

   // Like replacePlaceholders, but empty map values fall back to fields of the given objects and a trailing '/' is dropped.
   public static String replacePlaceholdersWithArgs(String template, Map<String, String> values, Object[] sources, boolean consume) {
      String fallback = "";
      // Only the length check guards entry, so values must not be null; keys absent from it or
      // mapped to "" are looked up in the sources through findFieldValue.
      if(template != null && template.length() > 3) {
         int open = template.indexOf(123, 0);
         int close;
         if(open >= 0) {
            close = template.indexOf(125, open + 1);
         } else {
            close = -1;
         }

         if(close > 0) {
            StringBuilder builder = new StringBuilder();
            int start = 0;

            while(true) {
               String key = template.substring(open + 1, close);
               String value;
               if(consume) {
                  value = values.remove(key);
               } else {
                  value = values.get(key);
               }

               builder.append(template, start, open);
               if(TextUtils.isEmpty(value)) {
                  value = findFieldValue(key, sources);
               }

               if(value == null) {
                  value = "";
               }

               builder.append(value);
               start = close + 1;
               open = template.indexOf(123, start);
               if(open >= 0) {
                  close = template.indexOf(125, open + 1);
               } else {
                  close = -1;
               }

               if(close <= 0) {
                  if(start < template.length()) {
                     builder.append(template.substring(start));
                  }

                  String result = builder.toString();
                  // One trailing '/' is dropped, e.g. "a/{p}/" with p=x gives "a/x".
                  if(!result.isEmpty() && result.lastIndexOf('/') == result.length() - 1) {
                     result = result.substring(0, result.length() - 1);
                  }

                  return result;
               }
            }
         } else {
            int colon = template.indexOf(58, template.indexOf("://") + 1);
            int slash;
            if(colon > 0) {
               slash = template.indexOf(47, colon + 1);
            } else {
               slash = -1;
            }

            // A last ":key" with no '/' after it is treated as running to the end, so the loop
            // handles it with the same field fallback; e.g. "h/:id" with id=7 gives "h/7".
            if(colon > 0 && slash < 0) {
               slash = template.length();
            }

            if(colon > 0) {
               StringBuilder builder = new StringBuilder();
               int start;
               if(slash > 0) {
                  int segmentStart = 0;

                  while(true) {
                     String key = template.substring(colon + 1, slash);
                     String value;
                     if(consume) {
                        value = values.remove(key);
                     } else {
                        value = values.get(key);
                     }

                     if(TextUtils.isEmpty(value)) {
                        value = findFieldValue(key, sources);
                     }

                     builder.append(template, segmentStart, colon);
                     if(value == null) {
                        value = "";
                     }

                     builder.append(value);
                     colon = template.indexOf(58, slash);
                     int nextSlash;
                     if(colon >= 0) {
                        nextSlash = template.indexOf(47, colon + 1);
                     } else {
                        nextSlash = -1;
                     }

                     // When the next ':' has no '/' after it, the loop stops with start on the
                     // slash ending the last key, and the tail branch handles that final segment.
                     if(nextSlash <= 0) {
                        start = slash;
                        slash = nextSlash;
                        break;
                     }

                     segmentStart = slash;
                     slash = nextSlash;
                  }
               } else {
                  start = 0;
               }

               if(colon >= 0 && slash < 0) {
                  String key = template.substring(colon + 1);
                  String value;
                  if(consume) {
                     value = values.remove(key);
                  } else {
                     value = values.get(key);
                  }

                  builder.append(template, start, colon);
                  // This final key takes only the map value, with no lookup in the sources.
                  builder.append(value != null ? value : fallback);
               } else if(start < template.length()) {
                  builder.append(template.substring(start));
               }

               String result = builder.toString();
               // As in the brace branch, one trailing '/' is removed.
               if(result.lastIndexOf('/') == result.length() - 1) {
                  result = result.substring(0, result.length() - 1);
               }

               return result;
            } else {
               return template;
            }
         }
      } else {
         if(template == null) {
            template = "";
         }

         return template;
      }
   }
}
