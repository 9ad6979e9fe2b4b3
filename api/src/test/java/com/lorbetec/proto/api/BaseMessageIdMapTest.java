/*
 * Exercises the static message registry through its public lookups. Each test registers well-known
 * protobuf types, then checks three things: lookups by message, class, uid and legacy name agree;
 * rejected registrations leave no trace; and misses return null or false. Uids are grouped by
 * hundreds per test (1xx, 2xx and so on), so no two tests ever collide.
 */
package com.lorbetec.proto.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.Any;
import com.google.protobuf.BoolValue;
import com.google.protobuf.Duration;
import com.google.protobuf.Empty;
import com.google.protobuf.FieldMask;
import com.google.protobuf.Int32Value;
import com.google.protobuf.ListValue;
import com.google.protobuf.Message;
import com.google.protobuf.Struct;
import com.google.protobuf.Timestamp;
import com.google.protobuf.Value;

import org.junit.Test;

/**
 * The registry is static and shared by every test here, so each test registers message types and
 * uids of its own.
 */
public class BaseMessageIdMapTest {

    /**
     * Only the class, uid and legacy name vary; every other constructor argument is the same for
     * each call. The int uid is narrowed to short, which is exact for all values passed here.
     */
    private static Code42MessageOptions options(Class<? extends Message> clazz, int uid, String legacyTypeName) {
        return new Code42MessageOptions(clazz, (short) uid, true, false, true, true, true, false, false,
                CompressionType.GZIP, legacyTypeName, false);
    }

    /**
     * The fail call throws AssertionError, which the catch below does not take, so an accepted
     * registration fails the test instead of being swallowed.
     */
    private static void assertRejected(Code42MessageOptions options) {
        try {
            BaseMessageIdMap.addOptions(options);
            fail("accepted " + options.getClazz() + " as uid " + options.getMessageUid());
        } catch (IllegalArgumentException expected) {
            // expected
        }
    }

    @Test
    public void registeredMessageIsFoundByMessageClassAndUid() {
        // The assertSame checks below require each lookup to hand back this very instance, not an
        // equal copy.
        Code42MessageOptions empty = options(Empty.class, 101, "legacy.Empty");
        BaseMessageIdMap.addOptions(empty);

        assertSame(empty, BaseMessageIdMap.getOptionsByMessage(Empty.getDefaultInstance()));
        assertSame(empty, BaseMessageIdMap.getOptionsByClass(Empty.class));
        assertSame(empty, BaseMessageIdMap.getOptionsByUid((short) 101));
        assertTrue(BaseMessageIdMap.hasOptionsForMessage(Empty.getDefaultInstance()));
        assertTrue(BaseMessageIdMap.hasOptionsForUid((short) 101));
        assertSame(Empty.class, BaseMessageIdMap.getMessageClassByUid((short) 101));
        assertEquals("legacy.Empty", BaseMessageIdMap.getLegacyTypeNameForMessage(Empty.getDefaultInstance()));
        assertTrue(BaseMessageIdMap.hasMessageForLegacyTypeName("legacy.Empty"));
        // Registering options alone does not put the uid on the reserved list.
        assertFalse(BaseMessageIdMap.isReservedMessageId((short) 101));
    }

    @Test
    public void duplicateClassUidOrLegacyNameThrowsAndChangesNothing() {
        Code42MessageOptions timestamp = options(Timestamp.class, 201, "legacy.Timestamp");
        BaseMessageIdMap.addOptions(timestamp);

        // Three rejections: a known class under a new uid, a new class under a taken uid, and a
        // new class and uid that reuse a taken legacy name.
        assertRejected(options(Timestamp.class, 202, "legacy.other"));
        assertRejected(options(Duration.class, 201, "legacy.duration"));
        assertRejected(options(Duration.class, 203, "legacy.Timestamp"));

        assertSame(timestamp, BaseMessageIdMap.getOptionsByUid((short) 201));
        assertSame(timestamp, BaseMessageIdMap.getOptionsByClass(Timestamp.class));
        // None of the rejected registrations leaves a partial entry, so no uid, class or legacy
        // name from them is indexed.
        assertFalse(BaseMessageIdMap.hasOptionsForUid((short) 202));
        assertFalse(BaseMessageIdMap.hasOptionsForUid((short) 203));
        assertFalse(BaseMessageIdMap.hasOptionsForMessage(Duration.getDefaultInstance()));
        assertFalse(BaseMessageIdMap.hasMessageForLegacyTypeName("legacy.other"));
        assertFalse(BaseMessageIdMap.hasMessageForLegacyTypeName("legacy.duration"));
    }

