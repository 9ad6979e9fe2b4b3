/*
 * Defines two protocol buffer messages, SecurityPlanEventsNotification and
 * SecurityPlanEventsAcknowledgement, and the descriptor setup both of them use. Each message comes
 * as an OrBuilder read interface, an immutable message class and a mutable Builder. Bytes come in
 * through the static parseFrom methods, which go through PARSER into a private stream constructor
 * that fills fields by wire tag. Bytes go out through writeTo, which first fills the memoized
 * size. Builders track presence bits and copy-on-write lists, and buildPartial hands those lists
 * to the new message and freezes them. The static block at the end builds the file descriptor and
 * field accessor tables that the descriptor and reflection methods read.
 */
package com.renrilin.protos.shared.securityplan;

/**
 * Holds only static members and nested types. The descriptor and accessor-table fields near the
 * end are assigned once by the closing static block and read by both nested messages'
 * getDescriptor and internalGetFieldAccessorTable methods.
 */
public final class SecurityPlanMessages {
  private SecurityPlanMessages() {}
  /**
   * The body is empty because this file declares no extension fields, so any registry passed in
   * comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read accessors shared by the immutable message and its Builder, so code that only reads can
   * accept either one. The has-methods report presence for the two int64 fields. Each repeated
   * field is exposed as a whole list, a count, an indexed element and OrBuilder views.
   */
  public interface SecurityPlanEventsNotificationOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional int64 plan_uid = 1;
    boolean hasPlanUid();
    /**
     * Returns 0 when the field is absent, so hasPlanUid is the only way to tell an explicit zero
     * from a missing value.
     */
    long getPlanUid();

    // optional int64 destination_guid = 2;
    boolean hasDestinationGuid();
    /**
     * Follows the same rule as plan_uid: 0 when absent, with presence reported separately by
     * hasDestinationGuid.
     */
    long getDestinationGuid();

    // repeated .com.renrilin.protos.shared.planevent.PlanEvent event = 3;
    java.util.List<com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEvent> 
        getEventList();
    /**
     * Valid indexes run from 0 to getEventCount() - 1.
     */
    com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEvent getEvent(int index);
    int getEventCount();
    /**
     * The element type is the OrBuilder view, so a Builder in field-builder mode can return live
     * nested builders here, while the message returns its PlanEvent objects.
     */
    java.util.List<? extends com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEventOrBuilder> 
        getEventOrBuilderList();
    com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEventOrBuilder getEventOrBuilder(
        int index);

