/*
 * Holds three required strings (a local configuration directory, a content producer and a content
 * propagator) as an immutable Wire protobuf message with tags 1 to 3. Values enter through
 * Builder.buildMessage, which rejects any unset field, or directly through the constructors.
 * ContentConfigAdapter writes the fields in tag order followed by any unknown bytes kept from
 * decoding, and it reads by filling a Builder. toBuilder and redaction copy values into a fresh
 * Builder rather than changing the message, and hashCode is computed lazily into the inherited
 * hashCode field.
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

public final class ContentConfig extends Message {
    /**
     * Assigned by the static block at the end of the class, which runs during class
     * initialization, so it is set before outside code can construct an instance and pass it to
     * the superclass.
     */
    public static final ProtoAdapter<ContentConfig> ADAPTER;
    /**
     * Declared first but carries tag 2. Encoding and decoding follow the tag numbers, not the
     * order of declaration.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED,
            tag = 2
    )
    public final String contentProducer;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED,
            tag = 3
    )
    public final String contentPropagator;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED,
            tag = 1
    )
    public final String localConfigDir;

    /**
     * Takes its arguments in tag order (1, 2, 3), not in field declaration order. All three are
     * String, so swapped arguments still compile.
     */
    public ContentConfig(String localConfigDir, String contentProducer, String contentPropagator) {
        this(localConfigDir, contentProducer, contentPropagator, ByteString.EMPTY);
    }

    public ContentConfig(
            String localConfigDir, String contentProducer, String contentPropagator, ByteString unknownFields
    ) {
        // Ties the instance to ADAPTER and keeps the undecoded bytes so that re-encoding can emit
        // them again.
        super(ADAPTER, unknownFields);
        this.localConfigDir = localConfigDir;
        this.contentProducer = contentProducer;
        this.contentPropagator = contentPropagator;
    }

    public ContentConfig.Builder toBuilder() {
        ContentConfig.Builder builder = new ContentConfig.Builder();
        builder.localConfigDir = this.localConfigDir;
        builder.contentProducer = this.contentProducer;
        builder.contentPropagator = this.contentPropagator;
        // Carrying unknown fields over means a message rebuilt from this builder re-encodes bytes
        // this class does not understand.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    /**
     * Compares unknown bytes first, then each field in tag order. Two messages with equal strings
     * but different unknown bytes are unequal. It dereferences every field, so it relies on them
     * being non-null, which buildMessage checks and the constructors do not.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ContentConfig)) {
            return false;
        } else {
            ContentConfig other = (ContentConfig)obj;
            return !this.unknownFields().equals(other.unknownFields())
                    ? false
                    : (
                              !this.localConfigDir.equals(other.localConfigDir)
                                      ? false
                                      : (
                                                !this.contentProducer.equals(other.contentProducer)
                                                        ? false
                                                        : this.contentPropagator.equals(other.contentPropagator)
                                        )
                      );
        }
    }

    public int hashCode() {
        int result = this.hashCode;
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call. With hashes u=1, a=2, b=3, c=4 the result is ((1*37+2)*37+3)*37+4 = 53506,
        // and large values wrap in int arithmetic.
        if (result == 0) {
            result = ((this.unknownFields().hashCode() * 37 + this.localConfigDir.hashCode()) * 37
                            + this.contentProducer.hashCode()) * 37
                    + this.contentPropagator.hashCode();
            this.hashCode = result;
        }

        return result;
    }

    public Message.Builder newBuilder() {
        return this.toBuilder();
    }

    /**
     * For d, p and q the builder holds ", local_config_dir=d, content_producer=p,
     * content_propagator=q". The replace swaps the leading ", " for the fixed prefix and its
     * brace, and a closing brace is appended.
     */
    public String toString() {
        StringBuilder text = new StringBuilder();
        text.append(", local_config_dir=");
        text.append(this.localConfigDir);
        text.append(", content_producer=");
        text.append(this.contentProducer);
        text.append(", content_propagator=");
        text.append(this.contentPropagator);
        StringBuilder result = text.replace(0, 2, "FuncParamsXf97d87fedb3916dc{");
        result.append('}');
        return result.toString();
    }

    static {
        ADAPTER = new ContentConfigAdapter();
    }

    /**
     * LENGTH_DELIMITED means that when this message is nested in another, it is written as a byte
     * length followed by its fields.
     */
    public static final class ContentConfigAdapter extends ProtoAdapter {
        public ContentConfigAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, ContentConfig.class);
        }

        /**
         * Each string costs a key byte, a varint length and its UTF-8 bytes, so "abc" at tag 1
         * takes 1 + 1 + 3 = 5 bytes. The total must match what writeMessage emits, because it
         * becomes the length prefix when the message is nested.
         */
        public int computeSize(ContentConfig message) {
            return ProtoAdapter.STRING.encodedSizeWithTag(1, message.localConfigDir)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, message.contentProducer)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, message.contentPropagator) + message.unknownFields().size();
        }

        /**
         * Only the unknown bytes are dropped. No field is marked for redaction, so all three
         * strings are kept, and buildMessage re-checks them.
         */
        public ContentConfig redactMessage(ContentConfig message) {
            ContentConfig.Builder builder = message.toBuilder();
            builder.clearUnknownFields();
            return builder.buildMessage();
        }

        /**
         * The untyped overrides cast and forward to the typed methods, so a value of another class
         * fails with ClassCastException.
         */
        public Object decode(ProtoReader reader) throws IOException {
            return this.readMessage(reader);
        }

        public void encode(ProtoWriter writer, Object value) throws IOException {
            this.writeMessage(writer, (ContentConfig) value);
        }

        public int encodedSize(Object value) {
            return this.computeSize((ContentConfig) value);
        }

        public Object redact(Object value) {
            return this.redactMessage((ContentConfig) value);
        }

        public void writeMessage(ProtoWriter writer, ContentConfig message) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, message.localConfigDir);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, message.contentProducer);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, message.contentPropagator);
            // Raw unknown bytes go last, unchanged, so fields decoded earlier but not recognised
            // survive a decode-encode round trip.
            writer.writeBytes(message.unknownFields());
        }

        /**
         * Reads tag/value pairs until the reader signals end with -1. Unrecognised tags are
         * skipped by reader.readUnknownField and gathered back through the token at the end. If a tag repeats,
         * the later value overwrites the earlier one. A message missing a required tag fails in
         * buildMessage.
         */
        public ContentConfig readMessage(ProtoReader reader) throws IOException {
            ContentConfig.Builder builder = new ContentConfig.Builder();
            // The token marks this message's nesting level. The same token must be handed back to
            // endMessageAndGetUnknownFields to close that level and collect the skipped bytes.
            long token = reader.beginMessage();

            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.buildMessage();
                }

                if (tag != 1) {
                    if (tag != 2) {
                        if (tag != 3) {
                            reader.readUnknownField(tag);
                        } else {
                            builder.setContentPropagator(ProtoAdapter.STRING.decode(reader));
                        }
                    } else {
                        builder.setContentProducer(ProtoAdapter.STRING.decode(reader));
                    }
                } else {
                    builder.setLocalConfigDir(ProtoAdapter.STRING.decode(reader));
                }
            }
        }
    }

    /**
     * Mutable and not shared: toBuilder fills the public fields directly, and each setter returns
     * this for chaining.
     */
    public static final class Builder extends Message.Builder {
        public String localConfigDir;
        public String contentProducer;
        public String contentPropagator;

        public ContentConfig.Builder setContentProducer(String contentProducer) {
            this.contentProducer = contentProducer;
            return this;
        }

        public ContentConfig.Builder setContentPropagator(String contentPropagator) {
            this.contentPropagator = contentPropagator;
            return this;
        }

        public Message build() {
            return this.buildMessage();
        }

        public ContentConfig.Builder setLocalConfigDir(String localConfigDir) {
            this.localConfigDir = localConfigDir;
            return this;
        }

        public ContentConfig buildMessage() {
            String localConfigDir = this.localConfigDir;
            // Internal.missingRequiredFields receives value/name pairs and names each null one by
            // its proto name. For example, a builder with only content_producer unset yields an
            // error naming content_producer.
            if (localConfigDir == null || this.contentProducer == null || this.contentPropagator == null) {
                throw Internal.missingRequiredFields(localConfigDir, "local_config_dir", this.contentProducer, "content_producer",
                        this.contentPropagator, "content_propagator");
            }
            // buildUnknownFields packs whatever addUnknownFields collected, from toBuilder or from
            // the decoder's skipped bytes.
            return new ContentConfig(this.localConfigDir, this.contentProducer, this.contentPropagator,
                    super.buildUnknownFields());
        }
    }
}
