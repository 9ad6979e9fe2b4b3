/*
 * Defines two protocol buffer message types, a plan event payload and the block it can carry,
 * along with wire parsing, serialization, builders and reflection descriptors.
 * PlanEventExternalPayload has fifteen optional fields, and the last of them nests one
 * PlanEventExternalPayloadBlock. Each message records which fields were explicitly set in a
 * private bit mask, and only those fields are written to the wire. Input enters through each
 * type's static PARSER, which runs a private stream-reading constructor, and leaves through
 * writeTo after getSerializedSize. Builders collect values and set bits, and buildPartial copies
 * both into a new message. The static block at the end assigns the descriptor and accessor-table
 * fields, so reflection calls depend on it having run.
 */
package com.renrilin.protos.shared.securityplan;

/**
 * Holder for the nested message types and the shared descriptor state. The private constructor
 * keeps it from being instantiated, so every member is reached statically.
 */
public final class SecurityPlanStructure {
  private SecurityPlanStructure() {
  }

  /**
   * The method body is empty, so passing a registry here leaves it unchanged; no extensions are
   * declared by the types in this class.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Read-only view that both the message and its Builder implement, so code can read fields from
   * either without building first. Each field has a has method that reports whether the field was
   * explicitly set and a get method that returns the value, or the type default when the field is
   * unset; an explicit zero and an unset field differ only in has.
   */
  public interface PlanEventExternalPayloadOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional int64 event_uid = 1;</code>
     */
    boolean hasEventUid();

    /**
     * <code>optional int64 event_uid = 1;</code>
     */
    long getEventUid();

    /**
     * <code>optional bytes file_id = 2;</code>
     */
    boolean hasFileId();

    /**
     * <code>optional bytes file_id = 2;</code>
     */
    com.google.protobuf.ByteString getFileId();

    /**
     * <code>optional bytes parent_file_id = 3;</code>
     */
    boolean hasParentFileId();

    /**
     * <code>optional bytes parent_file_id = 3;</code>
     */
    com.google.protobuf.ByteString getParentFileId();

    /**
     * <code>optional int64 plan_uid = 4;</code>
     */
    boolean hasPlanUid();

    /**
     * <code>optional int64 plan_uid = 4;</code>
     */
    long getPlanUid();

    /**
     * <code>optional string user_uid = 5;</code>
     */
    boolean hasUserUid();

    /**
     * <code>optional string user_uid = 5;</code>
     */
    java.lang.String getUserUid();

    /**
     * <code>optional string user_uid = 5;</code>
     */
    com.google.protobuf.ByteString
        getUserUidBytes();

    /**
     * <code>optional int64 device_guid = 6;</code>
     */
    boolean hasDeviceGuid();

    /**
     * <code>optional int64 device_guid = 6;</code>
     */
    long getDeviceGuid();

    /**
     * <code>optional .com.renrilin.protos.shared.common.FileType file_type = 7;</code>
     */
    boolean hasFileType();

    /**
     * <code>optional .com.renrilin.protos.shared.common.FileType file_type = 7;</code>
     */
    com.renrilin.protos.shared.common.CoreStructure.FileType getFileType();

    /**
     * <code>optional uint32 encrypted_path_type = 8;</code>
     */
    boolean hasEncryptedPathType();

    /**
     * <code>optional uint32 encrypted_path_type = 8;</code>
     */
    int getEncryptedPathType();

    /**
     * <code>optional bytes encrypted_path = 9;</code>
     */
    boolean hasEncryptedPath();

    /**
     * <code>optional bytes encrypted_path = 9;</code>
     */
    com.google.protobuf.ByteString getEncryptedPath();

    /**
     * <code>optional uint64 version_timestamp = 10;</code>
     */
    boolean hasVersionTimestamp();

    /**
     * <code>optional uint64 version_timestamp = 10;</code>
     */
    long getVersionTimestamp();

    /**
     * <code>optional uint64 source_last_mod = 11;</code>
     */
    boolean hasSourceLastMod();

    /**
     * <code>optional uint64 source_last_mod = 11;</code>
     */
    long getSourceLastMod();

    /**
     * <code>optional uint64 source_length = 12;</code>
     */
    boolean hasSourceLength();

    /**
     * <code>optional uint64 source_length = 12;</code>
     */
    long getSourceLength();

    /**
     * <code>optional bytes source_checksum_SHA256 = 13;</code>
     */
    boolean hasSourceChecksumSHA256();

    /**
     * <code>optional bytes source_checksum_SHA256 = 13;</code>
     */
    com.google.protobuf.ByteString getSourceChecksumSHA256();

    /**
     * <code>optional bytes source_checksum_MD5 = 14;</code>
     */
    boolean hasSourceChecksumMD5();

    /**
     * <code>optional bytes source_checksum_MD5 = 14;</code>
     */
    com.google.protobuf.ByteString getSourceChecksumMD5();

    /**
     * <code>optional .com.renrilin.protos.shared.securityplan.PlanEventExternalPayloadBlock payload_block = 15;</code>
     */
    boolean hasPayloadBlock();

    /**
     * <code>optional .com.renrilin.protos.shared.securityplan.PlanEventExternalPayloadBlock payload_block = 15;</code>
     */
    com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock getPayloadBlock();

