/*
 * Holds a result message with four required fields, a numeric error code, an error description, a
 * decoded manifest and the manifest's raw JSON text, together with its protobuf codec built on the
 * Wire library. The nested adapter writes the fields under tags 1 to 4, followed by any unknown
 * field bytes kept from decoding. It reads them back into the nested builder, which refuses to
 * build unless all four are set. The fields are final: toBuilder copies them out for changes, and
 * hashCode computes its value once and caches it in the field inherited from Message.
 */
package com.bytedance.sdk.pai.proguard.cnpa;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.internal.Internal;

public final class CnpaResult extends Message {
   /**
    * One shared codec, passed to Message by every constructor call and used by callers to encode
    * and decode this type.
    */
   public static final ProtoAdapter<CnpaResult> ADAPTER = new CnpaResult.CnpaResultAdapter();
   public static final Long DEFAULT_ERROR_CODE = 0L;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.REQUIRED,
      tag = 1
   )
   public final Long errorCode;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      tag = 2
   )
   public final String errorDesc;
   @WireField(
      adapter = "tt_cnpa_sdk.proto.TtCnpaManifest#ADAPTER",
      label = WireField.Label.REQUIRED,
      tag = 3
   )
   public final ManifestInfo resultManifest;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      tag = 4
   )
   public final String rawJsonManifest;

   /**
    * Receives fields already checked by buildResult; unknownFieldBytes keeps tags the decoder did
    * not recognise, so writeTo writes them out again.
    */
   public CnpaResult(Long errorCode, String errorDesc, ManifestInfo resultManifest, String rawJsonManifest, ByteString unknownFieldBytes) {
      super(ADAPTER, unknownFieldBytes);
      this.errorCode = errorCode;
      this.errorDesc = errorDesc;
      this.resultManifest = resultManifest;
      this.rawJsonManifest = rawJsonManifest;
   }

   /**
    * Copies the field references and unknown bytes into a fresh builder, so building it unchanged
    * gives a result equal to this one.
    */
   public CnpaResultBuilder toBuilder() {
      CnpaResultBuilder builder = new CnpaResultBuilder();
      builder.errorCode = this.errorCode;
      builder.errorDesc = this.errorDesc;
      builder.resultManifest = this.resultManifest;
      builder.rawJsonManifest = this.rawJsonManifest;
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal = true;
      if(other == this) {
         return true;
      } else if(!(other instanceof CnpaResult)) {
         return false;
      } else {
         CnpaResult result = (CnpaResult)other;
         // Equal only when the unknown bytes and all four fields match; the fields are
         // dereferenced without null checks because buildResult admits no nulls.
         return !this.unknownFields().equals(result.unknownFields()) || !this.errorCode.equals(result.errorCode)
               || !this.errorDesc.equals(result.errorDesc) || !this.resultManifest.equals(result.resultManifest)
               || !this.rawJsonManifest.equals(result.rawJsonManifest) ? false : equal;
      }
   }

   @Override
   public int hashCode() {
      int result = this.hashCode;
      // Zero means not yet computed. Each step adds the next field's hash to the running value
      // times 37, e.g. unknown hash 1 and code hash 2 give (2 + 37) * 37 = 1443 before the
      // description is added.
      if(result == 0) {
         int unknownHash = this.unknownFields().hashCode() * 37;
         int codeHash = (this.errorCode.hashCode() + unknownHash) * 37;
         int descHash = (this.errorDesc.hashCode() + codeHash) * 37;
         int manifestHash = (this.resultManifest.hashCode() + descHash) * 37;
         result = this.rawJsonManifest.hashCode() + manifestHash;
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public Message.Builder newBuilder() {
      return this.toBuilder();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(", error_code=");
      builder.append(this.errorCode);
      builder.append(", error_desc=");
      builder.append(this.errorDesc);
      builder.append(", result_manifest=");
      builder.append(this.resultManifest);
      builder.append(", raw_json_manifest=");
      builder.append(this.rawJsonManifest);
      // Every field was appended with a leading ", ", and the first two characters are then
      // replaced, so ", error_code=0, ..." becomes "TtCnpaResult{error_code=0, ...}".
      builder.replace(0, 2, "TtCnpaResult{");
      builder.append('}');
      return builder.toString();
   }

   public static final class CnpaResultAdapter extends ProtoAdapter {
      public CnpaResultAdapter() {
         super(FieldEncoding.LENGTH_DELIMITED, CnpaResult.class);
      }

      public int encodedSize(CnpaResult result) {
         // Sums each tagged field's size plus the raw unknown bytes; it has to match what writeTo
         // emits, since Wire uses it for the length prefix when the result is nested.
         return ProtoAdapter.INT64.encodedSizeWithTag(1, result.errorCode) + ProtoAdapter.STRING.encodedSizeWithTag(2, result.errorDesc) + ManifestInfo.ADAPTER.encodedSizeWithTag(3, result.resultManifest) + ProtoAdapter.STRING.encodedSizeWithTag(4, result.rawJsonManifest) + result.unknownFields().size();
      }

      public CnpaResult redact(CnpaResult result) {
         CnpaResultBuilder builder = result.toBuilder();
         // Only the manifest goes through its own adapter's redact; code, description and raw JSON
         // are kept, and unknown fields are dropped.
         builder.resultManifest = ManifestInfo.ADAPTER.redact(builder.resultManifest);
         builder.clearUnknownFields();
         return builder.buildResult();
      }

      @Override
      public Object decode(ProtoReader reader) throws IOException {
         return this.readFrom(reader);
      }

      @Override
      public void encode(ProtoWriter writer, Object value) throws IOException {
         this.writeTo(writer, (CnpaResult)value);
      }

      @Override
      public int encodedSize(Object value) {
         return this.encodedSize((CnpaResult)value);
      }

      @Override
      public Object redact(Object value) {
         return this.redact((CnpaResult)value);
      }

      public void writeTo(ProtoWriter writer, CnpaResult result) throws IOException {
         // Fields go out in tag order 1 to 4, then the preserved unknown bytes verbatim.
         ProtoAdapter.INT64.encodeWithTag(writer, 1, result.errorCode);
         ProtoAdapter.STRING.encodeWithTag(writer, 2, result.errorDesc);
         ManifestInfo.ADAPTER.encodeWithTag(writer, 3, result.resultManifest);
         ProtoAdapter.STRING.encodeWithTag(writer, 4, result.rawJsonManifest);
         writer.writeBytes(result.unknownFields());
      }

      public CnpaResult readFrom(ProtoReader reader) throws IOException {
         CnpaResultBuilder builder = new CnpaResultBuilder();
         // The token from beginMessage must be given back to endMessageAndGetUnknownFields once
         // nextTag reports the end with -1.
         long token = reader.beginMessage();

         while(true) {
            int tag = reader.nextTag();
            if(tag == -1) {
               // Attaches the unknown fields gathered by readUnknownField, then buildResult throws
               // if any of the four tags never appeared in the input.
               builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
               return builder.buildResult();
            }

            switch(tag) {
            case 1:
               builder.setErrorCode(ProtoAdapter.INT64.decode(reader));
               break;
            case 2:
               builder.setErrorDesc(ProtoAdapter.STRING.decode(reader));
               break;
            case 3:
               builder.setResultManifest(ManifestInfo.ADAPTER.decode(reader));
               break;
            case 4:
               builder.setRawJsonManifest(ProtoAdapter.STRING.decode(reader));
               break;
            default:
               // Unrecognised tags are kept by the reader rather than dropped, so they reappear
               // when the result is encoded again.
               reader.readUnknownField(tag);
            }
         }
      }
   }

   /**
    * Mutable staging area filled by readFrom or toBuilder; its public fields and setters can be
    * mixed, and nothing is checked until buildResult.
    */
   public static final class CnpaResultBuilder extends Message.Builder {
      public Long errorCode;
      public String errorDesc;
      public ManifestInfo resultManifest;
      public String rawJsonManifest;

      @Override
      public Message build() {
         // Wire's generic path and typed callers both end in buildResult, so the required-field
         // check applies to each.
         return this.buildResult();
      }

      public CnpaResult buildResult() {
         // All four fields are required. When one is null, nothing is built and the fields go to
         // Internal.missingRequiredFields under their proto names.
         if(this.errorCode != null && this.errorDesc != null && this.resultManifest != null && this.rawJsonManifest != null) {
            return new CnpaResult(this.errorCode, this.errorDesc, this.resultManifest, this.rawJsonManifest, super.buildUnknownFields());
         } else {
            throw Internal.missingRequiredFields(this.errorCode, "error_code", this.errorDesc, "error_desc", this.resultManifest, "result_manifest", this.rawJsonManifest, "raw_json_manifest");
         }
      }

      /**
       * Each setter stores the value, null included, and returns this for chaining.
       */
      public CnpaResultBuilder setErrorCode(Long errorCode) {
         this.errorCode = errorCode;
         return this;
      }

      public CnpaResultBuilder setErrorDesc(String errorDesc) {
         this.errorDesc = errorDesc;
         return this;
      }

      public CnpaResultBuilder setRawJsonManifest(String rawJsonManifest) {
         this.rawJsonManifest = rawJsonManifest;
         return this;
      }

      public CnpaResultBuilder setResultManifest(ManifestInfo resultManifest) {
         this.resultManifest = resultManifest;
         return this;
      }
   }
}
