/*
 * Checks the registry as filled by SharedMessageIdMap: spot lookups for known uids, legacy names
 * in both directions, a reserved-only id and the two control messages. A full sweep over all short
 * ids then ties every registered class to its reserved description, a parse round trip and its own
 * uid.
 */
package com.lorbetec.proto.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Message;
import com.renrilin.protos.shared.PeerMessages;
import com.renrilin.protos.shared.connect.ControlMessages;
import com.renrilin.protos.shared.connect.HandshakeMessage;

import org.junit.BeforeClass;
import org.junit.Test;

public class SharedMessageIdMapTest {

    /**
     * The registry is static, so it is loaded once before all tests.
     */
    @BeforeClass
    public static void init() {
        SharedMessageIdMap.init();
    }

    @Test
    public void looksUpSharedMessagesByUidClassAndMessage() {
        Code42MessageOptions unsubscribe = BaseMessageIdMap.getOptionsByUid((short) -25876);
        assertSame(HandshakeMessage.UnsubscribeMessage.class, unsubscribe.getClazz());
        assertSame(unsubscribe, BaseMessageIdMap.getOptionsByClass(HandshakeMessage.UnsubscribeMessage.class));
        assertSame(unsubscribe, BaseMessageIdMap.getOptionsByMessage(HandshakeMessage.UnsubscribeMessage.getDefaultInstance()));
        assertTrue(unsubscribe.isPrivileged());
        // Registered shared messages are also reserved under their class's simple name.
        assertEquals("UnsubscribeMessage", BaseMessageIdMap.getReservedMessageIdDescription((short) -25876));

        assertSame(HandshakeMessage.VersionMessage.class, BaseMessageIdMap.getMessageClassByUid((short) 16));
        assertEquals("com.backup42.common.peer.message.VersionMessage",
                BaseMessageIdMap.getLegacyTypeNameForMessage(HandshakeMessage.VersionMessage.getDefaultInstance()));
    }

    @Test
    public void findsLegacyNamesBothWays() {
        PeerMessages.KeepAliveMessage keepAlive = PeerMessages.KeepAliveMessage.getDefaultInstance();
        assertTrue(BaseMessageIdMap.hasLegacyTypeNameForMessage(keepAlive));
        String legacyName = BaseMessageIdMap.getLegacyTypeNameForMessage(keepAlive);
        assertEquals("com.renrilin.peer.message.KeepAliveMessage", legacyName);
        assertTrue(BaseMessageIdMap.hasMessageForLegacyTypeName(legacyName));
        // Not every registered message has a legacy name; this one has none.
        assertFalse(BaseMessageIdMap.hasLegacyTypeNameForMessage(HandshakeMessage.UnsubscribeMessage.getDefaultInstance()));
    }

    @Test
    public void reservedOnlyIdHasNoClass() {
        // Reserved but never registered, so class lookups miss.
        assertTrue(BaseMessageIdMap.isReservedMessageId((short) 18434));
        assertFalse(BaseMessageIdMap.hasOptionsForUid((short) 18434));
        assertNull(BaseMessageIdMap.getMessageClassByUid((short) 18434));
    }

    @Test
    public void registersBothControlMessages() {
        assertTrue(BaseMessageIdMap.isControlMessage((short) 24532));
        assertTrue(BaseMessageIdMap.isControlMessage(ControlMessages.RequestFailedMessage.getDefaultInstance()));
        assertSame(ControlMessages.RequestFailedMessage.class, BaseMessageIdMap.getMessageClassByUid((short) 24532));
        // Control messages sit on the reserved list too, under their simple names.
        assertEquals("RequestFailedMessage", BaseMessageIdMap.getReservedMessageIdDescription((short) 24532));

        assertTrue(BaseMessageIdMap.isControlMessage((short) -32721));
        assertTrue(BaseMessageIdMap.isControlMessage(ControlMessages.RateLimitPayloadMessage.getDefaultInstance()));
        assertEquals("RateLimitPayloadMessage", BaseMessageIdMap.getReservedMessageIdDescription((short) -32721));

        // Neither this id nor the keep-alive message is marked as control, though the keep-alive
        // message is registered.
        assertFalse(BaseMessageIdMap.isControlMessage((short) 5004));
        assertFalse(BaseMessageIdMap.isControlMessage(PeerMessages.KeepAliveMessage.getDefaultInstance()));
    }

    @Test
    public void everyRegisteredClassIsReservedAndParsesItsDefaultInstance() throws Exception {
        int registered = 0;
        // The counter is an int because a short counter would wrap from 32767 to -32768 and the
        // loop would never end; the cast still visits all 65536 short values.
        for (int id = Short.MIN_VALUE; id <= Short.MAX_VALUE; id++) {
            Class<? extends Message> clazz = BaseMessageIdMap.getMessageClassByUid((short) id);
            if (clazz == null) {
                continue;
            }
            registered++;
            assertEquals(clazz.getSimpleName(), BaseMessageIdMap.getReservedMessageIdDescription((short) id));
            // The default instance is fetched through the static getDefaultInstance, as a receiver
            // does when it knows only the class.
            Message instance = (Message) clazz.getMethod("getDefaultInstance").invoke(null);
            assertEquals(instance, instance.getParserForType().parseFrom(instance.toByteArray()));
            assertEquals((short) id, BaseMessageIdMap.getOptionsByMessage(instance).getMessageUid());
        }
        // Total number of registered classes; adding or removing a registration means updating
        // this count.
        assertEquals(175, registered);
    }
}
