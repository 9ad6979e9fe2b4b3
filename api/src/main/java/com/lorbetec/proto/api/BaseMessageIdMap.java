package com.lorbetec.proto.api;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * LorbeTec internal proto storage for message Id's.
 */
public class BaseMessageIdMap {


    /**
     * Keyed by the message's runtime class, so lookups by message instance only succeed when the
     * instance's class is the one registered.
     */
    private static final Map<Class<? extends com.google.protobuf.Message>, Code42MessageOptions> classToOptions
            = new HashMap<Class<? extends com.google.protobuf.Message>, Code42MessageOptions>();

    /**
     * Every registered options object is in this map and in classToOptions together; addOptions
     * writes both or neither.
     */
    private static final Map<Short, Code42MessageOptions> uidToOptions = new HashMap<Short, Code42MessageOptions>();

    /**
     * Kept apart from the options maps: reserving an id does not register options for it, and
     * registering options does not reserve it.
     */
    private static final Map<Short, String> reservedMsgIdMap = new HashMap<Short, String>();

    /**
     * Only non-null, non-empty legacy names are entered here, so not every registered message has
     * an entry.
     */
    private static final Map<String, Code42MessageOptions> legacyTypeNameToOptions
            = new HashMap<String, Code42MessageOptions>();

    /**
     * Holds only uids that went through addControlMessage, so each is also a key in uidToOptions.
     */
    private static final Set<Short> controlMessageSet = new HashSet<Short>();

    /**
     * Shared by every caller of getExtensionRegistry; extensions added later are visible through
     * the same instance.
     */
    private static final ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();

    /**
     * This is a static class.
     */
    private BaseMessageIdMap() {

    }

    /**
     * All duplicate checks run before any put, so a rejected call leaves every map unchanged. The
     * maps are plain HashMaps with no locking.
     */
    static void addOptions(Code42MessageOptions options) {
        if (classToOptions.containsKey(options.getClazz())) {
            throw new IllegalArgumentException("Options map already contains class " + options.getClazz());
        }
        if (uidToOptions.containsKey(options.getMessageUid())) {
            throw new IllegalArgumentException("Options map already contains message uid " + options.getMessageUid());
        }
        final String legacyType = options.getLegacyTypeName();
        // Null and empty legacy names are allowed and are neither checked for duplicates nor
        // indexed.
        if (legacyType != null && !legacyType.isEmpty()) {
            if (legacyTypeNameToOptions.containsKey(legacyType)) {
                throw new IllegalArgumentException("Options map already contains legacyType " + legacyType);
            }
            legacyTypeNameToOptions.put(legacyType, options);
        }
        classToOptions.put(options.getClazz(), options);
        uidToOptions.put(options.getMessageUid(), options);
    }

    /**
     * Registration comes first so a duplicate class or uid throws before the uid is marked as a
     * control message.
     */
    static void addControlMessage(Code42MessageOptions options) {
        addOptions(options);
        controlMessageSet.add(options.getMessageUid());
    }

    static void addReservedMessageId(short messageId, String description) {
        // The first description for an id wins; later calls with the same id are ignored rather
        // than rejected.
        reservedMsgIdMap.putIfAbsent(messageId, description);
    }

    /**
     * Returns true if id is reserved in the system.
     *
     * @param messageId message id to be checked
     * @return true if reserved
     */
    public static boolean isReservedMessageId(short messageId) {
        return reservedMsgIdMap.containsKey(messageId);
    }

    /**
     * Returns the description registered for a reserved message id.
     *
     * @param messageId message id to be checked
     * @return null if not a reserved message ID; otherwise a String describing the message ID
     */
    public static String getReservedMessageIdDescription(short messageId) {
        return reservedMsgIdMap.get(messageId);
    }

    public static boolean isControlMessage(short msgUid) {
        return controlMessageSet.contains(msgUid);
    }

    public static boolean isControlMessage(com.google.protobuf.Message msg) {
        Code42MessageOptions msgOptions = getOptionsByMessage(msg);
        // A message whose class was never registered is reported as not a control message instead
        // of throwing.
        return msgOptions == null ? false : isControlMessage(msgOptions.getMessageUid());
    }

    static void addExtension(GeneratedMessage.GeneratedExtension<?, ?> extension) {
        extensionRegistry.add(extension);
    }

    /**
     * @return true if we have an entry in the map for this message, false otherwise.
     */
    public static boolean hasOptionsForMessage(com.google.protobuf.Message msg) {
        // Matches the exact runtime class only; a subclass of a registered class is not found.
        return classToOptions.containsKey(msg.getClass());
    }

    /**
     * @return the Code42MessageOptions from this map corresponding to the argument passed in. This should be checked
     *         against null.
     */
    public static Code42MessageOptions getOptionsByMessage(com.google.protobuf.Message msg) {
        return getOptionsByClass(msg.getClass());
    }

    /**
     * @return the Code42MessageOptions from this map corresponding to the argument passed in. This should be checked
     *         against null.
     */
    public static Code42MessageOptions getOptionsByClass(Class<? extends com.google.protobuf.Message> clazz) {
        return classToOptions.get(clazz);
    }

    /**
     * @return true if there is an entry in the map for the given unique message uid.
     */
    public static boolean hasOptionsForUid(short msgUid) {
        return uidToOptions.containsKey(msgUid);
    }

    /**
     * @return the Code42MessageOptions from this map corresponding to the argument passed in. This should be checked
     *         against null.
     */
    public static Code42MessageOptions getOptionsByUid(short msgUid) {
        return uidToOptions.get(msgUid);
    }

    public static boolean hasLegacyTypeNameForMessage(com.google.protobuf.Message msg) {
        // False both for unregistered messages and for registered ones whose legacy name is null;
        // an empty name still counts as present.
        return getLegacyTypeNameForMessage(msg) != null;
    }

    public static String getLegacyTypeNameForMessage(com.google.protobuf.Message msg) {
        final Code42MessageOptions options = getOptionsByMessage(msg);
        return options == null ? null : options.getLegacyTypeName();
    }

    public static boolean hasMessageForLegacyTypeName(String legacyTypeName) {
        // Null and empty names never match, since addOptions does not store them.
        return legacyTypeNameToOptions.get(legacyTypeName) != null;
    }

    public static Class<? extends com.google.protobuf.Message> getMessageClassByUid(short msgUid) {
        Code42MessageOptions options = getOptionsByUid(msgUid);
        return options == null ? null : options.getClazz();
    }

    public static ExtensionRegistry getExtensionRegistry() {
        return extensionRegistry;
    }
}
