/*
 * Demonstrates a round trip by uid. After the shared registry is loaded, it builds an invitation
 * from the first two arguments and finds its uid. Then, as a receiver would, it maps the uid back
 * to a class, gets a parser through reflection and parses the bytes. Any further arguments are
 * treated as message ids and described from the registry, falling back to the reserved list.
 */
package com.lorbetec.proto.example;

import com.google.protobuf.Message;
import com.lorbetec.proto.api.BaseMessageIdMap;
import com.lorbetec.proto.api.Code42MessageOptions;
import com.lorbetec.proto.api.SharedMessageIdMap;
import com.renrilin.protos.shared.authority.PlanEmailInviteMessages.PlanEmailInvitation;

/**
 * Does what a caller of the library does: registers the shared messages, writes a plan email
 * invitation, reads it back by its message id, and describes the message ids it is given.
 */
public final class Example {

    private static final String USAGE = "usage: Example <planUid> <emailAddress> [messageId ...]";

    private Example() {
    }

    public static void main(String[] args) throws Exception {
        long planUid;
        // Too few arguments and a plan uid that is not a number both end in the usage line.
        try {
            planUid = Long.parseLong(args.length < 2 ? "" : args[0]);
        } catch (NumberFormatException e) {
            System.out.println(USAGE);
            System.exit(2);
            // System.exit does not return, but the compiler cannot know that; this return lets
            // planUid count as definitely assigned below.
            return;
        }
        // Must run before any lookup. Until then getOptionsByMessage finds nothing, and calling
        // getMessageUid on its null result would throw.
        SharedMessageIdMap.init();

        PlanEmailInvitation invitation = PlanEmailInvitation.newBuilder()
                .setPlanUid(planUid).setEmailAddress(args[1]).build();
        short uid = BaseMessageIdMap.getOptionsByMessage(invitation).getMessageUid();
        byte[] bytes = invitation.toByteArray();

        // The receiver knows only the uid and the bytes.
        Class<? extends Message> clazz = BaseMessageIdMap.getMessageClassByUid(uid);
        // getDefaultInstance is static, hence the null receiver.
        Message prototype = (Message) clazz.getMethod("getDefaultInstance").invoke(null);
        PlanEmailInvitation received = (PlanEmailInvitation) prototype.getParserForType().parseFrom(bytes);
        System.out.println("uid " + uid + ", " + bytes.length + " bytes, read back plan "
                + received.getPlanUid() + " for " + received.getEmailAddress());

        for (int i = 2; i < args.length; i++) {
            System.out.println(describe(args[i]));
        }
    }

    private static String describe(String arg) {
        short id;
        try {
            // Text outside -32768..32767 also fails here and is reported as not a message id.
            id = Short.parseShort(arg);
        } catch (NumberFormatException e) {
            return arg + ": not a message id";
        }
        Code42MessageOptions options = BaseMessageIdMap.getOptionsByUid(id);
        if (options == null) {
            String reserved = BaseMessageIdMap.getReservedMessageIdDescription(id);
            // A reserved id with no registered class, such as 18434 in the shared registry, prints
            // its description instead of unknown.
            return id + ": " + (reserved == null ? "unknown" : "reserved for " + reserved + ", no class registered");
        }
        return id + ": " + options.getClazz().getSimpleName()
                + " encrypt=" + options.isEncrypt()
                + " compress=" + options.isCompress()
                + " highPriority=" + options.isHighPriority()
                + " mac=" + options.isUseMac()
                + " nonce=" + options.isUseNonce()
                + " request=" + options.isRequest()
                + " response=" + options.isResponse()
                + " compression=" + options.getCompressionType()
                + " privileged=" + options.isPrivileged()
                + (options.getLegacyTypeName() == null ? "" : " legacy=" + options.getLegacyTypeName())
                + (BaseMessageIdMap.isControlMessage(id) ? " control" : "");
    }
}
