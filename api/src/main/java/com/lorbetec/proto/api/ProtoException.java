package com.lorbetec.proto.api;

/**
 * Exception thrown by methods that convert between domain objects and protocol buffers.
 */
public class ProtoException extends Exception {

    /**
     * Fixed so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = -8786227767585314087L;

    /**
     * Leaves both the message and the cause null.
     */
    public ProtoException() {
        // nothing to do
    }

    /**
     * Constructs an exception backed by the message.
     * 
     * @param message
     */
    public ProtoException(String message) {
        super(message);
    }

    /**
     * Constructs an exception backed by the throwable.
     * 
     * @param cause
     */
    public ProtoException(Throwable cause) {
        // The message becomes the cause's toString(), or null when cause is null, following
        // Throwable.
        super(cause);
    }

    /**
     * Constructs an exception backed by the message and throwable.
     * 
     * @param message
     * @param cause
     */
    public ProtoException(String message, Throwable cause) {
        super(message, cause);
    }

}
