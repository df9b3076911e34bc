/*
 * Turns an object into a form-urlencoded byte body by reflecting over the non-static fields its
 * own class declares. Each name comes from Gson's @SerializedName when present, otherwise the
 * field name. Strings, boxed numbers and booleans are written with toString, and any other value
 * as its Gson JSON. Name and value are both URL-encoded in the resolved charset, and the pairs are
 * joined with '&'.
 */
package com.bytedance.sdk.pai.proguard.serialize;

import com.bytedance.rpc.serialize.BaseSerializer;
import com.bytedance.rpc.serialize.CharsetResolver;
import com.bytedance.rpc.serialize.SerializeType;
import com.bytedance.sdk.pai.proguard.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URLEncoder;

public class UrlEncodedSerializer extends BaseSerializer {
   /**
    * Encodes only the values that are not one of the simple boxed types.
    */
   Gson gson;

   public UrlEncodedSerializer(Object source, SerializeType type, Gson gson) {
      super(source, type);
      this.gson = gson;
   }

   // Writes the non-static fields as form parameters; values that are not simple types go as JSON.
   @Override
   public byte[] serialize(Object value, String charset) throws Exception {
      // A blank charset falls back to UTF-8; any other name goes through CharsetResolver, and the
      // result encodes both the parameters and the final bytes.
      if(StringUtils.isNotBlank(charset)) {
         charset = CharsetResolver.resolveCharset(charset);
      } else {
         charset = "UTF-8";
      }

      // Only this class's own fields are read, not inherited ones, and reflection gives them in no
      // fixed order, so parameter order is not guaranteed.
      Field[] fields = value.getClass().getDeclaredFields();
      StringBuilder builder = new StringBuilder();

      for(int index = 0; index < fields.length; ++index) {
         Field field = fields[index];
         if(!Modifier.isStatic(field.getModifiers())) {
            field.setAccessible(true);
            SerializedName annotation = field.getAnnotation(SerializedName.class);
            String name;
            if(annotation == null) {
               name = field.getName();
            } else {
               name = annotation.value();
            }

            Object fieldValue = field.get(value);
            // Null values and values whose text is empty produce no pair at all, e.g. a="x",
            // b=null, c="" give just "a=x".
            if(fieldValue != null) {
               String text;
               if(!(fieldValue instanceof String) && !(fieldValue instanceof Long) && !(fieldValue instanceof Integer) && !(fieldValue instanceof Float) && !(fieldValue instanceof Double) && !(fieldValue instanceof Boolean) && !(fieldValue instanceof Byte)) {
                  text = this.gson.toJson(fieldValue);
               } else {
                  text = fieldValue.toString();
               }

               if(!text.isEmpty()) {
                  if(builder.length() > 0) {
                     builder.append("&");
                  }

                  builder.append(URLEncoder.encode(name, charset));
                  builder.append("=");
                  builder.append(URLEncoder.encode(text, charset));
               }
            }
         }
      }

      return builder.toString().getBytes(charset);
   }
}
