/*
 * Defines two protocol buffer message types for a backup connection exchange, a connect message
 * and its response, each holding a 64-bit source guid, a 64-bit target guid and a 32-bit version.
 * Each message is immutable once built: it is made through its nested Builder or read by its
 * static PARSER, which turns wire tags into fields and records which fields were present in a bit
 * mask. Serialization writes only the fields whose presence bit is set, then any unknown fields
 * kept from parsing. A static initializer at the end builds the file descriptor and per-message
 * accessor tables that getDescriptor and internalGetFieldAccessorTable return. Reading those outer
 * static fields runs that initializer first.
 */
package com.renrilin.protos.shared.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds both message types plus the static descriptor state they share; the private constructor
 * below keeps it from ever being instantiated.
 */
public final class BackupConnectMessages {
private BackupConnectMessages() {}
/**
 * No extensions are declared by these messages, so this leaves the given registry unchanged.
 */
public static void registerAllExtensions(
ExtensionRegistry registry) {
}
/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either one
 * without building first.
 */
public interface BackupClientV3ConnectMessageOrBuilder
    extends MessageOrBuilder {

  
  /**
   * A has method reports whether the field was set, which a getter alone cannot show because an
   * unset field reads as 0 or 0L.
   */
  boolean hasSourceGuid();
  
  long getSourceGuid();

  
  boolean hasTargetGuid();
  
  long getTargetGuid();

  
  boolean hasVersion();
  
  int getVersion();
}
/**
 * Immutable connect message with three optional scalar fields, a presence mask, kept unknown
 * fields and a cached serialized size.
 */
public static final class BackupClientV3ConnectMessage extends GeneratedMessage
    implements BackupClientV3ConnectMessageOrBuilder {
  
  /**
   * Used only by Builder.buildPartial, which fills the field values and presence bits right after
   * this returns; unknown fields come from the builder as they stand.
   */
  private BackupClientV3ConnectMessage(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the boolean merely gives this constructor its own
   * signature, and the instance starts with no unknown fields.
   */
  private BackupClientV3ConnectMessage(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Shared instance with no fields set, assigned in the static block at the end of this class;
   * Builder.mergeFrom compares against it by identity.
   */
  private static final BackupClientV3ConnectMessage defaultInstance;
  public static BackupClientV3ConnectMessage getDefaultInstance() {
    return defaultInstance;
  }

  public BackupClientV3ConnectMessage getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Fields whose tags this type does not recognise, kept so writeTo and getSerializedSize include
   * them and nothing read is silently dropped on re-encoding.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private BackupClientV3ConnectMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Zeroes the fields before reading so any field absent from the input reads as 0.
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits ORed with the wire type; the switch
        // picks the field from it.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Label order in a Java switch does not affect matching, so this branch still only takes
          // tags that no case names. It stores them as unknown fields; parseUnknownField returns
          // false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0, field 1 as a varint. If the field appears twice, the later
          // value replaces the earlier one. Field 1 sent with another wire type, such as tag 10,
          // falls to the default branch instead.
          case 8: {
            bitField0_ |= 0x00000001;
            sourceGuid_ = input.readInt64();
            break;
          }
          // Tag 16 is (2 << 3) | 0, field 2 as a varint, handled like field 1.
          case 16: {
            bitField0_ |= 0x00000002;
            targetGuid_ = input.readInt64();
            break;
          }
          // Tag 24 is (3 << 3) | 0, field 3 read as a 32-bit varint.
          case 24: {
            bitField0_ |= 0x00000004;
            version_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so a builder's mergeFrom can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is turned into the same exception type, carrying the same unfinished
      // message, so callers handle one kind of error.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message exposes the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.renrilin.protos.shared.v3.BackupConnectMessages.internal_static_com_renrilin_protos_shared_v3_BackupClientV3ConnectMessage_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder on first use, using the names
   * listed in the outer static initializer.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.renrilin.protos.shared.v3.BackupConnectMessages.internal_static_com_renrilin_protos_shared_v3_BackupClientV3ConnectMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectMessage.class, com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectMessage.Builder.class);
  }

  /**
   * Every parse builds a fresh message through the parsing constructor; the parseFrom helpers
   * below and Builder.mergeFrom all go through it.
   */
  public static Parser<BackupClientV3ConnectMessage> PARSER =
      new AbstractParser<BackupClientV3ConnectMessage>() {
    public BackupClientV3ConnectMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BackupClientV3ConnectMessage(input, extensionRegistry);
    }
  };

  @Override
  public Parser<BackupClientV3ConnectMessage> getParserForType() {
    return PARSER;
  }

  /**
   * Presence mask: 0x1 source guid, 0x2 target guid, 0x4 version. For example, 0x5 means source
   * guid and version were set and target guid was not.
   */
  private int bitField0_;
  
  /**
   * Field numbers used on the wire; they match the shifted values in the parser's case tags.
   */
  public static final int SOURCE_GUID_FIELD_NUMBER = 1;
  private long sourceGuid_;
  
  public boolean hasSourceGuid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public long getSourceGuid() {
    return sourceGuid_;
  }

  
  public static final int TARGET_GUID_FIELD_NUMBER = 2;
  private long targetGuid_;
  
  public boolean hasTargetGuid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  public long getTargetGuid() {
    return targetGuid_;
  }

  
  public static final int VERSION_FIELD_NUMBER = 3;
  private int version_;
  
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  public int getVersion() {
    return version_;
  }

  /**
   * Resets every field to zero; used by the parser and by the default instance setup.
   */
  private void initFields() {
    sourceGuid_ = 0L;
    targetGuid_ = 0L;
    version_ = 0;
  }
  /**
   * Cache for isInitialized, where -1 means not yet computed. With no required fields the check
   * only ever stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order, each only when its presence bit is set, so a field
   * never set is absent from the output while one set to 0 is still written.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before writing, which later length-prefixed writes of this
    // message reuse.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, sourceGuid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, targetGuid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, version_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached encoded size, -1 until first computed. Caching holds because the fields cannot change
   * after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Each present field costs one tag byte plus its varint. A source guid of 300 adds 1 + 2 = 3
   * bytes; a version of -1 adds 1 + 10 = 11, because negative int32 values are sign-extended to
   * ten varint bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, sourceGuid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, targetGuid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, version_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the base class replacement instead of writing these fields
   * directly.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static BackupClientV3ConnectMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BackupClientV3ConnectMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BackupClientV3ConnectMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BackupClientV3ConnectMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BackupClientV3ConnectMessage parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BackupClientV3ConnectMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message; returns null if the
   * stream is already at its end.
   */
  public static BackupClientV3ConnectMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BackupClientV3ConnectMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BackupClientV3ConnectMessage parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BackupClientV3ConnectMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A builder from a prototype starts with the prototype's set fields and unknown fields merged
   * in.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Gives the builder a parent to notify through onChanged when it is nested inside another
   * builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Mutable counterpart of the message with its own presence mask and field copies; each setter
   * sets the bit and calls onChanged, and buildPartial snapshots both into a new message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.renrilin.protos.shared.v3.BackupConnectMessages.internal_static_com_renrilin_protos_shared_v3_BackupClientV3ConnectMessage_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.renrilin.protos.shared.v3.BackupConnectMessages.internal_static_com_renrilin_protos_shared_v3_BackupClientV3ConnectMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectMessage.class, com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectMessage.Builder.class);
    }

    
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Nothing is created here because every field is a plain scalar with no nested field builders.
     */
    private void maybeForceBuilderInitialization() {
      if (com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * The base clear drops unknown fields; each field is then zeroed and its presence bit removed,
     * keeping value and bit consistent.
     */
    public Builder clear() {
      super.clear();
      sourceGuid_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      targetGuid_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      version_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Snapshots the current state into a message and merges it into a fresh builder, so the copy
     * carries the same set fields and unknown fields.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.renrilin.protos.shared.v3.BackupConnectMessages.internal_static_com_renrilin_protos_shared_v3_BackupClientV3ConnectMessage_descriptor;
    }

    public com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectMessage getDefaultInstanceForType() {
      return com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectMessage.getDefaultInstance();
    }

    /**
     * isInitialized on the message is always true here, so build never throws and behaves like
     * buildPartial.
     */
    public com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectMessage build() {
      com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied unconditionally but presence bits only when set. That is consistent
     * because every path that removes a bit also zeroes the value.
     */
    public com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectMessage buildPartial() {
      com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectMessage result = new com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectMessage(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.sourceGuid_ = sourceGuid_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.targetGuid_ = targetGuid_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.version_ = version_;
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built so later changes are reported to a parent again.
      onBuilt();
      return result;
    }

    /**
     * A message of this exact type takes the typed field-by-field merge below; any other Message
     * falls to the base class's descriptor-driven merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectMessage) {
        return mergeFrom((com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields present in other overwrite this builder. Example: a builder with version 5
     * merged with a message holding only source guid 7 ends with source guid 7 and version 5.
     */
    public Builder mergeFrom(com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectMessage other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectMessage.getDefaultInstance()) return this;
      if (other.hasSourceGuid()) {
        setSourceGuid(other.getSourceGuid());
      }
      if (other.hasTargetGuid()) {
        setTargetGuid(other.getTargetGuid());
      }
      if (other.hasVersion()) {
        setVersion(other.getVersion());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result into this builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered from the exception, merged by the
        // finally block, and only then is the error rethrown, so the builder keeps fields read
        // before the failure.
        parsedMessage = (com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectMessage) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence mask, using the same bit layout as the message.
     */
    private int bitField0_;

    private long sourceGuid_ ;
    
    public boolean hasSourceGuid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public long getSourceGuid() {
      return sourceGuid_;
    }
    
    /**
     * Sets the presence bit even for 0, so an explicitly set 0 is encoded while a cleared field is
     * omitted.
     */
    public Builder setSourceGuid(long value) {
      bitField0_ |= 0x00000001;
      sourceGuid_ = value;
      onChanged();
      return this;
    }
    
    /**
     * Drops the presence bit and resets the value to 0L, matching what an unset field reads as.
     */
    public Builder clearSourceGuid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sourceGuid_ = 0L;
      onChanged();
      return this;
    }

    private long targetGuid_ ;
    
    public boolean hasTargetGuid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public long getTargetGuid() {
      return targetGuid_;
    }
    
    public Builder setTargetGuid(long value) {
      bitField0_ |= 0x00000002;
      targetGuid_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearTargetGuid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      targetGuid_ = 0L;
      onChanged();
      return this;
    }

    private int version_ ;
    
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public int getVersion() {
      return version_;
    }
    
    /**
     * Marks version present with bit 0x4 and notifies any parent builder.
     */
    public Builder setVersion(int value) {
      bitField0_ |= 0x00000004;
      version_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      version_ = 0;
      onChanged();
      return this;
    }

  }
  static {
    // Built without parsing and then zeroed, so every getter reads 0 and every has method reads
    // false.
    defaultInstance = new BackupClientV3ConnectMessage(true);
    defaultInstance.initFields();
  }
}
/**
 * Read-only view of the response fields, shared by the response message and its Builder.
 */
public interface BackupClientV3ConnectResponseMessageOrBuilder
    extends MessageOrBuilder {

  
  boolean hasSourceGuid();
  
  long getSourceGuid();

  
  boolean hasTargetGuid();
  
  long getTargetGuid();

  
  boolean hasVersion();
  
  int getVersion();
}
/**
 * Response message with the same three fields, presence bits and wire layout as the connect
 * message, but a separate descriptor and accessor table.
 */
public static final class BackupClientV3ConnectResponseMessage extends GeneratedMessage
    implements BackupClientV3ConnectResponseMessageOrBuilder {
  
  /**
   * Called from this type's Builder.buildPartial, which then copies the field values and presence
   * bits in.
   */
  private BackupClientV3ConnectResponseMessage(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the default response instance is made this way; the flag is not read.
   */
  private BackupClientV3ConnectResponseMessage(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private static final BackupClientV3ConnectResponseMessage defaultInstance;
  public static BackupClientV3ConnectResponseMessage getDefaultInstance() {
    return defaultInstance;
  }

  public BackupClientV3ConnectResponseMessage getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until input ends or an end-group tag stops parseUnknownField. Tags 8, 16 and 24
   * fill fields 1 to 3; any other tag is kept as an unknown field.
   */
  private BackupClientV3ConnectResponseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 as a varint; a repeated occurrence overwrites the earlier value.
          case 8: {
            bitField0_ |= 0x00000001;
            sourceGuid_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            targetGuid_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            version_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial response travels with the exception for recovery by Builder.mergeFrom.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Unknown fields are stored even when parsing fails part way.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.renrilin.protos.shared.v3.BackupConnectMessages.internal_static_com_renrilin_protos_shared_v3_BackupClientV3ConnectResponseMessage_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.renrilin.protos.shared.v3.BackupConnectMessages.internal_static_com_renrilin_protos_shared_v3_BackupClientV3ConnectResponseMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectResponseMessage.class, com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectResponseMessage.Builder.class);
  }

  /**
   * Each call parses into a new response instance through the constructor above.
   */
  public static Parser<BackupClientV3ConnectResponseMessage> PARSER =
      new AbstractParser<BackupClientV3ConnectResponseMessage>() {
    public BackupClientV3ConnectResponseMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BackupClientV3ConnectResponseMessage(input, extensionRegistry);
    }
  };

  @Override
  public Parser<BackupClientV3ConnectResponseMessage> getParserForType() {
    return PARSER;
  }

  /**
   * Bits 0x1, 0x2 and 0x4 mark source guid, target guid and version as present.
   */
  private int bitField0_;
  
  public static final int SOURCE_GUID_FIELD_NUMBER = 1;
  private long sourceGuid_;
  
  public boolean hasSourceGuid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public long getSourceGuid() {
    return sourceGuid_;
  }

  
  public static final int TARGET_GUID_FIELD_NUMBER = 2;
  private long targetGuid_;
  
  public boolean hasTargetGuid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  public long getTargetGuid() {
    return targetGuid_;
  }

  
  public static final int VERSION_FIELD_NUMBER = 3;
  private int version_;
  
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  public int getVersion() {
    return version_;
  }

  /**
   * Zero values for all three fields, applied before parsing and to the default instance.
   */
  private void initFields() {
    sourceGuid_ = 0L;
    targetGuid_ = 0L;
    version_ = 0;
  }
  /**
   * No required fields, so the cached answer is always 1 once computed.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fills the size cache first, then writes only the present fields in number order, followed by
   * unknown fields.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, sourceGuid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, targetGuid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, version_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Sums tag plus varint size for each present field. A target guid of 1 costs 1 + 1 = 2 bytes; a
   * negative target guid costs 1 + 10 = 11.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, sourceGuid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, targetGuid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, version_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Serialization is handled by the base class replacement object.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static BackupClientV3ConnectResponseMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BackupClientV3ConnectResponseMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BackupClientV3ConnectResponseMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BackupClientV3ConnectResponseMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BackupClientV3ConnectResponseMessage parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BackupClientV3ConnectResponseMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, so several responses can share one stream;
   * returns null at a clean end of stream.
   */
  public static BackupClientV3ConnectResponseMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static BackupClientV3ConnectResponseMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static BackupClientV3ConnectResponseMessage parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static BackupClientV3ConnectResponseMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) merges only the prototype's present fields into a fresh builder.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectResponseMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Mutable response builder; setters record presence and report changes to any parent builder.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectResponseMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.renrilin.protos.shared.v3.BackupConnectMessages.internal_static_com_renrilin_protos_shared_v3_BackupClientV3ConnectResponseMessage_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.renrilin.protos.shared.v3.BackupConnectMessages.internal_static_com_renrilin_protos_shared_v3_BackupClientV3ConnectResponseMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectResponseMessage.class, com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectResponseMessage.Builder.class);
    }

    
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectResponseMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets unknown fields through the base class, then zeroes each field and clears its bit.
     */
    public Builder clear() {
      super.clear();
      sourceGuid_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      targetGuid_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      version_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.renrilin.protos.shared.v3.BackupConnectMessages.internal_static_com_renrilin_protos_shared_v3_BackupClientV3ConnectResponseMessage_descriptor;
    }

    public com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectResponseMessage getDefaultInstanceForType() {
      return com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectResponseMessage.getDefaultInstance();
    }

    public com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectResponseMessage build() {
      com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectResponseMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies all three values and only the set presence bits, so has methods on the result match
     * what was set on the builder.
     */
    public com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectResponseMessage buildPartial() {
      com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectResponseMessage result = new com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectResponseMessage(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.sourceGuid_ = sourceGuid_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.targetGuid_ = targetGuid_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.version_ = version_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectResponseMessage) {
        return mergeFrom((com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectResponseMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields absent from other leave this builder's values alone; unknown fields are combined.
     */
    public Builder mergeFrom(com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectResponseMessage other) {
      if (other == com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectResponseMessage.getDefaultInstance()) return this;
      if (other.hasSourceGuid()) {
        setSourceGuid(other.getSourceGuid());
      }
      if (other.hasTargetGuid()) {
        setTargetGuid(other.getTargetGuid());
      }
      if (other.hasVersion()) {
        setVersion(other.getVersion());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectResponseMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial response from a failed parse is merged before the exception propagates, so
        // the fields read before the error survive in the builder.
        parsedMessage = (com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectResponseMessage) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private long sourceGuid_ ;
    
    public boolean hasSourceGuid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public long getSourceGuid() {
      return sourceGuid_;
    }
    
    /**
     * Presence is recorded even when value is 0, so the field will be written.
     */
    public Builder setSourceGuid(long value) {
      bitField0_ |= 0x00000001;
      sourceGuid_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearSourceGuid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sourceGuid_ = 0L;
      onChanged();
      return this;
    }

    private long targetGuid_ ;
    
    public boolean hasTargetGuid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public long getTargetGuid() {
      return targetGuid_;
    }
    
    public Builder setTargetGuid(long value) {
      bitField0_ |= 0x00000002;
      targetGuid_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearTargetGuid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      targetGuid_ = 0L;
      onChanged();
      return this;
    }

    private int version_ ;
    
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public int getVersion() {
      return version_;
    }
    
    /**
     * Any int is accepted; negative versions take ten varint bytes when encoded.
     */
    public Builder setVersion(int value) {
      bitField0_ |= 0x00000004;
      version_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      version_ = 0;
      onChanged();
      return this;
    }

  }
  static {
    // The response default instance has no fields set and backs getDefaultInstance and the
    // identity check in mergeFrom.
    defaultInstance = new BackupClientV3ConnectResponseMessage(true);
    defaultInstance.initFields();
  }
}
/**
 * Message descriptors and accessor tables, filled by the static block below and read by each
 * message's and builder's reflective methods.
 */
private static final Descriptors.Descriptor
    internal_static_com_renrilin_protos_shared_v3_BackupClientV3ConnectMessage_descriptor;
private static
    GeneratedMessage.FieldAccessorTable internal_static_com_renrilin_protos_shared_v3_BackupClientV3ConnectMessage_fieldAccessorTable;
private static final Descriptors.Descriptor
    internal_static_com_renrilin_protos_shared_v3_BackupClientV3ConnectResponseMessage_descriptor;
private static
    GeneratedMessage.FieldAccessorTable internal_static_com_renrilin_protos_shared_v3_BackupClientV3ConnectResponseMessage_fieldAccessorTable;

/**
 * File-level descriptor for both messages, set by the assigner during class initialization.
 */
public static Descriptors.FileDescriptor
    getDescriptor() {
  return descriptor;
}
private static Descriptors.FileDescriptor
    descriptor;
static {
  // Serialized description of the file: its message types, their fields and options. It is passed
  // as is to the descriptor builder below.
  String[] descriptorData = {
    "\n\037shared/v3/backupconnect.message\022\033com.c" +
    "ode42.protos.shared.v3\032\024code42_options.pr" +
    "oto\"v\n\034BackupClientV3ConnectMessage\022\023\n\013s" +
    "ource_guid\030\001 \001(\003\022\023\n\013target_guid\030\002 \001(\003\022\022\n" +
    "\007version\030\003 \001(\005:\0010:\030\202?\013\010\372\342\376\377\377\377\377\377\377\001\202?\002`" +
    "\000\202?\002h\000\"~\n$BackupClientV3ConnectRespons" +
    "eMessage\022\023\n\013source_guid\030\001 \001(\003\022\023\n\013target_" +
    "guid\030\002 \001(\003\022\022\n\007version\030\003 \001(\005:\0010:\030\202?\013\010\356\355\376" +
    "\377\377\377\377\377\377\001\202?\002`\000\202?\002h\000B\037B\025BackupConnectMessage" +
    "s\322>\005\022\003PB_"
  };
  // Receives the built root descriptor and stores it; returning null adds no extension registry at
  // this step.
  Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
  // Builds the file descriptor from the serialized data, resolving the one imported options file
  // as its dependency.
  Descriptors.FileDescriptor
    .internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        com.renrilin.protos.Code42Options.getDescriptor(),
      }, assigner);
  // Message types are indexed in declaration order, so index 0 is the connect message and index 1
  // the response.
  internal_static_com_renrilin_protos_shared_v3_BackupClientV3ConnectMessage_descriptor =
    getDescriptor().getMessageTypes().get(0);
  // The names are base names from which reflective access finds the matching get, has and set
  // methods; the classes are supplied later by ensureFieldAccessorsInitialized.
  internal_static_com_renrilin_protos_shared_v3_BackupClientV3ConnectMessage_fieldAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      internal_static_com_renrilin_protos_shared_v3_BackupClientV3ConnectMessage_descriptor,
      new String[] { "SourceGuid", "TargetGuid", "Version", });
  internal_static_com_renrilin_protos_shared_v3_BackupClientV3ConnectResponseMessage_descriptor =
    getDescriptor().getMessageTypes().get(1);
  internal_static_com_renrilin_protos_shared_v3_BackupClientV3ConnectResponseMessage_fieldAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      internal_static_com_renrilin_protos_shared_v3_BackupClientV3ConnectResponseMessage_descriptor,
      new String[] { "SourceGuid", "TargetGuid", "Version", });
  // Registers the custom option extensions and re-reads the descriptor's options with them, so
  // those options are recognized instead of being left as unknown fields.
  ExtensionRegistry registry = ExtensionRegistry.newInstance();
  registry.add(com.renrilin.protos.Code42Options.code42Option);
  registry.add(com.renrilin.protos.Code42Options.code42Option);
  registry.add(com.renrilin.protos.Code42Options.objectivecFileOptions);
  com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
  com.renrilin.protos.Code42Options.getDescriptor();
}

}