    /**
     * <code>optional .com.renrilin.protos.shared.securityplan.PlanEventExternalPayloadBlock payload_block = 15;</code>
     */
    com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlockOrBuilder getPayloadBlockOrBuilder();
  }

  /**
   * Protobuf type {@code com.renrilin.protos.shared.securityplan.PlanEventExternalPayload}
   */
  public static final class PlanEventExternalPayload extends
      com.google.protobuf.GeneratedMessage
      implements PlanEventExternalPayloadOrBuilder {
    // Use PlanEventExternalPayload.newBuilder() to construct.
    private PlanEventExternalPayload(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Fields not recognized during building come from the builder, so they survive a build and
      // reserialize round trip. The known field values and the bit mask are copied afterwards by
      // Builder.buildPartial, not here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to create defaultInstance. It leaves known fields untouched,
     * and initFields then fills them with defaults.
     */
    private PlanEventExternalPayload(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with no fields set and every field at its default. Builder.mergeFrom
     * compares against it by identity to skip merging, and mergePayloadBlock uses the nested
     * type's instance the same way.
     */
    private static final PlanEventExternalPayload defaultInstance;

    public static PlanEventExternalPayload getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public PlanEventExternalPayload getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags the parser did not recognize, plus file_type numbers with no matching FileType
     * constant. writeTo emits these after the known fields, so data from newer senders is passed
     * on rather than dropped.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
     * false, which it does on an end-group tag. Each tag is the field number shifted left three
     * bits, ORed with the wire type: 8 is field 1 as a varint, 18 is field 2 length-delimited, and
     * 122 is field 15 length-delimited. When a scalar field appears twice, the later value
     * overwrites the earlier one.
     */
    private PlanEventExternalPayload(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before reading, so fields missing from the input hold empty
      // ByteStrings, an empty string, UNKNOWN and the default block rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      // This local builder shadows the final field of the same name. It is only turned into the
      // field in the finally block, after the loop has finished or failed.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches case labels by value, so placing default first does not stop the
            // numbered cases below from matching their tags.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              eventUid_ = input.readInt64();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              fileId_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              parentFileId_ = input.readBytes();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              planUid_ = input.readInt64();
              break;
            }
            case 42: {
              // user_uid is stored as raw bytes with no UTF-8 check at parse time. getUserUid
              // decodes the bytes on first use and replaces them with a String only if they are
              // valid UTF-8.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              userUid_ = bs;
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              deviceGuid_ = input.readInt64();
              break;
            }
            case 56: {
              // A number with no FileType constant is not dropped. It is kept as varint field 7 in
              // the unknown fields and bit 0x40 stays clear. For example, an unrecognized value
              // makes hasFileType false and getFileType return UNKNOWN, yet writeTo still sends
              // the original number back out through the unknown fields.
              int rawValue = input.readEnum();
              com.renrilin.protos.shared.common.CoreStructure.FileType value = com.renrilin.protos.shared.common.CoreStructure.FileType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                bitField0_ |= 0x00000040;
                fileType_ = value;
              }
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              encryptedPathType_ = input.readUInt32();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              encryptedPath_ = input.readBytes();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              versionTimestamp_ = input.readUInt64();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              sourceLastMod_ = input.readUInt64();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              sourceLength_ = input.readUInt64();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              sourceChecksumSHA256_ = input.readBytes();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              sourceChecksumMD5_ = input.readBytes();
              break;
            }
            case 122: {
              // If payload_block has already been read, the new occurrence is merged into it
              // rather than replacing it. Fields set in the second occurrence win, and fields set
              // only in the first are kept. This is the protobuf rule for a singular message field
              // that appears more than once.
              com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock.Builder subBuilder = null;
              if (((bitField0_ & 0x00004000) == 0x00004000)) {
                subBuilder = payloadBlock_.toBuilder();
              }
              payloadBlock_ = input.readMessage(com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(payloadBlock_);
                payloadBlock_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00004000;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same
        // message, so callers of PARSER handle one exception type carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so even a partial message carries the unknown
        // fields collected so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Returns the descriptor that the outer static block takes from the built file descriptor at
     * index 0.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.renrilin.protos.shared.securityplan.SecurityPlanStructure.internal_static_com_renrilin_protos_shared_securityplan_PlanEventExternalPayload_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the camel-case names listed in the static block to
     * this class's and its Builder's getter and setter methods on first use. That binding is what
     * makes reflective get and set by field descriptor work.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.renrilin.protos.shared.securityplan.SecurityPlanStructure.internal_static_com_renrilin_protos_shared_securityplan_PlanEventExternalPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload.class, com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates to this parser, and
     * parsePartialFrom simply runs the stream constructor. Builder.mergeFrom(CodedInputStream)
     * also goes through it.
     */
    public static com.google.protobuf.Parser<PlanEventExternalPayload> PARSER =
        new com.google.protobuf.AbstractParser<PlanEventExternalPayload>() {
      @Override
      public PlanEventExternalPayload parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PlanEventExternalPayload(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<PlanEventExternalPayload> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits in field-number order, where field n uses bit 1 << (n - 1). For example,
     * encrypted_path is field 9 and uses 1 << 8 = 0x100, and payload_block is field 15 and uses
     * 0x4000. writeTo and getSerializedSize test the same bits, so a field with its bit clear is
     * never serialized.
     */
    private int bitField0_;
    public static final int EVENT_UID_FIELD_NUMBER = 1;
    private long eventUid_;

    /**
     * <code>optional int64 event_uid = 1;</code>
     */
    @Override
    public boolean hasEventUid() {
      // Lets callers tell an event_uid explicitly set to 0 apart from one never set, since
      // getEventUid returns 0 in both cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int64 event_uid = 1;</code>
     */
    @Override
    public long getEventUid() {
      return eventUid_;
    }

    public static final int FILE_ID_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString fileId_;

    /**
     * <code>optional bytes file_id = 2;</code>
     */
    @Override
    public boolean hasFileId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional bytes file_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getFileId() {
      return fileId_;
    }

    public static final int PARENT_FILE_ID_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString parentFileId_;

    /**
     * <code>optional bytes parent_file_id = 3;</code>
     */
    @Override
    public boolean hasParentFileId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional bytes parent_file_id = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getParentFileId() {
      return parentFileId_;
    }

    public static final int PLAN_UID_FIELD_NUMBER = 4;
    private long planUid_;

    /**
     * <code>optional int64 plan_uid = 4;</code>
     */
    @Override
    public boolean hasPlanUid() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional int64 plan_uid = 4;</code>
     */
    @Override
    public long getPlanUid() {
      return planUid_;
    }

    public static final int USER_UID_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString, whichever form was produced last. The parser stores
     * bytes and the Builder may store either. The two accessors below convert between the forms
     * and cache the result.
     */
    private java.lang.Object userUid_;

    /**
     * <code>optional string user_uid = 5;</code>
     */
    @Override
    public boolean hasUserUid() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional string user_uid = 5;</code>
     */
    @Override
    public java.lang.String getUserUid() {
      // Converts stored bytes to a String and caches the String only when the bytes are valid
      // UTF-8. For invalid bytes the ByteString stays in place, so getUserUidBytes and writeTo
      // keep sending the original bytes instead of re-encoded replacement characters. In that case
      // every call decodes again.
      java.lang.Object ref = userUid_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userUid_ = s;
        }
        return s;
      }
    }

    /**
     * <code>optional string user_uid = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUserUidBytes() {
      // Encodes a cached String to UTF-8 once and stores the ByteString, so repeated
      // getSerializedSize and writeTo calls reuse the same bytes.
      java.lang.Object ref = userUid_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userUid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DEVICE_GUID_FIELD_NUMBER = 6;
    private long deviceGuid_;

    /**
     * <code>optional int64 device_guid = 6;</code>
     */
    @Override
    public boolean hasDeviceGuid() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional int64 device_guid = 6;</code>
     */
    @Override
    public long getDeviceGuid() {
      return deviceGuid_;
    }

    public static final int FILE_TYPE_FIELD_NUMBER = 7;
    private com.renrilin.protos.shared.common.CoreStructure.FileType fileType_;

    /**
     * <code>optional .com.renrilin.protos.shared.common.FileType file_type = 7;</code>
     */
    @Override
    public boolean hasFileType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional .com.renrilin.protos.shared.common.FileType file_type = 7;</code>
     */
    @Override
    public com.renrilin.protos.shared.common.CoreStructure.FileType getFileType() {
      return fileType_;
    }

    public static final int ENCRYPTED_PATH_TYPE_FIELD_NUMBER = 8;
    /**
     * Holds the unsigned 32-bit wire value in a signed int. Values above 2147483647 appear
     * negative in Java; for example, 4294967295 on the wire reads back as -1.
     */
    private int encryptedPathType_;

    /**
     * <code>optional uint32 encrypted_path_type = 8;</code>
     */
    @Override
    public boolean hasEncryptedPathType() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional uint32 encrypted_path_type = 8;</code>
     */
    @Override
    public int getEncryptedPathType() {
      return encryptedPathType_;
    }

    public static final int ENCRYPTED_PATH_FIELD_NUMBER = 9;
    private com.google.protobuf.ByteString encryptedPath_;

    /**
     * <code>optional bytes encrypted_path = 9;</code>
     */
    @Override
    public boolean hasEncryptedPath() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional bytes encrypted_path = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString getEncryptedPath() {
      return encryptedPath_;
    }

    public static final int VERSION_TIMESTAMP_FIELD_NUMBER = 10;
    /**
     * Holds an unsigned 64-bit wire value in a signed long, so values of 2^63 and above read back
     * as negative numbers. The same applies to sourceLastMod_ and sourceLength_.
     */
    private long versionTimestamp_;

    /**
     * <code>optional uint64 version_timestamp = 10;</code>
     */
    @Override
    public boolean hasVersionTimestamp() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional uint64 version_timestamp = 10;</code>
     */
    @Override
    public long getVersionTimestamp() {
      return versionTimestamp_;
    }

    public static final int SOURCE_LAST_MOD_FIELD_NUMBER = 11;
    private long sourceLastMod_;

    /**
     * <code>optional uint64 source_last_mod = 11;</code>
     */
    @Override
    public boolean hasSourceLastMod() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <code>optional uint64 source_last_mod = 11;</code>
     */
    @Override
    public long getSourceLastMod() {
      return sourceLastMod_;
    }

    public static final int SOURCE_LENGTH_FIELD_NUMBER = 12;
    private long sourceLength_;

    /**
     * <code>optional uint64 source_length = 12;</code>
     */
    @Override
    public boolean hasSourceLength() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * <code>optional uint64 source_length = 12;</code>
     */
    @Override
    public long getSourceLength() {
      return sourceLength_;
    }

    public static final int SOURCE_CHECKSUM_SHA256_FIELD_NUMBER = 13;
    /**
     * ByteString is immutable, so this getter and the MD5 getter below return the stored reference
     * without copying.
     */
    private com.google.protobuf.ByteString sourceChecksumSHA256_;

    /**
     * <code>optional bytes source_checksum_SHA256 = 13;</code>
     */
    @Override
    public boolean hasSourceChecksumSHA256() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * <code>optional bytes source_checksum_SHA256 = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSourceChecksumSHA256() {
      return sourceChecksumSHA256_;
    }

    public static final int SOURCE_CHECKSUM_MD5_FIELD_NUMBER = 14;
    private com.google.protobuf.ByteString sourceChecksumMD5_;

    /**
     * <code>optional bytes source_checksum_MD5 = 14;</code>
     */
    @Override
    public boolean hasSourceChecksumMD5() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * <code>optional bytes source_checksum_MD5 = 14;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSourceChecksumMD5() {
      return sourceChecksumMD5_;
    }

    public static final int PAYLOAD_BLOCK_FIELD_NUMBER = 15;
    /**
     * Never null in a built or parsed message. When the field is unset it holds the block's
     * default instance, so getPayloadBlock returns an empty block you can read even when
     * hasPayloadBlock is false.
     */
    private com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock payloadBlock_;

    /**
     * <code>optional .com.renrilin.protos.shared.securityplan.PlanEventExternalPayloadBlock payload_block = 15;</code>
     */
    @Override
    public boolean hasPayloadBlock() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * <code>optional .com.renrilin.protos.shared.securityplan.PlanEventExternalPayloadBlock payload_block = 15;</code>
     */
    @Override
    public com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock getPayloadBlock() {
      return payloadBlock_;
    }

    /**
     * <code>optional .com.renrilin.protos.shared.securityplan.PlanEventExternalPayloadBlock payload_block = 15;</code>
     */
    @Override
    public com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlockOrBuilder getPayloadBlockOrBuilder() {
      // A message does not change after construction, so the same object serves as the read-only
      // view. The Builder's version of this method may instead return a live nested builder.
      return payloadBlock_;
    }

    /**
     * Sets the defaults: numbers to zero, bytes to EMPTY, user_uid to an empty string, file_type
     * to UNKNOWN and payload_block to the block default instance. Only the parsing constructor and
     * the static block call it; built messages receive their values from buildPartial.
     */
    private void initFields() {
      eventUid_ = 0L;
      fileId_ = com.google.protobuf.ByteString.EMPTY;
      parentFileId_ = com.google.protobuf.ByteString.EMPTY;
      planUid_ = 0L;
      userUid_ = "";
      deviceGuid_ = 0L;
      fileType_ = com.renrilin.protos.shared.common.CoreStructure.FileType.UNKNOWN;
      encryptedPathType_ = 0;
      encryptedPath_ = com.google.protobuf.ByteString.EMPTY;
      versionTimestamp_ = 0L;
      sourceLastMod_ = 0L;
      sourceLength_ = 0L;
      sourceChecksumSHA256_ = com.google.protobuf.ByteString.EMPTY;
      sourceChecksumMD5_ = com.google.protobuf.ByteString.EMPTY;
      payloadBlock_ = com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock.getDefaultInstance();
    }

    /**
     * Uses -1 for not yet checked and 1 for initialized. This type has no required fields, so the
     * first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Computes and caches the total size before any bytes are written. Nested message sizes are
      // memoized in the same pass and read again when their length prefixes are written.
      getSerializedSize();
      // Fields are written in ascending field-number order and only when their bit is set. A field
      // set to its default is still sent: setEventUid(0) produces tag byte 8 followed by a single
      // 0 byte.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, eventUid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, fileId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, parentFileId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(4, planUid_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Strings and bytes share the length-delimited wire type, so user_uid goes out as its
        // UTF-8 bytes through the caching accessor.
        output.writeBytes(5, getUserUidBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(6, deviceGuid_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Only recognized enum values reach this line. An unrecognized number read earlier sits in
        // the unknown fields and is written at the end.
        output.writeEnum(7, fileType_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(8, encryptedPathType_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, encryptedPath_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt64(10, versionTimestamp_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt64(11, sourceLastMod_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeUInt64(12, sourceLength_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, sourceChecksumSHA256_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, sourceChecksumMD5_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeMessage(15, payloadBlock_);
      }
      // Unknown fields always come after the known ones. A message whose input interleaved unknown
      // and known tags therefore reserializes with a different byte order but the same content.
      getUnknownFields().writeTo(output);
    }

    /**
     * Uses -1 for not yet computed. Caching is valid because a message's fields are not reassigned
     * after construction; only user_uid switches between equivalent String and bytes forms.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Each term counts the tag bytes plus the value bytes. For example, event_uid set to 1 adds
      // computeInt64Size(1, 1) = 1 tag byte + 1 varint byte = 2, while event_uid set to -1 adds 1
      // + 10 = 11, because a negative int64 is sign-extended to ten varint bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, eventUid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, fileId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, parentFileId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, planUid_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getUserUidBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, deviceGuid_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, fileType_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, encryptedPathType_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, encryptedPath_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(10, versionTimestamp_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(11, sourceLastMod_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(12, sourceLength_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, sourceChecksumSHA256_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, sourceChecksumMD5_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // computeMessageSize covers the tag, the varint length prefix and the nested block's own
        // serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, payloadBlock_);
      }
      // The unknown fields add their full encoded size, so the size matches what writeTo emits at
      // its last step.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Defers to the superclass, which supplies the replacement object used when this message goes
     * through Java serialization.
     */
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The overloads differ only in source type
     * and in whether an extension registry is passed. PARSER's check for uninitialized messages
     * always passes here, because isInitialized returns true.
     */
    public static com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * stored back to back in one stream. At a clean end of stream the library parser returns null
     * instead of throwing.
     */
    public static com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts with every field unset and at its default, with presence bits all clear.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * mergeFrom copies only the prototype's set fields and its unknown fields, so unset fields in
     * the new builder stay unset rather than being marked present with default values.
     */
    public static Builder newBuilder(com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Creates a builder attached to a parent builder. This is used when this message is edited as
     * a nested field, so that onChanged calls reach the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code com.renrilin.protos.shared.securityplan.PlanEventExternalPayload}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadOrBuilder {
      /**
       * The Builder keeps its own field copies and its own bitField0_, using the same bit layout
       * as the message. Setters set a bit and clear methods reset both the value and the bit.
       * buildPartial copies the state into a new message, so the builder can keep being changed
       * afterwards without affecting messages already built.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.renrilin.protos.shared.securityplan.SecurityPlanStructure.internal_static_com_renrilin_protos_shared_securityplan_PlanEventExternalPayload_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.renrilin.protos.shared.securityplan.SecurityPlanStructure.internal_static_com_renrilin_protos_shared_securityplan_PlanEventExternalPayload_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload.class, com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload.Builder.class);
      }

      // Construct using com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When the library flag alwaysUseFieldBuilders is on, the nested payload_block field builder
       * is created immediately. Otherwise getPayloadBlockFieldBuilder creates it on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPayloadBlockFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear discards the unknown fields. The nested payload builder, if one exists, is
       * cleared in place rather than dropped, so a child builder already handed out through
       * getPayloadBlockBuilder stays attached to this one.
       */
      @Override
      public Builder clear() {
        super.clear();
        eventUid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        fileId_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        parentFileId_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        planUid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        userUid_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        deviceGuid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        fileType_ = com.renrilin.protos.shared.common.CoreStructure.FileType.UNKNOWN;
        bitField0_ = (bitField0_ & ~0x00000040);
        encryptedPathType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        encryptedPath_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000100);
        versionTimestamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        sourceLastMod_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000400);
        sourceLength_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000800);
        sourceChecksumSHA256_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00001000);
        sourceChecksumMD5_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00002000);
        if (payloadBlockBuilder_ == null) {
          payloadBlock_ = com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock.getDefaultInstance();
        } else {
          payloadBlockBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }

      @Override
      public Builder clone() {
        // Snapshots the current state with buildPartial and merges it into a fresh builder.
        // ByteString values end up shared, which is harmless because they are immutable.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.renrilin.protos.shared.securityplan.SecurityPlanStructure.internal_static_com_renrilin_protos_shared_securityplan_PlanEventExternalPayload_descriptor;
      }

      @Override
      public com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload getDefaultInstanceForType() {
        return com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload.getDefaultInstance();
      }

      /**
       * The check cannot fail for this type, because the message's isInitialized always returns
       * true, so build and buildPartial give the same result.
       */
      @Override
      public com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload build() {
        com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload buildPartial() {
        // The message constructor takes the unknown fields from this builder, and each presence
        // bit is then copied one for one. Field values are copied even when their bit is clear, so
        // unset fields carry the builder's defaults. user_uid is copied in whichever form, String
        // or bytes, is cached at the moment.
        com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload result = new com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.eventUid_ = eventUid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.fileId_ = fileId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.parentFileId_ = parentFileId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.planUid_ = planUid_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.userUid_ = userUid_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.deviceGuid_ = deviceGuid_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.fileType_ = fileType_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.encryptedPathType_ = encryptedPathType_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.encryptedPath_ = encryptedPath_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.versionTimestamp_ = versionTimestamp_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.sourceLastMod_ = sourceLastMod_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.sourceLength_ = sourceLength_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.sourceChecksumSHA256_ = sourceChecksumSHA256_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.sourceChecksumMD5_ = sourceChecksumMD5_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        // When a nested field builder exists, the block is built from it; otherwise the stored
        // message is used directly. This keeps the two storage forms consistent with each other.
        if (payloadBlockBuilder_ == null) {
          result.payloadBlock_ = payloadBlock_;
        } else {
          result.payloadBlock_ = payloadBlockBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean, so the next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      /**
       * A message of the same type goes to the typed merge below. Any other message goes to the
       * superclass's reflective merge, which works through field descriptors.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload) {
          return mergeFrom((com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields set in other overwrite this builder's values, fields unset in other are left alone,
       * and payload_block is merged recursively. For example, a builder holding plan_uid 5 that
       * merges a message with only event_uid 7 ends up with both set. Passing the default instance
       * returns immediately, since it has nothing set.
       */
      public Builder mergeFrom(com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload other) {
        if (other == com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload.getDefaultInstance()) {
          return this;
        }
        if (other.hasEventUid()) {
          setEventUid(other.getEventUid());
        }
        if (other.hasFileId()) {
          setFileId(other.getFileId());
        }
        if (other.hasParentFileId()) {
          setParentFileId(other.getParentFileId());
        }
        if (other.hasPlanUid()) {
          setPlanUid(other.getPlanUid());
        }
        // The raw stored object is copied so no String or bytes conversion is forced. setUserUid
        // would require a String, which would mean decoding bytes that may not be valid UTF-8.
        if (other.hasUserUid()) {
          bitField0_ |= 0x00000010;
          userUid_ = other.userUid_;
          onChanged();
        }
        if (other.hasDeviceGuid()) {
          setDeviceGuid(other.getDeviceGuid());
        }
        if (other.hasFileType()) {
          setFileType(other.getFileType());
        }
        if (other.hasEncryptedPathType()) {
          setEncryptedPathType(other.getEncryptedPathType());
        }
        if (other.hasEncryptedPath()) {
          setEncryptedPath(other.getEncryptedPath());
        }
        if (other.hasVersionTimestamp()) {
          setVersionTimestamp(other.getVersionTimestamp());
        }
        if (other.hasSourceLastMod()) {
          setSourceLastMod(other.getSourceLastMod());
        }
        if (other.hasSourceLength()) {
          setSourceLength(other.getSourceLength());
        }
        if (other.hasSourceChecksumSHA256()) {
          setSourceChecksumSHA256(other.getSourceChecksumSHA256());
        }
        if (other.hasSourceChecksumMD5()) {
          setSourceChecksumMD5(other.getSourceChecksumMD5());
        }
        if (other.hasPayloadBlock()) {
          mergePayloadBlock(other.getPayloadBlock());
        }
        // Unknown fields from other are merged in as well, so unrecognized data survives merges.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a temporary message and then merges it. If parsing fails, the partial message
       * attached to the exception is merged in the finally block before the exception propagates,
       * so this builder keeps whatever was read before the error.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_, where field n is bit 1 << (n - 1);
       * buildPartial relies on this when it copies bits one for one.
       */
      private int bitField0_;

      private long eventUid_;

      /**
       * <code>optional int64 event_uid = 1;</code>
       */
      @Override
      public boolean hasEventUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * <code>optional int64 event_uid = 1;</code>
       */
      @Override
      public long getEventUid() {
        return eventUid_;
      }

      /**
       * <code>optional int64 event_uid = 1;</code>
       */
      public Builder setEventUid(long value) {
        bitField0_ |= 0x00000001;
        eventUid_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int64 event_uid = 1;</code>
       */
      public Builder clearEventUid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        eventUid_ = 0L;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString fileId_ = com.google.protobuf.ByteString.EMPTY;

      /**
       * <code>optional bytes file_id = 2;</code>
       */
      @Override
      public boolean hasFileId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * <code>optional bytes file_id = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString getFileId() {
        return fileId_;
      }

      /**
       * <code>optional bytes file_id = 2;</code>
       */
      public Builder setFileId(com.google.protobuf.ByteString value) {
        // A null value throws NullPointerException before any state changes. Setting
        // ByteString.EMPTY still marks file_id as present, so it will be written as a zero-length
        // field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        fileId_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bytes file_id = 2;</code>
       */
      public Builder clearFileId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the empty value from the default instance and clears the bit, so file_id is no
        // longer written at all.
        fileId_ = getDefaultInstance().getFileId();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString parentFileId_ = com.google.protobuf.ByteString.EMPTY;

      /**
       * <code>optional bytes parent_file_id = 3;</code>
       */
      @Override
      public boolean hasParentFileId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * <code>optional bytes parent_file_id = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString getParentFileId() {
        return parentFileId_;
      }

      /**
       * <code>optional bytes parent_file_id = 3;</code>
       */
      public Builder setParentFileId(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        parentFileId_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bytes parent_file_id = 3;</code>
       */
      public Builder clearParentFileId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        parentFileId_ = getDefaultInstance().getParentFileId();
        onChanged();
        return this;
      }

      private long planUid_;

      /**
       * <code>optional int64 plan_uid = 4;</code>
       */
      @Override
      public boolean hasPlanUid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      /**
       * <code>optional int64 plan_uid = 4;</code>
       */
      @Override
      public long getPlanUid() {
        return planUid_;
      }

      /**
       * <code>optional int64 plan_uid = 4;</code>
       */
      public Builder setPlanUid(long value) {
        bitField0_ |= 0x00000008;
        planUid_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int64 plan_uid = 4;</code>
       */
      public Builder clearPlanUid() {
        bitField0_ = (bitField0_ & ~0x00000008);
        planUid_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as an empty String, matching the message default, so getUserUid returns an empty
       * string before any set.
       */
      private java.lang.Object userUid_ = "";

      /**
       * <code>optional string user_uid = 5;</code>
       */
      @Override
      public boolean hasUserUid() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      /**
       * <code>optional string user_uid = 5;</code>
       */
      @Override
      public java.lang.String getUserUid() {
        // Follows the same rule as the message accessor: stored bytes are replaced by the decoded
        // String only when they are valid UTF-8.
        java.lang.Object ref = userUid_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userUid_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * <code>optional string user_uid = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUserUidBytes() {
        java.lang.Object ref = userUid_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          userUid_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * <code>optional string user_uid = 5;</code>
       */
      public Builder setUserUid(
          java.lang.String value) {
        // A Java String is encoded to UTF-8 only when bytes are needed, so no validation happens
        // here; only null is rejected.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        userUid_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional string user_uid = 5;</code>
       */
      public Builder clearUserUid() {
        bitField0_ = (bitField0_ & ~0x00000010);
        userUid_ = getDefaultInstance().getUserUid();
        onChanged();
        return this;
      }

      /**
       * <code>optional string user_uid = 5;</code>
       */
      public Builder setUserUidBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given, without a UTF-8 check. Invalid bytes are sent unchanged, and
        // getUserUid then decodes them with replacement characters each time it is called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        userUid_ = value;
        onChanged();
        return this;
      }

      private long deviceGuid_;

      /**
       * <code>optional int64 device_guid = 6;</code>
       */
      @Override
      public boolean hasDeviceGuid() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      /**
       * <code>optional int64 device_guid = 6;</code>
       */
      @Override
      public long getDeviceGuid() {
        return deviceGuid_;
      }

      /**
       * <code>optional int64 device_guid = 6;</code>
       */
      public Builder setDeviceGuid(long value) {
        bitField0_ |= 0x00000020;
        deviceGuid_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional int64 device_guid = 6;</code>
       */
      public Builder clearDeviceGuid() {
        bitField0_ = (bitField0_ & ~0x00000020);
        deviceGuid_ = 0L;
        onChanged();
        return this;
      }

      private com.renrilin.protos.shared.common.CoreStructure.FileType fileType_ = com.renrilin.protos.shared.common.CoreStructure.FileType.UNKNOWN;

      /**
       * <code>optional .com.renrilin.protos.shared.common.FileType file_type = 7;</code>
       */
      @Override
      public boolean hasFileType() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      /**
       * <code>optional .com.renrilin.protos.shared.common.FileType file_type = 7;</code>
       */
      @Override
      public com.renrilin.protos.shared.common.CoreStructure.FileType getFileType() {
        return fileType_;
      }

      /**
       * <code>optional .com.renrilin.protos.shared.common.FileType file_type = 7;</code>
       */
      public Builder setFileType(com.renrilin.protos.shared.common.CoreStructure.FileType value) {
        // Only FileType constants can be set here. A number with no constant can only arrive
        // through parsing, where it is kept in the unknown fields.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        fileType_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional .com.renrilin.protos.shared.common.FileType file_type = 7;</code>
       */
      public Builder clearFileType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        fileType_ = com.renrilin.protos.shared.common.CoreStructure.FileType.UNKNOWN;
        onChanged();
        return this;
      }

      private int encryptedPathType_;

      /**
       * <code>optional uint32 encrypted_path_type = 8;</code>
       */
      @Override
      public boolean hasEncryptedPathType() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      /**
       * <code>optional uint32 encrypted_path_type = 8;</code>
       */
      @Override
      public int getEncryptedPathType() {
        return encryptedPathType_;
      }

      /**
       * <code>optional uint32 encrypted_path_type = 8;</code>
       */
      public Builder setEncryptedPathType(int value) {
        // Any int is accepted, and a negative one is written as the same 32 bits unsigned; for
        // example, -1 goes out as 4294967295.
        bitField0_ |= 0x00000080;
        encryptedPathType_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional uint32 encrypted_path_type = 8;</code>
       */
      public Builder clearEncryptedPathType() {
        bitField0_ = (bitField0_ & ~0x00000080);
        encryptedPathType_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString encryptedPath_ = com.google.protobuf.ByteString.EMPTY;

      /**
       * <code>optional bytes encrypted_path = 9;</code>
       */
      @Override
      public boolean hasEncryptedPath() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      /**
       * <code>optional bytes encrypted_path = 9;</code>
       */
      @Override
      public com.google.protobuf.ByteString getEncryptedPath() {
        return encryptedPath_;
      }

      /**
       * <code>optional bytes encrypted_path = 9;</code>
       */
      public Builder setEncryptedPath(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        encryptedPath_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bytes encrypted_path = 9;</code>
       */
      public Builder clearEncryptedPath() {
        bitField0_ = (bitField0_ & ~0x00000100);
        encryptedPath_ = getDefaultInstance().getEncryptedPath();
        onChanged();
        return this;
      }

      private long versionTimestamp_;

      /**
       * <code>optional uint64 version_timestamp = 10;</code>
       */
      @Override
      public boolean hasVersionTimestamp() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      /**
       * <code>optional uint64 version_timestamp = 10;</code>
       */
      @Override
      public long getVersionTimestamp() {
        return versionTimestamp_;
      }

      /**
       * <code>optional uint64 version_timestamp = 10;</code>
       */
      public Builder setVersionTimestamp(long value) {
        // Any long is accepted. Negative values stand for unsigned values of 2^63 and above, and
        // they encode as ten-byte varints.
        bitField0_ |= 0x00000200;
        versionTimestamp_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional uint64 version_timestamp = 10;</code>
       */
      public Builder clearVersionTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000200);
        versionTimestamp_ = 0L;
        onChanged();
        return this;
      }

      private long sourceLastMod_;

      /**
       * <code>optional uint64 source_last_mod = 11;</code>
       */
      @Override
      public boolean hasSourceLastMod() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      /**
       * <code>optional uint64 source_last_mod = 11;</code>
       */
      @Override
      public long getSourceLastMod() {
        return sourceLastMod_;
      }

      /**
       * <code>optional uint64 source_last_mod = 11;</code>
       */
      public Builder setSourceLastMod(long value) {
        bitField0_ |= 0x00000400;
        sourceLastMod_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional uint64 source_last_mod = 11;</code>
       */
      public Builder clearSourceLastMod() {
        bitField0_ = (bitField0_ & ~0x00000400);
        sourceLastMod_ = 0L;
        onChanged();
        return this;
      }

      private long sourceLength_;

      /**
       * <code>optional uint64 source_length = 12;</code>
       */
      @Override
      public boolean hasSourceLength() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      /**
       * <code>optional uint64 source_length = 12;</code>
       */
      @Override
      public long getSourceLength() {
        return sourceLength_;
      }

      /**
       * <code>optional uint64 source_length = 12;</code>
       */
      public Builder setSourceLength(long value) {
        bitField0_ |= 0x00000800;
        sourceLength_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional uint64 source_length = 12;</code>
       */
      public Builder clearSourceLength() {
        bitField0_ = (bitField0_ & ~0x00000800);
        sourceLength_ = 0L;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString sourceChecksumSHA256_ = com.google.protobuf.ByteString.EMPTY;

      /**
       * <code>optional bytes source_checksum_SHA256 = 13;</code>
       */
      @Override
      public boolean hasSourceChecksumSHA256() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      /**
       * <code>optional bytes source_checksum_SHA256 = 13;</code>
       */
      @Override
      public com.google.protobuf.ByteString getSourceChecksumSHA256() {
        return sourceChecksumSHA256_;
      }

      /**
       * <code>optional bytes source_checksum_SHA256 = 13;</code>
       */
      public Builder setSourceChecksumSHA256(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        sourceChecksumSHA256_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bytes source_checksum_SHA256 = 13;</code>
       */
      public Builder clearSourceChecksumSHA256() {
        bitField0_ = (bitField0_ & ~0x00001000);
        sourceChecksumSHA256_ = getDefaultInstance().getSourceChecksumSHA256();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString sourceChecksumMD5_ = com.google.protobuf.ByteString.EMPTY;

      /**
       * <code>optional bytes source_checksum_MD5 = 14;</code>
       */
      @Override
      public boolean hasSourceChecksumMD5() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      /**
       * <code>optional bytes source_checksum_MD5 = 14;</code>
       */
      @Override
      public com.google.protobuf.ByteString getSourceChecksumMD5() {
        return sourceChecksumMD5_;
      }

      /**
       * <code>optional bytes source_checksum_MD5 = 14;</code>
       */
      public Builder setSourceChecksumMD5(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        sourceChecksumMD5_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bytes source_checksum_MD5 = 14;</code>
       */
      public Builder clearSourceChecksumMD5() {
        bitField0_ = (bitField0_ & ~0x00002000);
        sourceChecksumMD5_ = getDefaultInstance().getSourceChecksumMD5();
        onChanged();
        return this;
      }

      /**
       * payload_block is stored either here or in payloadBlockBuilder_, never in both at once.
       * Once the field builder exists, this field is set to null and every read or write goes
       * through the field builder.
       */
      private com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock payloadBlock_ = com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock, com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock.Builder, com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlockOrBuilder> payloadBlockBuilder_;

      /**
       * <code>optional .com.renrilin.protos.shared.securityplan.PlanEventExternalPayloadBlock payload_block = 15;</code>
       */
      @Override
      public boolean hasPayloadBlock() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      /**
       * <code>optional .com.renrilin.protos.shared.securityplan.PlanEventExternalPayloadBlock payload_block = 15;</code>
       */
      @Override
      public com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock getPayloadBlock() {
        // Reads from whichever store is active. With a field builder in use, getMessage returns
        // that builder's current state as a message.
        if (payloadBlockBuilder_ == null) {
          return payloadBlock_;
        } else {
          return payloadBlockBuilder_.getMessage();
        }
      }

      /**
       * <code>optional .com.renrilin.protos.shared.securityplan.PlanEventExternalPayloadBlock payload_block = 15;</code>
       */
      public Builder setPayloadBlock(com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock value) {
        // Without a field builder, null is rejected here and the value is stored directly. With
        // one, the value is handed to it and the field builder handles the change notification. In
        // both cases the presence bit is set.
        if (payloadBlockBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payloadBlock_ = value;
          onChanged();
        } else {
          payloadBlockBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }

      /**
       * <code>optional .com.renrilin.protos.shared.securityplan.PlanEventExternalPayloadBlock payload_block = 15;</code>
       */
      public Builder setPayloadBlock(
          com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock.Builder builderForValue) {
        // The given builder is built right away, so later changes to it do not affect this field.
        if (payloadBlockBuilder_ == null) {
          payloadBlock_ = builderForValue.build();
          onChanged();
        } else {
          payloadBlockBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        return this;
      }

      /**
       * <code>optional .com.renrilin.protos.shared.securityplan.PlanEventExternalPayloadBlock payload_block = 15;</code>
       */
      public Builder mergePayloadBlock(com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock value) {
        // If a non-default block is already set, value is merged into a copy of it, with value's
        // set fields winning. Otherwise value simply replaces it. For example, a current block
        // with block_type 2 merged with a value holding block_length 10 ends up with both. The
        // identity check skips making a copy when there is nothing to merge into.
        if (payloadBlockBuilder_ == null) {
          if (((bitField0_ & 0x00004000) == 0x00004000) &&
              payloadBlock_ != com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock.getDefaultInstance()) {
            payloadBlock_ =
                com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock.newBuilder(payloadBlock_).mergeFrom(value).buildPartial();
          } else {
            payloadBlock_ = value;
          }
          onChanged();
        } else {
          payloadBlockBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }

      /**
       * <code>optional .com.renrilin.protos.shared.securityplan.PlanEventExternalPayloadBlock payload_block = 15;</code>
       */
      public Builder clearPayloadBlock() {
        // Resets to the default block, or clears the field builder in place, and clears bit 0x4000
        // so the field is no longer written.
        if (payloadBlockBuilder_ == null) {
          payloadBlock_ = com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock.getDefaultInstance();
          onChanged();
        } else {
          payloadBlockBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }

      /**
       * <code>optional .com.renrilin.protos.shared.securityplan.PlanEventExternalPayloadBlock payload_block = 15;</code>
       */
      public com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock.Builder getPayloadBlockBuilder() {
        // Sets the presence bit before returning the nested builder, so the field counts as
        // present even if it is never edited. An untouched empty block still serializes as 2
        // bytes: tag 122 and length 0.
        bitField0_ |= 0x00004000;
        onChanged();
        return getPayloadBlockFieldBuilder().getBuilder();
      }

      /**
       * <code>optional .com.renrilin.protos.shared.securityplan.PlanEventExternalPayloadBlock payload_block = 15;</code>
       */
      @Override
      public com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlockOrBuilder getPayloadBlockOrBuilder() {
        // Returns the nested builder's live view when one exists, which avoids building a message
        // just to read it.
        if (payloadBlockBuilder_ != null) {
          return payloadBlockBuilder_.getMessageOrBuilder();
        } else {
          return payloadBlock_;
        }
      }

      /**
       * <code>optional .com.renrilin.protos.shared.securityplan.PlanEventExternalPayloadBlock payload_block = 15;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock, com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock.Builder, com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlockOrBuilder> 
          getPayloadBlockFieldBuilder() {
        // Creates the field builder lazily. It is seeded with the current block, linked to this
        // builder as its parent for change notifications, and given the current clean state.
        // Afterwards payloadBlock_ is set to null so that only one store holds the value.
        if (payloadBlockBuilder_ == null) {
          payloadBlockBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock, com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock.Builder, com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlockOrBuilder>(
                  getPayloadBlock(),
                  getParentForChildren(),
                  isClean());
          payloadBlock_ = null;
        }
        return payloadBlockBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.renrilin.protos.shared.securityplan.PlanEventExternalPayload)
    }

    static {
      // The message created with the noInit constructor gets its defaults from initFields, and
      // then becomes the instance that getDefaultInstance returns.
      defaultInstance = new PlanEventExternalPayload(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.renrilin.protos.shared.securityplan.PlanEventExternalPayload)
  }

  /**
   * Read-only view of the block fields shared by the block message and its Builder. Unlike the
   * outer message's uint64 source_length, this source_length is a uint32, read as a Java int.
   */
  public interface PlanEventExternalPayloadBlockOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional uint32 source_length = 1;</code>
     */
    boolean hasSourceLength();

    /**
     * <code>optional uint32 source_length = 1;</code>
     */
    int getSourceLength();

    /**
     * <code>optional bytes source_checksum = 2;</code>
     */
    boolean hasSourceChecksum();

    /**
     * <code>optional bytes source_checksum = 2;</code>
     */
    com.google.protobuf.ByteString getSourceChecksum();

    /**
     * <code>optional uint32 block_type = 3;</code>
     */
    boolean hasBlockType();

    /**
     * <code>optional uint32 block_type = 3;</code>
     */
    int getBlockType();

    /**
     * <code>optional uint32 block_length = 4;</code>
     */
    boolean hasBlockLength();

    /**
     * <code>optional uint32 block_length = 4;</code>
     */
    int getBlockLength();

    /**
     * <code>optional bytes block_checksum = 5;</code>
     */
    boolean hasBlockChecksum();

    /**
     * <code>optional bytes block_checksum = 5;</code>
     */
    com.google.protobuf.ByteString getBlockChecksum();

    /**
     * <code>optional bytes block_data = 6;</code>
     */
    boolean hasBlockData();

    /**
     * <code>optional bytes block_data = 6;</code>
     */
    com.google.protobuf.ByteString getBlockData();
  }

  /**
   * Protobuf type {@code com.renrilin.protos.shared.securityplan.PlanEventExternalPayloadBlock}
   */
  public static final class PlanEventExternalPayloadBlock extends
      com.google.protobuf.GeneratedMessage
      implements PlanEventExternalPayloadBlockOrBuilder {
    // Use PlanEventExternalPayloadBlock.newBuilder() to construct.
    private PlanEventExternalPayloadBlock(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes the unknown fields from the builder; buildPartial then copies the six field values
      // and the presence bits.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to create the default instance, whose fields initFields then
     * fills.
     */
    private PlanEventExternalPayloadBlock(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private static final PlanEventExternalPayloadBlock defaultInstance;

    public static PlanEventExternalPayloadBlock getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public PlanEventExternalPayloadBlock getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Follows the same tag loop as the outer message, with tags 8, 18, 24, 32, 42 and 50 mapping
     * to fields 1 to 6. For example, 24 is field 3 as a varint and 50 is field 6 length-delimited.
     * The block has no enum or nested message field, so each recognized tag simply overwrites its
     * field.
     */
    private PlanEventExternalPayloadBlock(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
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
            case 8: {
              bitField0_ |= 0x00000001;
              sourceLength_ = input.readUInt32();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              sourceChecksum_ = input.readBytes();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              blockType_ = input.readUInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              blockLength_ = input.readUInt32();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              blockChecksum_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              blockData_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partial block lets the outer message's parser, or a builder merge, recover
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so a partial block still carries its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.renrilin.protos.shared.securityplan.SecurityPlanStructure.internal_static_com_renrilin_protos_shared_securityplan_PlanEventExternalPayloadBlock_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.renrilin.protos.shared.securityplan.SecurityPlanStructure.internal_static_com_renrilin_protos_shared_securityplan_PlanEventExternalPayloadBlock_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock.class, com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock.Builder.class);
    }

    /**
     * The outer message's parser reads the nested payload_block through this parser, and the
     * block's static parse methods use it too.
     */
    public static com.google.protobuf.Parser<PlanEventExternalPayloadBlock> PARSER =
        new com.google.protobuf.AbstractParser<PlanEventExternalPayloadBlock>() {
      @Override
      public PlanEventExternalPayloadBlock parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PlanEventExternalPayloadBlock(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<PlanEventExternalPayloadBlock> getParserForType() {
      return PARSER;
    }

    /**
     * Field n uses bit 1 << (n - 1), from 0x01 for source_length to 0x20 for block_data.
     */
    private int bitField0_;
    public static final int SOURCE_LENGTH_FIELD_NUMBER = 1;
    /**
     * Unsigned 32-bit wire value held in a signed int. The same applies to blockType_ and
     * blockLength_, so values above 2147483647 read back as negative.
     */
    private int sourceLength_;

    /**
     * <code>optional uint32 source_length = 1;</code>
     */
    @Override
    public boolean hasSourceLength() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional uint32 source_length = 1;</code>
     */
    @Override
    public int getSourceLength() {
      return sourceLength_;
    }

    public static final int SOURCE_CHECKSUM_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString sourceChecksum_;

    /**
     * <code>optional bytes source_checksum = 2;</code>
     */
    @Override
    public boolean hasSourceChecksum() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional bytes source_checksum = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSourceChecksum() {
      return sourceChecksum_;
    }

    public static final int BLOCK_TYPE_FIELD_NUMBER = 3;
    private int blockType_;

    /**
     * <code>optional uint32 block_type = 3;</code>
     */
    @Override
    public boolean hasBlockType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional uint32 block_type = 3;</code>
     */
    @Override
    public int getBlockType() {
      return blockType_;
    }

    public static final int BLOCK_LENGTH_FIELD_NUMBER = 4;
    private int blockLength_;

    /**
     * <code>optional uint32 block_length = 4;</code>
     */
    @Override
    public boolean hasBlockLength() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional uint32 block_length = 4;</code>
     */
    @Override
    public int getBlockLength() {
      return blockLength_;
    }

    public static final int BLOCK_CHECKSUM_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString blockChecksum_;

    /**
     * <code>optional bytes block_checksum = 5;</code>
     */
    @Override
    public boolean hasBlockChecksum() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional bytes block_checksum = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString getBlockChecksum() {
      return blockChecksum_;
    }

    public static final int BLOCK_DATA_FIELD_NUMBER = 6;
    /**
     * The block's byte content as read from the wire. Its full length counts toward the enclosing
     * payload_block length prefix.
     */
    private com.google.protobuf.ByteString blockData_;

    /**
     * <code>optional bytes block_data = 6;</code>
     */
    @Override
    public boolean hasBlockData() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional bytes block_data = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString getBlockData() {
      return blockData_;
    }

    /**
     * Zero for the three numbers and EMPTY for the three byte fields. Only the parsing constructor
     * and the static block call this.
     */
    private void initFields() {
      sourceLength_ = 0;
      sourceChecksum_ = com.google.protobuf.ByteString.EMPTY;
      blockType_ = 0;
      blockLength_ = 0;
      blockChecksum_ = com.google.protobuf.ByteString.EMPTY;
      blockData_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Starts at -1. No block field is required, so the first check stores 1 and every call returns
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Caches the size first, which the outer message's length prefix for this block also relies
      // on.
      getSerializedSize();
      // Writes fields in ascending field-number order, and only those whose bit is set. An
      // explicit zero is written, while an unset field is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, sourceLength_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, sourceChecksum_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, blockType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, blockLength_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, blockChecksum_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, blockData_);
      }
      // Unknown fields follow the six known ones.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Counts the tag, any length prefix and the value for each set field. For example,
      // block_data of 300 bytes adds 1 tag byte + 2 length bytes (300 is at least 128) + 300 =
      // 303.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, sourceLength_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, sourceChecksum_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, blockType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, blockLength_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, blockChecksum_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, blockData_);
      }
      size += getUnknownFields().getSerializedSize();
      // Caching holds because a block's fields are not reassigned after construction.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parse overload delegates to PARSER; they differ only in the source type and the
     * optional extension registry.
     */
    public static com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes. At a clean end of stream it returns
     * null.
     */
    public static com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }

    public static com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies only the prototype's set fields and its unknown fields into a fresh builder.
     */
    public static Builder newBuilder(com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Supports editing the block as payload_block from the outer builder's field builder, with
     * this builder reporting its changes to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code com.renrilin.protos.shared.securityplan.PlanEventExternalPayloadBlock}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlockOrBuilder {
      /**
       * The Builder keeps the six field values and a bitField0_ with the same layout as the block
       * message.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.renrilin.protos.shared.securityplan.SecurityPlanStructure.internal_static_com_renrilin_protos_shared_securityplan_PlanEventExternalPayloadBlock_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.renrilin.protos.shared.securityplan.SecurityPlanStructure.internal_static_com_renrilin_protos_shared_securityplan_PlanEventExternalPayloadBlock_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock.class, com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock.Builder.class);
      }

      // Construct using com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * The body of the if is empty because the block has no message-typed fields, so there is no
       * field builder to create eagerly.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear discards the unknown fields, and each field returns to its default with its
       * bit cleared.
       */
      @Override
      public Builder clear() {
        super.clear();
        sourceLength_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        sourceChecksum_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        blockType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        blockLength_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        blockChecksum_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        blockData_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      @Override
      public Builder clone() {
        // Snapshots the current state into a new builder; the shared ByteStrings are immutable.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.renrilin.protos.shared.securityplan.SecurityPlanStructure.internal_static_com_renrilin_protos_shared_securityplan_PlanEventExternalPayloadBlock_descriptor;
      }

      @Override
      public com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock getDefaultInstanceForType() {
        return com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock.getDefaultInstance();
      }

      /**
       * The check always passes, since the block's isInitialized always returns true.
       */
      @Override
      public com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock build() {
        com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock buildPartial() {
        // Copies the bits one for one and copies every value, including defaults for unset fields,
        // into the new block.
        com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock result = new com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sourceLength_ = sourceLength_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.sourceChecksum_ = sourceChecksum_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.blockType_ = blockType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.blockLength_ = blockLength_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.blockChecksum_ = blockChecksum_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.blockData_ = blockData_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean so a later change notifies the parent again, for example the
        // outer builder holding this block.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock) {
          return mergeFrom((com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Every block field is a scalar or bytes, so each field set in other replaces this builder's
       * value. For example, merging a block with only block_length 10 into one with block_type 2
       * keeps both. The default instance returns immediately.
       */
      public Builder mergeFrom(com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock other) {
        if (other == com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock.getDefaultInstance()) {
          return this;
        }
        if (other.hasSourceLength()) {
          setSourceLength(other.getSourceLength());
        }
        if (other.hasSourceChecksum()) {
          setSourceChecksum(other.getSourceChecksum());
        }
        if (other.hasBlockType()) {
          setBlockType(other.getBlockType());
        }
        if (other.hasBlockLength()) {
          setBlockLength(other.getBlockLength());
        }
        if (other.hasBlockChecksum()) {
          setBlockChecksum(other.getBlockChecksum());
        }
        if (other.hasBlockData()) {
          setBlockData(other.getBlockData());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary block and merges it. On failure the partial block is merged before
       * the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the block message, which buildPartial relies on.
       */
      private int bitField0_;

      private int sourceLength_ ;

      /**
       * <code>optional uint32 source_length = 1;</code>
       */
      @Override
      public boolean hasSourceLength() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * <code>optional uint32 source_length = 1;</code>
       */
      @Override
      public int getSourceLength() {
        return sourceLength_;
      }

      /**
       * <code>optional uint32 source_length = 1;</code>
       */
      public Builder setSourceLength(int value) {
        // Any int is accepted; a negative value is sent as the same 32 bits unsigned. For example,
        // -1 becomes 4294967295.
        bitField0_ |= 0x00000001;
        sourceLength_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional uint32 source_length = 1;</code>
       */
      public Builder clearSourceLength() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sourceLength_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString sourceChecksum_ = com.google.protobuf.ByteString.EMPTY;

      /**
       * <code>optional bytes source_checksum = 2;</code>
       */
      @Override
      public boolean hasSourceChecksum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * <code>optional bytes source_checksum = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString getSourceChecksum() {
        return sourceChecksum_;
      }

      /**
       * <code>optional bytes source_checksum = 2;</code>
       */
      public Builder setSourceChecksum(com.google.protobuf.ByteString value) {
        // Null is rejected, while EMPTY is accepted and still marks the field present.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        sourceChecksum_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bytes source_checksum = 2;</code>
       */
      public Builder clearSourceChecksum() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sourceChecksum_ = getDefaultInstance().getSourceChecksum();
        onChanged();
        return this;
      }

      private int blockType_ ;

      /**
       * <code>optional uint32 block_type = 3;</code>
       */
      @Override
      public boolean hasBlockType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * <code>optional uint32 block_type = 3;</code>
       */
      @Override
      public int getBlockType() {
        return blockType_;
      }

      /**
       * <code>optional uint32 block_type = 3;</code>
       */
      public Builder setBlockType(int value) {
        bitField0_ |= 0x00000004;
        blockType_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional uint32 block_type = 3;</code>
       */
      public Builder clearBlockType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        blockType_ = 0;
        onChanged();
        return this;
      }

      private int blockLength_ ;

      /**
       * <code>optional uint32 block_length = 4;</code>
       */
      @Override
      public boolean hasBlockLength() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      /**
       * <code>optional uint32 block_length = 4;</code>
       */
      @Override
      public int getBlockLength() {
        return blockLength_;
      }

      /**
       * <code>optional uint32 block_length = 4;</code>
       */
      public Builder setBlockLength(int value) {
        // An explicit 0 still sets the bit, so block_length is written even at zero;
        // clearBlockLength is the way to leave it out.
        bitField0_ |= 0x00000008;
        blockLength_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional uint32 block_length = 4;</code>
       */
      public Builder clearBlockLength() {
        bitField0_ = (bitField0_ & ~0x00000008);
        blockLength_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString blockChecksum_ = com.google.protobuf.ByteString.EMPTY;

      /**
       * <code>optional bytes block_checksum = 5;</code>
       */
      @Override
      public boolean hasBlockChecksum() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      /**
       * <code>optional bytes block_checksum = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString getBlockChecksum() {
        return blockChecksum_;
      }

      /**
       * <code>optional bytes block_checksum = 5;</code>
       */
      public Builder setBlockChecksum(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        blockChecksum_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bytes block_checksum = 5;</code>
       */
      public Builder clearBlockChecksum() {
        bitField0_ = (bitField0_ & ~0x00000010);
        blockChecksum_ = getDefaultInstance().getBlockChecksum();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString blockData_ = com.google.protobuf.ByteString.EMPTY;

      /**
       * <code>optional bytes block_data = 6;</code>
       */
      @Override
      public boolean hasBlockData() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      /**
       * <code>optional bytes block_data = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString getBlockData() {
        return blockData_;
      }

      /**
       * <code>optional bytes block_data = 6;</code>
       */
      public Builder setBlockData(com.google.protobuf.ByteString value) {
        // The bytes are stored by reference, without copying, since ByteString is immutable.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        blockData_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bytes block_data = 6;</code>
       */
      public Builder clearBlockData() {
        bitField0_ = (bitField0_ & ~0x00000020);
        blockData_ = getDefaultInstance().getBlockData();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.renrilin.protos.shared.securityplan.PlanEventExternalPayloadBlock)
    }

    static {
      // Creates the shared empty block that unset payload_block fields and cleared builders refer
      // to.
      defaultInstance = new PlanEventExternalPayloadBlock(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.renrilin.protos.shared.securityplan.PlanEventExternalPayloadBlock)
  }

  /**
   * These descriptor and accessor-table fields stay unassigned until the static block below runs.
   * The message index passed to getMessageTypes, 0 for the payload and 1 for the block, follows
   * the order of the types in the serialized descriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_renrilin_protos_shared_securityplan_PlanEventExternalPayload_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_renrilin_protos_shared_securityplan_PlanEventExternalPayload_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_renrilin_protos_shared_securityplan_PlanEventExternalPayloadBlock_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_renrilin_protos_shared_securityplan_PlanEventExternalPayloadBlock_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner callback stored during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string chunks. internalBuildGeneratedFileFrom
    // joins the chunks before parsing, so the places where they are split carry no meaning.
    java.lang.String[] descriptorData = {
      "\n*shared/securityplan/securityplan.struc" +
      "ture\022%com.code42.protos.shared.security" +
      "plan\032\024code42_options.proto\032\034shared/commo" +
      "n/core.structure\"\356\003\n\030PlanEventExternalPay" +
      "load\022\021\n\tevent_uid\030\001 \001(\003\022\017\n\007file_id\030\002 \001(\014" +
      "\022\026\n\016parent_file_id\030\003 \001(\014\022\020\n\010plan_uid\030\004 \001" +
      "(\003\022\020\n\buser_uid\030\005 \001(\t\022\023\n\013device_guid\030\006 \001(" +
      "\003\022<\n\tfile_type\030\007 \001(\0162).com.code42.protos" +
      ".shared.common.FileType\022\033\n\023encrypted_pat" +
      "h_type\030\010 \001(\r\022\026\n\016encrypted_path\030\t \001(\014\022\031\n\021",
      "version_timestamp\030\n \001(\004\022\027\n\017source_last_" +
      "mod\030\013 \001(\004\022\025\n\rsource_length\030\014 \001(\004\022\036\n\026sour" +
      "ce_checksum_SHA256\030\r \001(\014\022\033\n\023source_chec" +
      "ksum_MD5\030\016 \001(\014\022[\n\rpayload_block\030\017 \001(\0132D." +
      "com.code42.protos.shared.securityplan.Pl" +
      "anEventExternalPayloadBlock:\005\202?\002h\0\"\254\001\n\035Pl" +
      "anEventExternalPayloadBlock\022\025\n\rsource_le" +
      "ngth\030\001 \001(\r\022\027\n\017source_checksum\030\002 \001(\014\022\022\n\nb" +
      "lock_type\030\003 \001(\r\022\024\n\014block_length\030\004 \001(\r\022\026\n" +
      "\016block_checksum\030\005 \001(\014\022\022\n\nblock_data\030\006 \001(\014",
      ":\005\202?\002h\0B\037B\025SecurityPlanStructure\322>\005\022\003PB_"
    };
    // The library calls this callback with the built file descriptor, and it stores the root in
    // descriptor. Returning null means no registry is supplied at this point; the options are
    // parsed again further down with a registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the bytes above and the descriptors of the two files it
    // depends on. Calling those getDescriptor methods runs their static initialization first, so
    // the dependencies are resolved before this file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.renrilin.protos.Code42Options.getDescriptor(),
          com.renrilin.protos.shared.common.CoreStructure.getDescriptor(),
        }, assigner);
    internal_static_com_renrilin_protos_shared_securityplan_PlanEventExternalPayload_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must follow field-number order, because the accessor table pairs them
    // with fields by position and uses them to find the getter and setter methods reflectively.
    internal_static_com_renrilin_protos_shared_securityplan_PlanEventExternalPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_renrilin_protos_shared_securityplan_PlanEventExternalPayload_descriptor,
        new java.lang.String[] { "EventUid", "FileId", "ParentFileId", "PlanUid", "UserUid", "DeviceGuid", "FileType", "EncryptedPathType", "EncryptedPath", "VersionTimestamp", "SourceLastMod", "SourceLength", "SourceChecksumSHA256", "SourceChecksumMD5", "PayloadBlock", });
    internal_static_com_renrilin_protos_shared_securityplan_PlanEventExternalPayloadBlock_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_renrilin_protos_shared_securityplan_PlanEventExternalPayloadBlock_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_renrilin_protos_shared_securityplan_PlanEventExternalPayloadBlock_descriptor,
        new java.lang.String[] { "SourceLength", "SourceChecksum", "BlockType", "BlockLength", "BlockChecksum", "BlockData", });
    // Registers the option extensions from the options class, and internalUpdateFileDescriptor
    // then parses the descriptor's options again with this registry. After that, custom option
    // values can be read as typed extensions rather than as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.renrilin.protos.Code42Options.code42Option);
    registry.add(com.renrilin.protos.Code42Options.code42Option);
    registry.add(com.renrilin.protos.Code42Options.objectivecFileOptions);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are unused; these calls only make sure both dependency classes have
    // finished static initialization.
    com.renrilin.protos.Code42Options.getDescriptor();
    com.renrilin.protos.shared.common.CoreStructure.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
