/*
 * Wire protobuf message with three required fields: two string paths at tags 1 and 2 and a nested
 * ManifestInfo message at tag 3, plus unknown fields kept as raw bytes. The adapter encodes and
 * decodes it and hands the nested message to ManifestInfo.ADAPTER. Builder holds the values and
 * checks them, and toBuilder turns an instance back into a builder. Decoding and redaction both
 * finish in Builder.buildMessage, so a missing field always throws there.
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
 * Protobuf message for a manifest write: the image to read (tag 1), the copy to write (tag 2) and
 * the manifest to put into it (tag 3), all required.
 */
public final class WriteManifestParams extends Message {
    /**
     * Shared adapter passed to Message by the constructor, so every instance encodes through it.
     */
    public static final ProtoAdapter<WriteManifestParams> ADAPTER = new WriteManifestParams.WriteManifestParamsAdapter();
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED,
            tag = 1
    )
    public final String inputPath;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED,
            tag = 2
    )
    public final String outputPath;
    @WireField(
            adapter = "tt_cnpa_sdk.proto.TtCnpaManifest#ADAPTER",
            label = WireField.Label.REQUIRED,
            tag = 3
    )
    public final ManifestInfo manifest;

    public WriteManifestParams(String inputPath, String outputPath, ManifestInfo manifest) {
        this(inputPath, outputPath, manifest, ByteString.EMPTY);
    }

    /**
     * The manifest object is stored as given; the three-argument constructor supplies an empty
     * ByteString for unknown fields.
     */
    public WriteManifestParams(String inputPath, String outputPath, ManifestInfo manifest, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.inputPath = inputPath;
        this.outputPath = outputPath;
        this.manifest = manifest;
    }

    /**
     * The builder gets the same manifest object and the unknown bytes, so a round trip through
     * buildMessage keeps them.
     */
    public WriteManifestParams.Builder toBuilder() {
        WriteManifestParams.Builder builder = new WriteManifestParams.Builder();
        builder.inputPath = this.inputPath;
        builder.outputPath = this.outputPath;
        builder.manifest = this.manifest;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public Message.Builder newBuilder() {
        return this.toBuilder();
    }

    public static final class WriteManifestParamsAdapter extends ProtoAdapter {
        public WriteManifestParamsAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, WriteManifestParams.class);
        }

        /**
         * Must agree with writeMessage: the two strings' sizes, the nested message's size with its
         * tag and length, and the unknown bytes.
         */
        public int computeSize(WriteManifestParams message) {
            return ProtoAdapter.STRING.encodedSizeWithTag(1, message.inputPath)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, message.outputPath)
                    + ManifestInfo.ADAPTER.encodedSizeWithTag(3, message.manifest) + message.unknownFields().size();
        }

        public Object decode(ProtoReader reader) throws IOException {
            return this.readMessage(reader);
        }

        public void encode(ProtoWriter writer, Object value) throws IOException {
            this.writeMessage(writer, (WriteManifestParams) value);
        }

        public int encodedSize(Object value) {
            return this.computeSize((WriteManifestParams) value);
        }

        /**
         * Redacts the nested manifest with its own adapter and drops unknown fields; the two paths
         * stay as they are.
         */
        public Object redact(Object value) {
            WriteManifestParams.Builder builder = ((WriteManifestParams) value).toBuilder();
            builder.manifest = ManifestInfo.ADAPTER.redact(builder.manifest);
            builder.clearUnknownFields();
            return builder.buildMessage();
        }

        /**
         * Field order on the wire is input path, output path, manifest, then the unknown bytes
         * unchanged.
         */
        public void writeMessage(ProtoWriter writer, WriteManifestParams message) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, message.inputPath);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, message.outputPath);
            ManifestInfo.ADAPTER.encodeWithTag(writer, 3, message.manifest);
            writer.writeBytes(message.unknownFields());
        }

        public WriteManifestParams readMessage(ProtoReader reader) throws IOException {
            WriteManifestParams.Builder builder = new WriteManifestParams.Builder();
            long token = reader.beginMessage();

            while (true) {
                int tag = reader.nextTag();
                // Tag -1 ends the message. The unknown fields seen are attached, and building then
                // throws if any of the three fields never arrived.
                if (tag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.buildMessage();
                }

                switch (tag) {
                    case 1: builder.inputPath = ProtoAdapter.STRING.decode(reader); break;
                    case 2: builder.outputPath = ProtoAdapter.STRING.decode(reader); break;
                    // A nested manifest is decoded whole by its adapter; when a tag repeats, the
                    // last value read wins.
                    case 3: builder.manifest = ManifestInfo.ADAPTER.decode(reader); break;
                    // Unknown tags are recorded by the reader and come back at the end of the
                    // message.
                    default: reader.readUnknownField(tag);
                }
            }
        }
    }

    public static final class Builder extends Message.Builder {
        public String inputPath;
        public String outputPath;
        public ManifestInfo manifest;

        public Message build() {
            return this.buildMessage();
        }

        public WriteManifestParams buildMessage() {
            // Any null among the three fields throws, with the proto names input_path, output_path
            // and manifest in the message.
            if (this.inputPath == null || this.outputPath == null || this.manifest == null) {
                throw Internal.missingRequiredFields(this.inputPath, "input_path", this.outputPath, "output_path",
                        this.manifest, "manifest");
            }
            return new WriteManifestParams(this.inputPath, this.outputPath, this.manifest, super.buildUnknownFields());
        }
    }
}
