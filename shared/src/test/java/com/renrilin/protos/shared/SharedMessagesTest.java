/*
 * Serialization tests for generated shared messages. Most build a message and pass it through
 * roundTrip, which writes it and parses it twice, once with the generated parser and once by
 * descriptor alone; each test then checks chosen fields on the result. The others cover behavior a
 * schema or library change could disturb: an enum number the schema does not name, enum lookup by
 * number, truncated input, and the custom option on message descriptors.
 */
package com.renrilin.protos.shared;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.renrilin.protos.Code42Options;
import com.renrilin.protos.shared.authority.PlanEmailInviteMessages.PlanEmailInvitation;
import com.renrilin.protos.shared.planevent.PlanEventStructure.EventIndex;
import com.renrilin.protos.shared.planevent.PlanEventStructure.PlanEvent;
import com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsAcknowledgement;
import com.renrilin.protos.shared.securityplan.SecurityPlanMessages.SecurityPlanEventsNotification;
import com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayload;
import com.renrilin.protos.shared.securityplan.SecurityPlanStructure.PlanEventExternalPayloadBlock;
import com.renrilin.protos.shared.v3.BackupConnectMessages.BackupClientV3ConnectMessage;
import com.renrilin.protos.shared.v3.BackupStructure.BackupSetStats;
import com.renrilin.protos.shared.v3.BackupStructure.BackupStopCode;
import com.renrilin.protos.shared.v3.BackupStructure.BackupUsageStats;

import org.junit.Test;

public class SharedMessagesTest {

