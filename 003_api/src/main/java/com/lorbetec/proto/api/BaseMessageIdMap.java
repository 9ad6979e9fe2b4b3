package com.lorbetec.proto.api;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Static registry that maps message classes, message uids and legacy type names to one shared
 * Code42MessageOptions, and records reserved ids, control messages and protobuf extensions. Its
 * plain HashMaps have no locking, so registration must be finished before concurrent lookups
 * begin.
 */
public class BaseMessageIdMap {
    private static final Map<Class<? extends Message>, Code42MessageOptions> classToOptions
            = new HashMap<Class<? extends Message>, Code42MessageOptions>();
    private static final Map<Short, Code42MessageOptions> uidToOptions =
            new HashMap<Short, Code42MessageOptions>();
    private static final Map<Short, String> reservedMsgIdMap = new HashMap<Short, String>();
    private static final Map<String, Code42MessageOptions> legacyTypeNameToOptions
            = new HashMap<String, Code42MessageOptions>();
    private static final Set<Short> controlMessageSet = new HashSet<Short>();
    private static final ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();

    private BaseMessageIdMap() {
    }

    static void addOptions(Code42MessageOptions options) {
        // All duplicate checks come before any put, so a rejected class or uid leaves the maps
        // unchanged. A duplicate legacy name is the exception: it throws only after the class and
        // uid checks have passed, and nothing has been stored yet.
        if (classToOptions.containsKey(options.getClazz())) {
            throw new IllegalArgumentException("Options map already contains class " + options.getClazz());
        }
        if (uidToOptions.containsKey(options.getMessageUid())) {
            throw new IllegalArgumentException("Options map already contains message uid " + options.getMessageUid());
        }
        String legacyType = options.getLegacyTypeName();
        // A null or empty legacy name is skipped, so only messages that have a name can be found
        // by it.
        if (legacyType != null && !legacyType.isEmpty()) {
            if (legacyTypeNameToOptions.containsKey(legacyType)) {
                throw new IllegalArgumentException("Options map already contains legacyType " + legacyType);
            } else {
                legacyTypeNameToOptions.put(legacyType, options);
            }
        }
        classToOptions.put(options.getClazz(), options);
        uidToOptions.put(options.getMessageUid(), options);
    }

    static void addControlMessage(Code42MessageOptions options) {
        // A control message must first register successfully; a duplicate throws before its uid is
        // added to the control set.
        addOptions(options);
        controlMessageSet.add(options.getMessageUid());
    }

    /**
     * 仅声明一个预留的Message Id, 已存在时保留原描述
     */
    static void addReservedMessageId(short messageId, String description) {
        // Registering the same id twice keeps the first description and never throws. Reserved ids
        // are tracked apart from uidToOptions, so an id can be both reserved and registered.
        reservedMsgIdMap.putIfAbsent(messageId, description);
    }

    /**
     * 判断给定Message Id是否是预留值
     */
    public static boolean isReservedMessageId(short messageId) {
        return reservedMsgIdMap.containsKey(messageId);
    }

    /**
     * 查找给定Message Id是否是预留值
     * 如果预留返回预留名字, 不预留返回null
     */
    public static String getReservedMessageIdDescription(short messageId) {
        return reservedMsgIdMap.get(messageId);
    }

    public static boolean isControlMessage(short msgUid) {
        return controlMessageSet.contains(msgUid);
    }

    public static boolean isControlMessage(Message msg) {
        Code42MessageOptions msgOptions = getOptionsByMessage(msg);
        // An unregistered message counts as not being a control message.
        return msgOptions != null ? isControlMessage(msgOptions.getMessageUid()) : false;
    }

    static void addExtension(GeneratedMessage.GeneratedExtension<?, ?> extension) {
        extensionRegistry.add(extension);
    }

    public static boolean hasOptionsForMessage(Message msg) {
        // The lookup matches the exact runtime class, so a subclass of a registered class has no
        // options.
        return classToOptions.containsKey(msg.getClass());
    }

    public static Code42MessageOptions getOptionsByMessage(Message msg) {
        return getOptionsByClass(msg.getClass());
    }

    public static Code42MessageOptions getOptionsByClass(Class<? extends Message> clazz) {
        return classToOptions.get(clazz);
    }

    public static boolean hasOptionsForUid(short msgUid) {
        return uidToOptions.containsKey(msgUid);
    }

    public static Code42MessageOptions getOptionsByUid(short msgUid) {
        return uidToOptions.get(msgUid);
    }

    public static boolean hasLegacyTypeNameForMessage(Message msg) {
        return getLegacyTypeNameForMessage(msg) != null;
    }

    public static String getLegacyTypeNameForMessage(Message msg) {
        Code42MessageOptions options = getOptionsByMessage(msg);
        return options == null ? null : options.getLegacyTypeName();
    }

    public static boolean hasMessageForLegacyTypeName(String legacyTypeName) {
        // This returns false for a null name, because null is never stored as a key.
        return legacyTypeNameToOptions.get(legacyTypeName) != null;
    }

    public static Class<? extends Message> getMessageClassByUid(short msgUid) {
        Code42MessageOptions options = getOptionsByUid(msgUid);
        return options == null ? null : options.getClazz();
    }

    public static ExtensionRegistry getExtensionRegistry() {
        return extensionRegistry;
    }
}
