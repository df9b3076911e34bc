/*
 * Carries one required signed 64-bit value at tag 1 as an immutable Wire message.
 * Builder.buildMessage rejects a missing value, and ReturnValueAdapter writes it as a varint
 * followed by any unknown bytes kept from decoding. Decoding fills a Builder and fails if tag 1
 * never appears.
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

public final class ReturnValue extends Message {
    /**
     * Set by the static block during class initialization, before external code can construct an
     * instance that passes it to the superclass.
     */
    public static final ProtoAdapter<ReturnValue> ADAPTER;
    /**
     * buildMessage does not fall back to this constant, so a decoded message without tag 1 still
     * fails rather than becoming 0.
     */
    public static final Long DEFAULT_RET = 0L;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT64",
            label = WireField.Label.REQUIRED,
            tag = 1
    )
    public final Long ret;

    public ReturnValue(Long ret, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
    }

    public ReturnValue.Builder toBuilder() {
        ReturnValue.Builder builder = new ReturnValue.Builder();
        builder.ret = this.ret;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ReturnValue)) {
            return false;
        } else {
            ReturnValue other = (ReturnValue)obj;
            // Long.equals compares numeric value, so two separately boxed 7L values are equal.
            return !this.unknownFields().equals(other.unknownFields())
                    ? false : this.ret.equals(other.ret);
        }
    }

    public int hashCode() {
        int cached = this.hashCode;
        int result = cached;
        // Long.hashCode folds the value as (int)(v ^ (v >>> 32)), so ret 5 with unknown hash 1
        // gives 1*37 + 5 = 42. A computed 0 is recalculated on every call.
        if (cached == 0) {
            result = this.unknownFields().hashCode() * 37 + this.ret.hashCode();
            this.hashCode = result;
        }

        return result;
    }

    public Message.Builder newBuilder() {
        return this.toBuilder();
    }

    public String toString() {
        StringBuilder text = new StringBuilder();
        text.append(", ret=");
        text.append(this.ret);
        StringBuilder result = text.replace(0, 2, "FuncReturnX5c3563c8cd13c2e2{");
        result.append('}');
        return result.toString();
    }

    static {
        ADAPTER = new ReturnValue.ReturnValueAdapter();
    }

    public static final class ReturnValueAdapter extends ProtoAdapter {
        public ReturnValueAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, ReturnValue.class);
        }

        public int computeSize(ReturnValue message) {
            // INT64 encodes as a varint: ret 0 takes a key byte plus one byte (2 in total), while
            // any negative value takes a key byte plus 10 bytes.
            return ProtoAdapter.INT64.encodedSizeWithTag(1, message.ret) + message.unknownFields().size();
        }

        public ReturnValue redactMessage(ReturnValue message) {
            // Only unknown bytes are removed. ret is kept and re-checked by buildMessage.
            ReturnValue.Builder builder = message.toBuilder();
            builder.clearUnknownFields();
            return builder.buildMessage();
        }

        public Object decode(ProtoReader reader) throws IOException {
            return this.readMessage(reader);
        }

        public void encode(ProtoWriter writer, Object value) throws IOException {
            this.writeMessage(writer, (ReturnValue) value);
        }

        public int encodedSize(Object value) {
            return this.computeSize((ReturnValue) value);
        }

        public Object redact(Object value) {
            return this.redactMessage((ReturnValue) value);
        }

        public void writeMessage(ProtoWriter writer, ReturnValue message) throws IOException {
            // Writes the value under tag 1 first, then the unknown bytes verbatim.
            ProtoAdapter.INT64.encodeWithTag(writer, 1, message.ret);
            writer.writeBytes(message.unknownFields());
        }

        public ReturnValue readMessage(ProtoReader reader) throws IOException {
            ReturnValue.Builder builder = new ReturnValue.Builder();
            long token = reader.beginMessage();

            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.buildMessage();
                }

                // Unrecognised tags are skipped and preserved as unknown bytes. A second tag 1
                // overwrites the first.
                if (tag != 1) {
                    reader.readUnknownField(tag);
                } else {
                    builder.setRet(ProtoAdapter.INT64.decode(reader));
                }
            }
        }
    }

    public static final class Builder extends Message.Builder {
        public Long ret;

        public ReturnValue.Builder setRet(Long ret) {
            this.ret = ret;
            return this;
        }

        public Message build() {
            return this.buildMessage();
        }

        public ReturnValue buildMessage() {
            Long ret = this.ret;
            // A null ret produces an error naming "ret". No default is substituted.
            if (ret == null) {
                throw Internal.missingRequiredFields(ret, "ret");
            }
            return new ReturnValue(this.ret, super.buildUnknownFields());
        }
    }
}
