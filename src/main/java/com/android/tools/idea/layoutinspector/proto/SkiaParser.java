/*
 * Defines four protobuf message types and the file descriptor that describes them.
 * GetViewTreeRequest carries raw bytes plus a list of RequestedNodeInfo entries, and
 * GetViewTreeResponse carries a root InspectorView whose children field nests further
 * InspectorView messages to any depth. Each message has an immutable class, a mutable Builder, a
 * shared default instance and a static PARSER. Parsing runs through PARSER into
 * Builder.mergeFrom(CodedInputStream), and buildPartial then copies only the fields whose bits are
 * set in the builder's bitField0_. The static block at the end must build the descriptors before
 * any getDescriptor or reflective accessor call can succeed.
 */
package com.android.tools.idea.layoutinspector.proto;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.EmptyProto;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.MessageOrBuilder;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.SingleFieldBuilderV3;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class with a private constructor. Every message type, the descriptor fields and the
 * static initializer live here as static members.
 */
public final class SkiaParser {
  /**
   * The private constructor blocks instantiation; the class is only used for its nested types and
   * static methods.
   */
  private SkiaParser() {}
  /**
   * The body is empty because this file declares no extensions. Callers can still register it the
   * same way as any other proto file, and nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full ExtensionRegistry overload only casts to the lite type and delegates, so it also adds
   * nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both RequestedNodeInfo and its Builder implement. Code that only reads id,
   * x, y, width and height can accept either one without building first.
   */
  public interface RequestedNodeInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:layoutinspector.proto.RequestedNodeInfo)
      MessageOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>sint32 x = 2;</code>
     */
    int getX();

    /**
     * <code>sint32 y = 3;</code>
     */
    int getY();

    /**
     * <code>int32 width = 4;</code>
     */
    int getWidth();

    /**
     * <code>int32 height = 5;</code>
     */
    int getHeight();
  }
  /**
   * Protobuf type {@code layoutinspector.proto.RequestedNodeInfo}
   */
  public static final class RequestedNodeInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:layoutinspector.proto.RequestedNodeInfo)
      RequestedNodeInfoOrBuilder {
  /**
   * Serialization version stays 0 for every message class here; Java serialization of these
   * messages goes through the protobuf base class.
   */
  private static final long serialVersionUID = 0L;
    // Use RequestedNodeInfo.newBuilder() to construct.
    private RequestedNodeInfo(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial. The base constructor takes the builder's unknown
      // fields; the field values are copied afterwards by buildPartial0, and unset fields keep the
      // zero initializers declared below.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. All five fields keep their zero initializers,
     * which is also the state that serializes to zero bytes.
     */
    private RequestedNodeInfo() {
    }

    /**
     * Base-class hook that must return a fresh empty instance of this exact type. It ignores its
     * marker parameter.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RequestedNodeInfo();
    }

    /**
     * Returns the descriptor that the outer static block resolves as message type index 0. Reading
     * it also triggers that static block if the outer class has not been initialized yet.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SkiaParser.internal_static_layoutinspector_proto_RequestedNodeInfo_descriptor;
    }

    /**
     * Binds the shared reflective accessor table to this message class and its Builder on first
     * use. Later calls return the same already-initialized table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SkiaParser.internal_static_layoutinspector_proto_RequestedNodeInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RequestedNodeInfo.class, Builder.class);
    }

    /**
     * Field numbers are public so callers can refer to them. They are also mixed into hashCode and
     * determine the wire tags, for example tag 8 = (1 << 3) | 0 for a varint in field 1.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "absent": writeTo skips a zero id, and a parsed message with no field-1 tag
     * reads back as 0.
     */
    private long id_ = 0L;
    /**
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
      return id_;
    }

    public static final int X_FIELD_NUMBER = 2;
    /**
     * Declared sint32, so it travels zigzag-encoded. Small negative offsets stay short: -1 becomes
     * 1 and -64 becomes 127, each one varint byte.
     */
    private int x_ = 0;
    /**
     * <code>sint32 x = 2;</code>
     */
    @Override
    public int getX() {
      return x_;
    }

    public static final int Y_FIELD_NUMBER = 3;
    /**
     * Also sint32 and zigzag-encoded like x_, so negative y offsets cost as little as positive
     * ones.
     */
    private int y_ = 0;
    /**
     * <code>sint32 y = 3;</code>
     */
    @Override
    public int getY() {
      return y_;
    }

    public static final int WIDTH_FIELD_NUMBER = 4;
    /**
     * Plain int32. A negative width would be written as a 10-byte varint because int32 values are
     * sign-extended to 64 bits on the wire.
     */
    private int width_ = 0;
    /**
     * <code>int32 width = 4;</code>
     */
    @Override
    public int getWidth() {
      return width_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 5;
    private int height_ = 0;
    /**
     * <code>int32 height = 5;</code>
     */
    @Override
    public int getHeight() {
      return height_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. This message has no
     * required fields, so only 1 is ever stored here.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Reads the cache once into a local so both checks see the same value even if another thread
      // writes it meanwhile.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields exist to check, so the first call records 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and omits any field equal to its zero default.
     * A message with id=5 and everything else 0 therefore encodes as just two bytes: tag 8 and
     * value 5.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (x_ != 0) {
        // x=-3 zigzags to 5, so the output is tag byte 16 followed by 5. A plain int32 encoding
        // would have used 10 bytes for the value.
        output.writeSInt32(2, x_);
      }
      if (y_ != 0) {
        output.writeSInt32(3, y_);
      }
      if (width_ != 0) {
        output.writeInt32(4, width_);
      }
      if (height_ != 0) {
        output.writeInt32(5, height_);
      }
      // Unknown fields kept from parsing are re-emitted last. A message parsed from a newer peer
      // therefore round-trips fields this class does not know.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class, so -1 means "not computed yet". Because the
      // message is immutable, a computed size never goes stale.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each addition mirrors one conditional write in writeTo. The two methods must skip exactly
      // the same fields, or length-prefixed output would be wrong.
      size = 0;
      if (id_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (x_ != 0) {
        size += CodedOutputStream
          .computeSInt32Size(2, x_);
      }
      if (y_ != 0) {
        size += CodedOutputStream
          .computeSInt32Size(3, y_);
      }
      if (width_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, width_);
      }
      if (height_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, height_);
      }
      // Unknown-field bytes count too, matching the final write in writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two RequestedNodeInfo objects are equal when all five values and their unknown fields match.
     * Set-versus-unset cannot matter, because zero and absent are the same state here.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type are handed to the base-class comparison rather than rejected
      // outright.
      if (!(obj instanceof RequestedNodeInfo)) {
        return super.equals(obj);
      }
      RequestedNodeInfo other = (RequestedNodeInfo) obj;

      if (getId()
          != other.getId()) return false;
      if (getX()
          != other.getX()) return false;
      if (getY()
          != other.getY()) return false;
      if (getWidth()
          != other.getWidth()) return false;
      if (getHeight()
          != other.getHeight()) return false;
      // Unknown fields take part in equality, so two messages with the same known values can still
      // differ if one was parsed with extra tags.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero is the "not computed" sentinel. If the mixed hash happens to equal 0, it is
      // recomputed on every call, which gives the same result but is not cached.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and folds in the descriptor's hash, then mixes each field as 37*hash +
      // fieldNumber followed by 53*hash + value. Swapping the values of x and y therefore changes
      // the result.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit id into an int by XOR of its high and low halves, so
      // ids differing only above bit 31 still hash differently.
      hash = (53 * hash) + Internal.hashLong(
          getId());
      hash = (37 * hash) + X_FIELD_NUMBER;
      hash = (53 * hash) + getX();
      hash = (37 * hash) + Y_FIELD_NUMBER;
      hash = (53 * hash) + getY();
      hash = (37 * hash) + WIDTH_FIELD_NUMBER;
      hash = (53 * hash) + getWidth();
      hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getHeight();
      // Unknown fields are mixed last with multiplier 29, consistent with their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload funnels into the single PARSER. In-memory sources (ByteBuffer,
     * ByteString, byte[]) throw InvalidProtocolBufferException on malformed data; stream sources
     * below may also throw plain IOException.
     */
    public static RequestedNodeInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RequestedNodeInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestedNodeInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RequestedNodeInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestedNodeInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RequestedNodeInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestedNodeInfo parseFrom(InputStream input)
        throws IOException {
      // parseWithIOException unwraps an InvalidProtocolBufferException that wraps a stream
      // failure, so the caller sees the original IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RequestedNodeInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back-to-back from one stream. By protobuf convention it returns null if the stream is
     * already at its end.
     */
    public static RequestedNodeInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RequestedNodeInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RequestedNodeInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RequestedNodeInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance-level factory required by the Message interface; it returns the same thing as the
     * static newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a plain new Builder without any
     * merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-zero fields and unknown fields into a fresh builder. The
     * prototype itself is not changed.
     */
    public static Builder newBuilder(RequestedNodeInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For the shared default instance a blank Builder is enough; any other instance is merged in.
     * The copy happens field by field, so later builder edits never touch this message.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child inside another builder. The parent link lets
     * changes here invalidate the parent's cached state through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code layoutinspector.proto.RequestedNodeInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:layoutinspector.proto.RequestedNodeInfo)
        RequestedNodeInfoOrBuilder {
      /**
       * The Builder exposes the same descriptor as the message, so reflective code treats both
       * alike.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SkiaParser.internal_static_layoutinspector_proto_RequestedNodeInfo_descriptor;
      }

      /**
       * Same accessor table as the message, bound with both classes so reflective setters can find
       * the Builder's methods.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SkiaParser.internal_static_layoutinspector_proto_RequestedNodeInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RequestedNodeInfo.class, Builder.class);
      }

      // Construct using SkiaParser.RequestedNodeInfo.newBuilder()
      private Builder() {

      }

      /**
       * Child-builder constructor. The parent is passed to the base class, which notifies it
       * whenever this builder changes.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Returns every field to zero and clears all set-bits. A following buildPartial then skips
       * buildPartial0 and produces a message equal to the default instance.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        id_ = 0L;
        x_ = 0;
        y_ = 0;
        width_ = 0;
        height_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SkiaParser.internal_static_layoutinspector_proto_RequestedNodeInfo_descriptor;
      }

      @Override
      public RequestedNodeInfo getDefaultInstanceForType() {
        return RequestedNodeInfo.getDefaultInstance();
      }

      /**
       * Because isInitialized is always true for this type, the exception branch is unreachable
       * for RequestedNodeInfo. The check keeps the usual build-versus-buildPartial contract.
       */
      @Override
      public RequestedNodeInfo build() {
        RequestedNodeInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies values only when at least one set-bit is on. onBuilt then
       * lets the base class mark the builder clean so parent notifications restart.
       */
      @Override
      public RequestedNodeInfo buildPartial() {
        RequestedNodeInfo result = new RequestedNodeInfo(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      /**
       * Each bit guards one field copy: 0x1 id, 0x2 x, 0x4 y, 0x8 width, 0x10 height. For example,
       * after setY(7) alone, only result.y_ is assigned and the other fields keep their zero
       * initializers.
       */
      private void buildPartial0(RequestedNodeInfo result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.id_ = id_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.x_ = x_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.y_ = y_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.width_ = width_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.height_ = height_;
        }
      }

      /**
       * Dispatches to the typed merge when possible. Other Message types go through the base
       * class's descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RequestedNodeInfo) {
          return mergeFrom((RequestedNodeInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies each non-zero field of other over this builder's value; zero fields in other leave
       * this builder untouched. Merging {x=3} into {x=1, y=2} yields {x=3, y=2}.
       */
      public Builder mergeFrom(RequestedNodeInfo other) {
        // Merging the default instance can change nothing, so it returns immediately without even
        // firing onChanged.
        if (other == RequestedNodeInfo.getDefaultInstance()) return this;
        if (other.getId() != 0L) {
          setId(other.getId());
        }
        if (other.getX() != 0) {
          setX(other.getX());
        }
        if (other.getY() != 0) {
          setY(other.getY());
        }
        if (other.getWidth() != 0) {
          setWidth(other.getWidth());
        }
        if (other.getHeight() != 0) {
          setHeight(other.getHeight());
        }
        // Unknown fields are merged rather than replaced, so tags unknown to this class accumulate
        // from both sides.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * The Builder can always build, because the message has no required fields.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until end of input or an end-group tag. A repeated scalar tag overwrites the
       * earlier value, so the last occurrence of a field on the wire wins.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // An explicit null registry is rejected up front instead of failing later inside
        // parseUnknownField.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input or of the current length limit, which ends
            // the loop in case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 = (field 1 << 3) | wire type 0 (varint). Each case sets the same bit that
              // setId would, so buildPartial0 copies the value.
              case 8: {
                id_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 16 is field 2 as a varint, decoded with zigzag by readSInt32 to match the
              // sint32 declaration.
              case 16: {
                x_ = input.readSInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 24 is field 3 as a varint, again zigzag-decoded.
              case 24: {
                y_ = input.readSInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Tag 32 is field 4, a plain int32 varint.
              case 32: {
                width_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // Tag 40 is field 5, a plain int32 varint.
              case 40: {
                height_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // Any other tag, including a known field number with an unexpected wire type, is
              // stored as an unknown field. parseUnknownField returns false only for an end-group
              // tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Reports the underlying IOException when the parse error was only a wrapper around one.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns that this builder was partly
          // changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Holds one set-bit per field (0x1 id through 0x10 height). buildPartial0 reads it to decide
       * which values to copy into the result.
       */
      private int bitField0_;

      private long id_ ;
      /**
       * <code>int64 id = 1;</code>
       */
      @Override
      public long getId() {
        return id_;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder setId(long value) {

        // Zero is not rejected here: setId(0) still sets bit 0x1, so buildPartial0 copies the 0,
        // which matches the default anyway.
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder clearId() {
        // Drops the bit and restores 0, so a following buildPartial leaves the result's id at its
        // initializer value.
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }

      private int x_ ;
      /**
       * <code>sint32 x = 2;</code>
       */
      @Override
      public int getX() {
        return x_;
      }
      /**
       * <code>sint32 x = 2;</code>
       */
      public Builder setX(int value) {

        // Any int is accepted, including negatives; zigzag encoding keeps small negative values
        // compact on the wire.
        x_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>sint32 x = 2;</code>
       */
      public Builder clearX() {
        // Clearing x only affects this builder; messages already built keep their own copy of the
        // value.
        bitField0_ = (bitField0_ & ~0x00000002);
        x_ = 0;
        onChanged();
        return this;
      }

      private int y_ ;
      /**
       * <code>sint32 y = 3;</code>
       */
      @Override
      public int getY() {
        return y_;
      }
      /**
       * <code>sint32 y = 3;</code>
       */
      public Builder setY(int value) {

        // Same pattern as setX with bit 0x4.
        y_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>sint32 y = 3;</code>
       */
      public Builder clearY() {
        bitField0_ = (bitField0_ & ~0x00000004);
        y_ = 0;
        onChanged();
        return this;
      }

      private int width_ ;
      /**
       * <code>int32 width = 4;</code>
       */
      @Override
      public int getWidth() {
        return width_;
      }
      /**
       * <code>int32 width = 4;</code>
       */
      public Builder setWidth(int value) {

        // Width is not range-checked; negative values are stored and serialized as given.
        width_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>int32 width = 4;</code>
       */
      public Builder clearWidth() {
        bitField0_ = (bitField0_ & ~0x00000008);
        width_ = 0;
        onChanged();
        return this;
      }

      private int height_ ;
      /**
       * <code>int32 height = 5;</code>
       */
      @Override
      public int getHeight() {
        return height_;
      }
      /**
       * <code>int32 height = 5;</code>
       */
      public Builder setHeight(int value) {

        // Bit 0x10 marks height as set for buildPartial0.
        height_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>int32 height = 5;</code>
       */
      public Builder clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000010);
        height_ = 0;
        onChanged();
        return this;
      }
      /**
       * Overridden only to return this Builder type, so chained calls keep the concrete type.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges rather than replaces unknown fields, again returning the concrete Builder type.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:layoutinspector.proto.RequestedNodeInfo)
    }

    // @@protoc_insertion_point(class_scope:layoutinspector.proto.RequestedNodeInfo)
    private static final RequestedNodeInfo DEFAULT_INSTANCE;
    static {
      // Created once during class initialization. newBuilder, toBuilder and the merge short-cut
      // all compare against this exact instance by identity.
      DEFAULT_INSTANCE = new RequestedNodeInfo();
    }

    /**
     * Public access to the shared all-zero instance. Callers should treat it as read-only like any
     * other built message.
     */
    public static RequestedNodeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all threads. Each call makes its own Builder, so no parse state
     * is shared between calls.
     */
    private static final Parser<RequestedNodeInfo>
        PARSER = new AbstractParser<RequestedNodeInfo>() {
      @Override
      public RequestedNodeInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh builder per call, so parsing never mutates the shared default instance.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, so callers can inspect
          // whatever fields were read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted to the checked parse exception type. With no required fields this branch is
          // not expected to fire for RequestedNodeInfo.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other stream failure is wrapped in the same exception type, again carrying the
          // partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which the public parseFrom entry points in
        // the library then perform themselves.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes PARSER so other messages can parse this type as a nested field, as
     * GetViewTreeRequest does for requested_nodes.
     */
    public static Parser<RequestedNodeInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<RequestedNodeInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public RequestedNodeInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read view shared by GetViewTreeRequest and its Builder. The list accessors return different
   * list kinds depending on which side is read.
   */
  public interface GetViewTreeRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:layoutinspector.proto.GetViewTreeRequest)
      MessageOrBuilder {

    /**
     * <code>bytes skp = 1;</code>
     */
    ByteString getSkp();

    /**
     * <code>int32 version = 2;</code>
     */
    int getVersion();

    /**
     * <code>repeated .layoutinspector.proto.RequestedNodeInfo requested_nodes = 3;</code>
     */
    List<RequestedNodeInfo>
        getRequestedNodesList();
    /**
     * <code>repeated .layoutinspector.proto.RequestedNodeInfo requested_nodes = 3;</code>
     */
    RequestedNodeInfo getRequestedNodes(int index);
    /**
     * <code>repeated .layoutinspector.proto.RequestedNodeInfo requested_nodes = 3;</code>
     */
    int getRequestedNodesCount();
    /**
     * <code>repeated .layoutinspector.proto.RequestedNodeInfo requested_nodes = 3;</code>
     */
    List<? extends RequestedNodeInfoOrBuilder>
        getRequestedNodesOrBuilderList();
    /**
     * <code>repeated .layoutinspector.proto.RequestedNodeInfo requested_nodes = 3;</code>
     */
    RequestedNodeInfoOrBuilder getRequestedNodesOrBuilder(
        int index);

    /**
     * <code>float scale = 4;</code>
     */
    float getScale();

    /**
     * <code>int32 total_size = 6;</code>
     */
    int getTotalSize();
  }
  /**
   * Protobuf type {@code layoutinspector.proto.GetViewTreeRequest}
   */
  public static final class GetViewTreeRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:layoutinspector.proto.GetViewTreeRequest)
      GetViewTreeRequestOrBuilder {
  /**
   * Serialization version for this message class, kept at 0.
   */
  private static final long serialVersionUID = 0L;
    // Use GetViewTreeRequest.newBuilder() to construct.
    private GetViewTreeRequest(GeneratedMessageV3.Builder<?> builder) {
      // Used only by the Builder. requestedNodes_ has no initializer, so
      // buildPartialRepeatedFields must assign it before the message is used.
      super(builder);
    }
    /**
     * Gives the default instance an empty byte string and an immutable empty list; null would
     * break size(), writeTo and equals.
     */
    private GetViewTreeRequest() {
      skp_ = ByteString.EMPTY;
      requestedNodes_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new GetViewTreeRequest();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return SkiaParser.internal_static_layoutinspector_proto_GetViewTreeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SkiaParser.internal_static_layoutinspector_proto_GetViewTreeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetViewTreeRequest.class, Builder.class);
    }

    public static final int SKP_FIELD_NUMBER = 1;
    /**
     * Empty bytes mean "not sent": writeTo omits field 1 when skp_ is empty.
     */
    private ByteString skp_ = ByteString.EMPTY;
    /**
     * <code>bytes skp = 1;</code>
     */
    @Override
    public ByteString getSkp() {
      return skp_;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    /**
     * A zero version is likewise omitted on the wire and reads back as 0.
     */
    private int version_ = 0;
    /**
     * <code>int32 version = 2;</code>
     */
    @Override
    public int getVersion() {
      return version_;
    }

    public static final int REQUESTED_NODES_FIELD_NUMBER = 3;
    /**
     * Holds an immutable empty list in the default instance and whatever list the Builder hands
     * over in built messages. It is never reassigned after construction.
     */
    private List<RequestedNodeInfo> requestedNodes_;
    /**
     * <code>repeated .layoutinspector.proto.RequestedNodeInfo requested_nodes = 3;</code>
     */
    @Override
    public List<RequestedNodeInfo> getRequestedNodesList() {
      // Returns the stored list itself, not a copy; the Builder hands over either an empty list or
      // a wrapped unmodifiable one.
      return requestedNodes_;
    }
    /**
     * <code>repeated .layoutinspector.proto.RequestedNodeInfo requested_nodes = 3;</code>
     */
    @Override
    public List<? extends RequestedNodeInfoOrBuilder>
        getRequestedNodesOrBuilderList() {
      // Same list as getRequestedNodesList. Every element is a built RequestedNodeInfo, which also
      // implements the OrBuilder view.
      return requestedNodes_;
    }
    /**
     * <code>repeated .layoutinspector.proto.RequestedNodeInfo requested_nodes = 3;</code>
     */
    @Override
    public int getRequestedNodesCount() {
      return requestedNodes_.size();
    }
    /**
     * <code>repeated .layoutinspector.proto.RequestedNodeInfo requested_nodes = 3;</code>
     */
    @Override
    public RequestedNodeInfo getRequestedNodes(int index) {
      // Standard List.get: an index outside 0..count-1 throws IndexOutOfBoundsException.
      return requestedNodes_.get(index);
    }
    /**
     * <code>repeated .layoutinspector.proto.RequestedNodeInfo requested_nodes = 3;</code>
     */
    @Override
    public RequestedNodeInfoOrBuilder getRequestedNodesOrBuilder(
        int index) {
      return requestedNodes_.get(index);
    }

    public static final int SCALE_FIELD_NUMBER = 4;
    /**
     * Zero means "not sent". Only +0.0f counts as zero for writeTo, because it compares raw bits.
     */
    private float scale_ = 0F;
    /**
     * <code>float scale = 4;</code>
     */
    @Override
    public float getScale() {
      return scale_;
    }

    public static final int TOTAL_SIZE_FIELD_NUMBER = 6;
    /**
     * Field number 6; this message uses no field number 5, so tag values skip from 37 to 48.
     */
    private int totalSize_ = 0;
    /**
     * <code>int32 total_size = 6;</code>
     */
    @Override
    public int getTotalSize() {
      return totalSize_;
    }

    /**
     * Cache as in RequestedNodeInfo. The nested messages have no required fields either, so this
     * also only ever records 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Field 1 is written only when it holds at least one byte.
      if (!skp_.isEmpty()) {
        output.writeBytes(1, skp_);
      }
      if (version_ != 0) {
        output.writeInt32(2, version_);
      }
      // Each element goes out as its own tag-26 length-delimited record, in list order. An empty
      // list writes nothing at all.
      for (int i = 0; i < requestedNodes_.size(); i++) {
        output.writeMessage(3, requestedNodes_.get(i));
      }
      // Compares raw bits, so +0.0f is skipped while -0.0f (bits 0x80000000) and NaN are written.
      // That keeps the sign of a negative zero on the wire.
      if (Float.floatToRawIntBits(scale_) != 0) {
        output.writeFloat(4, scale_);
      }
      if (totalSize_ != 0) {
        output.writeInt32(6, totalSize_);
      }
      // Unknown fields are appended after all known fields.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Same -1 sentinel as in RequestedNodeInfo. Computing the nested sizes here also caches each
      // element's own size.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!skp_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(1, skp_);
      }
      if (version_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, version_);
      }
      // Each element adds its tag, length prefix and body, computed by the nested message's own
      // getSerializedSize.
      for (int i = 0; i < requestedNodes_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, requestedNodes_.get(i));
      }
      // This must use the same raw-bit test as writeTo, so that -0.0f is counted exactly when it
      // is written.
      if (Float.floatToRawIntBits(scale_) != 0) {
        size += CodedOutputStream
          .computeFloatSize(4, scale_);
      }
      if (totalSize_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, totalSize_);
      }
      // Unknown-field bytes close the total, just as they close the output in writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Field-by-field equality. The list comparison is order-sensitive and uses each
     * RequestedNodeInfo's equals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GetViewTreeRequest)) {
        return super.equals(obj);
      }
      GetViewTreeRequest other = (GetViewTreeRequest) obj;

      // ByteString equality compares contents, not identity.
      if (!getSkp()
          .equals(other.getSkp())) return false;
      if (getVersion()
          != other.getVersion()) return false;
      if (!getRequestedNodesList()
          .equals(other.getRequestedNodesList())) return false;
      // floatToIntBits makes NaN equal to NaN and +0.0f unequal to -0.0f, which keeps equals
      // consistent with hashCode below.
      if (Float.floatToIntBits(getScale())
          != Float.floatToIntBits(
              other.getScale())) return false;
      if (getTotalSize()
          != other.getTotalSize()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero sentinel again; the mixing below recomputes the hash when needed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SKP_FIELD_NUMBER;
      hash = (53 * hash) + getSkp().hashCode();
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion();
      // The list is mixed in only when non-empty, so an empty list and an absent list hash the
      // same, consistent with them being the same state.
      if (getRequestedNodesCount() > 0) {
        hash = (37 * hash) + REQUESTED_NODES_FIELD_NUMBER;
        hash = (53 * hash) + getRequestedNodesList().hashCode();
      }
      hash = (37 * hash) + SCALE_FIELD_NUMBER;
      // Uses the same bit conversion as equals, so equal scales always hash equally.
      hash = (53 * hash) + Float.floatToIntBits(
          getScale());
      hash = (37 * hash) + TOTAL_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getTotalSize();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parsing entry points mirror those of RequestedNodeInfo and all share this message's PARSER.
     */
    public static GetViewTreeRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetViewTreeRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetViewTreeRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetViewTreeRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetViewTreeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetViewTreeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetViewTreeRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetViewTreeRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-delimited variant for reading several requests back-to-back from one stream.
     */
    public static GetViewTreeRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetViewTreeRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetViewTreeRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetViewTreeRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance gives a blank Builder with an empty list and nothing marked set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetViewTreeRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Non-default instances are merged in; the request list is adopted by reference rather than
     * copied, until the builder first changes it.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Child-builder factory, used when this message sits inside another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code layoutinspector.proto.GetViewTreeRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:layoutinspector.proto.GetViewTreeRequest)
        GetViewTreeRequestOrBuilder {
      /**
       * Builder-level descriptor access, identical to the message's.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SkiaParser.internal_static_layoutinspector_proto_GetViewTreeRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SkiaParser.internal_static_layoutinspector_proto_GetViewTreeRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetViewTreeRequest.class, Builder.class);
      }

      // Construct using SkiaParser.GetViewTreeRequest.newBuilder()
      private Builder() {

      }

      /**
       * The parent gets change notifications from this builder and from any element builders
       * created below it.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * The list goes back to an immutable empty list when no field builder exists. Otherwise
       * requestedNodes_ stays null and the field builder is emptied, because once a field builder
       * exists it owns the elements.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        skp_ = ByteString.EMPTY;
        version_ = 0;
        if (requestedNodesBuilder_ == null) {
          requestedNodes_ = Collections.emptyList();
        } else {
          requestedNodes_ = null;
          requestedNodesBuilder_.clear();
        }
        // Clearing bit 0x4 marks the list as not privately owned, so the next add copies it first.
        bitField0_ = (bitField0_ & ~0x00000004);
        scale_ = 0F;
        totalSize_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SkiaParser.internal_static_layoutinspector_proto_GetViewTreeRequest_descriptor;
      }

      @Override
      public GetViewTreeRequest getDefaultInstanceForType() {
        return GetViewTreeRequest.getDefaultInstance();
      }

      /**
       * Never throws for this type, as the message has no required fields.
       */
      @Override
      public GetViewTreeRequest build() {
        GetViewTreeRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Repeated fields are handed over first and unconditionally, because the result has no list
       * until then; scalar fields follow only when some set-bit is on.
       */
      @Override
      public GetViewTreeRequest buildPartial() {
        GetViewTreeRequest result = new GetViewTreeRequest(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      /**
       * Without a field builder, a privately owned list is wrapped unmodifiable and its ownership
       * bit cleared. The built message and this builder then share it, and the next builder edit
       * copies it before changing it.
       */
      private void buildPartialRepeatedFields(GetViewTreeRequest result) {
        if (requestedNodesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            requestedNodes_ = Collections.unmodifiableList(requestedNodes_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.requestedNodes_ = requestedNodes_;
        } else {
          // With a field builder, the message gets whatever list build() on that field builder
          // returns.
          result.requestedNodes_ = requestedNodesBuilder_.build();
        }
      }

      /**
       * Copies scalar fields by bit: 0x1 skp, 0x2 version, 0x8 scale, 0x10 totalSize. Bit 0x4 is
       * skipped because it tracks list ownership, not a value.
       */
      private void buildPartial0(GetViewTreeRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.skp_ = skp_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.version_ = version_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.scale_ = scale_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.totalSize_ = totalSize_;
        }
      }

      /**
       * Typed merge for GetViewTreeRequest; other message types use the base-class merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof GetViewTreeRequest) {
          return mergeFrom((GetViewTreeRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars are overwritten when set in other, and other's requests are appended after this
       * builder's. Merging two requests with 2 and 3 nodes leaves 5 nodes, in that order.
       */
      public Builder mergeFrom(GetViewTreeRequest other) {
        if (other == GetViewTreeRequest.getDefaultInstance()) return this;
        // Compares identity with the shared EMPTY constant; any other ByteString instance from
        // other is copied over.
        if (other.getSkp() != ByteString.EMPTY) {
          setSkp(other.getSkp());
        }
        if (other.getVersion() != 0) {
          setVersion(other.getVersion());
        }
        if (requestedNodesBuilder_ == null) {
          if (!other.requestedNodes_.isEmpty()) {
            // When this builder's list is empty, it takes other's list reference instead of
            // copying it. The cleared ownership bit forces a copy before any later edit, so other
            // is never changed through this builder.
            if (requestedNodes_.isEmpty()) {
              requestedNodes_ = other.requestedNodes_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Otherwise the list is made privately owned first, and then every element of other
              // is appended.
              ensureRequestedNodesIsMutable();
              requestedNodes_.addAll(other.requestedNodes_);
            }
            onChanged();
          }
        } else {
          if (!other.requestedNodes_.isEmpty()) {
            // An empty field builder is thrown away, and the list is adopted by reference in the
            // same way as the plain-list case.
            if (requestedNodesBuilder_.isEmpty()) {
              requestedNodesBuilder_.dispose();
              requestedNodesBuilder_ = null;
              requestedNodes_ = other.requestedNodes_;
              bitField0_ = (bitField0_ & ~0x00000004);
              // The field builder is recreated right away only when the base class's
              // alwaysUseFieldBuilders flag is set; otherwise it stays null until an element
              // builder is requested.
              requestedNodesBuilder_ =
                GetViewTreeRequest.alwaysUseFieldBuilders ?
                   getRequestedNodesFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other messages after its current elements.
              requestedNodesBuilder_.addAllMessages(other.requestedNodes_);
            }
          }
        }
        // -0.0f compares equal to 0F here, so a negative-zero scale in other is not copied even
        // though writeTo would have sent it.
        if (other.getScale() != 0F) {
          setScale(other.getScale());
        }
        if (other.getTotalSize() != 0) {
          setTotalSize(other.getTotalSize());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Rejects a null registry before reading anything.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each recognized tag encodes its field number and wire type; unrecognized ones fall
            // to the default branch.
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 = (1 << 3) | 2, a length-delimited field 1. A repeated tag replaces the
              // earlier bytes rather than appending to them.
              case 10: {
                skp_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 16 is field 2 as a varint.
              case 16: {
                version_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 26 = (3 << 3) | 2. Each occurrence parses one nested RequestedNodeInfo with
              // its own PARSER and appends it, so three tag-26 records give three list entries.
              case 26: {
                RequestedNodeInfo m =
                    input.readMessage(
                        RequestedNodeInfo.parser(),
                        extensionRegistry);
                if (requestedNodesBuilder_ == null) {
                  ensureRequestedNodesIsMutable();
                  requestedNodes_.add(m);
                } else {
                  requestedNodesBuilder_.addMessage(m);
                }
                break;
              } // case 26
              // Tag 37 = (4 << 3) | 5, a fixed 32-bit value: readFloat always consumes exactly
              // four bytes.
              case 37: {
                scale_ = input.readFloat();
                bitField0_ |= 0x00000008;
                break;
              } // case 37
              // Tag 48 is field 6 as a varint.
              case 48: {
                totalSize_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 48
              // Unknown tags, or known numbers with the wrong wire type, are kept as unknown
              // fields; an end-group tag stops this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Surfaces the underlying IOException when the parse error merely wraps one.
          throw e.unwrapIOException();
        } finally {
          // Notifies any parent builder even after a failure, since some fields may already have
          // changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits: 0x1 skp, 0x2 version, 0x4 request list privately owned, 0x8 scale, 0x10 totalSize.
       */
      private int bitField0_;

      private ByteString skp_ = ByteString.EMPTY;
      /**
       * <code>bytes skp = 1;</code>
       */
      @Override
      public ByteString getSkp() {
        return skp_;
      }
      /**
       * <code>bytes skp = 1;</code>
       */
      public Builder setSkp(ByteString value) {
        // Null is rejected; an empty ByteString is accepted and still marks the field set.
        if (value == null) { throw new NullPointerException(); }
        skp_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bytes skp = 1;</code>
       */
      public Builder clearSkp() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value, which is ByteString.EMPTY.
        skp_ = getDefaultInstance().getSkp();
        onChanged();
        return this;
      }

      private int version_ ;
      /**
       * <code>int32 version = 2;</code>
       */
      @Override
      public int getVersion() {
        return version_;
      }
      /**
       * <code>int32 version = 2;</code>
       */
      public Builder setVersion(int value) {

        // No range check; negative versions are stored and written as 10-byte int32 varints.
        version_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>int32 version = 2;</code>
       */
      public Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        version_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list. It must be copied through
       * ensureRequestedNodesIsMutable before any add, set or remove.
       */
      private List<RequestedNodeInfo> requestedNodes_ =
        Collections.emptyList();
      /**
       * Copy-on-write step: when bit 0x4 is off, the current list, which may be shared with a
       * built message or another message, is copied into a new ArrayList that this builder then
       * owns.
       */
      private void ensureRequestedNodesIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          requestedNodes_ = new ArrayList<RequestedNodeInfo>(requestedNodes_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Created lazily only when element builders are requested. Once it exists it holds the
       * elements, and requestedNodes_ is set to null.
       */
      private RepeatedFieldBuilderV3<
          RequestedNodeInfo, RequestedNodeInfo.Builder, RequestedNodeInfoOrBuilder> requestedNodesBuilder_;

      /**
       * <code>repeated .layoutinspector.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      @Override
      public List<RequestedNodeInfo> getRequestedNodesList() {
        // Without a field builder, returns a read-only wrapper over the live list, so later
        // builder edits show through it.
        if (requestedNodesBuilder_ == null) {
          return Collections.unmodifiableList(requestedNodes_);
        } else {
          return requestedNodesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .layoutinspector.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      @Override
      public int getRequestedNodesCount() {
        // Counts from whichever storage is active: the plain list or the field builder.
        if (requestedNodesBuilder_ == null) {
          return requestedNodes_.size();
        } else {
          return requestedNodesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .layoutinspector.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      @Override
      public RequestedNodeInfo getRequestedNodes(int index) {
        // Index rules follow List.get or the field builder: an index outside 0..count-1 throws.
        if (requestedNodesBuilder_ == null) {
          return requestedNodes_.get(index);
        } else {
          return requestedNodesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .layoutinspector.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      public Builder setRequestedNodes(
          int index, RequestedNodeInfo value) {
        // Replaces the element at index, which must already exist. The list is copied first if it
        // is shared.
        if (requestedNodesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRequestedNodesIsMutable();
          requestedNodes_.set(index, value);
          onChanged();
        } else {
          requestedNodesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .layoutinspector.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      public Builder setRequestedNodes(
          int index, RequestedNodeInfo.Builder builderForValue) {
        // Builds the supplied builder immediately, so later edits to builderForValue do not reach
        // this list.
        if (requestedNodesBuilder_ == null) {
          ensureRequestedNodesIsMutable();
          requestedNodes_.set(index, builderForValue.build());
          onChanged();
        } else {
          requestedNodesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .layoutinspector.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      public Builder addRequestedNodes(RequestedNodeInfo value) {
        // Appends after making the list privately owned. Null is rejected in the plain-list path.
        if (requestedNodesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRequestedNodesIsMutable();
          requestedNodes_.add(value);
          onChanged();
        } else {
          requestedNodesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .layoutinspector.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      public Builder addRequestedNodes(
          int index, RequestedNodeInfo value) {
        // Inserts at index, where 0 puts the node first and size() appends; indices beyond that
        // throw.
        if (requestedNodesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRequestedNodesIsMutable();
          requestedNodes_.add(index, value);
          onChanged();
        } else {
          requestedNodesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .layoutinspector.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      public Builder addRequestedNodes(
          RequestedNodeInfo.Builder builderForValue) {
        // The element builder is built at the time of the call, freezing its current values.
        if (requestedNodesBuilder_ == null) {
          ensureRequestedNodesIsMutable();
          requestedNodes_.add(builderForValue.build());
          onChanged();
        } else {
          requestedNodesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .layoutinspector.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      public Builder addRequestedNodes(
          int index, RequestedNodeInfo.Builder builderForValue) {
        if (requestedNodesBuilder_ == null) {
          ensureRequestedNodesIsMutable();
          requestedNodes_.add(index, builderForValue.build());
          onChanged();
        } else {
          requestedNodesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .layoutinspector.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      public Builder addAllRequestedNodes(
          Iterable<? extends RequestedNodeInfo> values) {
        // Appends every element from values in iteration order after making the list privately
        // owned.
        if (requestedNodesBuilder_ == null) {
          ensureRequestedNodesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, requestedNodes_);
          onChanged();
        } else {
          requestedNodesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .layoutinspector.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      public Builder clearRequestedNodes() {
        // Without a field builder, reverts to the shared empty list and clears the ownership bit
        // instead of emptying the list in place, because the old list may be shared with a built
        // message.
        if (requestedNodesBuilder_ == null) {
          requestedNodes_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          requestedNodesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .layoutinspector.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      public Builder removeRequestedNodes(int index) {
        // Removes by index after copying any shared list. Later elements shift down by one.
        if (requestedNodesBuilder_ == null) {
          ensureRequestedNodesIsMutable();
          requestedNodes_.remove(index);
          onChanged();
        } else {
          requestedNodesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .layoutinspector.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      public RequestedNodeInfo.Builder getRequestedNodesBuilder(
          int index) {
        // Switches this field permanently into field-builder mode, then returns the live builder
        // for that element, so edits to it show up in the next build.
        return getRequestedNodesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .layoutinspector.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      @Override
      public RequestedNodeInfoOrBuilder getRequestedNodesOrBuilder(
          int index) {
        // Reads from whichever storage currently holds the elements.
        if (requestedNodesBuilder_ == null) {
          return requestedNodes_.get(index);
        } else {
          return requestedNodesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .layoutinspector.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      @Override
      public List<? extends RequestedNodeInfoOrBuilder>
           getRequestedNodesOrBuilderList() {
        // In field-builder mode, the view can contain live element builders rather than built
        // messages.
        if (requestedNodesBuilder_ != null) {
          return requestedNodesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(requestedNodes_);
        }
      }
      /**
       * <code>repeated .layoutinspector.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      public RequestedNodeInfo.Builder addRequestedNodesBuilder() {
        // Appends a blank element builder and returns it; setting its fields later changes the
        // request list.
        return getRequestedNodesFieldBuilder().addBuilder(
            RequestedNodeInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .layoutinspector.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      public RequestedNodeInfo.Builder addRequestedNodesBuilder(
          int index) {
        // Inserts a blank element builder at index, shifting later elements down.
        return getRequestedNodesFieldBuilder().addBuilder(
            index, RequestedNodeInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .layoutinspector.proto.RequestedNodeInfo requested_nodes = 3;</code>
       */
      public List<RequestedNodeInfo.Builder>
           getRequestedNodesBuilderList() {
        // Returns the field builder's list of element builders, creating the field builder if
        // needed.
        return getRequestedNodesFieldBuilder().getBuilderList();
      }
      /**
       * Lazily moves the plain list into a RepeatedFieldBuilderV3, passing along whether the list
       * is privately owned, the parent for notifications and the current clean state.
       */
      private RepeatedFieldBuilderV3<
          RequestedNodeInfo, RequestedNodeInfo.Builder, RequestedNodeInfoOrBuilder>
          getRequestedNodesFieldBuilder() {
        if (requestedNodesBuilder_ == null) {
          requestedNodesBuilder_ = new RepeatedFieldBuilderV3<
              RequestedNodeInfo, RequestedNodeInfo.Builder, RequestedNodeInfoOrBuilder>(
                  requestedNodes_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the elements, so the plain list is dropped; every accessor
          // checks requestedNodesBuilder_ first for this reason.
          requestedNodes_ = null;
        }
        return requestedNodesBuilder_;
      }

      private float scale_ ;
      /**
       * <code>float scale = 4;</code>
       */
      @Override
      public float getScale() {
        return scale_;
      }
      /**
       * <code>float scale = 4;</code>
       */
      public Builder setScale(float value) {

        // Any float is accepted, including NaN and infinities; bit 0x8 marks it as set.
        scale_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>float scale = 4;</code>
       */
      public Builder clearScale() {
        bitField0_ = (bitField0_ & ~0x00000008);
        scale_ = 0F;
        onChanged();
        return this;
      }

      private int totalSize_ ;
      /**
       * <code>int32 total_size = 6;</code>
       */
      @Override
      public int getTotalSize() {
        return totalSize_;
      }
      /**
       * <code>int32 total_size = 6;</code>
       */
      public Builder setTotalSize(int value) {

        // Bit 0x10 marks totalSize as set.
        totalSize_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>int32 total_size = 6;</code>
       */
      public Builder clearTotalSize() {
        // Clears only this builder's value; built requests keep theirs.
        bitField0_ = (bitField0_ & ~0x00000010);
        totalSize_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:layoutinspector.proto.GetViewTreeRequest)
    }

    // @@protoc_insertion_point(class_scope:layoutinspector.proto.GetViewTreeRequest)
    private static final GetViewTreeRequest DEFAULT_INSTANCE;
    static {
      // Default request: empty skp, no nodes, all numbers zero.
      DEFAULT_INSTANCE = new GetViewTreeRequest();
    }

    public static GetViewTreeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless shared parser for requests. Each parse uses its own Builder, and failures carry
     * the partial request.
     */
    private static final Parser<GetViewTreeRequest>
        PARSER = new AbstractParser<GetViewTreeRequest>() {
      @Override
      public GetViewTreeRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Fresh builder per parse, so concurrent parses do not interfere.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The exception carries whatever request fields were read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check, which the library's public parse entry points
        // perform.
        return builder.buildPartial();
      }
    };

    /**
     * Gives callers and enclosing messages access to the request parser.
     */
    public static Parser<GetViewTreeRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<GetViewTreeRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public GetViewTreeRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read view shared by InspectorView and its Builder. The string getters decode lazily on both
   * sides.
   */
  public interface InspectorViewOrBuilder extends
      // @@protoc_insertion_point(interface_extends:layoutinspector.proto.InspectorView)
      MessageOrBuilder {

    /**
     * <code>string id_for_v0_only = 1 [deprecated = true];</code>
     */
    @Deprecated
    String getIdForV0Only();
    /**
     * <code>string id_for_v0_only = 1 [deprecated = true];</code>
     */
    @Deprecated
    ByteString
        getIdForV0OnlyBytes();

    /**
     * <code>int64 timestamp_for_v0_only = 2 [deprecated = true];</code>
     */
    @Deprecated long getTimestampForV0Only();

    /**
     * <code>string type_for_v0_only = 3 [deprecated = true];</code>
     */
    @Deprecated
    String getTypeForV0Only();
    /**
     * <code>string type_for_v0_only = 3 [deprecated = true];</code>
     */
    @Deprecated
    ByteString
        getTypeForV0OnlyBytes();

    /**
     * <code>int32 x_for_v0_only = 4 [deprecated = true];</code>
     */
    @Deprecated int getXForV0Only();

    /**
     * <code>int32 y_for_v0_only = 5 [deprecated = true];</code>
     */
    @Deprecated int getYForV0Only();

    /**
     * <code>int32 width = 6;</code>
     */
    int getWidth();

    /**
     * <code>int32 height = 7;</code>
     */
    int getHeight();

    /**
     * <code>bytes image = 8;</code>
     */
    ByteString getImage();

    /**
     * <code>repeated .layoutinspector.proto.InspectorView children = 9;</code>
     */
    List<InspectorView>
        getChildrenList();
    /**
     * <code>repeated .layoutinspector.proto.InspectorView children = 9;</code>
     */
    InspectorView getChildren(int index);
    /**
     * <code>repeated .layoutinspector.proto.InspectorView children = 9;</code>
     */
    int getChildrenCount();
    /**
     * <code>repeated .layoutinspector.proto.InspectorView children = 9;</code>
     */
    List<? extends InspectorViewOrBuilder>
        getChildrenOrBuilderList();
    /**
     * <code>repeated .layoutinspector.proto.InspectorView children = 9;</code>
     */
    InspectorViewOrBuilder getChildrenOrBuilder(
        int index);

    /**
     * <code>int64 id = 10;</code>
     */
    long getId();

    /**
     * <code>int32 image_id = 11;</code>
     */
    int getImageId();
  }
  /**
   * Protobuf type {@code layoutinspector.proto.InspectorView}
   */
  public static final class InspectorView extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:layoutinspector.proto.InspectorView)
      InspectorViewOrBuilder {
  /**
   * Serialization version for this message class, kept at 0.
   */
  private static final long serialVersionUID = 0L;
    // Use InspectorView.newBuilder() to construct.
    private InspectorView(GeneratedMessageV3.Builder<?> builder) {
      // Used by the Builder. children_ has no initializer here, so buildPartialRepeatedFields must
      // always set it.
      super(builder);
    }
    /**
     * Default view: empty strings, empty image, immutable empty children list, and zero for every
     * number.
     */
    private InspectorView() {
      idForV0Only_ = "";
      typeForV0Only_ = "";
      image_ = ByteString.EMPTY;
      children_ = Collections.emptyList();
    }

    /**
     * Base-class hook returning a fresh default-valued InspectorView.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new InspectorView();
    }

    /**
     * Resolved by the outer static block as message type index 2.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SkiaParser.internal_static_layoutinspector_proto_InspectorView_descriptor;
    }

    /**
     * Accessor table bound to InspectorView and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SkiaParser.internal_static_layoutinspector_proto_InspectorView_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InspectorView.class, Builder.class);
    }

    public static final int ID_FOR_V0_ONLY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the ByteString read off the wire. volatile makes the cached
     * conversion written by one getter visible to other threads.
     */
    private volatile Object idForV0Only_ = "";
    /**
     * <code>string id_for_v0_only = 1 [deprecated = true];</code>
     */
    @Override
    @Deprecated public String getIdForV0Only() {
      // If the field still holds bytes, they are decoded as UTF-8 and the String is stored back,
      // so later calls skip the decoding.
      Object ref = idForV0Only_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        idForV0Only_ = s;
        return s;
      }
    }
    /**
     * <code>string id_for_v0_only = 1 [deprecated = true];</code>
     */
    @Override
    @Deprecated public ByteString
        getIdForV0OnlyBytes() {
      // Reverse cache: a String is encoded to UTF-8 once and replaced by the bytes. A two-byte
      // character such as "é" becomes two bytes.
      Object ref = idForV0Only_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        idForV0Only_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TIMESTAMP_FOR_V0_ONLY_FIELD_NUMBER = 2;
    private long timestampForV0Only_ = 0L;
    /**
     * <code>int64 timestamp_for_v0_only = 2 [deprecated = true];</code>
     */
    @Override
    @Deprecated public long getTimestampForV0Only() {
      return timestampForV0Only_;
    }

    public static final int TYPE_FOR_V0_ONLY_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString holder with lazy caching as idForV0Only_.
     */
    private volatile Object typeForV0Only_ = "";
    /**
     * <code>string type_for_v0_only = 3 [deprecated = true];</code>
     */
    @Override
    @Deprecated public String getTypeForV0Only() {
      // Decodes bytes once and caches the String, exactly as getIdForV0Only does.
      Object ref = typeForV0Only_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        typeForV0Only_ = s;
        return s;
      }
    }
    /**
     * <code>string type_for_v0_only = 3 [deprecated = true];</code>
     */
    @Override
    @Deprecated public ByteString
        getTypeForV0OnlyBytes() {
      // Encodes the String once and caches the ByteString.
      Object ref = typeForV0Only_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        typeForV0Only_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int X_FOR_V0_ONLY_FIELD_NUMBER = 4;
    private int xForV0Only_ = 0;
    /**
     * <code>int32 x_for_v0_only = 4 [deprecated = true];</code>
     */
    @Override
    @Deprecated public int getXForV0Only() {
      return xForV0Only_;
    }

    public static final int Y_FOR_V0_ONLY_FIELD_NUMBER = 5;
    private int yForV0Only_ = 0;
    /**
     * <code>int32 y_for_v0_only = 5 [deprecated = true];</code>
     */
    @Override
    @Deprecated public int getYForV0Only() {
      return yForV0Only_;
    }

    public static final int WIDTH_FIELD_NUMBER = 6;
    /**
     * Plain int32; zero is omitted when writing.
     */
    private int width_ = 0;
    /**
     * <code>int32 width = 6;</code>
     */
    @Override
    public int getWidth() {
      return width_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 7;
    private int height_ = 0;
    /**
     * <code>int32 height = 7;</code>
     */
    @Override
    public int getHeight() {
      return height_;
    }

    public static final int IMAGE_FIELD_NUMBER = 8;
    /**
     * Empty bytes mean "no image" and are not written.
     */
    private ByteString image_ = ByteString.EMPTY;
    /**
     * <code>bytes image = 8;</code>
     */
    @Override
    public ByteString getImage() {
      return image_;
    }

    public static final int CHILDREN_FIELD_NUMBER = 9;
    /**
     * Child views of this node. Each child is itself an InspectorView, so the tree can nest to any
     * depth.
     */
    private List<InspectorView> children_;
    /**
     * <code>repeated .layoutinspector.proto.InspectorView children = 9;</code>
     */
    @Override
    public List<InspectorView> getChildrenList() {
      return children_;
    }
    /**
     * <code>repeated .layoutinspector.proto.InspectorView children = 9;</code>
     */
    @Override
    public List<? extends InspectorViewOrBuilder>
        getChildrenOrBuilderList() {
      return children_;
    }
    /**
     * <code>repeated .layoutinspector.proto.InspectorView children = 9;</code>
     */
    @Override
    public int getChildrenCount() {
      return children_.size();
    }
    /**
     * <code>repeated .layoutinspector.proto.InspectorView children = 9;</code>
     */
    @Override
    public InspectorView getChildren(int index) {
      // Standard indexed access; an index outside 0..count-1 throws.
      return children_.get(index);
    }
    /**
     * <code>repeated .layoutinspector.proto.InspectorView children = 9;</code>
     */
    @Override
    public InspectorViewOrBuilder getChildrenOrBuilder(
        int index) {
      return children_.get(index);
    }

    public static final int ID_FIELD_NUMBER = 10;
    /**
     * Field 10 is a separate int64 id, distinct from the string field 1.
     */
    private long id_ = 0L;
    /**
     * <code>int64 id = 10;</code>
     */
    @Override
    public long getId() {
      return id_;
    }

    public static final int IMAGE_ID_FIELD_NUMBER = 11;
    /**
     * Zero means unset and is not written.
     */
    private int imageId_ = 0;
    /**
     * <code>int32 image_id = 11;</code>
     */
    @Override
    public int getImageId() {
      return imageId_;
    }

    /**
     * No required fields, so this only ever caches 1; it does not walk the children.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // isStringEmpty works on either representation, String or ByteString, so writing never
      // forces a conversion.
      if (!GeneratedMessageV3.isStringEmpty(idForV0Only_)) {
        // writeString writes the bytes as stored or encodes the String, under tag 10.
        GeneratedMessageV3.writeString(output, 1, idForV0Only_);
      }
      if (timestampForV0Only_ != 0L) {
        output.writeInt64(2, timestampForV0Only_);
      }
      if (!GeneratedMessageV3.isStringEmpty(typeForV0Only_)) {
        GeneratedMessageV3.writeString(output, 3, typeForV0Only_);
      }
      if (xForV0Only_ != 0) {
        output.writeInt32(4, xForV0Only_);
      }
      if (yForV0Only_ != 0) {
        output.writeInt32(5, yForV0Only_);
      }
      if (width_ != 0) {
        output.writeInt32(6, width_);
      }
      if (height_ != 0) {
        output.writeInt32(7, height_);
      }
      if (!image_.isEmpty()) {
        output.writeBytes(8, image_);
      }
      // Each child is written recursively as a length-delimited tag-74 record, so the output size
      // grows with the whole subtree.
      for (int i = 0; i < children_.size(); i++) {
        output.writeMessage(9, children_.get(i));
      }
      if (id_ != 0L) {
        output.writeInt64(10, id_);
      }
      if (imageId_ != 0) {
        output.writeInt32(11, imageId_);
      }
      // Unknown fields come last, after field 11.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached size sentinel -1. Children's sizes are computed recursively and cached in each
      // child.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeStringSize sizes either representation without caching a conversion.
      if (!GeneratedMessageV3.isStringEmpty(idForV0Only_)) {
        size += GeneratedMessageV3.computeStringSize(1, idForV0Only_);
      }
      if (timestampForV0Only_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, timestampForV0Only_);
      }
      if (!GeneratedMessageV3.isStringEmpty(typeForV0Only_)) {
        size += GeneratedMessageV3.computeStringSize(3, typeForV0Only_);
      }
      if (xForV0Only_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, xForV0Only_);
      }
      if (yForV0Only_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, yForV0Only_);
      }
      if (width_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, width_);
      }
      if (height_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, height_);
      }
      if (!image_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(8, image_);
      }
      // Each child contributes its tag, length prefix and full subtree size.
      for (int i = 0; i < children_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(9, children_.get(i));
      }
      if (id_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(10, id_);
      }
      if (imageId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(11, imageId_);
      }
      // Unknown bytes close the total, matching writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares all eleven fields plus unknown fields. The children comparison recurses through the
     * whole subtree and is order-sensitive.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof InspectorView)) {
        return super.equals(obj);
      }
      InspectorView other = (InspectorView) obj;

      // The string getters may decode and cache bytes on both objects as a side effect of this
      // comparison.
      if (!getIdForV0Only()
          .equals(other.getIdForV0Only())) return false;
      if (getTimestampForV0Only()
          != other.getTimestampForV0Only()) return false;
      if (!getTypeForV0Only()
          .equals(other.getTypeForV0Only())) return false;
      if (getXForV0Only()
          != other.getXForV0Only()) return false;
      if (getYForV0Only()
          != other.getYForV0Only()) return false;
      if (getWidth()
          != other.getWidth()) return false;
      if (getHeight()
          != other.getHeight()) return false;
      if (!getImage()
          .equals(other.getImage())) return false;
      // List equality calls equals on each child pair, recursing down the tree.
      if (!getChildrenList()
          .equals(other.getChildrenList())) return false;
      if (getId()
          != other.getId()) return false;
      if (getImageId()
          != other.getImageId()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero sentinel; a tree whose mixed hash is 0 is rehashed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FOR_V0_ONLY_FIELD_NUMBER;
      // Uses the decoded String's hash, so a view holding bytes and one holding the equal String
      // hash the same.
      hash = (53 * hash) + getIdForV0Only().hashCode();
      hash = (37 * hash) + TIMESTAMP_FOR_V0_ONLY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTimestampForV0Only());
      hash = (37 * hash) + TYPE_FOR_V0_ONLY_FIELD_NUMBER;
      hash = (53 * hash) + getTypeForV0Only().hashCode();
      hash = (37 * hash) + X_FOR_V0_ONLY_FIELD_NUMBER;
      hash = (53 * hash) + getXForV0Only();
      hash = (37 * hash) + Y_FOR_V0_ONLY_FIELD_NUMBER;
      hash = (53 * hash) + getYForV0Only();
      hash = (37 * hash) + WIDTH_FIELD_NUMBER;
      hash = (53 * hash) + getWidth();
      hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getHeight();
      hash = (37 * hash) + IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getImage().hashCode();
      // Children are mixed in only when present, which matches empty and absent lists being equal.
      if (getChildrenCount() > 0) {
        hash = (37 * hash) + CHILDREN_FIELD_NUMBER;
        // The list hash calls hashCode on each child, so hashing a root walks the whole tree once;
        // results are then cached per node.
        hash = (53 * hash) + getChildrenList().hashCode();
      }
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getId());
      hash = (37 * hash) + IMAGE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getImageId();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parsing entry points for InspectorView, all routed through its PARSER.
     */
    public static InspectorView parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InspectorView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InspectorView parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InspectorView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InspectorView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InspectorView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InspectorView parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InspectorView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited reading for several views in sequence on one stream.
     */
    public static InspectorView parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InspectorView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InspectorView parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InspectorView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A blank Builder from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InspectorView prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Non-default views are merged in; the children list is adopted by reference until the builder
     * changes it.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Child-builder factory used when a view is edited inside a parent builder, such as a children
     * entry or a response root.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code layoutinspector.proto.InspectorView}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:layoutinspector.proto.InspectorView)
        InspectorViewOrBuilder {
      /**
       * Builder-level descriptor access, identical to the message's.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SkiaParser.internal_static_layoutinspector_proto_InspectorView_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SkiaParser.internal_static_layoutinspector_proto_InspectorView_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InspectorView.class, Builder.class);
      }

      // Construct using SkiaParser.InspectorView.newBuilder()
      private Builder() {

      }

      /**
       * The parent receives change notifications, which is how edits to a nested child builder
       * reach the enclosing builder.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets all scalars and strings. For children it either restores the immutable empty list
       * or empties an existing field builder, leaving children_ null in that case.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        idForV0Only_ = "";
        timestampForV0Only_ = 0L;
        typeForV0Only_ = "";
        xForV0Only_ = 0;
        yForV0Only_ = 0;
        width_ = 0;
        height_ = 0;
        image_ = ByteString.EMPTY;
        if (childrenBuilder_ == null) {
          children_ = Collections.emptyList();
        } else {
          children_ = null;
          childrenBuilder_.clear();
        }
        // Bit 0x100 tracks whether this builder owns the children list; clearing it forces a copy
        // before the next edit.
        bitField0_ = (bitField0_ & ~0x00000100);
        id_ = 0L;
        imageId_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SkiaParser.internal_static_layoutinspector_proto_InspectorView_descriptor;
      }

      @Override
      public InspectorView getDefaultInstanceForType() {
        return InspectorView.getDefaultInstance();
      }

      /**
       * Never throws for InspectorView, since it has no required fields.
       */
      @Override
      public InspectorView build() {
        InspectorView result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands over children first, because the result has no list until then, and copies scalars
       * only when some set-bit is on.
       */
      @Override
      public InspectorView buildPartial() {
        InspectorView result = new InspectorView(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      /**
       * A privately owned list is wrapped unmodifiable and the ownership bit cleared, so the
       * message and this builder share it until the builder's next edit copies it.
       */
      private void buildPartialRepeatedFields(InspectorView result) {
        if (childrenBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0)) {
            children_ = Collections.unmodifiableList(children_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.children_ = children_;
        } else {
          // In field-builder mode each child builder is built and the resulting list is stored in
          // the message.
          result.children_ = childrenBuilder_.build();
        }
      }

      /**
       * Copies scalar fields by bit: 0x1 through 0x80 for fields 1–8, 0x200 for id and 0x400 for
       * imageId. Bit 0x100 is skipped because it tracks children-list ownership.
       */
      private void buildPartial0(InspectorView result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The string is copied in whatever representation the builder holds, String or
          // ByteString.
          result.idForV0Only_ = idForV0Only_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.timestampForV0Only_ = timestampForV0Only_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.typeForV0Only_ = typeForV0Only_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.xForV0Only_ = xForV0Only_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.yForV0Only_ = yForV0Only_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.width_ = width_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.height_ = height_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.image_ = image_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.id_ = id_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.imageId_ = imageId_;
        }
      }

      /**
       * Typed merge for InspectorView; other message types use the base-class merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof InspectorView) {
          return mergeFrom((InspectorView)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-empty and non-zero fields of other overwrite this builder's values, and other's
       * children are appended. Merging a view with 2 children into one with 1 leaves 3 children.
       */
      public Builder mergeFrom(InspectorView other) {
        if (other == InspectorView.getDefaultInstance()) return this;
        // The emptiness test decodes other's string if needed. The assignment then copies the raw
        // holder, which may be a String or a ByteString, without further conversion.
        if (!other.getIdForV0Only().isEmpty()) {
          idForV0Only_ = other.idForV0Only_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.getTimestampForV0Only() != 0L) {
          setTimestampForV0Only(other.getTimestampForV0Only());
        }
        // Same raw-holder copy for the type string, setting bit 0x4 directly rather than through
        // the setter.
        if (!other.getTypeForV0Only().isEmpty()) {
          typeForV0Only_ = other.typeForV0Only_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.getXForV0Only() != 0) {
          setXForV0Only(other.getXForV0Only());
        }
        if (other.getYForV0Only() != 0) {
          setYForV0Only(other.getYForV0Only());
        }
        if (other.getWidth() != 0) {
          setWidth(other.getWidth());
        }
        if (other.getHeight() != 0) {
          setHeight(other.getHeight());
        }
        // Identity comparison against the shared EMPTY constant; any other ByteString instance is
        // copied.
        if (other.getImage() != ByteString.EMPTY) {
          setImage(other.getImage());
        }
        if (childrenBuilder_ == null) {
          if (!other.children_.isEmpty()) {
            // An empty local list adopts other's children by reference with the ownership bit
            // cleared, so a later edit copies the list rather than changing other.
            if (children_.isEmpty()) {
              children_ = other.children_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              // A non-empty local list is made privately owned, and other's children are appended
              // after the existing ones.
              ensureChildrenIsMutable();
              children_.addAll(other.children_);
            }
            onChanged();
          }
        } else {
          if (!other.children_.isEmpty()) {
            // An empty field builder is discarded and the list adopted by reference. A new field
            // builder is created only if alwaysUseFieldBuilders is set.
            if (childrenBuilder_.isEmpty()) {
              childrenBuilder_.dispose();
              childrenBuilder_ = null;
              children_ = other.children_;
              bitField0_ = (bitField0_ & ~0x00000100);
              childrenBuilder_ =
                InspectorView.alwaysUseFieldBuilders ?
                   getChildrenFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's children after its own.
              childrenBuilder_.addAllMessages(other.children_);
            }
          }
        }
        if (other.getId() != 0L) {
          setId(other.getId());
        }
        if (other.getImageId() != 0) {
          setImageId(other.getImageId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Rejects a null registry before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited. readStringRequireUtf8 rejects invalid UTF-8
              // here, so the lazy decoding in the getters never meets malformed bytes from the
              // wire.
              case 10: {
                idForV0Only_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 16 is field 2, an int64 varint.
              case 16: {
                timestampForV0Only_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 26 is field 3, a UTF-8-checked string.
              case 26: {
                typeForV0Only_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tags 32 and 40 are fields 4 and 5 as int32 varints.
              case 32: {
                xForV0Only_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                yForV0Only_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // Tags 48 and 56 are width and height as int32 varints.
              case 48: {
                width_ = input.readInt32();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                height_ = input.readInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              // Tag 66 = (8 << 3) | 2, the image bytes. A second occurrence replaces the first.
              case 66: {
                image_ = input.readBytes();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              // Tag 74 = (9 << 3) | 2. Each occurrence parses one child with this same PARSER and
              // appends it. readMessage counts nesting against the stream's recursion limit, so an
              // overly deep tree fails with InvalidProtocolBufferException instead of overflowing
              // the stack.
              case 74: {
                InspectorView m =
                    input.readMessage(
                        InspectorView.parser(),
                        extensionRegistry);
                if (childrenBuilder_ == null) {
                  ensureChildrenIsMutable();
                  children_.add(m);
                } else {
                  childrenBuilder_.addMessage(m);
                }
                break;
              } // case 74
              // Tag 80 is field 10, the int64 id.
              case 80: {
                id_ = input.readInt64();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              // Tag 88 is field 11, the int32 image id.
              case 88: {
                imageId_ = input.readInt32();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              // Unrecognized tags are kept as unknown fields; an end-group tag ends this view.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Surfaces the wrapped IOException when there is one.
          throw e.unwrapIOException();
        } finally {
          // Tells any parent builder that this view changed, even when the parse failed partway.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits: 0x1 id string, 0x2 timestamp, 0x4 type string, 0x8 x, 0x10 y, 0x20 width, 0x40
       * height, 0x80 image, 0x100 children list privately owned, 0x200 id, 0x400 imageId.
       */
      private int bitField0_;

      /**
       * Builder-side holder, either String or ByteString. It is not volatile, unlike the message's
       * field, since builders are used by one thread at a time.
       */
      private Object idForV0Only_ = "";
      /**
       * <code>string id_for_v0_only = 1 [deprecated = true];</code>
       */
      @Override
      @Deprecated public String getIdForV0Only() {
        Object ref = idForV0Only_;
        // Decodes stored bytes once and caches the String for later calls.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          idForV0Only_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string id_for_v0_only = 1 [deprecated = true];</code>
       */
      @Override
      @Deprecated public ByteString
          getIdForV0OnlyBytes() {
        // Encodes a stored String once and caches the bytes.
        Object ref = idForV0Only_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          idForV0Only_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string id_for_v0_only = 1 [deprecated = true];</code>
       */
      @Deprecated public Builder setIdForV0Only(
          String value) {
        // Null is rejected; an empty string is accepted and still marks the field set.
        if (value == null) { throw new NullPointerException(); }
        idForV0Only_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string id_for_v0_only = 1 [deprecated = true];</code>
       */
      @Deprecated public Builder clearIdForV0Only() {
        // Restores the default instance's value, the empty string, and drops bit 0x1.
        idForV0Only_ = getDefaultInstance().getIdForV0Only();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string id_for_v0_only = 1 [deprecated = true];</code>
       */
      @Deprecated public Builder setIdForV0OnlyBytes(
          ByteString value) {
        // Null is rejected, and checkByteStringIsUtf8 throws on invalid UTF-8, so the builder only
        // ever holds decodable bytes.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        idForV0Only_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private long timestampForV0Only_ ;
      /**
       * <code>int64 timestamp_for_v0_only = 2 [deprecated = true];</code>
       */
      @Override
      @Deprecated public long getTimestampForV0Only() {
        return timestampForV0Only_;
      }
      /**
       * <code>int64 timestamp_for_v0_only = 2 [deprecated = true];</code>
       */
      @Deprecated public Builder setTimestampForV0Only(long value) {

        // Any long is accepted; bit 0x2 marks it as set.
        timestampForV0Only_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>int64 timestamp_for_v0_only = 2 [deprecated = true];</code>
       */
      @Deprecated public Builder clearTimestampForV0Only() {
        bitField0_ = (bitField0_ & ~0x00000002);
        timestampForV0Only_ = 0L;
        onChanged();
        return this;
      }

      private Object typeForV0Only_ = "";
      /**
       * <code>string type_for_v0_only = 3 [deprecated = true];</code>
       */
      @Override
      @Deprecated public String getTypeForV0Only() {
        Object ref = typeForV0Only_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          typeForV0Only_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string type_for_v0_only = 3 [deprecated = true];</code>
       */
      @Override
      @Deprecated public ByteString
          getTypeForV0OnlyBytes() {
        Object ref = typeForV0Only_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          typeForV0Only_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string type_for_v0_only = 3 [deprecated = true];</code>
       */
      @Deprecated public Builder setTypeForV0Only(
          String value) {
        // Rejects null, then stores the String and sets bit 0x4.
        if (value == null) { throw new NullPointerException(); }
        typeForV0Only_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>string type_for_v0_only = 3 [deprecated = true];</code>
       */
      @Deprecated public Builder clearTypeForV0Only() {
        // Resets to the default instance's empty string and clears bit 0x4.
        typeForV0Only_ = getDefaultInstance().getTypeForV0Only();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>string type_for_v0_only = 3 [deprecated = true];</code>
       */
      @Deprecated public Builder setTypeForV0OnlyBytes(
          ByteString value) {
        // Validates UTF-8 before storing, as setIdForV0OnlyBytes does.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        typeForV0Only_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private int xForV0Only_ ;
      /**
       * <code>int32 x_for_v0_only = 4 [deprecated = true];</code>
       */
      @Override
      @Deprecated public int getXForV0Only() {
        return xForV0Only_;
      }
      /**
       * <code>int32 x_for_v0_only = 4 [deprecated = true];</code>
       */
      @Deprecated public Builder setXForV0Only(int value) {

        // No range check; negative values are written as 10-byte int32 varints.
        xForV0Only_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>int32 x_for_v0_only = 4 [deprecated = true];</code>
       */
      @Deprecated public Builder clearXForV0Only() {
        bitField0_ = (bitField0_ & ~0x00000008);
        xForV0Only_ = 0;
        onChanged();
        return this;
      }

      private int yForV0Only_ ;
      /**
       * <code>int32 y_for_v0_only = 5 [deprecated = true];</code>
       */
      @Override
      @Deprecated public int getYForV0Only() {
        return yForV0Only_;
      }
      /**
       * <code>int32 y_for_v0_only = 5 [deprecated = true];</code>
       */
      @Deprecated public Builder setYForV0Only(int value) {

        yForV0Only_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>int32 y_for_v0_only = 5 [deprecated = true];</code>
       */
      @Deprecated public Builder clearYForV0Only() {
        bitField0_ = (bitField0_ & ~0x00000010);
        yForV0Only_ = 0;
        onChanged();
        return this;
      }

      private int width_ ;
      /**
       * <code>int32 width = 6;</code>
       */
      @Override
      public int getWidth() {
        return width_;
      }
      /**
       * <code>int32 width = 6;</code>
       */
      public Builder setWidth(int value) {

        // Bit 0x20 marks width as set.
        width_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>int32 width = 6;</code>
       */
      public Builder clearWidth() {
        bitField0_ = (bitField0_ & ~0x00000020);
        width_ = 0;
        onChanged();
        return this;
      }

      private int height_ ;
      /**
       * <code>int32 height = 7;</code>
       */
      @Override
      public int getHeight() {
        return height_;
      }
      /**
       * <code>int32 height = 7;</code>
       */
      public Builder setHeight(int value) {

        // Bit 0x40 marks height as set.
        height_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>int32 height = 7;</code>
       */
      public Builder clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000040);
        height_ = 0;
        onChanged();
        return this;
      }

      private ByteString image_ = ByteString.EMPTY;
      /**
       * <code>bytes image = 8;</code>
       */
      @Override
      public ByteString getImage() {
        return image_;
      }
      /**
       * <code>bytes image = 8;</code>
       */
      public Builder setImage(ByteString value) {
        // Null is rejected; empty bytes are accepted and still set bit 0x80.
        if (value == null) { throw new NullPointerException(); }
        image_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>bytes image = 8;</code>
       */
      public Builder clearImage() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Reverts to the default instance's image, which is ByteString.EMPTY.
        image_ = getDefaultInstance().getImage();
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; any edit must first go through
       * ensureChildrenIsMutable.
       */
      private List<InspectorView> children_ =
        Collections.emptyList();
      /**
       * Copy-on-write: when bit 0x100 is off, the possibly shared list is copied into a new
       * ArrayList this builder owns, and the bit is set.
       */
      private void ensureChildrenIsMutable() {
        if (!((bitField0_ & 0x00000100) != 0)) {
          children_ = new ArrayList<InspectorView>(children_);
          bitField0_ |= 0x00000100;
         }
      }

      /**
       * Created lazily when child builders are requested. From then on it owns the children, and
       * children_ is set to null.
       */
      private RepeatedFieldBuilderV3<
          InspectorView, InspectorView.Builder, InspectorViewOrBuilder> childrenBuilder_;

      /**
       * <code>repeated .layoutinspector.proto.InspectorView children = 9;</code>
       */
      @Override
      public List<InspectorView> getChildrenList() {
        // Without a field builder, returns a read-only wrapper over the live list, so later edits
        // show through it.
        if (childrenBuilder_ == null) {
          return Collections.unmodifiableList(children_);
        } else {
          return childrenBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .layoutinspector.proto.InspectorView children = 9;</code>
       */
      @Override
      public int getChildrenCount() {
        // Counts from whichever storage is active.
        if (childrenBuilder_ == null) {
          return children_.size();
        } else {
          return childrenBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .layoutinspector.proto.InspectorView children = 9;</code>
       */
      @Override
      public InspectorView getChildren(int index) {
        if (childrenBuilder_ == null) {
          return children_.get(index);
        } else {
          return childrenBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .layoutinspector.proto.InspectorView children = 9;</code>
       */
      public Builder setChildren(
          int index, InspectorView value) {
        // Replaces an existing child at index after copying any shared list. Null is rejected in
        // this path.
        if (childrenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChildrenIsMutable();
          children_.set(index, value);
          onChanged();
        } else {
          childrenBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .layoutinspector.proto.InspectorView children = 9;</code>
       */
      public Builder setChildren(
          int index, InspectorView.Builder builderForValue) {
        // Builds builderForValue now, so later edits to it do not reach this tree.
        if (childrenBuilder_ == null) {
          ensureChildrenIsMutable();
          children_.set(index, builderForValue.build());
          onChanged();
        } else {
          childrenBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .layoutinspector.proto.InspectorView children = 9;</code>
       */
      public Builder addChildren(InspectorView value) {
        // Appends a built child after making the list privately owned.
        if (childrenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChildrenIsMutable();
          children_.add(value);
          onChanged();
        } else {
          childrenBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .layoutinspector.proto.InspectorView children = 9;</code>
       */
      public Builder addChildren(
          int index, InspectorView value) {
        // Inserts at index, where 0 puts the child first and size() appends; other indices throw.
        if (childrenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChildrenIsMutable();
          children_.add(index, value);
          onChanged();
        } else {
          childrenBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .layoutinspector.proto.InspectorView children = 9;</code>
       */
      public Builder addChildren(
          InspectorView.Builder builderForValue) {
        if (childrenBuilder_ == null) {
          ensureChildrenIsMutable();
          children_.add(builderForValue.build());
          onChanged();
        } else {
          childrenBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .layoutinspector.proto.InspectorView children = 9;</code>
       */
      public Builder addChildren(
          int index, InspectorView.Builder builderForValue) {
        if (childrenBuilder_ == null) {
          ensureChildrenIsMutable();
          children_.add(index, builderForValue.build());
          onChanged();
        } else {
          childrenBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .layoutinspector.proto.InspectorView children = 9;</code>
       */
      public Builder addAllChildren(
          Iterable<? extends InspectorView> values) {
        // Appends every view from values in iteration order.
        if (childrenBuilder_ == null) {
          ensureChildrenIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, children_);
          onChanged();
        } else {
          childrenBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .layoutinspector.proto.InspectorView children = 9;</code>
       */
      public Builder clearChildren() {
        // Reverts to the shared empty list and drops ownership instead of clearing in place,
        // because the old list may be shared with a built view.
        if (childrenBuilder_ == null) {
          children_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          childrenBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .layoutinspector.proto.InspectorView children = 9;</code>
       */
      public Builder removeChildren(int index) {
        // Removes by index; later children shift down by one.
        if (childrenBuilder_ == null) {
          ensureChildrenIsMutable();
          children_.remove(index);
          onChanged();
        } else {
          childrenBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .layoutinspector.proto.InspectorView children = 9;</code>
       */
      public InspectorView.Builder getChildrenBuilder(
          int index) {
        // Switches this field into field-builder mode and returns the live child builder at index,
        // so edits to it appear in the next build.
        return getChildrenFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .layoutinspector.proto.InspectorView children = 9;</code>
       */
      @Override
      public InspectorViewOrBuilder getChildrenOrBuilder(
          int index) {
        if (childrenBuilder_ == null) {
          return children_.get(index);
        } else {
          return childrenBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .layoutinspector.proto.InspectorView children = 9;</code>
       */
      @Override
      public List<? extends InspectorViewOrBuilder>
           getChildrenOrBuilderList() {
        // In field-builder mode the elements can be live child builders rather than built views.
        if (childrenBuilder_ != null) {
          return childrenBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(children_);
        }
      }
      /**
       * <code>repeated .layoutinspector.proto.InspectorView children = 9;</code>
       */
      public InspectorView.Builder addChildrenBuilder() {
        // Appends a blank child builder and returns it for editing in place.
        return getChildrenFieldBuilder().addBuilder(
            InspectorView.getDefaultInstance());
      }
      /**
       * <code>repeated .layoutinspector.proto.InspectorView children = 9;</code>
       */
      public InspectorView.Builder addChildrenBuilder(
          int index) {
        return getChildrenFieldBuilder().addBuilder(
            index, InspectorView.getDefaultInstance());
      }
      /**
       * <code>repeated .layoutinspector.proto.InspectorView children = 9;</code>
       */
      public List<InspectorView.Builder>
           getChildrenBuilderList() {
        return getChildrenFieldBuilder().getBuilderList();
      }
      /**
       * Lazily wraps the current list in a RepeatedFieldBuilderV3, passing the ownership flag,
       * this builder as parent for change notifications, and the clean state.
       */
      private RepeatedFieldBuilderV3<
          InspectorView, InspectorView.Builder, InspectorViewOrBuilder>
          getChildrenFieldBuilder() {
        if (childrenBuilder_ == null) {
          childrenBuilder_ = new RepeatedFieldBuilderV3<
              InspectorView, InspectorView.Builder, InspectorViewOrBuilder>(
                  children_,
                  ((bitField0_ & 0x00000100) != 0),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the children, so the plain list is dropped; all accessors
          // test childrenBuilder_ first for this reason.
          children_ = null;
        }
        return childrenBuilder_;
      }

      private long id_ ;
      /**
       * <code>int64 id = 10;</code>
       */
      @Override
      public long getId() {
        return id_;
      }
      /**
       * <code>int64 id = 10;</code>
       */
      public Builder setId(long value) {

        // Any long is accepted; bit 0x200 marks it as set.
        id_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>int64 id = 10;</code>
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        id_ = 0L;
        onChanged();
        return this;
      }

      private int imageId_ ;
      /**
       * <code>int32 image_id = 11;</code>
       */
      @Override
      public int getImageId() {
        return imageId_;
      }
      /**
       * <code>int32 image_id = 11;</code>
       */
      public Builder setImageId(int value) {

        // Bit 0x400 marks imageId as set.
        imageId_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>int32 image_id = 11;</code>
       */
      public Builder clearImageId() {
        bitField0_ = (bitField0_ & ~0x00000400);
        imageId_ = 0;
        onChanged();
        return this;
      }
      /**
       * Returns the concrete Builder type so chained calls keep it.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:layoutinspector.proto.InspectorView)
    }

    // @@protoc_insertion_point(class_scope:layoutinspector.proto.InspectorView)
    private static final InspectorView DEFAULT_INSTANCE;
    static {
      // Default view with no children, shared by every parse and builder comparison.
      DEFAULT_INSTANCE = new InspectorView();
    }

    public static InspectorView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser reused for every nested child and for response roots. Each call uses its
     * own Builder.
     */
    private static final Parser<InspectorView>
        PARSER = new AbstractParser<InspectorView>() {
      @Override
      public InspectorView parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh builder per parse; nested children get their own builders through readMessage.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partial view, including any children already appended, to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check here; the library's public entry points perform it.
        return builder.buildPartial();
      }
    };

    /**
     * Exposed so other messages can parse InspectorView as a nested field, as case 74 above does.
     */
    public static Parser<InspectorView> parser() {
      return PARSER;
    }

    @Override
    public Parser<InspectorView> getParserForType() {
      return PARSER;
    }

    @Override
    public InspectorView getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read view shared by GetViewTreeResponse and its Builder. Unlike the scalar fields, root has a
   * presence test.
   */
  public interface GetViewTreeResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:layoutinspector.proto.GetViewTreeResponse)
      MessageOrBuilder {

    /**
     * <code>.layoutinspector.proto.InspectorView root = 1;</code>
     */
    boolean hasRoot();
    /**
     * <code>.layoutinspector.proto.InspectorView root = 1;</code>
     */
    InspectorView getRoot();
    /**
     * <code>.layoutinspector.proto.InspectorView root = 1;</code>
     */
    InspectorViewOrBuilder getRootOrBuilder();

    /**
     * <code>bytes image = 2;</code>
     */
    ByteString getImage();

    /**
     * <code>int32 image_id = 3;</code>
     */
    int getImageId();
  }
  /**
   * Protobuf type {@code layoutinspector.proto.GetViewTreeResponse}
   */
  public static final class GetViewTreeResponse extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:layoutinspector.proto.GetViewTreeResponse)
      GetViewTreeResponseOrBuilder {
  /**
   * Serialization version for this message class, kept at 0.
   */
  private static final long serialVersionUID = 0L;
    // Use GetViewTreeResponse.newBuilder() to construct.
    private GetViewTreeResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Default response: no root (root_ stays null), empty image and zero imageId.
     */
    private GetViewTreeResponse() {
      image_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new GetViewTreeResponse();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Resolved by the outer static block as message type index 3.
      return SkiaParser.internal_static_layoutinspector_proto_GetViewTreeResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SkiaParser.internal_static_layoutinspector_proto_GetViewTreeResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetViewTreeResponse.class, Builder.class);
    }

    public static final int ROOT_FIELD_NUMBER = 1;
    /**
     * Null means the root field is absent. This is distinct from a root that is present but has
     * all-default values.
     */
    private InspectorView root_;
    /**
     * <code>.layoutinspector.proto.InspectorView root = 1;</code>
     */
    @Override
    public boolean hasRoot() {
      // Presence is tracked by null-ness, so a response built with an empty InspectorView root
      // still reports true.
      return root_ != null;
    }
    /**
     * <code>.layoutinspector.proto.InspectorView root = 1;</code>
     */
    @Override
    public InspectorView getRoot() {
      // An absent root reads as the shared default InspectorView, so callers never get null; use
      // hasRoot to tell absent from empty.
      return root_ == null ? InspectorView.getDefaultInstance() : root_;
    }
    /**
     * <code>.layoutinspector.proto.InspectorView root = 1;</code>
     */
    @Override
    public InspectorViewOrBuilder getRootOrBuilder() {
      // Same null-to-default substitution for the read-only view.
      return root_ == null ? InspectorView.getDefaultInstance() : root_;
    }

    public static final int IMAGE_FIELD_NUMBER = 2;
    private ByteString image_ = ByteString.EMPTY;
    /**
     * <code>bytes image = 2;</code>
     */
    @Override
    public ByteString getImage() {
      return image_;
    }

    public static final int IMAGE_ID_FIELD_NUMBER = 3;
    private int imageId_ = 0;
    /**
     * <code>int32 image_id = 3;</code>
     */
    @Override
    public int getImageId() {
      return imageId_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The root is written whenever present, even if it is empty, in which case it becomes tag 10
      // followed by length 0.
      if (root_ != null) {
        output.writeMessage(1, getRoot());
      }
      // Image bytes are written only when non-empty.
      if (!image_.isEmpty()) {
        output.writeBytes(2, image_);
      }
      if (imageId_ != 0) {
        output.writeInt32(3, imageId_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Size cache with the -1 sentinel. Computing it also sizes the whole root subtree once.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo: the root counts whenever it is non-null, even if empty.
      if (root_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getRoot());
      }
      if (!image_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, image_);
      }
      if (imageId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, imageId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence must match first. Two responses, one with an empty root and one with none, are
     * therefore unequal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GetViewTreeResponse)) {
        return super.equals(obj);
      }
      GetViewTreeResponse other = (GetViewTreeResponse) obj;

      if (hasRoot() != other.hasRoot()) return false;
      // Root contents are compared only when both have one, recursing through the whole view tree.
      if (hasRoot()) {
        if (!getRoot()
            .equals(other.getRoot())) return false;
      }
      if (!getImage()
          .equals(other.getImage())) return false;
      if (getImageId()
          != other.getImageId()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero sentinel again; the root tree's hash is computed once and cached inside each node.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The root is mixed in only when present, consistent with equals treating absence
      // separately.
      if (hasRoot()) {
        hash = (37 * hash) + ROOT_FIELD_NUMBER;
        hash = (53 * hash) + getRoot().hashCode();
      }
      hash = (37 * hash) + IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getImage().hashCode();
      hash = (37 * hash) + IMAGE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getImageId();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parsing entry points for the response, all routed through its PARSER.
     */
    public static GetViewTreeResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetViewTreeResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetViewTreeResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetViewTreeResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetViewTreeResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetViewTreeResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetViewTreeResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetViewTreeResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited reading for several responses in sequence on one stream.
     */
    public static GetViewTreeResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetViewTreeResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetViewTreeResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetViewTreeResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A blank Builder from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetViewTreeResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Non-default responses are merged in; the root is handled by mergeRoot rather than by
     * identity copy.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Child-builder factory, used when this response is edited inside another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code layoutinspector.proto.GetViewTreeResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:layoutinspector.proto.GetViewTreeResponse)
        GetViewTreeResponseOrBuilder {
      /**
       * Builder-level descriptor access, identical to the message's.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SkiaParser.internal_static_layoutinspector_proto_GetViewTreeResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SkiaParser.internal_static_layoutinspector_proto_GetViewTreeResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetViewTreeResponse.class, Builder.class);
      }

      // Construct using SkiaParser.GetViewTreeResponse.newBuilder()
      private Builder() {

      }

      /**
       * The parent receives change notifications from this builder and from any root builder below
       * it.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Drops the root in both storage forms. An existing root field builder is disposed so that
       * it stops sending change notifications to this builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        root_ = null;
        if (rootBuilder_ != null) {
          rootBuilder_.dispose();
          rootBuilder_ = null;
        }
        image_ = ByteString.EMPTY;
        imageId_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SkiaParser.internal_static_layoutinspector_proto_GetViewTreeResponse_descriptor;
      }

      @Override
      public GetViewTreeResponse getDefaultInstanceForType() {
        return GetViewTreeResponse.getDefaultInstance();
      }

      /**
       * Never throws for this type, since it has no required fields.
       */
      @Override
      public GetViewTreeResponse build() {
        GetViewTreeResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * There is no repeated field here, so only the set-bits decide what is copied.
       */
      @Override
      public GetViewTreeResponse buildPartial() {
        GetViewTreeResponse result = new GetViewTreeResponse(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      /**
       * Bits: 0x1 root, 0x2 image, 0x4 imageId. The root comes from whichever storage is active:
       * the plain field or the built result of the root builder.
       */
      private void buildPartial0(GetViewTreeResponse result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.root_ = rootBuilder_ == null
              ? root_ : rootBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.image_ = image_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.imageId_ = imageId_;
        }
      }

      /**
       * Typed merge for responses; other message types use the base-class merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof GetViewTreeResponse) {
          return mergeFrom((GetViewTreeResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The root is merged field by field through mergeRoot, while image and imageId are
       * overwritten when non-default.
       */
      public Builder mergeFrom(GetViewTreeResponse other) {
        if (other == GetViewTreeResponse.getDefaultInstance()) return this;
        if (other.hasRoot()) {
          mergeRoot(other.getRoot());
        }
        // Identity comparison with the shared EMPTY constant; any other ByteString instance is
        // copied.
        if (other.getImage() != ByteString.EMPTY) {
          setImage(other.getImage());
        }
        if (other.getImageId() != 0) {
          setImageId(other.getImageId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Rejects a null registry before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is the root, length-delimited. It is parsed into the root field builder, so
              // if field 1 appears twice the second occurrence merges into the first: scalars are
              // overwritten and children appended.
              case 10: {
                input.readMessage(
                    getRootFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 = (2 << 3) | 2, the image bytes; a later occurrence replaces an earlier
              // one.
              case 18: {
                image_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 24 is field 3, the int32 image id.
              case 24: {
                imageId_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Unknown tags are kept; an end-group tag ends the response.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Surfaces the wrapped IOException when there is one.
          throw e.unwrapIOException();
        } finally {
          // Notifies any parent builder even after a partial read.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits: 0x1 root present, 0x2 image set, 0x4 imageId set.
       */
      private int bitField0_;

      /**
       * Holds the root only until a root field builder is created; after that it stays null and
       * rootBuilder_ owns the value.
       */
      private InspectorView root_;
      /**
       * Created lazily by getRootFieldBuilder for nested editing or for parsing into the root.
       */
      private SingleFieldBuilderV3<
          InspectorView, InspectorView.Builder, InspectorViewOrBuilder> rootBuilder_;
      /**
       * <code>.layoutinspector.proto.InspectorView root = 1;</code>
       */
      @Override
      public boolean hasRoot() {
        // Builder-side presence comes from the bit, not from null-ness. It is true after
        // getRootBuilder even if no root field was ever set.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.layoutinspector.proto.InspectorView root = 1;</code>
       */
      @Override
      public InspectorView getRoot() {
        // Returns the built form from whichever storage is active, with the default view standing
        // in for an absent root.
        if (rootBuilder_ == null) {
          return root_ == null ? InspectorView.getDefaultInstance() : root_;
        } else {
          return rootBuilder_.getMessage();
        }
      }
      /**
       * <code>.layoutinspector.proto.InspectorView root = 1;</code>
       */
      public Builder setRoot(InspectorView value) {
        // Replaces the root outright. Null is rejected in the plain-field path.
        if (rootBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          root_ = value;
        } else {
          rootBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.layoutinspector.proto.InspectorView root = 1;</code>
       */
      public Builder setRoot(
          InspectorView.Builder builderForValue) {
        // Builds builderForValue immediately, so later edits to it do not affect this response.
        if (rootBuilder_ == null) {
          root_ = builderForValue.build();
        } else {
          rootBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.layoutinspector.proto.InspectorView root = 1;</code>
       */
      public Builder mergeRoot(InspectorView value) {
        // When a real, non-default root is already present, value is merged into it through a root
        // builder, so scalars in value win and children are appended. Otherwise value simply
        // becomes the root.
        if (rootBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            root_ != null &&
            root_ != InspectorView.getDefaultInstance()) {
            // getRootBuilder moves the existing root into a field builder first, so the merge
            // edits a builder copy and never the original message.
            getRootBuilder().mergeFrom(value);
          } else {
            root_ = value;
          }
        } else {
          rootBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.layoutinspector.proto.InspectorView root = 1;</code>
       */
      public Builder clearRoot() {
        // Clears the presence bit and both storage forms, disposing any root builder so it stops
        // notifying this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        root_ = null;
        if (rootBuilder_ != null) {
          rootBuilder_.dispose();
          rootBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.layoutinspector.proto.InspectorView root = 1;</code>
       */
      public InspectorView.Builder getRootBuilder() {
        // Marks the root present before returning the live builder, so building afterwards always
        // includes a root, even an empty one.
        bitField0_ |= 0x00000001;
        onChanged();
        return getRootFieldBuilder().getBuilder();
      }
      /**
       * <code>.layoutinspector.proto.InspectorView root = 1;</code>
       */
      @Override
      public InspectorViewOrBuilder getRootOrBuilder() {
        // Reads from the root builder when there is one, otherwise from the plain field with the
        // default standing in for null.
        if (rootBuilder_ != null) {
          return rootBuilder_.getMessageOrBuilder();
        } else {
          return root_ == null ?
              InspectorView.getDefaultInstance() : root_;
        }
      }
      /**
       * <code>.layoutinspector.proto.InspectorView root = 1;</code>
       */
      private SingleFieldBuilderV3<
          InspectorView, InspectorView.Builder, InspectorViewOrBuilder>
          getRootFieldBuilder() {
        // The first call seeds a SingleFieldBuilderV3 with the current root (or the default view)
        // and links it to this builder for change notifications.
        if (rootBuilder_ == null) {
          rootBuilder_ = new SingleFieldBuilderV3<
              InspectorView, InspectorView.Builder, InspectorViewOrBuilder>(
                  getRoot(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the root, so the plain field is dropped to avoid two copies
          // drifting apart.
          root_ = null;
        }
        return rootBuilder_;
      }

      private ByteString image_ = ByteString.EMPTY;
      /**
       * <code>bytes image = 2;</code>
       */
      @Override
      public ByteString getImage() {
        return image_;
      }
      /**
       * <code>bytes image = 2;</code>
       */
      public Builder setImage(ByteString value) {
        // Null is rejected; empty bytes are accepted and still set bit 0x2.
        if (value == null) { throw new NullPointerException(); }
        image_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>bytes image = 2;</code>
       */
      public Builder clearImage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Reverts to the default instance's empty image.
        image_ = getDefaultInstance().getImage();
        onChanged();
        return this;
      }

      private int imageId_ ;
      /**
       * <code>int32 image_id = 3;</code>
       */
      @Override
      public int getImageId() {
        return imageId_;
      }
      /**
       * <code>int32 image_id = 3;</code>
       */
      public Builder setImageId(int value) {

        // Bit 0x4 marks imageId as set.
        imageId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>int32 image_id = 3;</code>
       */
      public Builder clearImageId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        imageId_ = 0;
        onChanged();
        return this;
      }
      /**
       * Returns the concrete Builder type for chaining.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:layoutinspector.proto.GetViewTreeResponse)
    }

    // @@protoc_insertion_point(class_scope:layoutinspector.proto.GetViewTreeResponse)
    private static final GetViewTreeResponse DEFAULT_INSTANCE;
    static {
      // Default response without a root; toBuilder and the merge short-cut compare against it by
      // identity.
      DEFAULT_INSTANCE = new GetViewTreeResponse();
    }

    public static GetViewTreeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser for responses; the nested root tree is parsed through InspectorView's
     * parser as the builder reads tag 10.
     */
    private static final Parser<GetViewTreeResponse>
        PARSER = new AbstractParser<GetViewTreeResponse>() {
      @Override
      public GetViewTreeResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh builder per parse, so concurrent parses do not share state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches whatever part of the response, including a partial root, was read before the
          // failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check, which the library's public entry points
        // perform.
        return builder.buildPartial();
      }
    };

    /**
     * Gives callers direct access to the response parser.
     */
    public static Parser<GetViewTreeResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<GetViewTreeResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public GetViewTreeResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table pairs for each message. All eight are assigned once in the
   * static block below, and the nested classes read them through getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_layoutinspector_proto_RequestedNodeInfo_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_layoutinspector_proto_RequestedNodeInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_layoutinspector_proto_GetViewTreeRequest_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_layoutinspector_proto_GetViewTreeRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_layoutinspector_proto_InspectorView_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_layoutinspector_proto_InspectorView_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_layoutinspector_proto_GetViewTreeResponse_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_layoutinspector_proto_GetViewTreeResponse_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built in the static block; the message descriptors are all
   * taken from it by index.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned exactly once during class initialization and only read afterwards.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, stored as string chunks that the runtime joins
    // and parses as one descriptor. Changing any character changes the schema that reflection
    // sees.
    String[] descriptorData = {
      "\n\nskia.proto\022\025layoutinspector.proto\032\033googl" +
      "e/protobuf/empty.proto\"T\n\021RequestedNodeI" +
      "nfo\022\n\n\002id\030\001 \001(\003\022\t\n\001x\030\002 \001(\021\022\t\n\001y\030\003 \001(\021\022\r\n" +
      "\005width\030\004 \001(\005\022\016\n\006height\030\005 \001(\005\"\230\001\n\022GetView" +
      "TreeRequest\022\013\n\003skp\030\001 \001(\014\022\017\n\007version\030\002 \001(" +
      "\005\022A\n\017requested_nodes\030\003 \003(\0132(.layoutinspe" +
      "ctor.proto.RequestedNodeInfo\022\r\n\005scale\030\004 " +
      "\001(\002\022\022\n\ntotal_size\030\006 \001(\005\"\246\002\n\rInspectorVie" +
      "w\022\032\n\016id_for_v0_only\030\001 \001(\tB\002\030\001\022!\n\025timestam" +
      "p_for_v0_only\030\002 \001(\003B\002\030\001\022\034\n\020type_for_v0_o" +
      "nly\030\003 \001(\tB\002\030\001\022\031\n\rx_for_v0_only\030\004 \001(\005B\002\030\001" +
      "\022\031\n\ry_for_v0_only\030\005 \001(\005B\002\030\001\022\r\n\005width\030\006 \001" +
      "(\005\022\016\n\006height\030\007 \001(\005\022\r\n\005image\030\010 \001(\014\0226\n\010chi",
      "ldren\030\t \003(\0132$.layoutinspector.proto.Inspe" +
      "ctorView\022\n\n\002id\030\n \001(\003\022\020\n\010image_id\030\013 \001(\005\"j" +
      "\n\023GetViewTreeResponse\0222\n\004root\030\001 \001(\0132$.la" +
      "youtinspector.proto.InspectorView\022\r\n\005ima" +
      "ge\030\002 \001(\014\022\020\n\010image_id\030\003 \001(\0052\340\002\n\021SkiaParse" +
      "rService\022f\n\013GetViewTree\022).layoutinspecto" +
      "r.proto.GetViewTreeRequest\032*.layoutinspe" +
      "ctor.proto.GetViewTreeResponse\"\000\022k\n\014GetV" +
      "iewTree2\022).layoutinspector.proto.GetViewT" +
      "reeRequest\032*.layoutinspector.proto.GetVi",
      "ewTreeResponse\"\000(\0010\001\0228\n\004Ping\022\026.google.pro" +
      "tobuf.Empty\032\026.google.protobuf.Empty\"\000\022<\n\010" +
      "Shutdown\022\026.google.protobuf.Empty\032\026.google" +
      ".protobuf.Empty\"\000B:\n,com.android.tools.i" +
      "dea.layoutinspector.protoB\nSkiaParserb\006pr" +
      "oto3"
    };
    // Builds the file descriptor and links it against the descriptor of the standard empty-message
    // file it depends on. The dependency array must list exactly the files the serialized data
    // imports, or building fails.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EmptyProto.getDescriptor(),
        });
    // Message types are taken by position in the order they are declared in the descriptor: 0
    // RequestedNodeInfo, 1 GetViewTreeRequest, 2 InspectorView, 3 GetViewTreeResponse. Reordering
    // messages in the schema would misalign these indices.
    internal_static_layoutinspector_proto_RequestedNodeInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names in declaration order.
    // ensureFieldAccessorsInitialized later resolves them to methods such as getId and setId on
    // the message and Builder, so renaming a method breaks reflective access.
    internal_static_layoutinspector_proto_RequestedNodeInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_layoutinspector_proto_RequestedNodeInfo_descriptor,
        new String[] { "Id", "X", "Y", "Width", "Height", });
    // Request accessors; "RequestedNodes" resolves to the list, count and add methods of the
    // repeated field.
    internal_static_layoutinspector_proto_GetViewTreeRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Request accessor table; its names must line up with the getters and setters of
    // GetViewTreeRequest and its Builder.
    internal_static_layoutinspector_proto_GetViewTreeRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_layoutinspector_proto_GetViewTreeRequest_descriptor,
        new String[] { "Skp", "Version", "RequestedNodes", "Scale", "TotalSize", });
    // View descriptor at index 2; its eleven names include the deprecated string and int fields.
    internal_static_layoutinspector_proto_InspectorView_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // View accessor table; "Children" resolves to the repeated-field methods, and the string
    // fields resolve to both their String and Bytes accessors.
    internal_static_layoutinspector_proto_InspectorView_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_layoutinspector_proto_InspectorView_descriptor,
        new String[] { "IdForV0Only", "TimestampForV0Only", "TypeForV0Only", "XForV0Only", "YForV0Only", "Width", "Height", "Image", "Children", "Id", "ImageId", });
    // Response descriptor at index 3.
    internal_static_layoutinspector_proto_GetViewTreeResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Response accessor table; "Root" resolves to hasRoot, getRoot, setRoot and clearRoot, so its
    // presence is visible to reflection.
    internal_static_layoutinspector_proto_GetViewTreeResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_layoutinspector_proto_GetViewTreeResponse_descriptor,
        new String[] { "Root", "Image", "ImageId", });
    // Touches the dependency's descriptor once more after setup; the returned value is not kept.
    EmptyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
