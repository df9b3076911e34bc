/*
 * Wire protobuf message with two required fields, a string path at tag 1 and a boolean at tag 2,
 * plus any unknown fields kept as raw bytes. The adapter encodes and decodes it, Builder collects
 * the field values and checks them, and toBuilder turns an instance back into a builder. Decoding
 * and redaction both end in Builder.buildMessage and its required-field check.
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

/**
 * Protobuf message for a manifest read: the image path (tag 1) and one flag (tag 2), both
 * required.
 */
public final class ReadManifestParams extends Message {
    /**
     * Shared adapter that the constructor passes to Message, so every instance encodes through it.
     */
    public static final ProtoAdapter<ReadManifestParams> ADAPTER = new ReadManifestParams.ReadManifestParamsAdapter();
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED,
            tag = 1
    )
    public final String filePath;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            label = WireField.Label.REQUIRED,
            tag = 2
    )
    public final Boolean withExt;

    public ReadManifestParams(String filePath, Boolean withExt) {
        this(filePath, withExt, ByteString.EMPTY);
    }

    /**
     * unknownFields carries the bytes of tags this class does not know; the two-argument
     * constructor passes an empty ByteString.
     */
    public ReadManifestParams(String filePath, Boolean withExt, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.filePath = filePath;
        this.withExt = withExt;
    }

    /**
     * Copying the unknown fields keeps them through a toBuilder then buildMessage round trip.
     */
    public ReadManifestParams.Builder toBuilder() {
        ReadManifestParams.Builder builder = new ReadManifestParams.Builder();
        builder.filePath = this.filePath;
        builder.withExt = this.withExt;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public Message.Builder newBuilder() {
        return this.toBuilder();
    }

    public static final class ReadManifestParamsAdapter extends ProtoAdapter {
        public ReadManifestParamsAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, ReadManifestParams.class);
        }

        /**
         * The size must match what writeMessage writes: each field's tag-and-value size plus the
         * raw unknown bytes.
         */
        public int computeSize(ReadManifestParams message) {
            return ProtoAdapter.STRING.encodedSizeWithTag(1, message.filePath)
                    + ProtoAdapter.BOOL.encodedSizeWithTag(2, message.withExt) + message.unknownFields().size();
        }

        public Object decode(ProtoReader reader) throws IOException {
            return this.readMessage(reader);
        }

        public void encode(ProtoWriter writer, Object value) throws IOException {
            this.writeMessage(writer, (ReadManifestParams) value);
        }

        public int encodedSize(Object value) {
            return this.computeSize((ReadManifestParams) value);
        }

        /**
         * Redaction keeps both declared fields but drops the unknown fields.
         */
        public Object redact(Object value) {
            ReadManifestParams.Builder builder = ((ReadManifestParams) value).toBuilder();
            builder.clearUnknownFields();
            return builder.buildMessage();
        }

        /**
         * Writes tag 1, then tag 2, then the unknown bytes unchanged.
         */
        public void writeMessage(ProtoWriter writer, ReadManifestParams message) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, message.filePath);
            ProtoAdapter.BOOL.encodeWithTag(writer, 2, message.withExt);
            writer.writeBytes(message.unknownFields());
        }

        public ReadManifestParams readMessage(ProtoReader reader) throws IOException {
            ReadManifestParams.Builder builder = new ReadManifestParams.Builder();
            long token = reader.beginMessage();

            while (true) {
                int tag = reader.nextTag();
                // Tag -1 marks the end of the message. The unknown fields gathered so far are
                // added before building, so a message missing either required field throws here.
                if (tag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.buildMessage();
                }

                switch (tag) {
                    // A tag seen twice keeps its last value; unknown tags are recorded by the
                    // reader and returned at the end of the message.
                    case 1: builder.filePath = ProtoAdapter.STRING.decode(reader); break;
                    case 2: builder.withExt = ProtoAdapter.BOOL.decode(reader); break;
                    default: reader.readUnknownField(tag);
                }
            }
        }
    }

    public static final class Builder extends Message.Builder {
        public String filePath;
        public Boolean withExt;

        public Message build() {
            return this.buildMessage();
        }

        public ReadManifestParams buildMessage() {
            // Throws when either field is null, naming the missing ones by their proto names
            // file_path and with_ext.
            if (this.filePath == null || this.withExt == null) {
                throw Internal.missingRequiredFields(this.filePath, "file_path", this.withExt, "with_ext");
            }
            return new ReadManifestParams(this.filePath, this.withExt, super.buildUnknownFields());
        }
    }
}
