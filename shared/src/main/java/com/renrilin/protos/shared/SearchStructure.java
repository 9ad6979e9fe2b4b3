package com.renrilin.protos.shared;

import com.renrilin.protos.Code42Options;
import com.renrilin.protos.shared.common.CoreStructure;
import com.google.protobuf.AbstractMessageLite;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SearchStructure {
    private SearchStructure() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface FileVersionSearchRequestDetailOrBuilder extends MessageOrBuilder {
        List<Long> getPlanUidsList();
        int getPlanUidsCount();
        long getPlanUids(int index);
        boolean hasDataKey();
        ByteString getDataKey();
        boolean hasDataKeyToken();
        String getDataKeyToken();
        ByteString getDataKeyTokenBytes();
    }

    public static final class FileVersionSearchRequestDetail extends GeneratedMessage implements FileVersionSearchRequestDetailOrBuilder {
        private FileVersionSearchRequestDetail(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private FileVersionSearchRequestDetail(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final FileVersionSearchRequestDetail defaultInstance;

        static {
            defaultInstance = new FileVersionSearchRequestDetail(true);
            defaultInstance.initFields();
        }

        public static FileVersionSearchRequestDetail getDefaultInstance() {
            return defaultInstance;
        }

        public FileVersionSearchRequestDetail getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private FileVersionSearchRequestDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            if ((mutable_bitField0_ & 0x1) != 0x1) {
                                this.planUids_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x1;
                            }
                            this.planUids_.add(Long.valueOf(input.readInt64()));
                            break;
                        case 10:
                            // packed encoding
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if ((mutable_bitField0_ & 0x1) != 0x1 && input.getBytesUntilLimit() > 0) {
                                this.planUids_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x1;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.planUids_.add(Long.valueOf(input.readInt64()));
                            }
                            input.popLimit(limit);
                            break;
                        case 18:
                            this.bitField0_ |= 1;
                            this.dataKey_ = input.readBytes();
                            break;
                        case 26:
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.dataKeyToken_ = bs;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x1) == 1) {
                    this.planUids_ = Collections.unmodifiableList(this.planUids_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SearchStructure.internal_static_com_renrilin_protos_shared_FileVersionSearchRequestDetail_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SearchStructure.internal_static_com_renrilin_protos_shared_FileVersionSearchRequestDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(FileVersionSearchRequestDetail.class, Builder.class);
        }

        public static Parser<FileVersionSearchRequestDetail> PARSER = new AbstractParser<FileVersionSearchRequestDetail>() {
            public SearchStructure.FileVersionSearchRequestDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SearchStructure.FileVersionSearchRequestDetail(input, extensionRegistry);
            }
        };
        private int bitField0_;

        public Parser<FileVersionSearchRequestDetail> getParserForType() {
            return PARSER;
        }

        public static final int PLAN_UIDS_FIELD_NUMBER = 1;
        private List<Long> planUids_;

        public List<Long> getPlanUidsList() {
            return this.planUids_;
        }

        public int getPlanUidsCount() {
            return this.planUids_.size();
        }

        public long getPlanUids(int index) {
            return this.planUids_.get(index).longValue();
        }

        public static final int DATA_KEY_FIELD_NUMBER = 2;
        private ByteString dataKey_;

        public boolean hasDataKey() {
            return (this.bitField0_ & 0x1) == 1;
        }

        public ByteString getDataKey() {
            return this.dataKey_;
        }

        public static final int DATA_KEY_TOKEN_FIELD_NUMBER = 3;
        private Object dataKeyToken_;

        public boolean hasDataKeyToken() {
            return (this.bitField0_ & 0x2) == 2;
        }

        public String getDataKeyToken() {
            Object ref = this.dataKeyToken_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.dataKeyToken_ = s;
            }
            return s;
        }

        public ByteString getDataKeyTokenBytes() {
            Object ref = this.dataKeyToken_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.dataKeyToken_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        private void initFields() {
            this.planUids_ = Collections.emptyList();
            this.dataKey_ = ByteString.EMPTY;
            this.dataKeyToken_ = "";
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            for (int i = 0; i < this.planUids_.size(); i++) {
                output.writeInt64(1, this.planUids_.get(i).longValue());
            }
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeBytes(2, this.dataKey_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                output.writeBytes(3, getDataKeyTokenBytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            int dataSize = 0;
            for (int i = 0; i < this.planUids_.size(); i++) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag(this.planUids_.get(i).longValue());
            }
            size += dataSize;
            size += 1 * getPlanUidsList().size();
            if ((this.bitField0_ & 0x1) == 1) {
                size += CodedOutputStream.computeBytesSize(2, this.dataKey_);
            }
            if ((this.bitField0_ & 0x2) == 2) {
                size += CodedOutputStream.computeBytesSize(3, getDataKeyTokenBytes());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static FileVersionSearchRequestDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FileVersionSearchRequestDetail) PARSER.parseFrom(data);
        }

        public static FileVersionSearchRequestDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FileVersionSearchRequestDetail) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FileVersionSearchRequestDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FileVersionSearchRequestDetail) PARSER.parseFrom(data);
        }

        public static FileVersionSearchRequestDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FileVersionSearchRequestDetail) PARSER.parseFrom(data, extensionRegistry);
        }

        public static FileVersionSearchRequestDetail parseFrom(InputStream input) throws IOException {
            return (FileVersionSearchRequestDetail) PARSER.parseFrom(input);
        }

        public static FileVersionSearchRequestDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FileVersionSearchRequestDetail) PARSER.parseFrom(input, extensionRegistry);
        }

        public static FileVersionSearchRequestDetail parseDelimitedFrom(InputStream input) throws IOException {
            return (FileVersionSearchRequestDetail) PARSER.parseDelimitedFrom(input);
        }

        public static FileVersionSearchRequestDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FileVersionSearchRequestDetail) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static FileVersionSearchRequestDetail parseFrom(CodedInputStream input) throws IOException {
            return (FileVersionSearchRequestDetail) PARSER.parseFrom(input);
        }

        public static FileVersionSearchRequestDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FileVersionSearchRequestDetail) PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(FileVersionSearchRequestDetail prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<SearchStructure.FileVersionSearchRequestDetail.Builder> implements SearchStructure.FileVersionSearchRequestDetailOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SearchStructure.internal_static_com_renrilin_protos_shared_FileVersionSearchRequestDetail_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return SearchStructure.internal_static_com_renrilin_protos_shared_FileVersionSearchRequestDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchStructure.FileVersionSearchRequestDetail.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SearchStructure.FileVersionSearchRequestDetail.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.planUids_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.dataKey_ = ByteString.EMPTY;
                this.bitField0_ &= -3;
                this.dataKeyToken_ = "";
                this.bitField0_ &= -5;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SearchStructure.internal_static_com_renrilin_protos_shared_FileVersionSearchRequestDetail_descriptor;
            }

            public SearchStructure.FileVersionSearchRequestDetail getDefaultInstanceForType() {
                return SearchStructure.FileVersionSearchRequestDetail.getDefaultInstance();
            }

            public SearchStructure.FileVersionSearchRequestDetail build() {
                SearchStructure.FileVersionSearchRequestDetail result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public SearchStructure.FileVersionSearchRequestDetail buildPartial() {
                SearchStructure.FileVersionSearchRequestDetail result = new SearchStructure.FileVersionSearchRequestDetail(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;

                if ((this.bitField0_ & 0x1) == 1) {
                    this.planUids_ = Collections.unmodifiableList(this.planUids_);
                    this.bitField0_ &= -2;
                }
                result.planUids_ = this.planUids_;
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 1;
                }
                result.dataKey_ = this.dataKey_;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 2;
                }
                result.dataKeyToken_ = this.dataKeyToken_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if ((other instanceof SearchStructure.FileVersionSearchRequestDetail)) {
                    return mergeFrom((SearchStructure.FileVersionSearchRequestDetail) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(SearchStructure.FileVersionSearchRequestDetail other) {
                if (other == SearchStructure.FileVersionSearchRequestDetail.getDefaultInstance()) {
                    return this;
                }
                if (!other.planUids_.isEmpty()) {
                    if (this.planUids_.isEmpty()) {
                        this.planUids_ = other.planUids_;
                        this.bitField0_ &= -2;
                    } else {
                        ensurePlanUidsIsMutable();
                        this.planUids_.addAll(other.planUids_);
                    }
                    onChanged();
                }
                if (other.hasDataKey()) {
                    setDataKey(other.getDataKey());
                }
                if (other.hasDataKeyToken()) {
                    this.bitField0_ |= 4;
                    this.dataKeyToken_ = other.dataKeyToken_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SearchStructure.FileVersionSearchRequestDetail parsedMessage = null;
                try {
                    parsedMessage = SearchStructure.FileVersionSearchRequestDetail.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SearchStructure.FileVersionSearchRequestDetail) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private List<Long> planUids_ = Collections.emptyList();

            private void ensurePlanUidsIsMutable() {
                if ((this.bitField0_ & 0x1) != 1) {
                    this.planUids_ = new ArrayList<>(this.planUids_);
                    this.bitField0_ |= 1;
                }
            }

            public List<Long> getPlanUidsList() {
                return Collections.unmodifiableList(this.planUids_);
            }

            public int getPlanUidsCount() {
                return this.planUids_.size();
            }

            public long getPlanUids(int index) {
                return this.planUids_.get(index).longValue();
            }

            public Builder setPlanUids(int index, long value) {
                ensurePlanUidsIsMutable();
                this.planUids_.set(index, Long.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addPlanUids(long value) {
                ensurePlanUidsIsMutable();
                this.planUids_.add(Long.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addAllPlanUids(Iterable<? extends Long> values) {
                ensurePlanUidsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.planUids_);
                onChanged();
                return this;
            }

            public Builder clearPlanUids() {
                this.planUids_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            private ByteString dataKey_ = ByteString.EMPTY;

            public boolean hasDataKey() {
                return (this.bitField0_ & 0x2) == 2;
            }

            public ByteString getDataKey() {
                return this.dataKey_;
            }

            public Builder setDataKey(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.dataKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearDataKey() {
                this.bitField0_ &= -3;
                this.dataKey_ = SearchStructure.FileVersionSearchRequestDetail.getDefaultInstance().getDataKey();
                onChanged();
                return this;
            }

            private Object dataKeyToken_ = "";

            public boolean hasDataKeyToken() {
                return (this.bitField0_ & 0x4) == 4;
            }

            public String getDataKeyToken() {
                Object ref = this.dataKeyToken_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.dataKeyToken_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getDataKeyTokenBytes() {
                Object ref = this.dataKeyToken_;
                if ((ref instanceof String)) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.dataKeyToken_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setDataKeyToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.dataKeyToken_ = value;
                onChanged();
                return this;
            }

            public Builder clearDataKeyToken() {
                this.bitField0_ &= -5;
                this.dataKeyToken_ = SearchStructure.FileVersionSearchRequestDetail.getDefaultInstance().getDataKeyToken();
                onChanged();
                return this;
            }

            public Builder setDataKeyTokenBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.dataKeyToken_ = value;
                onChanged();
                return this;
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_com_renrilin_protos_shared_FileVersionSearchRequestDetail_descriptor;

    private static GeneratedMessage.FieldAccessorTable internal_static_com_renrilin_protos_shared_FileVersionSearchRequestDetail_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0017shared/search.structure\u0012\u0018com.code42.protos.shared\u001a\u0014code42_options.proto\u001a\u001cshared/common/core.structure\"l\n\u001eFileVersionSearchRequestDetail\u0012\u0011\n\tplan_uids\u0018\u0001 \u0003(\u0003\u0012\u0014\n\bdata_key\u0018\u0002 \u0001(\fB\u0002X\u0001\u0012\u001a\n\u000edata_key_token\u0018\u0003 \u0001(\tB\u0002X\u0001:\u0005\u0082?\u0002h\u0001B\u0019B\u000fSearchStructure\u00d2>\u0005\u0012\u0003PB_"};

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SearchStructure.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor [] dependencies = new Descriptors.FileDescriptor [2];
        dependencies[0] = Code42Options.getDescriptor();
        dependencies[1] = CoreStructure.getDescriptor();

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies, assigner);

        internal_static_com_renrilin_protos_shared_FileVersionSearchRequestDetail_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_com_renrilin_protos_shared_FileVersionSearchRequestDetail_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable( internal_static_com_renrilin_protos_shared_FileVersionSearchRequestDetail_descriptor, new String[]{"PlanUids", "DataKey", "DataKeyToken"});


        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Code42Options.code42Option);
        registry.add(Code42Options.objectivecFileOptions);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor( descriptor, registry);

        Code42Options.getDescriptor();
        CoreStructure.getDescriptor();
    }
}
