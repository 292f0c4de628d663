/*
 * Holds a login reply as an immutable protobuf message on the Wire library: a numeric check
 * result, a message string, a repeated list of button strings and a show flag. Instances come from
 * Builder or from ADAPTER's decode, which reads tags into a Builder and calls build. encode writes
 * tags 1 to 4 and then any unknown fields kept from decoding, so unrecognised tags survive a
 * decode followed by an encode. equals, hashCode and toString all use btnMsg without a null check,
 * which the constructor makes safe to do.
 */
package com.lorrerex.push.core.proto;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class LoginResult extends Message<LoginResult, LoginResult.Builder> {
    public static final ProtoAdapter<LoginResult> ADAPTER = new ProtoAdapter_LoginResult();
    public static final String DEFAULT_MSG = "";
    /**
     * decode and build never substitute the DEFAULT_ constants: a field whose tag is absent stays
     * null, so reading checkResult from an empty message gives null, not 0.
     */
    public static final Integer DEFAULT_CHECKRESULT = 0;
    public static final Boolean DEFAULT_SHOW = false;
    private static final long serialVersionUID = 0;
    /**
     * UINT32 is held in a Java Integer, so a wire value above 2147483647 reads back as a negative
     * number.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            tag = 1
    )
    public final Integer checkResult;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 2
    )
    public final String msg;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED,
            tag = 3
    )
    public final List<String> btnMsg;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 4
    )
    public final Boolean show;

    public LoginResult(Integer checkResult, String msg, List<String> btnMsg, Boolean show) {
        this(checkResult, msg, btnMsg, show, ByteString.EMPTY);
    }

    public LoginResult(Integer checkResult, String msg, List<String> btnMsg, Boolean show, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.checkResult = checkResult;
        this.msg = msg;
        // Wire's helper gives the message its own read-only list and rejects a null list, so
        // btnMsg is never null afterwards and later edits to a builder's list do not reach this
        // message.
        this.btnMsg = Internal.immutableCopyOf("btnMsg", btnMsg);
        this.show = show;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.checkResult = this.checkResult;
        builder.msg = this.msg;
        // A mutable copy, so adding to the new builder's list leaves this message unchanged.
        builder.btnMsg = Internal.copyOf("btnMsg", this.btnMsg);
        builder.show = this.show;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof LoginResult)) {
            return false;
        } else {
            LoginResult o = (LoginResult) other;
            // Unknown fields count, so two messages with the same four fields but different
            // unrecognised tags are not equal.
            return Internal.equals(this.unknownFields(), o.unknownFields()) &&
                    Internal.equals(this.checkResult, o.checkResult) &&
                    Internal.equals(this.msg, o.msg) &&
                    this.btnMsg.equals(o.btnMsg) &&
                    Internal.equals(this.show, o.show);
        }
    }

    public int hashCode() {
        // The hash is cached in the base class field, with 0 meaning not yet computed; a message
        // whose real hash is 0 is recomputed on each call but still returns the right value.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            result = result * 37 + (this.checkResult != null ? this.checkResult.hashCode() : 0);
            result = result * 37 + (this.msg != null ? this.msg.hashCode() : 0);
            result = result * 37 + this.btnMsg.hashCode();
            result = result * 37 + (this.show != null ? this.show.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.checkResult != null) {
            builder.append(", checkResult=").append(this.checkResult);
        }

        if (this.msg != null) {
            builder.append(", msg=").append(this.msg);
        }

        if (!this.btnMsg.isEmpty()) {
            builder.append(", btnMsg=").append(this.btnMsg);
        }

        if (this.show != null) {
            builder.append(", show=").append(this.show);
        }

        // Each present field adds a leading ", ", and replace swaps the first two characters for
        // the opening text: with only checkResult 1 set this gives "LoginResult{checkResult=1}",
        // and with nothing set the empty buffer becomes "LoginResult{}".
        return builder.replace(0, 2, "LoginResult{").append('}').toString();
    }

    private static final class ProtoAdapter_LoginResult extends ProtoAdapter<LoginResult> {
        public ProtoAdapter_LoginResult() {
            super(FieldEncoding.LENGTH_DELIMITED, LoginResult.class);
        }

        /**
         * Must add up to exactly what encode writes, because a writer nesting this message uses it
         * as the length prefix; a null field adds 0.
         */
        public int encodedSize(LoginResult value) {
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.checkResult) +
                    ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg) +
                    ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.btnMsg) +
                    ProtoAdapter.BOOL.encodedSizeWithTag(4, value.show) +
                    value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, LoginResult value) throws IOException {
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.checkResult);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg);
            // Each list element is written as its own tag-3 string, in list order.
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.btnMsg);
            ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.show);
            writer.writeBytes(value.unknownFields());
        }

        public LoginResult decode(ProtoReader reader) throws IOException {
            LoginResult.Builder builder = new LoginResult.Builder();
            // The token pairs with endMessage below and bounds nextTag to this message's bytes;
            // nextTag returns -1 at their end.
            long token = reader.beginMessage();

            int tag;
            while ((tag = reader.nextTag()) != -1) {
                switch (tag) {
                    case 1:
                        // A repeated tag 1 overwrites: if it arrives with 3 and then with 5,
                        // checkResult ends as 5.
                        builder.checkResult(ProtoAdapter.UINT32.decode(reader));
                        break;
                    case 2:
                        builder.msg(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        // Adds straight into the builder's starting mutable list, so tag-3 entries
                        // "a" then "b" give btnMsg ["a", "b"].
                        builder.btnMsg.add(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        builder.show(ProtoAdapter.BOOL.decode(reader));
                        break;
                    default:
                        // An unrecognised tag is read with the raw adapter for its wire type and
                        // stored so encode can write it back.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }

            reader.endMessage(token);
            return builder.build();
        }

        /**
         * Strips only unknown fields; all four declared fields are kept.
         */
        public LoginResult redact(LoginResult value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<LoginResult, Builder> {
        public Integer checkResult;
        public String msg;
        public List<String> btnMsg = Internal.newMutableList();
        public Boolean show;
        public Builder checkResult(Integer checkResult) {
            this.checkResult = checkResult;
            return this;
        }

        public Builder msg(String msg) {
            this.msg = msg;
            return this;
        }

        public Builder btnMsg(List<String> btnMsg) {
            // Throws on a null element; the list is stored by reference, so changes made to it
            // before build still take effect.
            Internal.checkElementsNotNull(btnMsg);
            this.btnMsg = btnMsg;
            return this;
        }

        public Builder show(Boolean show) {
            this.show = show;
            return this;
        }

        public LoginResult build() {
            return new LoginResult(this.checkResult, this.msg, this.btnMsg, this.show, this.buildUnknownFields());
        }
    }
}