    /**
     * Writes the message, reads it back with its own parser and checks it against a reading of the
     * same bytes that goes by the descriptor alone, so field numbers and types are checked too.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Message> T roundTrip(T msg) throws Exception {
        byte[] bytes = msg.toByteArray();
        // toByteArray must write exactly the size the message reports, which catches a mismatch
        // between size computation and writing.
        assertEquals(msg.getSerializedSize(), bytes.length);
        T parsed = (T) msg.getParserForType().parseFrom(bytes);
        assertEquals(msg, parsed);
        // A DynamicMessage equals a generated message when descriptor, fields and unknown fields
        // match, so the two parses can be compared directly.
        assertEquals(DynamicMessage.parseFrom(msg.getDescriptorForType(), bytes), parsed);
        return parsed;
    }

    @Test
    public void planEmailInvitationRoundTrips() throws Exception {
        // Edge values are zero, a negative number and the largest long, each paired with an empty,
        // an ASCII and a non-ASCII address.
        for (long planUid : new long[] {0L, 7L, -1L, Long.MAX_VALUE}) {
            for (String address : new String[] {"", "someone@example.com", "ünïcødé@例え.jp"}) {
                PlanEmailInvitation parsed = roundTrip(PlanEmailInvitation.newBuilder()
                        .setPlanUid(planUid).setEmailAddress(address).build());
                assertEquals(planUid, parsed.getPlanUid());
                assertEquals(address, parsed.getEmailAddress());
            }
        }
        // With the address never set, presence survives the round trip: hasEmailAddress stays
        // false instead of reading as a set empty string.
        assertFalse(roundTrip(PlanEmailInvitation.newBuilder().setPlanUid(3L).build()).hasEmailAddress());
    }

    @Test
    public void backupConnectMessageRoundTrips() throws Exception {
        BackupClientV3ConnectMessage parsed = roundTrip(BackupClientV3ConnectMessage.newBuilder()
                .setSourceGuid(1234567890123L).setTargetGuid(-42L).setVersion(3).build());
        assertEquals(1234567890123L, parsed.getSourceGuid());
        assertEquals(-42L, parsed.getTargetGuid());
        assertEquals(3, parsed.getVersion());
    }

    @Test
    public void securityPlanMessagesRoundTrip() throws Exception {
        // Every field of the payload and its nested block is set, so a dropped or misnumbered
        // field shows up in roundTrip's checks.
        PlanEventExternalPayload payload = PlanEventExternalPayload.newBuilder()
                .setEventUid(11L).setFileId(ByteString.copyFromUtf8("file")).setParentFileId(ByteString.copyFromUtf8("parent"))
                .setPlanUid(12L).setUserUid("user-1").setDeviceGuid(13L)
                .setFileType(com.renrilin.protos.shared.common.CoreStructure.FileType.UNKNOWN)
                .setEncryptedPathType(2).setEncryptedPath(ByteString.copyFromUtf8("path")).setVersionTimestamp(14L)
                .setSourceLastMod(15L).setSourceLength(16L).setSourceChecksumSHA256(ByteString.copyFromUtf8("sha"))
                .setSourceChecksumMD5(ByteString.copyFromUtf8("md5"))
                .setPayloadBlock(PlanEventExternalPayloadBlock.newBuilder().setSourceLength(17).setSourceChecksum(ByteString.copyFromUtf8("sc"))
                        .setBlockType(1).setBlockLength(4).setBlockChecksum(ByteString.copyFromUtf8("bc"))
                        .setBlockData(ByteString.copyFromUtf8("data")))
                .build();
        SecurityPlanEventsNotification notification = roundTrip(SecurityPlanEventsNotification.newBuilder()
                .setPlanUid(1L).setDestinationGuid(2L)
                .addEvent(PlanEvent.getDefaultInstance()).addEvent(PlanEvent.newBuilder())
                .addEventPayload(payload).build());
        assertEquals(2, notification.getEventCount());
        assertEquals(payload, notification.getEventPayload(0));
        // Bytes inside the nested block come back intact.
        assertEquals(ByteString.copyFromUtf8("data"), notification.getEventPayload(0).getPayloadBlock().getBlockData());

        SecurityPlanEventsAcknowledgement acknowledgement = roundTrip(SecurityPlanEventsAcknowledgement.newBuilder()
                .setPlanUid(3L).setDestinationGuid(4L).addEventIndex(EventIndex.getDefaultInstance()).build());
        assertEquals(1, acknowledgement.getEventIndexCount());
        assertEquals(4L, acknowledgement.getDestinationGuid());
    }

    @Test
    public void unknownFileTypeIsKeptAsUnknownField() throws Exception {
        // field 7 (file_type) as a varint with the number 99, which FileType does not name
        byte[] bytes = {0x38, 99};
        // The number is not kept as the field's value: hasFileType is false and the getter falls
        // back to its default, UNKNOWN here. The raw varint is held as an unknown field instead.
        PlanEventExternalPayload parsed = PlanEventExternalPayload.parseFrom(bytes);
        assertFalse(parsed.hasFileType());
        assertEquals(com.renrilin.protos.shared.common.CoreStructure.FileType.UNKNOWN, parsed.getFileType());
        // Writing the message back emits the same two bytes, so the unnamed value survives
        // re-serialization.
        assertArrayEquals(bytes, parsed.toByteArray());
    }

    @Test
    public void backupUsageStatsRoundTrips() throws Exception {
        BackupUsageStats parsed = roundTrip(BackupUsageStats.newBuilder()
                .setNumFilesScanned(1).setNumBytesScanned(2L).setNumRemainingFiles(3).setSendRateAvg(4.5)
                .setCompletedRateAvg(5.5).setLastBackupActivity(6L).setLastBackupCompleted(7L).setScanning(true)
                .addBackupSetStats(BackupSetStats.newBuilder().setBackupSetId(1L).setNextBackupTimestamp(2L)
                        .setLastBackupTimestamp(3L).setLastCompletedBackupTimestamp(4L).setIsScanning(true)
                        .setNumFilesScanned(5).setNumBytesScanned(6L).setNumRemainingFiles(7).setNumRetries(8)
                        .setIsFileCheck(true).setNumScheduledFiles(9).setNextScheduledTime(10L).setTargetGuid(11L))
                .addBackupSetStats(BackupSetStats.newBuilder().setBackupSetId(2L).setTargetGuid(22L))
                .build());
        assertEquals(2, parsed.getBackupSetStatsCount());
        assertEquals(22L, parsed.getBackupSetStats(1).getTargetGuid());
        // A delta of zero is sound because doubles are written as their eight raw bytes.
        assertEquals(5.5, parsed.getCompletedRateAvg(), 0.0);
    }

    @Test
    public void backupStopCodeByNumber() {
        // The number 1 maps to NONE, and valueOf is the inverse of getNumber.
        assertSame(BackupStopCode.NONE, BackupStopCode.valueOf(1));
        assertSame(BackupStopCode.BATTERY, BackupStopCode.valueOf(BackupStopCode.BATTERY.getNumber()));
        assertEquals("BATTERY", BackupStopCode.BATTERY.getValueDescriptor().getName());
        // No constant has number 0, so the lookup returns null instead of throwing.
        assertNull(BackupStopCode.valueOf(0));
    }

    @Test
    public void fileVersionSearchRequestDetailRoundTrips() throws Exception {
        // Repeated plan uids keep their order and the negative value; the data key holds raw
        // bytes, including a zero byte.
        SearchStructure.FileVersionSearchRequestDetail parsed = roundTrip(SearchStructure.FileVersionSearchRequestDetail.newBuilder()
                .addPlanUids(1L).addPlanUids(-2L).setDataKey(ByteString.copyFrom(new byte[] {0, 1, 2}))
                .setDataKeyToken("token").build());
        assertEquals(-2L, parsed.getPlanUids(1));
        assertEquals("token", parsed.getDataKeyToken());
    }

    @Test
    public void truncatedBytesThrow() {
        byte[] bytes = PlanEmailInvitation.newBuilder().setPlanUid(7L).setEmailAddress("someone@example.com").build().toByteArray();
        try {
            // Dropping the last three bytes leaves a length-prefixed field claiming more bytes
            // than remain. The parser rejects this instead of returning a partial message.
            PlanEmailInvitation.parseFrom(java.util.Arrays.copyOf(bytes, bytes.length - 3));
            fail("truncated message parsed");
        } catch (InvalidProtocolBufferException expected) {
            // expected
        }
    }

    @Test
    public void descriptorCarriesCode42Option() {
        // The custom message option extension is readable from each generated descriptor.
        assertTrue(PlanEmailInvitation.getDescriptor().getOptions().hasExtension(Code42Options.code42Option));
        assertTrue(SecurityPlanEventsNotification.getDescriptor().getOptions().hasExtension(Code42Options.code42Option));
    }
}
