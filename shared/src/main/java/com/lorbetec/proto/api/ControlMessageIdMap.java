package com.lorbetec.proto.api;

import com.renrilin.protos.shared.connect.ControlMessages;

/**
 * Holds the fixed registry of control messages and their short ids. All work happens in the
 * static initializer, so the registrations run once, when the JVM first initializes this class.
 * There are no instances.
 */
public class ControlMessageIdMap
{
 /**
  * Each id also stands in SharedMessageIdMap's reserved list under the class's simple name. The
  * flags copy the peer-level keep-alive entry there.
  */
 static
 {
  // addControlMessage throws on a class or uid already registered. Inside this static initializer
  // that becomes ExceptionInInitializerError, and later uses of the class throw
  // NoClassDefFoundError.
  BaseMessageIdMap.addControlMessage(new Code42MessageOptions(ControlMessages.RequestFailedMessage.class, (short) 24532, true, false, true, false, false, false, false, CompressionType.GZIP, null, false));
  // -32721 lies within the short range, so the cast keeps the value unchanged.
  BaseMessageIdMap.addControlMessage(new Code42MessageOptions(ControlMessages.RateLimitPayloadMessage.class, (short) -32721, true, false, true, false, false, false, false, CompressionType.GZIP, null, false));
 }

 /**
  * Calling this static method forces the JVM to run the static initializer above first, if it has
  * not yet run.
  */
 public static void init()
 {
 }

 /**
  * Private so the class is used only for its static registrations and init.
  */
 private ControlMessageIdMap()
 {
 }

}