    // repeated .com.renrilin.protos.shared.securityplan.PlanEventExternalPayload event_payload = 4;
    java.util.List<com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload> 
        getEventPayloadList();
    /**
     * event and event_payload are separate repeated fields, and nothing in these classes keeps
     * their counts or orders aligned.
     */
    com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload getEventPayload(int index);
    int getEventPayloadCount();
    java.util.List<? extends com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadOrBuilder> 
        getEventPayloadOrBuilderList();
    com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadOrBuilder getEventPayloadOrBuilder(
        int index);
  }
  /**
   * Immutable once constructed: its fields are assigned only by the stream constructor, the static
   * default-instance block or Builder.buildPartial, and no public method changes them afterwards.
   */
  public static final class SecurityPlanEventsNotification extends
      com.google.protobuf.GeneratedMessage
      implements SecurityPlanEventsNotificationOrBuilder {
    // Use SecurityPlanEventsNotification.newBuilder() to construct.
    private SecurityPlanEventsNotification(Builder builder) {
      super(builder);
      // Takes the builder's unknown fields, so bytes with unrecognised tags survive a parse,
      // toBuilder, build and serialize round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance. It leaves the lists null until
     * initFields runs right after, so those two steps must stay together.
     */
    private SecurityPlanEventsNotification(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance with both int64 values at 0 and no presence bits, and both lists
     * empty. Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final SecurityPlanEventsNotification defaultInstance;
    /**
     * Returns the same object on every call. Merging it into a builder is a no-op.
     */
    public static SecurityPlanEventsNotification getDefaultInstance() {
      return defaultInstance;
    }
    
    public SecurityPlanEventsNotification getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tags the parser did not match. writeTo and getSerializedSize both include
     * it, so those bytes are part of the wire output.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
		@Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag and value pairs until the end of input. A repeated occurrence of an int64 field
     * overwrites the earlier value, while each occurrence of field 3 or 4 appends one element.
     */
    private SecurityPlanEventsNotification(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets the defaults before reading, so absent fields read as 0 and as empty lists rather
      // than the Java defaults of 0 and null.
      initFields();
      // Local flags showing whether each list has been replaced by a fresh ArrayList during this
      // parse: 0x4 for event and 0x8 for event_payload. The finally block uses them to decide
      // which lists to wrap.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, plus the wire type. readTag returns 0 at
          // the end of input, which case 0 turns into a loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not matched below goes to the unknown-field set, and the loop stops if
            // parseUnknownField returns false. This includes a known field number with an
            // unexpected wire type, for example tag 10, which is field 1 length-delimited. The
            // default label comes first, but Java matches cases by value, not by position.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 = (1 << 3) | 0, which is field 1 as a varint. Bit 0x1 records presence even when
            // the value read is 0.
            case 8: {
              bitField0_ |= 0x00000001;
              planUid_ = input.readInt64();
              break;
            }
            // 16 = (2 << 3) | 0, which is field 2 as a varint, with presence in bit 0x2.
            case 16: {
              bitField0_ |= 0x00000002;
              destinationGuid_ = input.readInt64();
              break;
            }
            // 26 = (3 << 3) | 2, which is field 3, length-delimited. The first occurrence replaces
            // the immutable empty list from initFields with a new ArrayList, because the empty
            // list rejects add. Later occurrences append to that ArrayList.
            case 26: {
              if (((mutable_bitField0_ & 0x00000004) != 0x00000004)) {
                event_ = new java.util.ArrayList<com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEvent>();
                mutable_bitField0_ |= 0x00000004;
              }
              // readMessage reads a varint length, then parses exactly that many bytes with the
              // PlanEvent parser, passing the same extension registry down.
              event_.add(input.readMessage(com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEvent.PARSER, extensionRegistry));
              break;
            }
            // 34 = (4 << 3) | 2, which is field 4, length-delimited. It is handled like field 3,
            // but with flag 0x8 and the PlanEventExternalPayload parser.
            case 34: {
              if (((mutable_bitField0_ & 0x00000008) != 0x00000008)) {
                eventPayload_ = new java.util.ArrayList<com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload>();
                mutable_bitField0_ |= 0x00000008;
              }
              eventPayload_.add(input.readMessage(com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled object to the exception, which
        // Builder.mergeFrom(CodedInputStream) merges before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException, so PARSER callers
        // see one exception type, and it also carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the unfinished message attached to an
        // exception holds read-only lists. A list whose flag is clear is still the immutable empty
        // list and needs no wrapping.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          event_ = java.util.Collections.unmodifiableList(event_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          eventPayload_ = java.util.Collections.unmodifiableList(eventPayload_);
        }
        // The local unknownFields builder shadows the final field of the same name. Here its built
        // result is stored in the field.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field of the outer class, so the first call triggers the outer static block
     * that assigns it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.renrilin.protos.shared.securityplan.SecurityPlanMessages.internal_static_com_renrilin_protos_shared_securityplan_SecurityPlanEventsNotification_descriptor;
    }

    /**
     * The reflection table used by the library's generic field access. On first use,
     * ensureFieldAccessorsInitialized binds the names listed in the outer static block to methods
     * of this class and its Builder.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.renrilin.protos.shared.securityplan.SecurityPlanMessages.internal_static_com_renrilin_protos_shared_securityplan_SecurityPlanEventsNotification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsNotification.class, com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsNotification.Builder.class);
    }

    /**
     * Backs every static parseFrom and parseDelimitedFrom overload and the builder's stream merge.
     * parsePartialFrom only runs the stream constructor. AbstractParser's parseFrom variants add
     * the isInitialized check, which always passes for this type.
     */
    public static com.google.protobuf.Parser<SecurityPlanEventsNotification> PARSER =
        new com.google.protobuf.AbstractParser<SecurityPlanEventsNotification>() {
      public SecurityPlanEventsNotification parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SecurityPlanEventsNotification(input, extensionRegistry);
      }
    };

    /**
     * Lets generic library code parse this type without knowing its class.
     */
    @Override
    public com.google.protobuf.Parser<SecurityPlanEventsNotification> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the optional scalars: 0x1 is plan_uid and 0x2 is destination_guid. A
     * message only ever gets these two bits; the list flags 0x4 and 0x8 exist only in the
     * parse-local flags and in the Builder.
     */
    private int bitField0_;
    // optional int64 plan_uid = 1;
    public static final int PLAN_UID_FIELD_NUMBER = 1;
    private long planUid_;
    /**
     * Example: a message parsed from tag 8 with value 0 reports true here while getPlanUid returns
     * 0, the same value an absent field would give.
     */
    public boolean hasPlanUid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getPlanUid() {
      return planUid_;
    }

    // optional int64 destination_guid = 2;
    public static final int DESTINATION_GUID_FIELD_NUMBER = 2;
    private long destinationGuid_;
    public boolean hasDestinationGuid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getDestinationGuid() {
      return destinationGuid_;
    }

    // repeated .com.renrilin.protos.shared.planevent.PlanEvent event = 3;
    public static final int EVENT_FIELD_NUMBER = 3;
    /**
     * Holds one of three lists: the immutable empty list from initFields, an unmodifiable wrapper
     * from the parse finally block, or the list handed over by buildPartial. The getters below
     * return it directly, with no copy.
     */
    private java.util.List<com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEvent> event_;
    public java.util.List<com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEvent> getEventList() {
      return event_;
    }
    /**
     * Returns the same list as getEventList, because each PlanEvent serves as its own OrBuilder
     * view.
     */
    public java.util.List<? extends com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEventOrBuilder> 
        getEventOrBuilderList() {
      return event_;
    }
    /**
     * Returns 0 for a message with no field-3 entries, never null, because initFields leaves an
     * empty list.
     */
    public int getEventCount() {
      return event_.size();
    }
    public com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEvent getEvent(int index) {
      return event_.get(index);
    }
    public com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEventOrBuilder getEventOrBuilder(
        int index) {
      return event_.get(index);
    }

    // repeated .com.renrilin.protos.shared.securityplan.PlanEventExternalPayload event_payload = 4;
    public static final int EVENT_PAYLOAD_FIELD_NUMBER = 4;
    /**
     * Follows the same three cases as event_, filled from field 4.
     */
    private java.util.List<com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload> eventPayload_;
    public java.util.List<com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload> getEventPayloadList() {
      return eventPayload_;
    }
    public java.util.List<? extends com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadOrBuilder> 
        getEventPayloadOrBuilderList() {
      return eventPayload_;
    }
    public int getEventPayloadCount() {
      return eventPayload_.size();
    }
    public com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload getEventPayload(int index) {
      return eventPayload_.get(index);
    }
    public com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadOrBuilder getEventPayloadOrBuilder(
        int index) {
      return eventPayload_.get(index);
    }

    /**
     * Sets the values an absent field reads as. The stream constructor and the static block call
     * it. The Builder path does not, since buildPartial assigns every field itself.
     */
    private void initFields() {
      planUid_ = 0L;
      destinationGuid_ = 0L;
      event_ = java.util.Collections.emptyList();
      eventPayload_ = java.util.Collections.emptyList();
    }
    /**
     * -1 means not computed yet, 1 means true and 0 means false. With no required fields, the
     * check always ends with 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called only for its side effect: it fills memoizedSerializedSize before any bytes are
      // written. Its return value is not used here.
      getSerializedSize();
      // Scalars are written only when their presence bit is set, in field order: 1, then 2, then
      // each event as field 3 and each payload as field 4. Unknown fields come last.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, planUid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, destinationGuid_);
      }
      for (int i = 0; i < event_.size(); i++) {
        output.writeMessage(3, event_.get(i));
      }
      for (int i = 0; i < eventPayload_.size(); i++) {
        output.writeMessage(4, eventPayload_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks a size not yet computed. Caching is sound because the message never changes after
     * construction.
     */
    private int memoizedSerializedSize = -1;
		@Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: plan_uid = 300 set, destination_guid absent, and no list or unknown entries.
      // computeInt64Size(1, 300) is 1 tag byte plus 2 varint bytes, so the result is 3. A negative
      // value such as -1 takes 10 varint bytes, giving 11.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, planUid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, destinationGuid_);
      }
      for (int i = 0; i < event_.size(); i++) {
        // Each element costs a tag, a varint length and its own size. Example: one PlanEvent of
        // 200 bytes adds 1 + 2 + 200 = 203.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, event_.get(i));
      }
      for (int i = 0; i < eventPayload_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, eventPayload_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Defers Java object serialization to the superclass implementation.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The overloads without a registry parse with an empty extension registry, so extensions
     * arrive as unknown fields.
     */
    public static SecurityPlanEventsNotification parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SecurityPlanEventsNotification parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecurityPlanEventsNotification parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SecurityPlanEventsNotification parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Treats everything up to the end of the stream as one message.
     */
    public static SecurityPlanEventsNotification parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SecurityPlanEventsNotification parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream. It returns null if the stream is already at its end.
     */
    public static SecurityPlanEventsNotification parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SecurityPlanEventsNotification parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until a 0 tag or a stopping unknown field.
     */
    public static SecurityPlanEventsNotification parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SecurityPlanEventsNotification parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    
    /**
     * Starts from an empty builder, with every presence bit clear and both lists empty.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a message by merging it into a new builder. For the default instance, the identity
     * check in mergeFrom returns the empty builder unchanged.
     */
    public static Builder newBuilder(com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsNotification prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Gives an editable copy. The builder shares this message's lists until its first change to
     * them, when the copy-on-write guard makes its own ArrayList.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, so changes made here are reported upward
     * through onChanged when this message sits inside another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. Scalars carry presence bits 0x1 and 0x2. Each repeated
     * field lives either in a plain copy-on-write list, guarded by bit 0x4 or 0x8, or in a field
     * builder created on demand, and never in both at once.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsNotificationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.renrilin.protos.shared.securityplan.SecurityPlanMessages.internal_static_com_renrilin_protos_shared_securityplan_SecurityPlanEventsNotification_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.renrilin.protos.shared.securityplan.SecurityPlanMessages.internal_static_com_renrilin_protos_shared_securityplan_SecurityPlanEventsNotification_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsNotification.class, com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsNotification.Builder.class);
      }

      // Construct using com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsNotification.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, switches both lists into
       * field-builder mode at construction instead of on the first nested-builder request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getEventFieldBuilder();
          getEventPayloadFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns to the state of a new builder: scalars to 0 with presence cleared, and each list
       * back to the immutable empty list. In field-builder mode the field builder is emptied but
       * kept.
       */
      @Override
      public Builder clear() {
        super.clear();
        planUid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        destinationGuid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        // Replaces the list rather than clearing it in place, since the current list may be shared
        // with a message already built.
        if (eventBuilder_ == null) {
          event_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          eventBuilder_.clear();
        }
        if (eventPayloadBuilder_ == null) {
          eventPayload_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          eventPayloadBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies through buildPartial, which also freezes this builder's lists. The next change to
       * them in either builder copies first, so the two stay independent.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.renrilin.protos.shared.securityplan.SecurityPlanMessages.internal_static_com_renrilin_protos_shared_securityplan_SecurityPlanEventsNotification_descriptor;
      }

			@Override
      public com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsNotification getDefaultInstanceForType() {
        return com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsNotification.getDefaultInstance();
      }

			/**
			 * Returns the same result as buildPartial. isInitialized is final and always true for
			 * this type, so the exception branch is never taken.
			 */
			@Override
      public com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsNotification build() {
        com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsNotification result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves the builder's state into a new message without copying the lists, then freezes what
       * it handed over.
       */
      public com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsNotification buildPartial() {
        com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsNotification result = new com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsNotification(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Presence bits are copied one by one, but the values are copied unconditionally. An unset
        // value is 0, because it starts at 0 and every clear path resets it, so the result still
        // reads 0 when absent.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.planUid_ = planUid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.destinationGuid_ = destinationGuid_;
        if (eventBuilder_ == null) {
          // Freezes the owned list: the message receives an unmodifiable wrapper and the flag is
          // cleared, so a later addEvent here copies first. Example: add two events, build, then
          // add a third. The message keeps two and the builder holds three.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            event_ = java.util.Collections.unmodifiableList(event_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.event_ = event_;
        } else {
          // In field-builder mode, the field builder produces the list, including the current
          // state of any nested builders handed out earlier.
          result.event_ = eventBuilder_.build();
        }
        if (eventPayloadBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            eventPayload_ = java.util.Collections.unmodifiableList(eventPayload_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.eventPayload_ = eventPayload_;
        } else {
          result.eventPayload_ = eventPayloadBuilder_.build();
        }
        // Only bits 0x1 and 0x2 can reach the message. The builder's list flags stay behind.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

			/**
			 * Takes the typed path for this message class. Any other Message goes to the
			 * superclass's descriptor-driven merge.
			 */
			@Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsNotification) {
          return mergeFrom((com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsNotification)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsNotification other) {
        // Merging the default instance changes nothing, so an identity check skips the work.
        if (other == com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsNotification.getDefaultInstance()) return this;
        // A scalar is taken only when other has it set, and then it overwrites this builder's
        // value. Example: this builder has plan_uid 7; merging other with plan_uid 9 gives 9, and
        // merging other without plan_uid keeps 7.
        if (other.hasPlanUid()) {
          setPlanUid(other.getPlanUid());
        }
        if (other.hasDestinationGuid()) {
          setDestinationGuid(other.getDestinationGuid());
        }
        if (eventBuilder_ == null) {
          if (!other.event_.isEmpty()) {
            // If this list is empty, other's list is shared rather than copied, and the flag is
            // cleared so any later change copies first. Otherwise other's elements are appended
            // after the existing ones. Example: [a] merged with [b, c] gives [a, b, c].
            if (event_.isEmpty()) {
              event_ = other.event_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureEventIsMutable();
              event_.addAll(other.event_);
            }
            onChanged();
          }
        } else {
          if (!other.event_.isEmpty()) {
            // An empty field builder is discarded in favour of sharing other's list. It is
            // recreated only when alwaysUseFieldBuilders demands it. A non-empty field builder
            // appends other's elements instead.
            if (eventBuilder_.isEmpty()) {
              eventBuilder_.dispose();
              eventBuilder_ = null;
              event_ = other.event_;
              bitField0_ = (bitField0_ & ~0x00000004);
              eventBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getEventFieldBuilder() : null;
            } else {
              eventBuilder_.addAllMessages(other.event_);
            }
          }
        }
        // The payload list merges by the same rules as event, using flag 0x8 and
        // eventPayloadBuilder_.
        if (eventPayloadBuilder_ == null) {
          if (!other.eventPayload_.isEmpty()) {
            if (eventPayload_.isEmpty()) {
              eventPayload_ = other.eventPayload_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureEventPayloadIsMutable();
              eventPayload_.addAll(other.eventPayload_);
            }
            onChanged();
          }
        } else {
          if (!other.eventPayload_.isEmpty()) {
            if (eventPayloadBuilder_.isEmpty()) {
              eventPayloadBuilder_.dispose();
              eventPayloadBuilder_ = null;
              eventPayload_ = other.eventPayload_;
              bitField0_ = (bitField0_ & ~0x00000008);
              eventPayloadBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getEventPayloadFieldBuilder() : null;
            } else {
              eventPayloadBuilder_.addAllMessages(other.eventPayload_);
            }
          }
        }
        // Unknown fields from other are merged in, so unrecognised data is kept too.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

			@Override
      public final boolean isInitialized() {
        return true;
      }

			/**
			 * Parses a whole message first, then merges it into this builder. If parsing fails,
			 * the finally block still merges the partial message taken from the exception before
			 * the exception propagates, so the builder keeps everything read up to the error.
			 */
			@Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsNotification parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsNotification) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null only if the exception carried no partial message. In that
          // case this builder is left as it was.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * 0x1 and 0x2 mark presence of plan_uid and destination_guid. 0x4 and 0x8 mean that event_
       * and eventPayload_ are ArrayLists owned by this builder and can be changed in place.
       */
      private int bitField0_;

      // optional int64 plan_uid = 1;
      private long planUid_ ;
      public boolean hasPlanUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getPlanUid() {
        return planUid_;
      }
      /**
       * Marks presence even for 0, so after setPlanUid(0) the field is written to the wire, while
       * after clearPlanUid it is not. onChanged notifies a parent builder, if there is one.
       */
      public Builder setPlanUid(long value) {
        bitField0_ |= 0x00000001;
        planUid_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and also resets the value to 0, which keeps buildPartial's
       * unconditional value copy consistent.
       */
      public Builder clearPlanUid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        planUid_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 destination_guid = 2;
      private long destinationGuid_ ;
      public boolean hasDestinationGuid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getDestinationGuid() {
        return destinationGuid_;
      }
      /**
       * Sets destination_guid and marks it present, even when the value is 0.
       */
      public Builder setDestinationGuid(long value) {
        bitField0_ |= 0x00000002;
        destinationGuid_ = value;
        onChanged();
        return this;
      }
      public Builder clearDestinationGuid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        destinationGuid_ = 0L;
        onChanged();
        return this;
      }

      // repeated .com.renrilin.protos.shared.planevent.PlanEvent event = 3;
      private java.util.List<com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEvent> event_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard that runs before every in-place change in list mode. While bit 0x4 is
       * clear, the list may be the immutable empty list, another message's list, or one frozen by
       * buildPartial, so it is copied into a new ArrayList first. Calls after that copy do
       * nothing.
       */
      private void ensureEventIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          event_ = new java.util.ArrayList<com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEvent>(event_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null while the elements live in event_. Once set, it owns the elements and event_ is null,
       * so every accessor below branches on it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEvent, com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEvent.Builder, com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEventOrBuilder> eventBuilder_;

      /**
       * In list mode, returns an unmodifiable view rather than a copy, so callers cannot change
       * the list without going through ensureEventIsMutable.
       */
      public java.util.List<com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEvent> getEventList() {
        if (eventBuilder_ == null) {
          return java.util.Collections.unmodifiableList(event_);
        } else {
          return eventBuilder_.getMessageList();
        }
      }
      public int getEventCount() {
        if (eventBuilder_ == null) {
          return event_.size();
        } else {
          return eventBuilder_.getCount();
        }
      }
      /**
       * In list mode this reads event_ directly. In field-builder mode it asks the field builder,
       * which reflects nested-builder edits.
       */
      public com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEvent getEvent(int index) {
        if (eventBuilder_ == null) {
          return event_.get(index);
        } else {
          return eventBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing element, so index must be in 0 to count - 1. In list mode a null
       * value throws NullPointerException before any copy is made.
       */
      public Builder setEvent(
          int index, com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEvent value) {
        if (eventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventIsMutable();
          event_.set(index, value);
          onChanged();
        } else {
          eventBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue right away and stores the resulting message, so later edits to that
       * builder do not reach this list.
       */
      public Builder setEvent(
          int index, com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEvent.Builder builderForValue) {
        if (eventBuilder_ == null) {
          ensureEventIsMutable();
          event_.set(index, builderForValue.build());
          onChanged();
        } else {
          eventBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end. In list mode a null value throws NullPointerException before the list
       * is touched.
       */
      public Builder addEvent(com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEvent value) {
        if (eventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventIsMutable();
          event_.add(value);
          onChanged();
        } else {
          eventBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements right. Because the list is an ArrayList, index
       * may equal the count, which appends.
       */
      public Builder addEvent(
          int index, com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEvent value) {
        if (eventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventIsMutable();
          event_.add(index, value);
          onChanged();
        } else {
          eventBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addEvent(
          com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEvent.Builder builderForValue) {
        if (eventBuilder_ == null) {
          ensureEventIsMutable();
          event_.add(builderForValue.build());
          onChanged();
        } else {
          eventBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addEvent(
          int index, com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEvent.Builder builderForValue) {
        if (eventBuilder_ == null) {
          ensureEventIsMutable();
          event_.add(index, builderForValue.build());
          onChanged();
        } else {
          eventBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values, in iteration order, through the library's addAll helper,
       * after making sure this builder owns the list.
       */
      public Builder addAllEvent(
          Iterable<? extends com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEvent> values) {
        if (eventBuilder_ == null) {
          ensureEventIsMutable();
          super.addAll(values, event_);
          onChanged();
        } else {
          eventBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode, swaps in the immutable empty list rather than clearing in place, because the
       * current list may belong to a built message.
       */
      public Builder clearEvent() {
        if (eventBuilder_ == null) {
          event_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          eventBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one element and shifts the later ones left. ensureEventIsMutable runs first, so a
       * list shared with a built message is not changed.
       */
      public Builder removeEvent(int index) {
        if (eventBuilder_ == null) {
          ensureEventIsMutable();
          event_.remove(index);
          onChanged();
        } else {
          eventBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces field-builder mode and returns a live builder for the element at index. Its edits
       * appear in this builder's later reads and builds.
       */
      public com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEvent.Builder getEventBuilder(
          int index) {
        return getEventFieldBuilder().getBuilder(index);
      }
      /**
       * In field-builder mode this may be a nested builder rather than a finished PlanEvent.
       */
      public com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEventOrBuilder getEventOrBuilder(
          int index) {
        if (eventBuilder_ == null) {
          return event_.get(index);  } else {
          return eventBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEventOrBuilder> 
           getEventOrBuilderList() {
        if (eventBuilder_ != null) {
          return eventBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(event_);
        }
      }
      /**
       * Appends a default PlanEvent and returns its builder, which also forces field-builder mode.
       */
      public com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEvent.Builder addEventBuilder() {
        return getEventFieldBuilder().addBuilder(
            com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEvent.getDefaultInstance());
      }
      public com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEvent.Builder addEventBuilder(
          int index) {
        return getEventFieldBuilder().addBuilder(
            index, com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEvent.getDefaultInstance());
      }
      /**
       * Returns the nested builders for all elements, which forces field-builder mode.
       */
      public java.util.List<com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEvent.Builder> 
           getEventBuilderList() {
        return getEventFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder lazily from the current list. It passes whether that list is
       * owned (bit 0x4), so the field builder knows whether it may change the list in place or
       * must copy it first.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEvent, com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEvent.Builder, com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEventOrBuilder> 
          getEventFieldBuilder() {
        if (eventBuilder_ == null) {
          eventBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEvent, com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEvent.Builder, com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEventOrBuilder>(
                  event_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // Clears event_ so that the field builder is the only owner of the elements from here
          // on.
          event_ = null;
        }
        return eventBuilder_;
      }

      // repeated .com.renrilin.protos.shared.securityplan.PlanEventExternalPayload event_payload = 4;
      private java.util.List<com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload> eventPayload_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for event_payload, keyed on bit 0x8, with the same cases as
       * ensureEventIsMutable.
       */
      private void ensureEventPayloadIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          eventPayload_ = new java.util.ArrayList<com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload>(eventPayload_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Field-builder slot for event_payload. Like eventBuilder_, it is null while the list is in
       * use, and once non-null it is the only owner.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload, com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload.Builder, com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadOrBuilder> eventPayloadBuilder_;

      /**
       * Returns a read-only view in list mode, or the field builder's current messages.
       */
      public java.util.List<com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload> getEventPayloadList() {
        if (eventPayloadBuilder_ == null) {
          return java.util.Collections.unmodifiableList(eventPayload_);
        } else {
          return eventPayloadBuilder_.getMessageList();
        }
      }
      public int getEventPayloadCount() {
        if (eventPayloadBuilder_ == null) {
          return eventPayload_.size();
        } else {
          return eventPayloadBuilder_.getCount();
        }
      }
      public com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload getEventPayload(int index) {
        if (eventPayloadBuilder_ == null) {
          return eventPayload_.get(index);
        } else {
          return eventPayloadBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the payload at an existing index. In list mode a null value throws
       * NullPointerException before any copy is made.
       */
      public Builder setEventPayload(
          int index, com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload value) {
        if (eventPayloadBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventPayloadIsMutable();
          eventPayload_.set(index, value);
          onChanged();
        } else {
          eventPayloadBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setEventPayload(
          int index, com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload.Builder builderForValue) {
        if (eventPayloadBuilder_ == null) {
          ensureEventPayloadIsMutable();
          eventPayload_.set(index, builderForValue.build());
          onChanged();
        } else {
          eventPayloadBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one payload. In list mode, a null value throws before the list is copied or
       * changed.
       */
      public Builder addEventPayload(com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload value) {
        if (eventPayloadBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventPayloadIsMutable();
          eventPayload_.add(value);
          onChanged();
        } else {
          eventPayloadBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addEventPayload(
          int index, com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload value) {
        if (eventPayloadBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventPayloadIsMutable();
          eventPayload_.add(index, value);
          onChanged();
        } else {
          eventPayloadBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addEventPayload(
          com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload.Builder builderForValue) {
        if (eventPayloadBuilder_ == null) {
          ensureEventPayloadIsMutable();
          eventPayload_.add(builderForValue.build());
          onChanged();
        } else {
          eventPayloadBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addEventPayload(
          int index, com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload.Builder builderForValue) {
        if (eventPayloadBuilder_ == null) {
          ensureEventPayloadIsMutable();
          eventPayload_.add(index, builderForValue.build());
          onChanged();
        } else {
          eventPayloadBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all given payloads in iteration order, after the copy-on-write guard.
       */
      public Builder addAllEventPayload(
          Iterable<? extends com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload> values) {
        if (eventPayloadBuilder_ == null) {
          ensureEventPayloadIsMutable();
          super.addAll(values, eventPayload_);
          onChanged();
        } else {
          eventPayloadBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets event_payload to the immutable empty list in list mode, or empties the field
       * builder, keeping it.
       */
      public Builder clearEventPayload() {
        if (eventPayloadBuilder_ == null) {
          eventPayload_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          eventPayloadBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the payload at index. The guard copies a shared list first, so a built message
       * keeps its elements.
       */
      public Builder removeEventPayload(int index) {
        if (eventPayloadBuilder_ == null) {
          ensureEventPayloadIsMutable();
          eventPayload_.remove(index);
          onChanged();
        } else {
          eventPayloadBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Returns a live nested builder and leaves event_payload in field-builder mode afterwards.
       */
      public com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload.Builder getEventPayloadBuilder(
          int index) {
        return getEventPayloadFieldBuilder().getBuilder(index);
      }
      public com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadOrBuilder getEventPayloadOrBuilder(
          int index) {
        if (eventPayloadBuilder_ == null) {
          return eventPayload_.get(index);  } else {
          return eventPayloadBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadOrBuilder> 
           getEventPayloadOrBuilderList() {
        if (eventPayloadBuilder_ != null) {
          return eventPayloadBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(eventPayload_);
        }
      }
      /**
       * Appends a default PlanEventExternalPayload and returns its builder.
       */
      public com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload.Builder addEventPayloadBuilder() {
        return getEventPayloadFieldBuilder().addBuilder(
            com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload.getDefaultInstance());
      }
      public com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload.Builder addEventPayloadBuilder(
          int index) {
        return getEventPayloadFieldBuilder().addBuilder(
            index, com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload.getDefaultInstance());
      }
      public java.util.List<com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload.Builder> 
           getEventPayloadBuilderList() {
        return getEventPayloadFieldBuilder().getBuilderList();
      }
      /**
       * Creates the payload field builder on first use, handing it the current list and ownership
       * bit 0x8.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload, com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload.Builder, com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadOrBuilder> 
          getEventPayloadFieldBuilder() {
        if (eventPayloadBuilder_ == null) {
          eventPayloadBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload, com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload.Builder, com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadOrBuilder>(
                  eventPayload_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          // Clears eventPayload_ so the elements have a single owner.
          eventPayload_ = null;
        }
        return eventPayloadBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.renrilin.protos.shared.securityplan.SecurityPlanEventsNotification)
    }

    static {
      // Creates the shared empty instance when the class is first initialised, before
      // getDefaultInstance can return it.
      defaultInstance = new SecurityPlanEventsNotification(true);
      // Replaces the null lists left by the noInit constructor with empty ones, so getEventCount
      // and writeTo work on the default instance.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.renrilin.protos.shared.securityplan.SecurityPlanEventsNotification)
  }

  /**
   * Read accessors shared by the acknowledgement message and its Builder: the same two int64
   * fields as the notification, plus one repeated EventIndex field.
   */
  public interface SecurityPlanEventsAcknowledgementOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional int64 plan_uid = 1;
    boolean hasPlanUid();
    /**
     * Returns 0 when absent. hasPlanUid tells that apart from an explicit 0.
     */
    long getPlanUid();

    // optional int64 destination_guid = 2;
    boolean hasDestinationGuid();
    long getDestinationGuid();

    // repeated .com.renrilin.protos.shared.planevent.EventIndex event_index = 3;
    java.util.List<com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndex> 
        getEventIndexList();
    com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndex getEventIndex(int index);
    int getEventIndexCount();
    java.util.List<? extends com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndexOrBuilder> 
        getEventIndexOrBuilderList();
    com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndexOrBuilder getEventIndexOrBuilder(
        int index);
  }
  /**
   * Immutable once constructed. Its fields are assigned only by the stream constructor, the
   * default-instance block or Builder.buildPartial.
   */
  public static final class SecurityPlanEventsAcknowledgement extends
      com.google.protobuf.GeneratedMessage
      implements SecurityPlanEventsAcknowledgementOrBuilder {
    // Use SecurityPlanEventsAcknowledgement.newBuilder() to construct.
    private SecurityPlanEventsAcknowledgement(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private SecurityPlanEventsAcknowledgement(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final SecurityPlanEventsAcknowledgement defaultInstance;
    public static SecurityPlanEventsAcknowledgement getDefaultInstance() {
      return defaultInstance;
    }
    
    public SecurityPlanEventsAcknowledgement getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
		@Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag and value pairs until tag 0. Later int64 occurrences overwrite earlier ones, and
     * each field-3 occurrence appends one EventIndex.
     */
    private SecurityPlanEventsAcknowledgement(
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
          // Tags decode as in the notification: 8 and 16 are fields 1 and 2 as varints, and 26 is
          // field 3, length-delimited. Anything else goes to unknown fields.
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
              planUid_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              destinationGuid_ = input.readInt64();
              break;
            }
            // The first field-3 entry swaps the immutable empty list for a new ArrayList,
            // recording that in flag 0x4.
            case 26: {
              if (((mutable_bitField0_ & 0x00000004) != 0x00000004)) {
                eventIndex_ = new java.util.ArrayList<com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndex>();
                mutable_bitField0_ |= 0x00000004;
              }
              eventIndex_.add(input.readMessage(com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndex.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed acknowledgement rides on the exception, so a builder merge can keep
        // what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even after a failure, so a partial message still exposes a read-only list.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          eventIndex_ = java.util.Collections.unmodifiableList(eventIndex_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.renrilin.protos.shared.securityplan.SecurityPlanMessages.internal_static_com_renrilin_protos_shared_securityplan_SecurityPlanEventsAcknowledgement_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.renrilin.protos.shared.securityplan.SecurityPlanMessages.internal_static_com_renrilin_protos_shared_securityplan_SecurityPlanEventsAcknowledgement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsAcknowledgement.class, com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsAcknowledgement.Builder.class);
    }

    public static com.google.protobuf.Parser<SecurityPlanEventsAcknowledgement> PARSER =
        new com.google.protobuf.AbstractParser<SecurityPlanEventsAcknowledgement>() {
      public SecurityPlanEventsAcknowledgement parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SecurityPlanEventsAcknowledgement(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<SecurityPlanEventsAcknowledgement> getParserForType() {
      return PARSER;
    }

    /**
     * Only 0x1 (plan_uid) and 0x2 (destination_guid) are used in the message itself.
     */
    private int bitField0_;
    // optional int64 plan_uid = 1;
    public static final int PLAN_UID_FIELD_NUMBER = 1;
    private long planUid_;
    public boolean hasPlanUid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getPlanUid() {
      return planUid_;
    }

    // optional int64 destination_guid = 2;
    public static final int DESTINATION_GUID_FIELD_NUMBER = 2;
    private long destinationGuid_;
    public boolean hasDestinationGuid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getDestinationGuid() {
      return destinationGuid_;
    }

    // repeated .com.renrilin.protos.shared.planevent.EventIndex event_index = 3;
    public static final int EVENT_INDEX_FIELD_NUMBER = 3;
    /**
     * Holds the immutable empty list, a wrapper from parsing, or the list handed over by
     * buildPartial. It is returned directly by the getters.
     */
    private java.util.List<com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndex> eventIndex_;
    public java.util.List<com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndex> getEventIndexList() {
      return eventIndex_;
    }
    public java.util.List<? extends com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndexOrBuilder> 
        getEventIndexOrBuilderList() {
      return eventIndex_;
    }
    public int getEventIndexCount() {
      return eventIndex_.size();
    }
    public com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndex getEventIndex(int index) {
      return eventIndex_.get(index);
    }
    public com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndexOrBuilder getEventIndexOrBuilder(
        int index) {
      return eventIndex_.get(index);
    }

    /**
     * Sets the absent-field values. It runs before parsing and in the static block.
     */
    private void initFields() {
      planUid_ = 0L;
      destinationGuid_ = 0L;
      eventIndex_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the memoized size before writing. The returned value is not used.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, planUid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, destinationGuid_);
      }
      // Each EventIndex is written as field 3, in list order, after the scalars that are present.
      for (int i = 0; i < eventIndex_.size(); i++) {
        output.writeMessage(3, eventIndex_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
		@Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: plan_uid = 1 and destination_guid = 128 set, and one EventIndex of 4 bytes. The
      // parts are 1 + 1 = 2, 1 + 2 = 3 (128 needs two varint bytes) and 1 + 1 + 4 = 6, giving 11.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, planUid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, destinationGuid_);
      }
      // Every element costs a tag byte, a varint length and its own size.
      for (int i = 0; i < eventIndex_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, eventIndex_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parse overload delegates to PARSER. The overloads without a registry use an empty
     * extension registry.
     */
    public static SecurityPlanEventsAcknowledgement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SecurityPlanEventsAcknowledgement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecurityPlanEventsAcknowledgement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SecurityPlanEventsAcknowledgement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecurityPlanEventsAcknowledgement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SecurityPlanEventsAcknowledgement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed acknowledgement, and returns null if the stream is already at its
     * end.
     */
    public static SecurityPlanEventsAcknowledgement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SecurityPlanEventsAcknowledgement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SecurityPlanEventsAcknowledgement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SecurityPlanEventsAcknowledgement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a message by merging it into a new builder. For the default instance, the result is
     * an empty builder.
     */
    public static Builder newBuilder(com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsAcknowledgement prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder shares this message's list until its first change, when the
     * copy-on-write guard copies it.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart. Bits 0x1 and 0x2 mark scalar presence. The EventIndex elements live
     * either in a copy-on-write list guarded by bit 0x4 or in a lazily created field builder,
     * never in both.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsAcknowledgementOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.renrilin.protos.shared.securityplan.SecurityPlanMessages.internal_static_com_renrilin_protos_shared_securityplan_SecurityPlanEventsAcknowledgement_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.renrilin.protos.shared.securityplan.SecurityPlanMessages.internal_static_com_renrilin_protos_shared_securityplan_SecurityPlanEventsAcknowledgement_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsAcknowledgement.class, com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsAcknowledgement.Builder.class);
      }

      // Construct using com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsAcknowledgement.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Switches the list to field-builder mode at construction only when the library's
       * alwaysUseFieldBuilders flag is set.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getEventIndexFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Back to a new builder's state: zeros, no presence, and an empty list or an emptied field
       * builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        planUid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        destinationGuid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (eventIndexBuilder_ == null) {
          eventIndex_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          eventIndexBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies through buildPartial, which freezes this builder's list, so both builders copy
       * before their next list change.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.renrilin.protos.shared.securityplan.SecurityPlanMessages.internal_static_com_renrilin_protos_shared_securityplan_SecurityPlanEventsAcknowledgement_descriptor;
      }

			@Override
      public com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsAcknowledgement getDefaultInstanceForType() {
        return com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsAcknowledgement.getDefaultInstance();
      }

			/**
			 * Never throws for this type, since isInitialized always returns true.
			 */
			@Override
      public com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsAcknowledgement build() {
        com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsAcknowledgement result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves the state into a new message. Presence bits go over one by one, and values go over
       * unconditionally.
       */
      public com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsAcknowledgement buildPartial() {
        com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsAcknowledgement result = new com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsAcknowledgement(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.planUid_ = planUid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.destinationGuid_ = destinationGuid_;
        // In list mode, the message gets an unmodifiable wrapper and bit 0x4 is cleared. Example:
        // build with one index, then add a second. The built message still holds one.
        if (eventIndexBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            eventIndex_ = java.util.Collections.unmodifiableList(eventIndex_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.eventIndex_ = eventIndex_;
        } else {
          result.eventIndex_ = eventIndexBuilder_.build();
        }
        // Only presence bits 0x1 and 0x2 reach the message.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

			@Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsAcknowledgement) {
          return mergeFrom((com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsAcknowledgement)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Skips the default instance by identity, since merging it would change nothing.
       */
      public Builder mergeFrom(com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsAcknowledgement other) {
        if (other == com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsAcknowledgement.getDefaultInstance()) return this;
        // Scalars are copied only when present in other, and then overwrite. Example: this builder
        // has destination_guid 5, and other has none, so 5 stays.
        if (other.hasPlanUid()) {
          setPlanUid(other.getPlanUid());
        }
        if (other.hasDestinationGuid()) {
          setDestinationGuid(other.getDestinationGuid());
        }
        // An empty list adopts other's list without copying and clears bit 0x4. A non-empty list
        // appends. Example: [x] merged with [y] gives [x, y].
        if (eventIndexBuilder_ == null) {
          if (!other.eventIndex_.isEmpty()) {
            if (eventIndex_.isEmpty()) {
              eventIndex_ = other.eventIndex_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureEventIndexIsMutable();
              eventIndex_.addAll(other.eventIndex_);
            }
            onChanged();
          }
        } else {
          // An empty field builder is disposed of in favour of sharing other's list. A non-empty
          // one appends other's elements.
          if (!other.eventIndex_.isEmpty()) {
            if (eventIndexBuilder_.isEmpty()) {
              eventIndexBuilder_.dispose();
              eventIndexBuilder_ = null;
              eventIndex_ = other.eventIndex_;
              bitField0_ = (bitField0_ & ~0x00000004);
              eventIndexBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getEventIndexFieldBuilder() : null;
            } else {
              eventIndexBuilder_.addAllMessages(other.eventIndex_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

			@Override
      public final boolean isInitialized() {
        return true;
      }

			/**
			 * Parses first and merges afterwards. On failure, the partial acknowledgement from the
			 * exception is merged before the exception propagates.
			 */
			@Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsAcknowledgement parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The exception carries the object built so far by the stream constructor, with its list
          // already made read-only.
          parsedMessage = (com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsAcknowledgement) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * 0x1 and 0x2 mark scalar presence. 0x4 means eventIndex_ is an ArrayList owned by this
       * builder.
       */
      private int bitField0_;

      // optional int64 plan_uid = 1;
      private long planUid_ ;
      public boolean hasPlanUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getPlanUid() {
        return planUid_;
      }
      /**
       * Marks presence even for 0, so setPlanUid(0) still writes the field.
       */
      public Builder setPlanUid(long value) {
        bitField0_ |= 0x00000001;
        planUid_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and resets the value to 0.
       */
      public Builder clearPlanUid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        planUid_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 destination_guid = 2;
      private long destinationGuid_ ;
      public boolean hasDestinationGuid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getDestinationGuid() {
        return destinationGuid_;
      }
      public Builder setDestinationGuid(long value) {
        bitField0_ |= 0x00000002;
        destinationGuid_ = value;
        onChanged();
        return this;
      }
      public Builder clearDestinationGuid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        destinationGuid_ = 0L;
        onChanged();
        return this;
      }

      // repeated .com.renrilin.protos.shared.planevent.EventIndex event_index = 3;
      private java.util.List<com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndex> eventIndex_ =
        java.util.Collections.emptyList();
      /**
       * Copies eventIndex_ into a new ArrayList unless bit 0x4 shows that this builder already
       * owns it. After the first copy it does nothing.
       */
      private void ensureEventIndexIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          eventIndex_ = new java.util.ArrayList<com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndex>(eventIndex_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null in list mode. Once created it owns the elements, and eventIndex_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndex, com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndex.Builder, com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndexOrBuilder> eventIndexBuilder_;

      /**
       * Returns a read-only view in list mode, so changes must go through the methods that run the
       * copy-on-write guard.
       */
      public java.util.List<com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndex> getEventIndexList() {
        if (eventIndexBuilder_ == null) {
          return java.util.Collections.unmodifiableList(eventIndex_);
        } else {
          return eventIndexBuilder_.getMessageList();
        }
      }
      public int getEventIndexCount() {
        if (eventIndexBuilder_ == null) {
          return eventIndex_.size();
        } else {
          return eventIndexBuilder_.getCount();
        }
      }
      public com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndex getEventIndex(int index) {
        if (eventIndexBuilder_ == null) {
          return eventIndex_.get(index);
        } else {
          return eventIndexBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing element at 0 to count - 1. In list mode, a null value throws before
       * any copy.
       */
      public Builder setEventIndex(
          int index, com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndex value) {
        if (eventIndexBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventIndexIsMutable();
          eventIndex_.set(index, value);
          onChanged();
        } else {
          eventIndexBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue immediately, so later edits to it do not affect this list.
       */
      public Builder setEventIndex(
          int index, com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndex.Builder builderForValue) {
        if (eventIndexBuilder_ == null) {
          ensureEventIndexIsMutable();
          eventIndex_.set(index, builderForValue.build());
          onChanged();
        } else {
          eventIndexBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addEventIndex(com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndex value) {
        if (eventIndexBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventIndexIsMutable();
          eventIndex_.add(value);
          onChanged();
        } else {
          eventIndexBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later elements right. An index equal to the count appends.
       */
      public Builder addEventIndex(
          int index, com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndex value) {
        if (eventIndexBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventIndexIsMutable();
          eventIndex_.add(index, value);
          onChanged();
        } else {
          eventIndexBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addEventIndex(
          com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndex.Builder builderForValue) {
        if (eventIndexBuilder_ == null) {
          ensureEventIndexIsMutable();
          eventIndex_.add(builderForValue.build());
          onChanged();
        } else {
          eventIndexBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addEventIndex(
          int index, com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndex.Builder builderForValue) {
        if (eventIndexBuilder_ == null) {
          ensureEventIndexIsMutable();
          eventIndex_.add(index, builderForValue.build());
          onChanged();
        } else {
          eventIndexBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values in order, after the copy-on-write guard.
       */
      public Builder addAllEventIndex(
          Iterable<? extends com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndex> values) {
        if (eventIndexBuilder_ == null) {
          ensureEventIndexIsMutable();
          super.addAll(values, eventIndex_);
          onChanged();
        } else {
          eventIndexBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Swaps in the immutable empty list in list mode instead of clearing, since the list may be
       * shared with a built message.
       */
      public Builder clearEventIndex() {
        if (eventIndexBuilder_ == null) {
          eventIndex_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          eventIndexBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one element after the guard, so a shared list is never changed in place.
       */
      public Builder removeEventIndex(int index) {
        if (eventIndexBuilder_ == null) {
          ensureEventIndexIsMutable();
          eventIndex_.remove(index);
          onChanged();
        } else {
          eventIndexBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces field-builder mode and returns a live builder for the element at index.
       */
      public com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndex.Builder getEventIndexBuilder(
          int index) {
        return getEventIndexFieldBuilder().getBuilder(index);
      }
      /**
       * In field-builder mode, this can be a nested builder rather than a finished EventIndex.
       */
      public com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndexOrBuilder getEventIndexOrBuilder(
          int index) {
        if (eventIndexBuilder_ == null) {
          return eventIndex_.get(index);  } else {
          return eventIndexBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndexOrBuilder> 
           getEventIndexOrBuilderList() {
        if (eventIndexBuilder_ != null) {
          return eventIndexBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(eventIndex_);
        }
      }
      public com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndex.Builder addEventIndexBuilder() {
        return getEventIndexFieldBuilder().addBuilder(
            com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndex.getDefaultInstance());
      }
      public com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndex.Builder addEventIndexBuilder(
          int index) {
        return getEventIndexFieldBuilder().addBuilder(
            index, com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndex.getDefaultInstance());
      }
      public java.util.List<com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndex.Builder> 
           getEventIndexBuilderList() {
        return getEventIndexFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder from the current list on first use, passing ownership bit 0x4 so
       * it knows whether it must copy before changing the list.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndex, com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndex.Builder, com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndexOrBuilder> 
          getEventIndexFieldBuilder() {
        if (eventIndexBuilder_ == null) {
          eventIndexBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndex, com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndex.Builder, com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndexOrBuilder>(
                  eventIndex_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // Clears eventIndex_ so only the field builder holds the elements from here on.
          eventIndex_ = null;
        }
        return eventIndexBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.renrilin.protos.shared.securityplan.SecurityPlanEventsAcknowledgement)
    }

    static {
      // Creates the shared empty acknowledgement. initFields on the next line gives it an empty
      // list in place of null.
      defaultInstance = new SecurityPlanEventsAcknowledgement(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.renrilin.protos.shared.securityplan.SecurityPlanEventsAcknowledgement)
  }

  /**
   * Message descriptors and accessor tables for the two nested messages. They are assigned once by
   * the static block below and read through the nested getDescriptor and
   * internalGetFieldAccessorTable methods.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_renrilin_protos_shared_securityplan_SecurityPlanEventsNotification_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_renrilin_protos_shared_securityplan_SecurityPlanEventsNotification_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_renrilin_protos_shared_securityplan_SecurityPlanEventsAcknowledgement_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_renrilin_protos_shared_securityplan_SecurityPlanEventsAcknowledgement_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Any call first runs that block, if it
   * has not run yet.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner callback during the static block, then updated again once the option
   * extensions are registered.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of this file, split across string literals. The escape sequences
    // are raw bytes read by internalBuildGeneratedFileFrom and must stay byte for byte as they
    // are.
    String[] descriptorData = {
      "\n(shared/securityplan/securityplan.messag" +
      "e\022%com.code42.protos.shared.securityplan" +
      "\032\024code42_options.proto\032$shared/planevent" +
      "/planevent.structure\032*shared/securityplan" +
      "/securityplan.structure\"\365\001\n\036SecurityPlanE" +
      "ventsNotification\022\020\n\010plan_uid\030\001 \001(\003\022\030\n\020d" +
      "estination_guid\030\002 \001(\003\022<\n\005event\030\003 \003(\0132-.c" +
      "om.code42.protos.shared.planevent.PlanEve" +
      "nt\022V\n\revent_payload\030\004 \003(\0132?.com.code42.pr" +
      "otos.shared.securityplan.PlanEventExterna" +
      "lPayload:\021\202?\004\010\262\350\001\202?\002`\000\202?\002h\000\"\256\001\n!Security" +
      "PlanEventsAcknowledgement\022\020\n\010plan_uid\030\001 " +
      "\001(\003\022\030\n\020destination_guid\030\002 \001(\003\022C\n\013event_i" +
      "ndex\030\003 \003(\0132..com.code42.protos.shared.pl" +
      "anevent.EventIndex:\030\202?\013\010\342\350\376\377\377\377\377\377\377\001\202" +
      "?\002`\000\202?\002h\000B\036B\024SecurityPlanMessages\322>\005\022\003" +
      "PB_"
    };
    // Callback the library calls with the built FileDescriptor. It stores the descriptor before
    // the lookups below use it. It returns null, so no registry comes back from this step; the
    // options are updated separately further down.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor from the data above together with the descriptors of the three files
    // it depends on. Their getDescriptor calls here make those classes initialise first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.renrilin.protos.Code42Options.getDescriptor(),
          com.renrilin.protos.shared.planevent.PlanEventStructure.getDescriptor(),
          com.renrilin.protos.shared.securityplan.SecurityPlanStructure.getDescriptor(),
        }, assigner);
    // Message types are picked by position: index 0 for the notification and 1 for the
    // acknowledgement. Changing their order in the descriptor data would mismatch these
    // assignments.
    internal_static_com_renrilin_protos_shared_securityplan_SecurityPlanEventsNotification_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case forms of the fields in field order. The library finds methods
    // such as getPlanUid, hasPlanUid and getEventList by them, so renaming an accessor breaks
    // reflective access.
    internal_static_com_renrilin_protos_shared_securityplan_SecurityPlanEventsNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_renrilin_protos_shared_securityplan_SecurityPlanEventsNotification_descriptor,
        new String[] { "PlanUid", "DestinationGuid", "Event", "EventPayload", });
    internal_static_com_renrilin_protos_shared_securityplan_SecurityPlanEventsAcknowledgement_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The acknowledgement's table lists its three fields the same way: PlanUid, DestinationGuid
    // and EventIndex.
    internal_static_com_renrilin_protos_shared_securityplan_SecurityPlanEventsAcknowledgement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_renrilin_protos_shared_securityplan_SecurityPlanEventsAcknowledgement_descriptor,
        new String[] { "PlanUid", "DestinationGuid", "EventIndex", });
    // Registers the option extensions, so that custom options in the descriptor can be read as
    // typed values after the update below.
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.renrilin.protos.Code42Options.code42Option);
    registry.add(com.renrilin.protos.Code42Options.code42Option);
    registry.add(com.renrilin.protos.Code42Options.objectivecFileOptions);
    // Re-reads the descriptor's options with the registry filled above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
    // Make sure the dependency classes have initialised. The returned descriptors are not used.
    com.renrilin.protos.Code42Options.getDescriptor();
    com.renrilin.protos.shared.planevent.PlanEventStructure.getDescriptor();
    com.renrilin.protos.shared.securityplan.SecurityPlanStructure.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
