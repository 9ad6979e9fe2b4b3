package com.renrilin.protos.shared.authority;

import com.renrilin.protos.Code42Options;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class PlanEmailInviteMessages {

	private PlanEmailInviteMessages() { }

	private static final Descriptor internal_static_com_renrilin_protos_shared_authority_PlanEmailInvitation_descriptor;

	private static FieldAccessorTable internal_static_com_renrilin_protos_shared_authority_PlanEmailInvitation_fieldAccessorTable;

	private static FileDescriptor descriptor;

	static {
		final String[] descriptorData = {
				"\n*shared/authority/plan-email-invite.message\u0012\"com.code"
						+ "42.protos.shared.authority\u001a\u0014code42_options.proto\"L" + "\n\u0013PlanEmailInvitation\u0012\u0010\n\bplan_uid\u0018" + "\u0001 \u0001(\u0003\u0012\u0015\n\remail_address\u0018\u0002 \u0001(" + "\t:\f\u0082?\u0004\b\u00ec\u00a7\u0001\u0082?\u0002h\0B!B\u0017PlanEm" + "ailInviteMessages\u00d2>\u0005\u0012\u0003PB_"
		};
		final FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(final FileDescriptor root) {
				PlanEmailInviteMessages.descriptor = root;
				return null;
			}
		};
		FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] { Code42Options
				.getDescriptor() }, assigner);
	}

	public static void registerAllExtensions(final ExtensionRegistry registry) { }

	public interface PlanEmailInvitationOrBuilder extends MessageOrBuilder {

		/**
		 * optional int64 plan_uid = 1;
		 */
		boolean hasPlanUid();

		/**
		 * optional int64 plan_uid = 1;
		 */
		long getPlanUid();

		/**
		 * optional string email_address = 2;
		 */
		boolean hasEmailAddress();

		/**
		 * optional string email_address = 2;
		 */
		String getEmailAddress();

		/**
		 * optional string email_address = 2;
		 */
		ByteString getEmailAddressBytes();
	}

	/**
	 * Protobuf type {@code
	 * com.renrilin.protos.shared.authority.PlanEmailInvitation}
	 */
	public static final class PlanEmailInvitation extends GeneratedMessage implements PlanEmailInvitationOrBuilder {

		private PlanEmailInvitation(final GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		private PlanEmailInvitation(final boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final PlanEmailInvitation defaultInstance;

		public static PlanEmailInvitation getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public PlanEmailInvitation getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		private PlanEmailInvitation(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					final int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default:
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						case 8:
							this.bitField0_ |= 1;
							this.planUid_ = input.readInt64();
							break;
						case 18: {
							final ByteString bs = input.readBytes();
							this.bitField0_ |= 2;
							this.emailAddress_ = bs;
							break;
						}
					}
				}
			} catch (final InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (final IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();
			}
		}

		public static final Descriptor getDescriptor() {
			return PlanEmailInviteMessages.internal_static_com_renrilin_protos_shared_authority_PlanEmailInvitation_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return PlanEmailInviteMessages.internal_static_com_renrilin_protos_shared_authority_PlanEmailInvitation_fieldAccessorTable
					.ensureFieldAccessorsInitialized(PlanEmailInvitation.class, Builder.class);
		}

		public static Parser<PlanEmailInvitation> PARSER = new AbstractParser<PlanEmailInvitation>() {
			@Override
			public PlanEmailInvitation parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PlanEmailInvitation(input, extensionRegistry);
			}
		};

		@Override
		public Parser<PlanEmailInvitation> getParserForType() {
			return PARSER;
		}

		private int bitField0_;

		// optional int64 plan_uid = 1;
		public static final int PLAN_UID_FIELD_NUMBER = 1;
		private long planUid_;

		/**
		 * optional int64 plan_uid = 1;
		 */
		@Override
		public boolean hasPlanUid() {
			return (this.bitField0_ & 0x00000001) == 0x00000001;
		}

		/**
		 * optional int64 plan_uid = 1;
		 */
		@Override
		public long getPlanUid() {
			return this.planUid_;
		}

		// optional string email_address = 2;
		public static final int EMAIL_ADDRESS_FIELD_NUMBER = 2;
		private Object emailAddress_;

		/**
		 * optional string email_address = 2;
		 */
		@Override
		public boolean hasEmailAddress() {
			return (this.bitField0_ & 0x00000002) == 0x00000002;
		}

		/**
		 * optional string email_address = 2;
		 */
		@Override
		public String getEmailAddress() {
			final Object ref = this.emailAddress_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.emailAddress_ = s;
				}
				return s;
			}
		}

		/**
		 * optional string email_address = 2;
		 */
		@Override
		public ByteString getEmailAddressBytes() {
			final Object ref = this.emailAddress_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				this.emailAddress_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			this.planUid_ = 0L;
			this.emailAddress_ = "";
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(final CodedOutputStream output) throws IOException {
			this.getSerializedSize();
			if ((this.bitField0_ & 0x00000001) == 0x00000001) {
				output.writeInt64(1, this.planUid_);
			}
			if ((this.bitField0_ & 0x00000002) == 0x00000002) {
				output.writeBytes(2, this.getEmailAddressBytes());
			}
			this.getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((this.bitField0_ & 0x00000001) == 0x00000001) {
				size += CodedOutputStream.computeInt64Size(1, this.planUid_);
			}
			if ((this.bitField0_ & 0x00000002) == 0x00000002) {
				size += CodedOutputStream.computeBytesSize(2, this.getEmailAddressBytes());
			}
			size += this.getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static PlanEmailInvitation parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return PlanEmailInvitation.PARSER.parseFrom(data);
		}

		public static PlanEmailInvitation parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PlanEmailInvitation.PARSER.parseFrom(data, extensionRegistry);
		}

		public static PlanEmailInvitation parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return PlanEmailInvitation.PARSER.parseFrom(data);
		}

		public static PlanEmailInvitation parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PlanEmailInvitation.PARSER.parseFrom(data, extensionRegistry);
		}

		public static PlanEmailInvitation parseFrom(final InputStream input) throws IOException {
			return PlanEmailInvitation.PARSER.parseFrom(input);
		}

		public static PlanEmailInvitation parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PlanEmailInvitation.PARSER.parseFrom(input, extensionRegistry);
		}

		public static PlanEmailInvitation parseDelimitedFrom(final InputStream input) throws IOException {
			return PlanEmailInvitation.PARSER.parseDelimitedFrom(input);
		}

		public static PlanEmailInvitation parseDelimitedFrom(final InputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			return PlanEmailInvitation.PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static PlanEmailInvitation parseFrom(final CodedInputStream input) throws IOException {
			return PlanEmailInvitation.PARSER.parseFrom(input);
		}

		public static PlanEmailInvitation parseFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			return PlanEmailInvitation.PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return PlanEmailInvitation.newBuilder();
		}

		public static Builder newBuilder(final PlanEmailInvitation prototype) {
			return PlanEmailInvitation.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return PlanEmailInvitation.newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(final BuilderParent parent) {
			final Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code
		 * com.renrilin.protos.shared.authority.PlanEmailInvitation}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements PlanEmailInvitationOrBuilder {

			public static final Descriptor getDescriptor() {
				return PlanEmailInviteMessages.internal_static_com_renrilin_protos_shared_authority_PlanEmailInvitation_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return PlanEmailInviteMessages.internal_static_com_renrilin_protos_shared_authority_PlanEmailInvitation_fieldAccessorTable
						.ensureFieldAccessorsInitialized(PlanEmailInvitation.class, Builder.class);
			}

			// Construct using
			// com.renrilin.protos.shared.authority.PlanEmailInviteMessages.PlanEmailInvitation.newBuilder()
			private Builder() {
				this.maybeForceBuilderInitialization();
			}

			private Builder(final BuilderParent parent) {
				super(parent);
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				this.planUid_ = 0L;
				this.bitField0_ = this.bitField0_ & ~0x00000001;
				this.emailAddress_ = "";
				this.bitField0_ = this.bitField0_ & ~0x00000002;
				return this;
			}

			@Override
			public Builder clone() {
				return Builder.create().mergeFrom(this.buildPartial());
			}

			@Override
			public Descriptor getDescriptorForType() {
				return PlanEmailInviteMessages.internal_static_com_renrilin_protos_shared_authority_PlanEmailInvitation_descriptor;
			}

			@Override
			public PlanEmailInvitation getDefaultInstanceForType() {
				return PlanEmailInvitation.getDefaultInstance();
			}

			@Override
			public PlanEmailInvitation build() {
				final PlanEmailInvitation result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public PlanEmailInvitation buildPartial() {
				final PlanEmailInvitation result = new PlanEmailInvitation(this);
				final int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x00000001) == 0x00000001) {
					to_bitField0_ |= 0x00000001;
				}
				result.planUid_ = this.planUid_;
				if ((from_bitField0_ & 0x00000002) == 0x00000002) {
					to_bitField0_ |= 0x00000002;
				}
				result.emailAddress_ = this.emailAddress_;
				result.bitField0_ = to_bitField0_;
				this.onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(final Message other) {
				if (other instanceof PlanEmailInvitation) {
					return this.mergeFrom((PlanEmailInvitation) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(final PlanEmailInvitation other) {
				if (other == PlanEmailInvitation.getDefaultInstance()) {
					return this;
				}
				if (other.hasPlanUid()) {
					this.setPlanUid(other.getPlanUid());
				}
				if (other.hasEmailAddress()) {
					this.bitField0_ |= 0x00000002;
					this.emailAddress_ = other.emailAddress_;
					this.onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
					throws IOException {
				PlanEmailInvitation parsedMessage = null;
				try {
					parsedMessage = PlanEmailInvitation.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (final InvalidProtocolBufferException e) {
					parsedMessage = (PlanEmailInvitation) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			// optional int64 plan_uid = 1;
			private long planUid_;

			/**
			 * optional int64 plan_uid = 1;
			 */
			@Override
			public boolean hasPlanUid() {
				return (this.bitField0_ & 0x00000001) == 0x00000001;
			}

			/**
			 * optional int64 plan_uid = 1;
			 */
			@Override
			public long getPlanUid() {
				return this.planUid_;
			}

			/**
			 * optional int64 plan_uid = 1;
			 */
			public Builder setPlanUid(final long value) {
				this.bitField0_ |= 0x00000001;
				this.planUid_ = value;
				this.onChanged();
				return this;
			}

			/**
			 * optional int64 plan_uid = 1;
			 */
			public Builder clearPlanUid() {
				this.bitField0_ = this.bitField0_ & ~0x00000001;
				this.planUid_ = 0L;
				this.onChanged();
				return this;
			}

			// optional string email_address = 2;
			private Object emailAddress_ = "";

			/**
			 * optional string email_address = 2;
			 */
			@Override
			public boolean hasEmailAddress() {
				return (this.bitField0_ & 0x00000002) == 0x00000002;
			}

			/**
			 * optional string email_address = 2;
			 */
			@Override
			public String getEmailAddress() {
				final Object ref = this.emailAddress_;
				if (!(ref instanceof String)) {
					final ByteString bs = (ByteString) ref;
					final String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						this.emailAddress_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * optional string email_address = 2;
			 */
			@Override
			public ByteString getEmailAddressBytes() {
				final Object ref = this.emailAddress_;
				if (ref instanceof String) {
					final ByteString b = ByteString.copyFromUtf8((String) ref);
					this.emailAddress_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * optional string email_address = 2;
			 */
			public Builder setEmailAddress(final String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000002;
				this.emailAddress_ = value;
				this.onChanged();
				return this;
			}

			/**
			 * optional string email_address = 2;
			 */
			public Builder clearEmailAddress() {
				this.bitField0_ = this.bitField0_ & ~0x00000002;
				this.emailAddress_ = PlanEmailInvitation.getDefaultInstance().getEmailAddress();
				this.onChanged();
				return this;
			}

			/**
			 * optional string email_address = 2;
			 */
			public Builder setEmailAddressBytes(final ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000002;
				this.emailAddress_ = value;
				this.onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:com.renrilin.protos.shared.authority.PlanEmailInvitation)
		}

		static {
			defaultInstance = new PlanEmailInvitation(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:com.renrilin.protos.shared.authority.PlanEmailInvitation)
	}

	public static FileDescriptor getDescriptor() {
		return PlanEmailInviteMessages.descriptor;
	}

	static {
		internal_static_com_renrilin_protos_shared_authority_PlanEmailInvitation_descriptor = PlanEmailInviteMessages
				.getDescriptor().getMessageTypes().get(0);
		PlanEmailInviteMessages.internal_static_com_renrilin_protos_shared_authority_PlanEmailInvitation_fieldAccessorTable = new FieldAccessorTable(
				PlanEmailInviteMessages.internal_static_com_renrilin_protos_shared_authority_PlanEmailInvitation_descriptor, new String[] {
						"PlanUid", "EmailAddress" });
		final ExtensionRegistry registry = ExtensionRegistry.newInstance();
		registry.add(Code42Options.code42Option);
		registry.add(Code42Options.objectivecFileOptions);
		FileDescriptor.internalUpdateFileDescriptor(PlanEmailInviteMessages.descriptor, registry);
		Code42Options.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
