/*
 * Wraps one required nested CnpaResult at tag 1 as an immutable Wire message. Builder.buildMessage
 * refuses a null result. ResultWrapperAdapter delegates all work on the nested value to
 * CnpaResult.ADAPTER: its size, encoding, decoding and redaction. Unknown bytes from decoding are
 * kept alongside and re-emitted after the result.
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

public final class ResultWrapper extends Message {
    /**
     * Assigned in the static block during class initialization, before any instance built from
     * outside receives it.
     */
    public static final ProtoAdapter<ResultWrapper> ADAPTER;
    @WireField(
            adapter = "tt_cnpa_sdk.proto.TtCnpaResult#ADAPTER",
            label = WireField.Label.REQUIRED,
            tag = 1
    )
    public final CnpaResult result;

    /**
     * Has no convenience overload, so callers pass unknownFields explicitly, for example
     * ByteString.EMPTY.
     */
    public ResultWrapper(CnpaResult result, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.result = result;
    }

    public ResultWrapper.Builder toBuilder() {
        ResultWrapper.Builder builder = new ResultWrapper.Builder();
        builder.result = this.result;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ResultWrapper)) {
            return false;
        } else {
            ResultWrapper other = (ResultWrapper)obj;
            // Unknown bytes are compared first, then equality is delegated to CnpaResult.equals.
            // The result must be non-null, which buildMessage enforces.
            return !this.unknownFields().equals(other.unknownFields())
                    ? false : this.result.equals(other.result);
        }
    }

    public int hashCode() {
        int cached = this.hashCode;
        int hash = cached;
        // Zero means uncached, so a computed hash of 0 is redone each call. With unknown hash 2
        // and result hash 5, the hash is 2*37 + 5 = 79.
        if (cached == 0) {
            hash = this.unknownFields().hashCode() * 37 + this.result.hashCode();
            this.hashCode = hash;
        }

        return hash;
    }

    public Message.Builder newBuilder() {
        return this.toBuilder();
    }

    public String toString() {
        StringBuilder text = new StringBuilder();
        // Labels the nested value "ret" and uses CnpaResult's own toString. The first two
        // characters are then replaced by the fixed prefix and brace.
        text.append(", ret=");
        text.append(this.result);
        StringBuilder output = text.replace(0, 2, "FuncReturnXb2c4f98239e616de{");
        output.append('}');
        return output.toString();
    }

    static {
        ADAPTER = new ResultWrapper.ResultWrapperAdapter();
    }

    public static final class ResultWrapperAdapter extends ProtoAdapter {
        public ResultWrapperAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, ResultWrapper.class);
        }

        public int computeSize(ResultWrapper message) {
            // The nested size includes the tag key and the nested message's own length prefix,
            // plus the unknown bytes here. It must match writeMessage.
            return CnpaResult.ADAPTER.encodedSizeWithTag(1, message.result) + message.unknownFields().size();
        }

        public ResultWrapper redactMessage(ResultWrapper message) {
            ResultWrapper.Builder builder = message.toBuilder();
            // Redaction recurses: the nested result goes through its own adapter's redact before
            // this level's unknown bytes are cleared.
            builder.result = CnpaResult.ADAPTER.redact(builder.result);
            builder.clearUnknownFields();
            return builder.buildMessage();
        }

        public Object decode(ProtoReader reader) throws IOException {
            return this.readMessage(reader);
        }

        public void encode(ProtoWriter writer, Object value) throws IOException {
            this.writeMessage(writer, (ResultWrapper) value);
        }

        public int encodedSize(Object value) {
            return this.computeSize((ResultWrapper) value);
        }

        public Object redact(Object value) {
            return this.redactMessage((ResultWrapper) value);
        }

        public void writeMessage(ProtoWriter writer, ResultWrapper message) throws IOException {
            // Writes the nested result under tag 1 with its length prefix, then the unknown bytes
            // unchanged.
            CnpaResult.ADAPTER.encodeWithTag(writer, 1, message.result);
            writer.writeBytes(message.unknownFields());
        }

        public ResultWrapper readMessage(ProtoReader reader) throws IOException {
            ResultWrapper.Builder builder = new ResultWrapper.Builder();
            long token = reader.beginMessage();

            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.buildMessage();
                }

                // Any tag other than 1 is skipped and kept as unknown bytes. A repeated tag 1
                // replaces the earlier result.
                if (tag != 1) {
                    reader.readUnknownField(tag);
                } else {
                    builder.setResult(CnpaResult.ADAPTER.decode(reader));
                }
            }
        }
    }

    public static final class Builder extends Message.Builder {
        public CnpaResult result;

        public ResultWrapper.Builder setResult(CnpaResult result) {
            this.result = result;
            return this;
        }

        public Message build() {
            return this.buildMessage();
        }

        /**
         * A null result raises an error naming "ret", the proto name used for this field.
         */
        public ResultWrapper buildMessage() {
            CnpaResult result = this.result;
            if (result == null) {
                throw Internal.missingRequiredFields(result, "ret");
            }
            return new ResultWrapper(this.result, super.buildUnknownFields());
        }
    }
}
