/*
 * Carries seven required strings as an immutable Wire protobuf message with tags 1 to 7: a label,
 * producer and propagator names, an id for each, and two reserved codes. Builder collects values
 * and buildMessage refuses to construct while any of the seven is null. ManifestInfoAdapter
 * encodes the fields in tag order plus any retained unknown bytes, and it decodes with a tag
 * switch that fills a Builder. equals, hashCode and toString all walk the fields in that same tag
 * order, with the hash cached after its first computation.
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

public final class ManifestInfo extends Message {
    /**
     * Set by the static block at the end of the class during class initialization, before outside
     * code can build an instance that hands it to the superclass.
     */
    public static final ProtoAdapter<ManifestInfo> ADAPTER;
    /**
     * The fields are declared alphabetically, but their tags are 2, 5, 1, 3, 6, 4 and 7. Tag
     * numbers, not declaration order, decide wire order.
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
            tag = 5
    )
    public final String contentPropagator;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED,
            tag = 1
    )
    public final String label;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED,
            tag = 3
    )
    public final String produceId;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED,
            tag = 6
    )
    public final String propagateId;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED,
            tag = 4
    )
    public final String reservedCode1;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REQUIRED,
            tag = 7
    )
    public final String reservedCode2;

    /**
     * Parameters follow tag order 1 to 7. Since all seven are String, a transposed pair such as
     * produceId and reservedCode1 compiles and silently stores the wrong values.
     */
    public ManifestInfo(
            String label, String contentProducer, String produceId, String reservedCode1,
            String contentPropagator, String propagateId, String reservedCode2
    ) {
        this(label, contentProducer, produceId, reservedCode1, contentPropagator, propagateId, reservedCode2, ByteString.EMPTY);
    }

    public ManifestInfo(
            String label, String contentProducer, String produceId, String reservedCode1,
            String contentPropagator, String propagateId, String reservedCode2, ByteString unknownFields
    ) {
        // Binds the instance to ADAPTER and retains undecoded bytes for later re-encoding.
        super(ADAPTER, unknownFields);
        this.label = label;
        this.contentProducer = contentProducer;
        this.produceId = produceId;
        this.reservedCode1 = reservedCode1;
        this.contentPropagator = contentPropagator;
        this.propagateId = propagateId;
        this.reservedCode2 = reservedCode2;
    }

    public ManifestInfo.Builder toBuilder() {
        ManifestInfo.Builder builder = new ManifestInfo.Builder();
        builder.label = this.label;
        builder.contentProducer = this.contentProducer;
        builder.produceId = this.produceId;
        builder.reservedCode1 = this.reservedCode1;
        builder.contentPropagator = this.contentPropagator;
        builder.propagateId = this.propagateId;
        builder.reservedCode2 = this.reservedCode2;
        // Copying unknown fields lets a message rebuilt from this builder re-emit data this class
        // does not parse.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    /**
     * Checks unknown bytes, then tags 1 through 7 in order, and stops at the first difference.
     * Every field is dereferenced, so all must be non-null. buildMessage guarantees that, but the
     * constructors do not check.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ManifestInfo)) {
            return false;
        } else {
            ManifestInfo other = (ManifestInfo)obj;
            return !this.unknownFields().equals(other.unknownFields())
                    ? false
                    : (
                              !this.label.equals(other.label)
                                      ? false
                                      : (
                                                !this.contentProducer.equals(other.contentProducer)
                                                        ? false
                                                        : (
                                                                  !this.produceId.equals(other.produceId)
                                                                          ? false
                                                                          : (
                                                                                    !this.reservedCode1.equals(other.reservedCode1)
                                                                                            ? false
                                                                                            : (
                                                                                                      !this.contentPropagator.equals(other.contentPropagator)
                                                                                                              ? false
                                                                                                              : (
                                                                                                                        !this.propagateId.equals(other.propagateId)
                                                                                                                                ? false
                                                                                                                                : this.reservedCode2.equals(other.reservedCode2)
                                                                                                                )
                                                                                              )
                                                                        )
                                                )
                              )
                      );
        }
    }

    public int hashCode() {
        int result = this.hashCode;
        // Zero marks the hash as uncomputed, so a true result of 0 is recalculated on every call.
        // Each of the seven field hashes is folded in as h = h*37 + field; for example, starting
        // at u=1 and adding label hash 2 gives 39, and adding producer hash 3 gives 1446. Overflow
        // wraps in int.
        if (result == 0) {
            result = (
                           (
                                   (
                                           (
                                                   (
                                                           (
                                                                   (this.unknownFields().hashCode() * 37 + this.label.hashCode()) * 37
                                                                           + this.contentProducer.hashCode()
                                                           ) * 37
                                                                   + this.produceId.hashCode()
                                                   ) * 37 + this.reservedCode1.hashCode()
                                           ) * 37 + this.contentPropagator.hashCode()
                                   ) * 37 + this.propagateId.hashCode()
                   ) * 37 + this.reservedCode2.hashCode());
            this.hashCode = result;
        }

        return result;
    }

    public Message.Builder newBuilder() {
        return this.toBuilder();
    }

    /**
     * Produces ", label=L, content_producer=P, ..." through reserved_code2. The replace at 0..2
     * swaps the leading ", " for the fixed prefix and its brace, and a final '}' closes it.
     */
    public String toString() {
        StringBuilder text = new StringBuilder();
        text.append(", label=");
        text.append(this.label);
        text.append(", content_producer=");
        text.append(this.contentProducer);
        text.append(", produce_id=");
        text.append(this.produceId);
        text.append(", reserved_code1=");
        text.append(this.reservedCode1);
        text.append(", content_propagator=");
        text.append(this.contentPropagator);
        text.append(", propagate_id=");
        text.append(this.propagateId);
        text.append(", reserved_code2=");
        text.append(this.reservedCode2);
        StringBuilder result = text.replace(0, 2, "TtCnpaManifest{");
        result.append('}');
        return result.toString();
    }

    static {
        ADAPTER = new ManifestInfo.ManifestInfoAdapter();
    }

    /**
     * LENGTH_DELIMITED makes a nested ManifestInfo appear as a length followed by its fields
     * inside the outer message.
     */
    public static final class ManifestInfoAdapter extends ProtoAdapter {
        public ManifestInfoAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, ManifestInfo.class);
        }

        /**
         * Each string adds a key byte, a varint length and its UTF-8 bytes. With all seven set to
         * "ab", the total is 7 * (1 + 1 + 2) = 28 plus the unknown bytes. This must equal what
         * writeMessage writes, since it serves as the nested length prefix.
         */
        public int computeSize(ManifestInfo message) {
            return ProtoAdapter.STRING.encodedSizeWithTag(1, message.label)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, message.contentProducer)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, message.produceId)
                    + ProtoAdapter.STRING.encodedSizeWithTag(4, message.reservedCode1)
                    + ProtoAdapter.STRING.encodedSizeWithTag(5, message.contentPropagator)
                    + ProtoAdapter.STRING.encodedSizeWithTag(6, message.propagateId)
                    + ProtoAdapter.STRING.encodedSizeWithTag(7, message.reservedCode2) + message.unknownFields().size();
        }

        /**
         * Removes only the unknown bytes. None of the seven strings is marked for redaction, and
         * buildMessage re-validates them.
         */
        public ManifestInfo redactMessage(ManifestInfo message) {
            ManifestInfo.Builder builder = message.toBuilder();
            builder.clearUnknownFields();
            return builder.buildMessage();
        }

        /**
         * These untyped overrides cast to ManifestInfo and forward, so another type fails with
         * ClassCastException.
         */
        public Object decode(ProtoReader reader) throws IOException {
            return this.readMessage(reader);
        }

        public void encode(ProtoWriter writer, Object value) throws IOException {
            this.writeMessage(writer, (ManifestInfo) value);
        }

        public int encodedSize(Object value) {
            return this.computeSize((ManifestInfo) value);
        }

        public Object redact(Object value) {
            return this.redactMessage((ManifestInfo) value);
        }

        /**
         * Writes tags 1 through 7 ascending and then appends the unknown bytes verbatim,
         * preserving fields this class does not recognise.
         */
        public void writeMessage(ProtoWriter writer, ManifestInfo message) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, message.label);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, message.contentProducer);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, message.produceId);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, message.reservedCode1);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, message.contentPropagator);
            ProtoAdapter.STRING.encodeWithTag(writer, 6, message.propagateId);
            ProtoAdapter.STRING.encodeWithTag(writer, 7, message.reservedCode2);
            writer.writeBytes(message.unknownFields());
        }

        public ManifestInfo readMessage(ProtoReader reader) throws IOException {
            ManifestInfo.Builder builder = new ManifestInfo.Builder();
            // This token must be handed back to endMessageAndGetUnknownFields to end the same
            // nesting level and collect the skipped bytes.
            long token = reader.beginMessage();

            while (true) {
                // nextTag returns -1 at the end of this message. Only then are collected unknown
                // bytes attached and the required fields checked.
                int tag = reader.nextTag();
                if (tag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.buildMessage();
                }

                // A repeated tag calls its setter again, so the last value wins. Any tag outside 1
                // to 7 is skipped and kept as unknown bytes.
                switch (tag) {
                    case 1: builder.setLabel(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.setContentProducer(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.setProduceId(ProtoAdapter.STRING.decode(reader)); break;
                    case 4: builder.setReservedCode1(ProtoAdapter.STRING.decode(reader)); break;
                    case 5: builder.setContentPropagator(ProtoAdapter.STRING.decode(reader)); break;
                    case 6: builder.setPropagateId(ProtoAdapter.STRING.decode(reader)); break;
                    case 7: builder.setReservedCode2(ProtoAdapter.STRING.decode(reader)); break;
                    default: reader.readUnknownField(tag);
                }
            }
        }
    }

    /**
     * Mutable holder filled either through chainable setters or directly through the public
     * fields, as toBuilder does.
     */
    public static final class Builder extends Message.Builder {
        public String label;
        public String contentProducer;
        public String produceId;
        public String reservedCode1;
        public String contentPropagator;
        public String propagateId;
        public String reservedCode2;

        public ManifestInfo.Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public ManifestInfo.Builder setContentProducer(String contentProducer) {
            this.contentProducer = contentProducer;
            return this;
        }

        public Message build() {
            return this.buildMessage();
        }

        public ManifestInfo.Builder setProduceId(String produceId) {
            this.produceId = produceId;
            return this;
        }

        public ManifestInfo.Builder setReservedCode1(String reservedCode1) {
            this.reservedCode1 = reservedCode1;
            return this;
        }

        public ManifestInfo.Builder setContentPropagator(String contentPropagator) {
            this.contentPropagator = contentPropagator;
            return this;
        }

        public ManifestInfo.Builder setPropagateId(String propagateId) {
            this.propagateId = propagateId;
            return this;
        }

        public ManifestInfo.Builder setReservedCode2(String reservedCode2) {
            this.reservedCode2 = reservedCode2;
            return this;
        }

        public ManifestInfo buildMessage() {
            String label = this.label;
            // All seven fields must be set. missingRequiredFields gets value/name pairs and names
            // each null one; for example, unset produce_id and reserved_code2 are both reported in
            // one error.
            if (label == null || this.contentProducer == null || this.produceId == null || this.reservedCode1 == null
                    || this.contentPropagator == null || this.propagateId == null || this.reservedCode2 == null) {
                throw Internal.missingRequiredFields(label, "label", this.contentProducer, "content_producer", this.produceId,
                        "produce_id", this.reservedCode1, "reserved_code1", this.contentPropagator,
                        "content_propagator", this.propagateId, "propagate_id", this.reservedCode2, "reserved_code2");
            }
            // Arguments are in tag order, matching the constructor's parameter order.
            // buildUnknownFields supplies the bytes gathered through addUnknownFields.
            return new ManifestInfo(
                    this.label,
                    this.contentProducer,
                    this.produceId,
                    this.reservedCode1,
                    this.contentPropagator,
                    this.propagateId,
                    this.reservedCode2,
                    super.buildUnknownFields()
            );
        }
    }
}
