package com.lorbetec.proto.api;

/**
 * Set of options for the messages that are a part of the overall Code42 protocol.
 */
public final class Code42MessageOptions {

    private final Class<? extends com.google.protobuf.Message> clazz;
    private final short messageUid;
    private final boolean encrypt;
    private final boolean compress;
    private final boolean highPriority;
    private final boolean useMac;
    private final boolean useNonce;
    private final boolean isRequest;
    private final boolean isResponse;
    private final CompressionType compressionType;
    private final String legacyTypeName;
    private final boolean isPrivileged;

    /**
     * Options describing one message type.
     *
     * @param clazz class
     * @param messageUid unique identifier of this message
     * @param encrypt does this message get encrypted?
     * @param compress should this message get compressed?
     * @param highPriority is this message high priority?
     * @param useMac should this message have a MAC?
     * @param useNonce should this message use a nonce?
     * @param isRequest is this message a request?
     * @param isResponse is this message a response?
     * @param compressionType {@link CompressionType}
     * @param legacyTypeName legacy name for this message type
     * @param isPrivileged is this a privileged message?
     */
    public Code42MessageOptions(Class<? extends com.google.protobuf.Message> clazz,
                                short messageUid,
                                boolean encrypt,
                                boolean compress,
                                boolean highPriority,
                                boolean useMac,
                                boolean useNonce,
                                boolean isRequest,
                                boolean isResponse,
                                CompressionType compressionType,
                                String legacyTypeName,
                                boolean isPrivileged) {
        // No argument is validated here; a null clazz would later fail in BaseMessageIdMap's class
        // lookup.
        this.clazz = clazz;
        // A short, so uids range from -32768 to 32767 and share the key space used by reserved
        // ids.
        this.messageUid = messageUid;
        // The flags are stored independently; nothing here stops encrypt and compress, or
        // isRequest and isResponse, from both being true.
        this.encrypt = encrypt;
        this.compress = compress;
        this.highPriority = highPriority;
        this.useMac = useMac;
        this.useNonce = useNonce;
        this.isRequest = isRequest;
        this.isResponse = isResponse;
        // Stored separately from compress, so a value such as GZIP may be carried even when
        // compress is false.
        this.compressionType = compressionType;
        // May be null or empty; BaseMessageIdMap only indexes non-empty names.
        this.legacyTypeName = legacyTypeName;
        this.isPrivileged = isPrivileged;
    }

    public Class<? extends com.google.protobuf.Message> getClazz() {
        return clazz;
    }

    public short getMessageUid() {
        return messageUid;
    }

    public boolean isEncrypt() {
        return encrypt;
    }

    public boolean isCompress() {
        return compress;
    }

    public boolean isHighPriority() {
        return highPriority;
    }

    public boolean isUseMac() {
        return useMac;
    }

    public boolean isUseNonce() {
        return useNonce;
    }

    public boolean isRequest() {
        return isRequest;
    }

    public boolean isResponse() {
        return isResponse;
    }

    public CompressionType getCompressionType() {
        return compressionType;
    }

    public String getLegacyTypeName() {
        return legacyTypeName;
    }

    public boolean isPrivileged() {
        return isPrivileged;
    }

}