    @Test
    public void nullAndEmptyLegacyNamesAreNotIndexed() {
        // A null name is not recorded for the message. An empty name is reported as present for
        // the message but cannot be found by name. Two registrations with an empty name are both
        // accepted, so empty names are not checked for duplicates.
        BaseMessageIdMap.addOptions(options(Any.class, 301, null));
        BaseMessageIdMap.addOptions(options(Struct.class, 302, ""));
        BaseMessageIdMap.addOptions(options(BoolValue.class, 303, ""));

        assertFalse(BaseMessageIdMap.hasLegacyTypeNameForMessage(Any.getDefaultInstance()));
        assertTrue(BaseMessageIdMap.hasLegacyTypeNameForMessage(Struct.getDefaultInstance()));
        assertFalse(BaseMessageIdMap.hasMessageForLegacyTypeName(""));
        assertFalse(BaseMessageIdMap.hasMessageForLegacyTypeName(null));
    }

    @Test
    public void reservedIdKeepsItsFirstDescription() {
        BaseMessageIdMap.addReservedMessageId((short) -401, "FirstMessage");
        // A second reservation of the same id neither throws nor replaces the first description.
        BaseMessageIdMap.addReservedMessageId((short) -401, "SecondMessage");

        assertTrue(BaseMessageIdMap.isReservedMessageId((short) -401));
        assertEquals("FirstMessage", BaseMessageIdMap.getReservedMessageIdDescription((short) -401));
        // Reserving an id registers no options under it.
        assertFalse(BaseMessageIdMap.hasOptionsForUid((short) -401));
        assertNull(BaseMessageIdMap.getReservedMessageIdDescription((short) 402));
    }

    @Test
    public void controlMessageIsMarkedByUidAndMessage() {
        // FieldMask is added through addOptions, so it is registered but not marked as a control
        // message.
        BaseMessageIdMap.addControlMessage(options(Value.class, 501, null));
        BaseMessageIdMap.addOptions(options(FieldMask.class, 502, null));

        assertTrue(BaseMessageIdMap.isControlMessage((short) 501));
        assertTrue(BaseMessageIdMap.isControlMessage(Value.getDefaultInstance()));
        assertFalse(BaseMessageIdMap.isControlMessage((short) 502));
        assertFalse(BaseMessageIdMap.isControlMessage(FieldMask.getDefaultInstance()));

        try {
            // Uid 502 is already taken by FieldMask, so this is rejected and ListValue is left
            // unmarked.
            BaseMessageIdMap.addControlMessage(options(ListValue.class, 502, null));
            fail("accepted a control message under a taken uid");
        } catch (IllegalArgumentException expected) {
            // expected
        }
        assertFalse(BaseMessageIdMap.isControlMessage((short) 502));
        assertFalse(BaseMessageIdMap.isControlMessage(ListValue.getDefaultInstance()));
    }

    @Test
    public void unregisteredMessageHasNoOptions() {
        // Nothing in this class registers Int32Value or uid 601, so every lookup here is a miss.
        Int32Value unregistered = Int32Value.getDefaultInstance();
        assertNull(BaseMessageIdMap.getOptionsByMessage(unregistered));
        assertFalse(BaseMessageIdMap.hasOptionsForMessage(unregistered));
        assertFalse(BaseMessageIdMap.isControlMessage(unregistered));
        assertNull(BaseMessageIdMap.getLegacyTypeNameForMessage(unregistered));
        assertNull(BaseMessageIdMap.getMessageClassByUid((short) 601));
    }
}
