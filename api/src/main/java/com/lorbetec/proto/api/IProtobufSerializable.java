package com.lorbetec.proto.api;

import com.google.protobuf.Message;

/**
 * Serialization interface which uses java version of protocol buffer.
 */
public interface IProtobufSerializable {

    /**
     * @return protobuf message representing this object.
     */
    public Message toProtobuf();


    /**
     * Populates this object from the given protobuf message.
     *
     * @param msg msg to convert to domain object
     * @throws ProtoException thrown when conversion from proto fails.
     */
    public void fromProtobuf(Message msg) throws ProtoException;

}
