package com.renrilin.protos.shared.v3;

import com.renrilin.protos.Code42Options;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BackupStructure {
    private BackupStructure() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface BackupUsageStatsOrBuilder extends MessageOrBuilder {

        boolean hasNumFilesScanned();

        int getNumFilesScanned();

        boolean hasNumBytesScanned();

        long getNumBytesScanned();

        boolean hasNumRemainingFiles();

        int getNumRemainingFiles();

        boolean hasNumRemainingSourceBytes();

        long getNumRemainingSourceBytes();

        boolean hasArchiveBytes();

        long getArchiveBytes();

        boolean hasSendRateAvg();

        double getSendRateAvg();

        boolean hasCompletedRateAvg();

        double getCompletedRateAvg();

        boolean hasLastBackupActivity();

        long getLastBackupActivity();

        boolean hasLastBackupCompleted();

        long getLastBackupCompleted();

        boolean hasScanning();

        boolean getScanning();

        List<BackupSetStats>
        getBackupSetStatsList();

        BackupSetStats getBackupSetStats(int index);

        int getBackupSetStatsCount();

        List<? extends BackupSetStatsOrBuilder>
        getBackupSetStatsOrBuilderList();

        BackupSetStatsOrBuilder getBackupSetStatsOrBuilder(
                int index);
    }

    public static final class BackupUsageStats extends GeneratedMessage
            implements BackupUsageStatsOrBuilder {

        private BackupUsageStats(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private BackupUsageStats(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final BackupUsageStats defaultInstance;

        public static BackupUsageStats getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public BackupUsageStats getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private BackupUsageStats(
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
                        default:
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            this.bitField0_ |= 0x00000001;
                            this.numFilesScanned_ = input.readInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 0x00000002;
                            this.numBytesScanned_ = input.readInt64();
                            break;
                        case 24:
                            this.bitField0_ |= 0x00000004;
                            this.numRemainingFiles_ = input.readInt32();
                            break;
                        case 32:
                            this.bitField0_ |= 0x00000008;
                            this.numRemainingSourceBytes_ = input.readInt64();
                            break;
                        case 40:
                            this.bitField0_ |= 0x00000010;
                            this.archiveBytes_ = input.readInt64();
                            break;
                        case 49:
                            this.bitField0_ |= 0x00000020;
                            this.sendRateAvg_ = input.readDouble();
                            break;
                        case 57:
                            this.bitField0_ |= 0x00000040;
                            this.completedRateAvg_ = input.readDouble();
                            break;
                        case 64:
                            this.bitField0_ |= 0x00000080;
                            this.lastBackupActivity_ = input.readInt64();
                            break;
                        case 72:
                            this.bitField0_ |= 0x00000100;
                            this.lastBackupCompleted_ = input.readInt64();
                            break;
                        case 80:
                            this.bitField0_ |= 0x00000200;
                            this.scanning_ = input.readBool();
                            break;
                        case 90:
                            if ((mutable_bitField0_ & 0x00000400) != 0x00000400) {
                                this.backupSetStats_ = new ArrayList<BackupSetStats>();
                                mutable_bitField0_ |= 0x00000400;
                            }
                            this.backupSetStats_.add(
                                    input.readMessage(BackupSetStats.PARSER, extensionRegistry));
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x00000400) == 0x00000400) {
                    this.backupSetStats_ = Collections.unmodifiableList(this.backupSetStats_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return BackupStructure.internal_static_com_renrilin_protos_shared_v3_BackupUsageStats_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BackupStructure.internal_static_com_renrilin_protos_shared_v3_BackupUsageStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BackupUsageStats.class,
                            BackupUsageStats.Builder.class);
        }

        public static Parser<BackupUsageStats> PARSER =
                new AbstractParser<BackupUsageStats>() {
                    @Override
                    public BackupUsageStats parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new BackupUsageStats(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<BackupUsageStats> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int NUM_FILES_SCANNED_FIELD_NUMBER = 1;
        private int numFilesScanned_;

        @Override
        public boolean hasNumFilesScanned() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getNumFilesScanned() {
            return numFilesScanned_;
        }

        public static final int NUM_BYTES_SCANNED_FIELD_NUMBER = 2;
        private long numBytesScanned_;

        @Override
        public boolean hasNumBytesScanned() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public long getNumBytesScanned() {
            return numBytesScanned_;
        }

        public static final int NUM_REMAINING_FILES_FIELD_NUMBER = 3;
        private int numRemainingFiles_;

        @Override
        public boolean hasNumRemainingFiles() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public int getNumRemainingFiles() {
            return numRemainingFiles_;
        }

        public static final int NUM_REMAINING_SOURCE_BYTES_FIELD_NUMBER = 4;
        private long numRemainingSourceBytes_;

        @Override
        public boolean hasNumRemainingSourceBytes() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public long getNumRemainingSourceBytes() {
            return numRemainingSourceBytes_;
        }

        public static final int ARCHIVE_BYTES_FIELD_NUMBER = 5;
        private long archiveBytes_;

        @Override
        public boolean hasArchiveBytes() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public long getArchiveBytes() {
            return archiveBytes_;
        }

        public static final int SEND_RATE_AVG_FIELD_NUMBER = 6;
        private double sendRateAvg_;

        @Override
        public boolean hasSendRateAvg() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public double getSendRateAvg() {
            return sendRateAvg_;
        }

        public static final int COMPLETED_RATE_AVG_FIELD_NUMBER = 7;
        private double completedRateAvg_;

        @Override
        public boolean hasCompletedRateAvg() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public double getCompletedRateAvg() {
            return completedRateAvg_;
        }

        public static final int LAST_BACKUP_ACTIVITY_FIELD_NUMBER = 8;
        private long lastBackupActivity_;

        @Override
        public boolean hasLastBackupActivity() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public long getLastBackupActivity() {
            return lastBackupActivity_;
        }

        public static final int LAST_BACKUP_COMPLETED_FIELD_NUMBER = 9;
        private long lastBackupCompleted_;

        @Override
        public boolean hasLastBackupCompleted() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public long getLastBackupCompleted() {
            return lastBackupCompleted_;
        }

        public static final int SCANNING_FIELD_NUMBER = 10;
        private boolean scanning_;

        @Override
        public boolean hasScanning() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
        public boolean getScanning() {
            return scanning_;
        }

        public static final int BACKUP_SET_STATS_FIELD_NUMBER = 11;
        private List<BackupSetStats> backupSetStats_;

        @Override
        public List<BackupSetStats> getBackupSetStatsList() {
            return backupSetStats_;
        }

        @Override
        public List<? extends BackupSetStatsOrBuilder>
        getBackupSetStatsOrBuilderList() {
            return backupSetStats_;
        }

        @Override
        public int getBackupSetStatsCount() {
            return backupSetStats_.size();
        }

        @Override
        public BackupSetStats getBackupSetStats(int index) {
            return backupSetStats_.get(index);
        }

        @Override
        public BackupSetStatsOrBuilder getBackupSetStatsOrBuilder(
                int index) {
            return backupSetStats_.get(index);
        }

        private void initFields() {
            numFilesScanned_ = 0;
            numBytesScanned_ = 0L;
            numRemainingFiles_ = 0;
            numRemainingSourceBytes_ = 0L;
            archiveBytes_ = 0L;
            sendRateAvg_ = 0D;
            completedRateAvg_ = 0D;
            lastBackupActivity_ = 0L;
            lastBackupCompleted_ = 0L;
            scanning_ = false;
            backupSetStats_ = Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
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
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, numFilesScanned_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, numBytesScanned_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, numRemainingFiles_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt64(4, numRemainingSourceBytes_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt64(5, archiveBytes_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeDouble(6, sendRateAvg_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeDouble(7, completedRateAvg_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt64(8, lastBackupActivity_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt64(9, lastBackupCompleted_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBool(10, scanning_);
            }
            for (int i = 0; i < backupSetStats_.size(); i++) {
                output.writeMessage(11, backupSetStats_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, numFilesScanned_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt64Size(2, numBytesScanned_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, numRemainingFiles_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt64Size(4, numRemainingSourceBytes_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt64Size(5, archiveBytes_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeDoubleSize(6, sendRateAvg_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeDoubleSize(7, completedRateAvg_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeInt64Size(8, lastBackupActivity_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeInt64Size(9, lastBackupCompleted_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBoolSize(10, scanning_);
            }
            for (int i = 0; i < backupSetStats_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(11, backupSetStats_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static BackupUsageStats parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BackupUsageStats parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BackupUsageStats parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BackupUsageStats parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BackupUsageStats parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static BackupUsageStats parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static BackupUsageStats parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static BackupUsageStats parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static BackupUsageStats parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static BackupUsageStats parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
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

        public static Builder newBuilder(BackupUsageStats prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements BackupUsageStatsOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return BackupStructure.internal_static_com_renrilin_protos_shared_v3_BackupUsageStats_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return BackupStructure.internal_static_com_renrilin_protos_shared_v3_BackupUsageStats_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BackupUsageStats.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (BackupUsageStats.alwaysUseFieldBuilders) {
                    getBackupSetStatsFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                numFilesScanned_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                numBytesScanned_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                numRemainingFiles_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                numRemainingSourceBytes_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                archiveBytes_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                sendRateAvg_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000020);
                completedRateAvg_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000040);
                lastBackupActivity_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000080);
                lastBackupCompleted_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000100);
                scanning_ = false;
                bitField0_ = (bitField0_ & ~0x00000200);
                if (backupSetStatsBuilder_ == null) {
                    backupSetStats_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000400);
                } else {
                    backupSetStatsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return BackupStructure.internal_static_com_renrilin_protos_shared_v3_BackupUsageStats_descriptor;
            }

            @Override
            public BackupUsageStats getDefaultInstanceForType() {
                return BackupUsageStats.getDefaultInstance();
            }

            @Override
            public BackupUsageStats build() {
                BackupUsageStats result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BackupUsageStats buildPartial() {
                BackupUsageStats result =
                        new BackupUsageStats(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.numFilesScanned_ = numFilesScanned_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.numBytesScanned_ = numBytesScanned_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.numRemainingFiles_ = numRemainingFiles_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.numRemainingSourceBytes_ = numRemainingSourceBytes_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.archiveBytes_ = archiveBytes_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.sendRateAvg_ = sendRateAvg_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.completedRateAvg_ = completedRateAvg_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.lastBackupActivity_ = lastBackupActivity_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.lastBackupCompleted_ = lastBackupCompleted_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.scanning_ = scanning_;
                if (backupSetStatsBuilder_ == null) {
                    if (((bitField0_ & 0x00000400) == 0x00000400)) {
                        backupSetStats_ = Collections.unmodifiableList(backupSetStats_);
                        bitField0_ = (bitField0_ & ~0x00000400);
                    }
                    result.backupSetStats_ = backupSetStats_;
                } else {
                    result.backupSetStats_ = backupSetStatsBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof BackupUsageStats) {
                    return mergeFrom((BackupUsageStats) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BackupUsageStats other) {
                if (other == BackupUsageStats.getDefaultInstance()) {
                    return this;
                }
                if (other.hasNumFilesScanned()) {
                    setNumFilesScanned(other.getNumFilesScanned());
                }
                if (other.hasNumBytesScanned()) {
                    setNumBytesScanned(other.getNumBytesScanned());
                }
                if (other.hasNumRemainingFiles()) {
                    setNumRemainingFiles(other.getNumRemainingFiles());
                }
                if (other.hasNumRemainingSourceBytes()) {
                    setNumRemainingSourceBytes(other.getNumRemainingSourceBytes());
                }
                if (other.hasArchiveBytes()) {
                    setArchiveBytes(other.getArchiveBytes());
                }
                if (other.hasSendRateAvg()) {
                    setSendRateAvg(other.getSendRateAvg());
                }
                if (other.hasCompletedRateAvg()) {
                    setCompletedRateAvg(other.getCompletedRateAvg());
                }
                if (other.hasLastBackupActivity()) {
                    setLastBackupActivity(other.getLastBackupActivity());
                }
                if (other.hasLastBackupCompleted()) {
                    setLastBackupCompleted(other.getLastBackupCompleted());
                }
                if (other.hasScanning()) {
                    setScanning(other.getScanning());
                }
                if (backupSetStatsBuilder_ == null) {
                    if (!other.backupSetStats_.isEmpty()) {
                        if (backupSetStats_.isEmpty()) {
                            backupSetStats_ = other.backupSetStats_;
                            bitField0_ = (bitField0_ & ~0x00000400);
                        } else {
                            ensureBackupSetStatsIsMutable();
                            backupSetStats_.addAll(other.backupSetStats_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.backupSetStats_.isEmpty()) {
                        if (backupSetStatsBuilder_.isEmpty()) {
                            backupSetStatsBuilder_.dispose();
                            backupSetStatsBuilder_ = null;
                            backupSetStats_ = other.backupSetStats_;
                            bitField0_ = (bitField0_ & ~0x00000400);
                            backupSetStatsBuilder_ =
                                    BackupUsageStats.alwaysUseFieldBuilders ?
                                            getBackupSetStatsFieldBuilder() : null;
                        } else {
                            backupSetStatsBuilder_.addAllMessages(other.backupSetStats_);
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

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                BackupUsageStats parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BackupUsageStats) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private int numFilesScanned_;

            @Override
            public boolean hasNumFilesScanned() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getNumFilesScanned() {
                return numFilesScanned_;
            }

            public Builder setNumFilesScanned(int value) {
                bitField0_ |= 0x00000001;
                numFilesScanned_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumFilesScanned() {
                bitField0_ = (bitField0_ & ~0x00000001);
                numFilesScanned_ = 0;
                onChanged();
                return this;
            }

            private long numBytesScanned_;

            @Override
            public boolean hasNumBytesScanned() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public long getNumBytesScanned() {
                return numBytesScanned_;
            }

            public Builder setNumBytesScanned(long value) {
                bitField0_ |= 0x00000002;
                numBytesScanned_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumBytesScanned() {
                bitField0_ = (bitField0_ & ~0x00000002);
                numBytesScanned_ = 0L;
                onChanged();
                return this;
            }

            private int numRemainingFiles_;

            @Override
            public boolean hasNumRemainingFiles() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public int getNumRemainingFiles() {
                return numRemainingFiles_;
            }

            public Builder setNumRemainingFiles(int value) {
                bitField0_ |= 0x00000004;
                numRemainingFiles_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumRemainingFiles() {
                bitField0_ = (bitField0_ & ~0x00000004);
                numRemainingFiles_ = 0;
                onChanged();
                return this;
            }

            private long numRemainingSourceBytes_;

            @Override
            public boolean hasNumRemainingSourceBytes() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public long getNumRemainingSourceBytes() {
                return numRemainingSourceBytes_;
            }

            public Builder setNumRemainingSourceBytes(long value) {
                bitField0_ |= 0x00000008;
                numRemainingSourceBytes_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumRemainingSourceBytes() {
                bitField0_ = (bitField0_ & ~0x00000008);
                numRemainingSourceBytes_ = 0L;
                onChanged();
                return this;
            }

            private long archiveBytes_;

            @Override
            public boolean hasArchiveBytes() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public long getArchiveBytes() {
                return archiveBytes_;
            }

            public Builder setArchiveBytes(long value) {
                bitField0_ |= 0x00000010;
                archiveBytes_ = value;
                onChanged();
                return this;
            }

            public Builder clearArchiveBytes() {
                bitField0_ = (bitField0_ & ~0x00000010);
                archiveBytes_ = 0L;
                onChanged();
                return this;
            }

            private double sendRateAvg_;

            @Override
            public boolean hasSendRateAvg() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public double getSendRateAvg() {
                return sendRateAvg_;
            }

            public Builder setSendRateAvg(double value) {
                bitField0_ |= 0x00000020;
                sendRateAvg_ = value;
                onChanged();
                return this;
            }

            public Builder clearSendRateAvg() {
                bitField0_ = (bitField0_ & ~0x00000020);
                sendRateAvg_ = 0D;
                onChanged();
                return this;
            }

            private double completedRateAvg_;

            @Override
            public boolean hasCompletedRateAvg() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public double getCompletedRateAvg() {
                return completedRateAvg_;
            }

            public Builder setCompletedRateAvg(double value) {
                bitField0_ |= 0x00000040;
                completedRateAvg_ = value;
                onChanged();
                return this;
            }

            public Builder clearCompletedRateAvg() {
                bitField0_ = (bitField0_ & ~0x00000040);
                completedRateAvg_ = 0D;
                onChanged();
                return this;
            }

            private long lastBackupActivity_;

            @Override
            public boolean hasLastBackupActivity() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public long getLastBackupActivity() {
                return lastBackupActivity_;
            }

            public Builder setLastBackupActivity(long value) {
                bitField0_ |= 0x00000080;
                lastBackupActivity_ = value;
                onChanged();
                return this;
            }

            public Builder clearLastBackupActivity() {
                bitField0_ = (bitField0_ & ~0x00000080);
                lastBackupActivity_ = 0L;
                onChanged();
                return this;
            }

            private long lastBackupCompleted_;

            @Override
            public boolean hasLastBackupCompleted() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public long getLastBackupCompleted() {
                return lastBackupCompleted_;
            }

            public Builder setLastBackupCompleted(long value) {
                bitField0_ |= 0x00000100;
                lastBackupCompleted_ = value;
                onChanged();
                return this;
            }

            public Builder clearLastBackupCompleted() {
                bitField0_ = (bitField0_ & ~0x00000100);
                lastBackupCompleted_ = 0L;
                onChanged();
                return this;
            }

            private boolean scanning_;

            @Override
            public boolean hasScanning() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
            public boolean getScanning() {
                return scanning_;
            }

            public Builder setScanning(boolean value) {
                bitField0_ |= 0x00000200;
                scanning_ = value;
                onChanged();
                return this;
            }

            public Builder clearScanning() {
                bitField0_ = (bitField0_ & ~0x00000200);
                scanning_ = false;
                onChanged();
                return this;
            }

            private List<BackupSetStats> backupSetStats_ =
                    Collections.emptyList();

            private void ensureBackupSetStatsIsMutable() {
                if (!((bitField0_ & 0x00000400) == 0x00000400)) {
                    backupSetStats_ = new ArrayList<BackupSetStats>(backupSetStats_);
                    bitField0_ |= 0x00000400;
                }
            }

            private RepeatedFieldBuilder<
                    BackupSetStats, BackupSetStats.Builder, BackupSetStatsOrBuilder> backupSetStatsBuilder_;

            @Override
            public List<BackupSetStats> getBackupSetStatsList() {
                if (backupSetStatsBuilder_ == null) {
                    return Collections.unmodifiableList(backupSetStats_);
                } else {
                    return backupSetStatsBuilder_.getMessageList();
                }
            }

            @Override
            public int getBackupSetStatsCount() {
                if (backupSetStatsBuilder_ == null) {
                    return backupSetStats_.size();
                } else {
                    return backupSetStatsBuilder_.getCount();
                }
            }

            @Override
            public BackupSetStats getBackupSetStats(int index) {
                if (backupSetStatsBuilder_ == null) {
                    return backupSetStats_.get(index);
                } else {
                    return backupSetStatsBuilder_.getMessage(index);
                }
            }

            public Builder setBackupSetStats(
                    int index, BackupSetStats value) {
                if (backupSetStatsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBackupSetStatsIsMutable();
                    backupSetStats_.set(index, value);
                    onChanged();
                } else {
                    backupSetStatsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setBackupSetStats(
                    int index, BackupSetStats.Builder builderForValue) {
                if (backupSetStatsBuilder_ == null) {
                    ensureBackupSetStatsIsMutable();
                    backupSetStats_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    backupSetStatsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addBackupSetStats(BackupSetStats value) {
                if (backupSetStatsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBackupSetStatsIsMutable();
                    backupSetStats_.add(value);
                    onChanged();
                } else {
                    backupSetStatsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addBackupSetStats(
                    int index, BackupSetStats value) {
                if (backupSetStatsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBackupSetStatsIsMutable();
                    backupSetStats_.add(index, value);
                    onChanged();
                } else {
                    backupSetStatsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addBackupSetStats(
                    BackupSetStats.Builder builderForValue) {
                if (backupSetStatsBuilder_ == null) {
                    ensureBackupSetStatsIsMutable();
                    backupSetStats_.add(builderForValue.build());
                    onChanged();
                } else {
                    backupSetStatsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addBackupSetStats(
                    int index, BackupSetStats.Builder builderForValue) {
                if (backupSetStatsBuilder_ == null) {
                    ensureBackupSetStatsIsMutable();
                    backupSetStats_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    backupSetStatsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllBackupSetStats(
                    Iterable<? extends BackupSetStats> values) {
                if (backupSetStatsBuilder_ == null) {
                    ensureBackupSetStatsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, backupSetStats_);
                    onChanged();
                } else {
                    backupSetStatsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearBackupSetStats() {
                if (backupSetStatsBuilder_ == null) {
                    backupSetStats_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000400);
                    onChanged();
                } else {
                    backupSetStatsBuilder_.clear();
                }
                return this;
            }

            public Builder removeBackupSetStats(int index) {
                if (backupSetStatsBuilder_ == null) {
                    ensureBackupSetStatsIsMutable();
                    backupSetStats_.remove(index);
                    onChanged();
                } else {
                    backupSetStatsBuilder_.remove(index);
                }
                return this;
            }

            public BackupSetStats.Builder getBackupSetStatsBuilder(
                    int index) {
                return getBackupSetStatsFieldBuilder().getBuilder(index);
            }

            @Override
            public BackupSetStatsOrBuilder getBackupSetStatsOrBuilder(
                    int index) {
                if (backupSetStatsBuilder_ == null) {
                    return backupSetStats_.get(index);
                } else {
                    return backupSetStatsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends BackupSetStatsOrBuilder>
            getBackupSetStatsOrBuilderList() {
                if (backupSetStatsBuilder_ != null) {
                    return backupSetStatsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(backupSetStats_);
                }
            }

            public BackupSetStats.Builder addBackupSetStatsBuilder() {
                return getBackupSetStatsFieldBuilder().addBuilder(
                        BackupSetStats.getDefaultInstance());
            }

            public BackupSetStats.Builder addBackupSetStatsBuilder(
                    int index) {
                return getBackupSetStatsFieldBuilder().addBuilder(
                        index, BackupSetStats.getDefaultInstance());
            }

            public List<BackupSetStats.Builder>
            getBackupSetStatsBuilderList() {
                return getBackupSetStatsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    BackupSetStats, BackupSetStats.Builder, BackupSetStatsOrBuilder>
            getBackupSetStatsFieldBuilder() {
                if (backupSetStatsBuilder_ == null) {
                    backupSetStatsBuilder_ = new RepeatedFieldBuilder<
                            BackupSetStats, BackupSetStats.Builder, BackupSetStatsOrBuilder>(
                            backupSetStats_,
                            ((bitField0_ & 0x00000400) == 0x00000400),
                            getParentForChildren(),
                            isClean());
                    backupSetStats_ = null;
                }
                return backupSetStatsBuilder_;
            }
        }

        static {
            defaultInstance = new BackupUsageStats(true);
            defaultInstance.initFields();
        }
    }

    public interface BackupSetStatsOrBuilder extends MessageOrBuilder {

        boolean hasBackupSetId();

        long getBackupSetId();

        boolean hasNextBackupTimestamp();

        long getNextBackupTimestamp();

        boolean hasLastBackupTimestamp();

        long getLastBackupTimestamp();

        boolean hasLastCompletedBackupTimestamp();

        long getLastCompletedBackupTimestamp();

        boolean hasIsScanning();

        boolean getIsScanning();

        boolean hasNumFilesScanned();

        int getNumFilesScanned();

        boolean hasNumBytesScanned();

        long getNumBytesScanned();

        boolean hasNumRemainingFiles();

        int getNumRemainingFiles();

        boolean hasNumRemainingSourceBytes();

        long getNumRemainingSourceBytes();

        boolean hasNumRetries();

        int getNumRetries();

        boolean hasIsFileCheck();

        boolean getIsFileCheck();

        boolean hasNumScheduledFiles();

        int getNumScheduledFiles();

        boolean hasNumScheduledBytes();

        long getNumScheduledBytes();

        boolean hasNextScheduledTime();

        long getNextScheduledTime();

        boolean hasTargetGuid();

        long getTargetGuid();
    }

    public static final class BackupSetStats extends GeneratedMessage
            implements BackupSetStatsOrBuilder {

        private BackupSetStats(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private BackupSetStats(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final BackupSetStats defaultInstance;

        public static BackupSetStats getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public BackupSetStats getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private BackupSetStats(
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
                        default:
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            this.bitField0_ |= 0x00000001;
                            this.backupSetId_ = input.readInt64();
                            break;
                        case 16:
                            this.bitField0_ |= 0x00000002;
                            this.nextBackupTimestamp_ = input.readInt64();
                            break;
                        case 24:
                            this.bitField0_ |= 0x00000004;
                            this.lastBackupTimestamp_ = input.readInt64();
                            break;
                        case 32:
                            this.bitField0_ |= 0x00000008;
                            this.lastCompletedBackupTimestamp_ = input.readInt64();
                            break;
                        case 40:
                            this.bitField0_ |= 0x00000010;
                            this.isScanning_ = input.readBool();
                            break;
                        case 48:
                            this.bitField0_ |= 0x00000020;
                            this.numFilesScanned_ = input.readInt32();
                            break;
                        case 56:
                            this.bitField0_ |= 0x00000040;
                            this.numBytesScanned_ = input.readInt64();
                            break;
                        case 64:
                            this.bitField0_ |= 0x00000080;
                            this.numRemainingFiles_ = input.readInt32();
                            break;
                        case 72:
                            this.bitField0_ |= 0x00000100;
                            this.numRemainingSourceBytes_ = input.readInt64();
                            break;
                        case 80:
                            this.bitField0_ |= 0x00000200;
                            this.numRetries_ = input.readInt32();
                            break;
                        case 88:
                            this.bitField0_ |= 0x00000400;
                            this.isFileCheck_ = input.readBool();
                            break;
                        case 96:
                            this.bitField0_ |= 0x00000800;
                            this.numScheduledFiles_ = input.readInt32();
                            break;
                        case 104:
                            this.bitField0_ |= 0x00001000;
                            this.numScheduledBytes_ = input.readInt64();
                            break;
                        case 112:
                            this.bitField0_ |= 0x00002000;
                            this.nextScheduledTime_ = input.readInt64();
                            break;
                        case 120:
                            this.bitField0_ |= 0x00004000;
                            this.targetGuid_ = input.readInt64();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return BackupStructure.internal_static_com_renrilin_protos_shared_v3_BackupSetStats_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BackupStructure.internal_static_com_renrilin_protos_shared_v3_BackupSetStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BackupSetStats.class, BackupSetStats.Builder.class);
        }

        public static Parser<BackupSetStats> PARSER =
                new AbstractParser<BackupSetStats>() {
                    @Override
                    public BackupSetStats parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new BackupSetStats(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<BackupSetStats> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int BACKUP_SET_ID_FIELD_NUMBER = 1;
        private long backupSetId_;

        @Override
        public boolean hasBackupSetId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public long getBackupSetId() {
            return backupSetId_;
        }

        public static final int NEXT_BACKUP_TIMESTAMP_FIELD_NUMBER = 2;
        private long nextBackupTimestamp_;

        @Override
        public boolean hasNextBackupTimestamp() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public long getNextBackupTimestamp() {
            return nextBackupTimestamp_;
        }

        public static final int LAST_BACKUP_TIMESTAMP_FIELD_NUMBER = 3;
        private long lastBackupTimestamp_;

        @Override
        public boolean hasLastBackupTimestamp() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public long getLastBackupTimestamp() {
            return lastBackupTimestamp_;
        }

        public static final int LAST_COMPLETED_BACKUP_TIMESTAMP_FIELD_NUMBER = 4;
        private long lastCompletedBackupTimestamp_;

        @Override
        public boolean hasLastCompletedBackupTimestamp() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public long getLastCompletedBackupTimestamp() {
            return lastCompletedBackupTimestamp_;
        }

        public static final int IS_SCANNING_FIELD_NUMBER = 5;
        private boolean isScanning_;

        @Override
        public boolean hasIsScanning() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public boolean getIsScanning() {
            return isScanning_;
        }

        public static final int NUM_FILES_SCANNED_FIELD_NUMBER = 6;
        private int numFilesScanned_;

        @Override
        public boolean hasNumFilesScanned() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public int getNumFilesScanned() {
            return numFilesScanned_;
        }

        public static final int NUM_BYTES_SCANNED_FIELD_NUMBER = 7;
        private long numBytesScanned_;

        @Override
        public boolean hasNumBytesScanned() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public long getNumBytesScanned() {
            return numBytesScanned_;
        }

        public static final int NUM_REMAINING_FILES_FIELD_NUMBER = 8;
        private int numRemainingFiles_;

        @Override
        public boolean hasNumRemainingFiles() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public int getNumRemainingFiles() {
            return numRemainingFiles_;
        }

        public static final int NUM_REMAINING_SOURCE_BYTES_FIELD_NUMBER = 9;
        private long numRemainingSourceBytes_;

        @Override
        public boolean hasNumRemainingSourceBytes() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public long getNumRemainingSourceBytes() {
            return numRemainingSourceBytes_;
        }

        public static final int NUM_RETRIES_FIELD_NUMBER = 10;
        private int numRetries_;

        @Override
        public boolean hasNumRetries() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
        public int getNumRetries() {
            return numRetries_;
        }

        public static final int IS_FILE_CHECK_FIELD_NUMBER = 11;
        private boolean isFileCheck_;

        @Override
        public boolean hasIsFileCheck() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        @Override
        public boolean getIsFileCheck() {
            return isFileCheck_;
        }

        public static final int NUM_SCHEDULED_FILES_FIELD_NUMBER = 12;
        private int numScheduledFiles_;

        @Override
        public boolean hasNumScheduledFiles() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        @Override
        public int getNumScheduledFiles() {
            return numScheduledFiles_;
        }

        public static final int NUM_SCHEDULED_BYTES_FIELD_NUMBER = 13;
        private long numScheduledBytes_;

        @Override
        public boolean hasNumScheduledBytes() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        @Override
        public long getNumScheduledBytes() {
            return numScheduledBytes_;
        }

        public static final int NEXT_SCHEDULED_TIME_FIELD_NUMBER = 14;
        private long nextScheduledTime_;

        @Override
        public boolean hasNextScheduledTime() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        @Override
        public long getNextScheduledTime() {
            return nextScheduledTime_;
        }

        public static final int TARGET_GUID_FIELD_NUMBER = 15;
        private long targetGuid_;

        @Override
        public boolean hasTargetGuid() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        @Override
        public long getTargetGuid() {
            return targetGuid_;
        }

        private void initFields() {
            backupSetId_ = 0L;
            nextBackupTimestamp_ = 0L;
            lastBackupTimestamp_ = 0L;
            lastCompletedBackupTimestamp_ = 0L;
            isScanning_ = false;
            numFilesScanned_ = 0;
            numBytesScanned_ = 0L;
            numRemainingFiles_ = 0;
            numRemainingSourceBytes_ = 0L;
            numRetries_ = 0;
            isFileCheck_ = false;
            numScheduledFiles_ = 0;
            numScheduledBytes_ = 0L;
            nextScheduledTime_ = 0L;
            targetGuid_ = 0L;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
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
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, backupSetId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, nextBackupTimestamp_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt64(3, lastBackupTimestamp_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt64(4, lastCompletedBackupTimestamp_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBool(5, isScanning_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, numFilesScanned_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt64(7, numBytesScanned_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(8, numRemainingFiles_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt64(9, numRemainingSourceBytes_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(10, numRetries_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBool(11, isFileCheck_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeInt32(12, numScheduledFiles_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeInt64(13, numScheduledBytes_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeInt64(14, nextScheduledTime_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeInt64(15, targetGuid_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt64Size(1, backupSetId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt64Size(2, nextBackupTimestamp_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt64Size(3, lastBackupTimestamp_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt64Size(4, lastCompletedBackupTimestamp_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBoolSize(5, isScanning_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt32Size(6, numFilesScanned_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt64Size(7, numBytesScanned_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeInt32Size(8, numRemainingFiles_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeInt64Size(9, numRemainingSourceBytes_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeInt32Size(10, numRetries_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBoolSize(11, isFileCheck_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeInt32Size(12, numScheduledFiles_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeInt64Size(13, numScheduledBytes_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeInt64Size(14, nextScheduledTime_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeInt64Size(15, targetGuid_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static BackupSetStats parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BackupSetStats parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BackupSetStats parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BackupSetStats parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BackupSetStats parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static BackupSetStats parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static BackupSetStats parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static BackupSetStats parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static BackupSetStats parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static BackupSetStats parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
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

        public static Builder newBuilder(BackupSetStats prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements BackupSetStatsOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return BackupStructure.internal_static_com_renrilin_protos_shared_v3_BackupSetStats_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return BackupStructure.internal_static_com_renrilin_protos_shared_v3_BackupSetStats_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BackupSetStats.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (BackupSetStats.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                backupSetId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                nextBackupTimestamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                lastBackupTimestamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                lastCompletedBackupTimestamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                isScanning_ = false;
                bitField0_ = (bitField0_ & ~0x00000010);
                numFilesScanned_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                numBytesScanned_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000040);
                numRemainingFiles_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                numRemainingSourceBytes_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000100);
                numRetries_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                isFileCheck_ = false;
                bitField0_ = (bitField0_ & ~0x00000400);
                numScheduledFiles_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                numScheduledBytes_ = 0L;
                bitField0_ = (bitField0_ & ~0x00001000);
                nextScheduledTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00002000);
                targetGuid_ = 0L;
                bitField0_ = (bitField0_ & ~0x00004000);
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return BackupStructure.internal_static_com_renrilin_protos_shared_v3_BackupSetStats_descriptor;
            }

            @Override
            public BackupSetStats getDefaultInstanceForType() {
                return BackupSetStats.getDefaultInstance();
            }

            @Override
            public BackupSetStats build() {
                BackupSetStats result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BackupSetStats buildPartial() {
                BackupSetStats result =
                        new BackupSetStats(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.backupSetId_ = backupSetId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.nextBackupTimestamp_ = nextBackupTimestamp_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.lastBackupTimestamp_ = lastBackupTimestamp_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.lastCompletedBackupTimestamp_ = lastCompletedBackupTimestamp_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.isScanning_ = isScanning_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.numFilesScanned_ = numFilesScanned_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.numBytesScanned_ = numBytesScanned_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.numRemainingFiles_ = numRemainingFiles_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.numRemainingSourceBytes_ = numRemainingSourceBytes_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.numRetries_ = numRetries_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.isFileCheck_ = isFileCheck_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.numScheduledFiles_ = numScheduledFiles_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.numScheduledBytes_ = numScheduledBytes_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.nextScheduledTime_ = nextScheduledTime_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.targetGuid_ = targetGuid_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof BackupSetStats) {
                    return mergeFrom((BackupSetStats) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BackupSetStats other) {
                if (other == BackupSetStats.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBackupSetId()) {
                    setBackupSetId(other.getBackupSetId());
                }
                if (other.hasNextBackupTimestamp()) {
                    setNextBackupTimestamp(other.getNextBackupTimestamp());
                }
                if (other.hasLastBackupTimestamp()) {
                    setLastBackupTimestamp(other.getLastBackupTimestamp());
                }
                if (other.hasLastCompletedBackupTimestamp()) {
                    setLastCompletedBackupTimestamp(other.getLastCompletedBackupTimestamp());
                }
                if (other.hasIsScanning()) {
                    setIsScanning(other.getIsScanning());
                }
                if (other.hasNumFilesScanned()) {
                    setNumFilesScanned(other.getNumFilesScanned());
                }
                if (other.hasNumBytesScanned()) {
                    setNumBytesScanned(other.getNumBytesScanned());
                }
                if (other.hasNumRemainingFiles()) {
                    setNumRemainingFiles(other.getNumRemainingFiles());
                }
                if (other.hasNumRemainingSourceBytes()) {
                    setNumRemainingSourceBytes(other.getNumRemainingSourceBytes());
                }
                if (other.hasNumRetries()) {
                    setNumRetries(other.getNumRetries());
                }
                if (other.hasIsFileCheck()) {
                    setIsFileCheck(other.getIsFileCheck());
                }
                if (other.hasNumScheduledFiles()) {
                    setNumScheduledFiles(other.getNumScheduledFiles());
                }
                if (other.hasNumScheduledBytes()) {
                    setNumScheduledBytes(other.getNumScheduledBytes());
                }
                if (other.hasNextScheduledTime()) {
                    setNextScheduledTime(other.getNextScheduledTime());
                }
                if (other.hasTargetGuid()) {
                    setTargetGuid(other.getTargetGuid());
                }
                this.mergeUnknownFields(other.getUnknownFields());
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
                    throws java.io.IOException {
                BackupSetStats parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BackupSetStats) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private long backupSetId_;

            @Override
            public boolean hasBackupSetId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public long getBackupSetId() {
                return backupSetId_;
            }

            public Builder setBackupSetId(long value) {
                bitField0_ |= 0x00000001;
                backupSetId_ = value;
                onChanged();
                return this;
            }

            public Builder clearBackupSetId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                backupSetId_ = 0L;
                onChanged();
                return this;
            }

            private long nextBackupTimestamp_;

            @Override
            public boolean hasNextBackupTimestamp() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public long getNextBackupTimestamp() {
                return nextBackupTimestamp_;
            }

            public Builder setNextBackupTimestamp(long value) {
                bitField0_ |= 0x00000002;
                nextBackupTimestamp_ = value;
                onChanged();
                return this;
            }

            public Builder clearNextBackupTimestamp() {
                bitField0_ = (bitField0_ & ~0x00000002);
                nextBackupTimestamp_ = 0L;
                onChanged();
                return this;
            }

            private long lastBackupTimestamp_;

            @Override
            public boolean hasLastBackupTimestamp() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public long getLastBackupTimestamp() {
                return lastBackupTimestamp_;
            }

            public Builder setLastBackupTimestamp(long value) {
                bitField0_ |= 0x00000004;
                lastBackupTimestamp_ = value;
                onChanged();
                return this;
            }

            public Builder clearLastBackupTimestamp() {
                bitField0_ = (bitField0_ & ~0x00000004);
                lastBackupTimestamp_ = 0L;
                onChanged();
                return this;
            }

            private long lastCompletedBackupTimestamp_;

            @Override
            public boolean hasLastCompletedBackupTimestamp() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public long getLastCompletedBackupTimestamp() {
                return lastCompletedBackupTimestamp_;
            }

            public Builder setLastCompletedBackupTimestamp(long value) {
                bitField0_ |= 0x00000008;
                lastCompletedBackupTimestamp_ = value;
                onChanged();
                return this;
            }

            public Builder clearLastCompletedBackupTimestamp() {
                bitField0_ = (bitField0_ & ~0x00000008);
                lastCompletedBackupTimestamp_ = 0L;
                onChanged();
                return this;
            }

            private boolean isScanning_;

            @Override
            public boolean hasIsScanning() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public boolean getIsScanning() {
                return isScanning_;
            }

            public Builder setIsScanning(boolean value) {
                bitField0_ |= 0x00000010;
                isScanning_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsScanning() {
                bitField0_ = (bitField0_ & ~0x00000010);
                isScanning_ = false;
                onChanged();
                return this;
            }

            private int numFilesScanned_;

            @Override
            public boolean hasNumFilesScanned() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public int getNumFilesScanned() {
                return numFilesScanned_;
            }

            public Builder setNumFilesScanned(int value) {
                bitField0_ |= 0x00000020;
                numFilesScanned_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumFilesScanned() {
                bitField0_ = (bitField0_ & ~0x00000020);
                numFilesScanned_ = 0;
                onChanged();
                return this;
            }

            private long numBytesScanned_;

            @Override
            public boolean hasNumBytesScanned() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public long getNumBytesScanned() {
                return numBytesScanned_;
            }

            public Builder setNumBytesScanned(long value) {
                bitField0_ |= 0x00000040;
                numBytesScanned_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumBytesScanned() {
                bitField0_ = (bitField0_ & ~0x00000040);
                numBytesScanned_ = 0L;
                onChanged();
                return this;
            }

            private int numRemainingFiles_;

            @Override
            public boolean hasNumRemainingFiles() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public int getNumRemainingFiles() {
                return numRemainingFiles_;
            }

            public Builder setNumRemainingFiles(int value) {
                bitField0_ |= 0x00000080;
                numRemainingFiles_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumRemainingFiles() {
                bitField0_ = (bitField0_ & ~0x00000080);
                numRemainingFiles_ = 0;
                onChanged();
                return this;
            }

            private long numRemainingSourceBytes_;

            @Override
            public boolean hasNumRemainingSourceBytes() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public long getNumRemainingSourceBytes() {
                return numRemainingSourceBytes_;
            }

            public Builder setNumRemainingSourceBytes(long value) {
                bitField0_ |= 0x00000100;
                numRemainingSourceBytes_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumRemainingSourceBytes() {
                bitField0_ = (bitField0_ & ~0x00000100);
                numRemainingSourceBytes_ = 0L;
                onChanged();
                return this;
            }

            private int numRetries_;

            @Override
            public boolean hasNumRetries() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
            public int getNumRetries() {
                return numRetries_;
            }

            public Builder setNumRetries(int value) {
                bitField0_ |= 0x00000200;
                numRetries_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumRetries() {
                bitField0_ = (bitField0_ & ~0x00000200);
                numRetries_ = 0;
                onChanged();
                return this;
            }

            private boolean isFileCheck_;

            @Override
            public boolean hasIsFileCheck() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            @Override
            public boolean getIsFileCheck() {
                return isFileCheck_;
            }

            public Builder setIsFileCheck(boolean value) {
                bitField0_ |= 0x00000400;
                isFileCheck_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsFileCheck() {
                bitField0_ = (bitField0_ & ~0x00000400);
                isFileCheck_ = false;
                onChanged();
                return this;
            }

            private int numScheduledFiles_;

            @Override
            public boolean hasNumScheduledFiles() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            @Override
            public int getNumScheduledFiles() {
                return numScheduledFiles_;
            }

            public Builder setNumScheduledFiles(int value) {
                bitField0_ |= 0x00000800;
                numScheduledFiles_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumScheduledFiles() {
                bitField0_ = (bitField0_ & ~0x00000800);
                numScheduledFiles_ = 0;
                onChanged();
                return this;
            }

            private long numScheduledBytes_;

            @Override
            public boolean hasNumScheduledBytes() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            @Override
            public long getNumScheduledBytes() {
                return numScheduledBytes_;
            }

            public Builder setNumScheduledBytes(long value) {
                bitField0_ |= 0x00001000;
                numScheduledBytes_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumScheduledBytes() {
                bitField0_ = (bitField0_ & ~0x00001000);
                numScheduledBytes_ = 0L;
                onChanged();
                return this;
            }

            private long nextScheduledTime_;

            @Override
            public boolean hasNextScheduledTime() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            @Override
            public long getNextScheduledTime() {
                return nextScheduledTime_;
            }

            public Builder setNextScheduledTime(long value) {
                bitField0_ |= 0x00002000;
                nextScheduledTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearNextScheduledTime() {
                bitField0_ = (bitField0_ & ~0x00002000);
                nextScheduledTime_ = 0L;
                onChanged();
                return this;
            }

            private long targetGuid_;

            @Override
            public boolean hasTargetGuid() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            @Override
            public long getTargetGuid() {
                return targetGuid_;
            }

            public Builder setTargetGuid(long value) {
                bitField0_ |= 0x00004000;
                targetGuid_ = value;
                onChanged();
                return this;
            }

            public Builder clearTargetGuid() {
                bitField0_ = (bitField0_ & ~0x00004000);
                targetGuid_ = 0L;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new BackupSetStats(true);
            defaultInstance.initFields();
        }
    }

    public static enum BackupStopCode
            implements ProtocolMessageEnum {
        NONE(0, 1),
        NORMAL(1, 2),
        USING_ANOTHER(2, 3),
        NOT_USING(3, 4),
        PAUSED(4, 5),
        VALIDATION_NEEDED(5, 6),
        VALIDATING(6, 7),
        RESTORING(7, 8),
        DISABLED(8, 9),
        DISCONNECT(9, 10),
        STALLED(10, 11),
        CLEAR_FILE_TODOS(11, 12),
        TARGET_NOT_READY(12, 13),
        TARGET_OUT_OF_SPACE(13, 14),
        CLOSED(14, 15),
        BUSY(15, 16),
        BATTERY(16, 17),;

        public static final int NONE_VALUE = 1;
        public static final int NORMAL_VALUE = 2;
        public static final int USING_ANOTHER_VALUE = 3;
        public static final int NOT_USING_VALUE = 4;
        public static final int PAUSED_VALUE = 5;
        public static final int VALIDATION_NEEDED_VALUE = 6;
        public static final int VALIDATING_VALUE = 7;
        public static final int RESTORING_VALUE = 8;
        public static final int DISABLED_VALUE = 9;
        public static final int DISCONNECT_VALUE = 10;
        public static final int STALLED_VALUE = 11;
        public static final int CLEAR_FILE_TODOS_VALUE = 12;
        public static final int TARGET_NOT_READY_VALUE = 13;
        public static final int TARGET_OUT_OF_SPACE_VALUE = 14;
        public static final int CLOSED_VALUE = 15;
        public static final int BUSY_VALUE = 16;
        public static final int BATTERY_VALUE = 17;

        @Override
        public final int getNumber() {
            return value;
        }

        public static BackupStopCode valueOf(int value) {
            switch (value) {
                case 1:
                    return NONE;
                case 2:
                    return NORMAL;
                case 3:
                    return USING_ANOTHER;
                case 4:
                    return NOT_USING;
                case 5:
                    return PAUSED;
                case 6:
                    return VALIDATION_NEEDED;
                case 7:
                    return VALIDATING;
                case 8:
                    return RESTORING;
                case 9:
                    return DISABLED;
                case 10:
                    return DISCONNECT;
                case 11:
                    return STALLED;
                case 12:
                    return CLEAR_FILE_TODOS;
                case 13:
                    return TARGET_NOT_READY;
                case 14:
                    return TARGET_OUT_OF_SPACE;
                case 15:
                    return CLOSED;
                case 16:
                    return BUSY;
                case 17:
                    return BATTERY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BackupStopCode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<BackupStopCode>
                internalValueMap =
                new Internal.EnumLiteMap<BackupStopCode>() {
                    @Override
                    public BackupStopCode findValueByNumber(int number) {
                        return BackupStopCode.valueOf(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return BackupStructure.getDescriptor().getEnumTypes().get(0);
        }

        private static final BackupStopCode[] VALUES = values();

        public static BackupStopCode valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private BackupStopCode(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor
            internal_static_com_renrilin_protos_shared_v3_BackupUsageStats_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_com_renrilin_protos_shared_v3_BackupUsageStats_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_renrilin_protos_shared_v3_BackupSetStats_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_com_renrilin_protos_shared_v3_BackupSetStats_fieldAccessorTable;

    private static Descriptors.FileDescriptor
            descriptor;

    // Builds the file descriptor from the serialized proto definition and wires up the message accessors.
    static {
        String[] descriptorData = {"\n\u001ashared/v3/backup.structure\u0012\u001bcom.code42.protos.shared.v3\u001a\u0014code42_options.proto\"\u00f0\u0002\n\u0010BackupUsageStats\u0012\u0019\n\u0011num_files_scanned\u0018\u0001 \u0001(\u0005\u0012\u0019\n\u0011num_bytes_scanned\u0018\u0002 \u0001(\u0003\u0012\u001b\n\u0013num_remaining_files\u0018\u0003 \u0001(\u0005\u0012\"\n\u001anum_remaining_source_bytes\u0018\u0004 \u0001(\u0003\u0012\u0015\n\rarchive_bytes\u0018\u0005 \u0001(\u0003\u0012\u0015\n\rsend_rate_avg\u0018\u0006 \u0001(\u0001\u0012\u001a\n\u0012completed_rate_avg\u0018\u0007 \u0001(\u0001\u0012\u001c\n\u0014last_backup_activity\u0018\b \u0001(\u0003\u0012\u001d\n\u0015last_backup_completed\u0018\t \u0001(\u0003\u0012\u0010\n\bscanning\u0018\n \u0001(\b\u0012E\n\u0010backup_set_stats\u0018\u000b \u0003(\u000b2+",
                ".com.code42.protos.shared.v3.BackupSetStats:\u0005\u0082?\u0002h\0\"\u00b9\u0003\n\u000eBackupSetStats\u0012\u0015\n\rbackup_set_id\u0018\u0001 \u0001(\u0003\u0012\u001d\n\u0015next_backup_timestamp\u0018\u0002 \u0001(\u0003\u0012\u001d\n\u0015last_backup_timestamp\u0018\u0003 \u0001(\u0003\u0012'\n\u001flast_completed_backup_timestamp\u0018\u0004 \u0001(\u0003\u0012\u0013\n\u000bis_scanning\u0018\u0005 \u0001(\b\u0012\u0019\n\u0011num_files_scanned\u0018\u0006 \u0001(\u0005\u0012\u0019\n\u0011num_bytes_scanned\u0018\u0007 \u0001(\u0003\u0012\u001b\n\u0013num_remaining_files\u0018\b \u0001(\u0005\u0012\"\n\u001anum_remaining_source_bytes\u0018\t \u0001(\u0003\u0012\u0013\n\u000bnum_retries\u0018\n \u0001(\u0005\u0012\u0015\n\ris_file_check\u0018\u000b \u0001(\b\u0012\u001b\n\u0013num_scheduled_fil",
                "es\u0018\f \u0001(\u0005\u0012\u001b\n\u0013num_scheduled_bytes\u0018\r \u0001(\u0003\u0012\u001b\n\u0013next_scheduled_time\u0018\u000e \u0001(\u0003\u0012\u0013\n\u000btarget_guid\u0018\u000f \u0001(\u0003:\u0005\u0082?\u0002h\0*\u009d\u0002\n\u000eBackupStopCode\u0012\b\n\u0004NONE\u0010\u0001\u0012\n\n\u0006NORMAL\u0010\u0002\u0012\u0011\n\rUSING_ANOTHER\u0010\u0003\u0012\r\n\tNOT_USING\u0010\u0004\u0012\n\n\u0006PAUSED\u0010\u0005\u0012\u0015\n\u0011VALIDATION_NEEDED\u0010\u0006\u0012\u000e\n\nVALIDATING\u0010\u0007\u0012\r\n\tRESTORING\u0010\b\u0012\f\n\bDISABLED\u0010\t\u0012\u000e\n\nDISCONNECT\u0010\n\u0012\u000b\n\u0007STALLED\u0010\u000b\u0012\u0014\n\u0010CLEAR_FILE_TODOS\u0010\f\u0012\u0014\n\u0010TARGET_NOT_READY\u0010\r\u0012\u0017\n\u0013TARGET_OUT_OF_SPACE\u0010\u000e\u0012\n\n\u0006CLOSED\u0010\u000f\u0012\b\n\u0004BUSY\u0010\u0010\u0012\u000b\n\u0007BATTERY\u0010\u0011B\u0019B\u000fBackupStructur",
                "e\u00d2>\u0005\u0012\u0003PB_"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{Code42Options.getDescriptor()}, assigner);
        internal_static_com_renrilin_protos_shared_v3_BackupUsageStats_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_renrilin_protos_shared_v3_BackupUsageStats_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_com_renrilin_protos_shared_v3_BackupUsageStats_descriptor,
                        new String[]{"NumFilesScanned", "NumBytesScanned", "NumRemainingFiles", "NumRemainingSourceBytes",
                                "ArchiveBytes", "SendRateAvg", "CompletedRateAvg", "LastBackupActivity", "LastBackupCompleted",
                                "Scanning", "BackupSetStats"});
        internal_static_com_renrilin_protos_shared_v3_BackupSetStats_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_renrilin_protos_shared_v3_BackupSetStats_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_com_renrilin_protos_shared_v3_BackupSetStats_descriptor,
                        new String[]{"BackupSetId", "NextBackupTimestamp", "LastBackupTimestamp",
                                "LastCompletedBackupTimestamp", "IsScanning", "NumFilesScanned", "NumBytesScanned", "NumRemainingFiles",
                                "NumRemainingSourceBytes", "NumRetries", "IsFileCheck", "NumScheduledFiles", "NumScheduledBytes",
                                "NextScheduledTime", "TargetGuid"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Code42Options.code42Option);
        registry.add(Code42Options.code42Option);
        registry.add(Code42Options.objectivecFileOptions);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        Code42Options.getDescriptor();
    }

}
