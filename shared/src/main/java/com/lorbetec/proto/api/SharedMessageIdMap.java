/*
 * Registers message types with BaseMessageIdMap from a static initializer. Each registration is a
 * Code42MessageOptions built from a message class literal, a 16-bit id, seven booleans, a
 * compression type, an optional class-name string and a final boolean. It is handed to
 * BaseMessageIdMap.addOptions. After all of those, a long run of
 * BaseMessageIdMap.addReservedMessageId calls pairs ids with bare names. These cover the ids just
 * registered and many names that get no options here. The initializer runs once, on the class's
 * first active use, such as init(), which then forwards to ControlMessageIdMap.init(). The class
 * holds no state of its own and cannot be instantiated.
 */
package com.lorbetec.proto.api;

import com.renrilin.protos.shared.PeerMessages;
import com.renrilin.protos.shared.SsoMessages;
import com.renrilin.protos.shared.TransportMessages;
import com.renrilin.protos.shared.UserHomeMessages;
import com.renrilin.protos.shared.authority.ClockSyncMessages;
import com.renrilin.protos.shared.authority.LicensedFeatureMessages;
import com.renrilin.protos.shared.authority.PlanAdministrationMessages;
import com.renrilin.protos.shared.authority.PlanEmailInviteMessages;
import com.renrilin.protos.shared.authority.SettingsMessages;
import com.renrilin.protos.shared.authority.SettingsNotificationMessages;
import com.renrilin.protos.shared.authority.SettingsStructure;
import com.renrilin.protos.shared.authority.StorageMessages;
import com.renrilin.protos.shared.connect.ApiVersionMessages;
import com.renrilin.protos.shared.connect.HandshakeMessage;
import com.renrilin.protos.shared.connect.SecurityMessages;
import com.renrilin.protos.shared.connect.TraversalMessage;
import com.renrilin.protos.shared.legacy.LegacyMessages;
import com.renrilin.protos.shared.login.LoginConfigurationMessages;
import com.renrilin.protos.shared.migration.SystemMigrationMessages;
import com.renrilin.protos.shared.planevent.PlanEventMessages;
import com.renrilin.protos.shared.securityplan.SecurityPlanMessages;
import com.renrilin.protos.shared.v3.ArchiveSearchMessages;
import com.renrilin.protos.shared.v3.BackupConnectMessages;
import com.renrilin.protos.shared.v3.BackupMessages;
import com.renrilin.protos.shared.v3.BackupReadyMessages;
import com.renrilin.protos.shared.v3.RestoreMessages;
import com.renrilin.protos.shared.v3.ValidationMessages;

/**
 * Has no fields, so its whole effect is the calls its static initializer makes into
 * BaseMessageIdMap, plus the forwarding in init(). Those calls run once per loading of the class
 * and only on first active use. Evaluating SharedMessageIdMap.class alone does not trigger them.
 */
public class SharedMessageIdMap
{
 /**
  * Runs top to bottom exactly once, when the class is initialized. If any constructor or add call
  * here throws, initialization fails with ExceptionInInitializerError and later uses of the class
  * fail with NoClassDefFoundError, so every registration is lost, not only the failing one. Each
  * options entry is built from a class literal, and evaluating a class literal does not initialize
  * that class, so no message type's own static code runs as a side effect of this block.
  */
 static
 {
  // The four api-version entries and the seven security entries further down are the only ones
  // whose first, fourth and fifth booleans are all false. Every entry in the block passes
  // CompressionType.GZIP, so that argument never tells entries apart. The id 4009 given here sits
  // inside the security range 4003 to 4010, and the reserved list puts it between 4008 and 4010.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ApiVersionMessages.MessageSerializationScheme.class, (short) 4009, false, false, true, false, false, false, false, CompressionType.GZIP, null, true));
  // The other three api-version ids are 24669, 24770 and 24771. The last two are consecutive and
  // the first is not, so ids in this block are not handed out as one running sequence.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ApiVersionMessages.RequestSupportedApiVersions.class, (short) 24669, false, false, true, false, false, false, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ApiVersionMessages.SupportedApiVersions.class, (short) 24770, false, false, true, false, false, false, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ApiVersionMessages.MessageApiVersion.class, (short) 24771, false, false, true, false, false, false, false, CompressionType.GZIP, null, false));
  // Negative ids are ordinary short values: the cast keeps -25876 unchanged because it lies inside
  // -32768 to 32767. Only a literal outside that range would be narrowed. For example, (short)
  // 40000 yields 40000 - 65536 = -25536, which could silently land on an id already used elsewhere
  // in these lists, so new ids have to be picked inside the range.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(HandshakeMessage.UnsubscribeMessage.class, (short) -25876, true, false, true, true, true, false, false, CompressionType.GZIP, null, true));
  // IdentifierMessage, IdentifierResponseMessage and VersionMessage are the handshake entries that
  // pass a fully qualified class name string instead of null as the eleventh argument. That name
  // lies in a different package from the registered message class. The same kind of string appears
  // again for KeepAliveMessage and for most legacy entries near the end of the block.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(HandshakeMessage.IdentifierMessage.class, (short) 5001, true, false, true, true, true, false, false, CompressionType.GZIP, "com.renrilin.peer.message.IdentifierMessage2", false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(HandshakeMessage.IdentifierResponseMessage.class, (short) 5002, true, false, true, true, true, false, false, CompressionType.GZIP, "com.renrilin.peer.message.IdentifierResponseMessage2", false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(HandshakeMessage.NodeIdentityHandshakeResponse.class, (short) 26671, true, false, true, true, true, false, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(HandshakeMessage.NodeIdentityHandshakeFinalize.class, (short) 27782, true, false, true, true, true, false, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(HandshakeMessage.NodeIdentityHandshakeAck.class, (short) 24592, true, false, true, true, true, false, false, CompressionType.GZIP, null, true));
  // 0x10 is 16, the id the reserved list pairs with the name VersionMessage. Hex and decimal
  // literals are interchangeable here, so a search for whether an id is taken has to try both
  // spellings. Likewise, 0x4 and 0x5 on the next two entries are the reserved ids 4 and 5.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(HandshakeMessage.VersionMessage.class, (short) 0x10, true, false, true, true, true, false, false, CompressionType.GZIP, "com.backup42.common.peer.message.VersionMessage", false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(HandshakeMessage.VersionAuthorityMessage.class, (short) 0x4, true, false, true, true, true, false, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(HandshakeMessage.VersionAuthorityResponseMessage.class, (short) 0x5, true, false, true, true, true, false, false, CompressionType.GZIP, null, true));
  // From here on, a request entry usually passes true, false as its sixth and seventh booleans and
  // its response passes false, true, as StorageVersionRequest 19177 and StorageVersionResponse
  // 32632 show. The ids of a pair need not be close or ordered. StorageLoginRequest is 4965 while
  // its response is 19880.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(HandshakeMessage.StorageVersionRequest.class, (short) 19177, true, false, true, true, true, true, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(HandshakeMessage.StorageVersionResponse.class, (short) 32632, true, false, true, true, true, false, true, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(HandshakeMessage.StorageLoginRequest.class, (short) 4965, true, false, true, true, true, true, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(HandshakeMessage.StorageLoginResponse.class, (short) 19880, true, false, true, true, true, false, true, CompressionType.GZIP, null, false));
  // The last argument, a boolean, differs between entries. Here and in most handshake entries it
  // is true, while the api-version entries above use true only for MessageSerializationScheme.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(TraversalMessage.NATTraversalSuccessMessage.class, (short) -14618, true, false, true, true, true, false, false, CompressionType.GZIP, null, true));
  // The seven security entries are registered in the order 4003, 4004, 4005, 4006, 4007, 4010,
  // 4008, so registration order does not follow id order. The missing 4009 belongs to
  // MessageSerializationScheme at the top of the block. Their booleans are identical to the
  // api-version entries, and all seven pass false as the last argument.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(SecurityMessages.SecurityProviderReady.class, (short) 4003, false, false, true, false, false, false, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(SecurityMessages.PublicKeyRequest.class, (short) 4004, false, false, true, false, false, false, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(SecurityMessages.PublicKeyResponse.class, (short) 4005, false, false, true, false, false, false, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(SecurityMessages.SecurityProviderInitialized.class, (short) 4006, false, false, true, false, false, false, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(SecurityMessages.SecurityProviderInitialized256.class, (short) 4007, false, false, true, false, false, false, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(SecurityMessages.SecurityProviderRequest128.class, (short) 4010, false, false, true, false, false, false, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(SecurityMessages.SecurityProviderFinished.class, (short) 4008, false, false, true, false, false, false, false, CompressionType.GZIP, null, false));
  // The v3 archive-search job messages come as three request/response pairs: create, get and
  // cancel. Their last boolean runs opposite to most pairs further down: each request passes false
  // and each response passes true. Their ids are scattered across the whole range, for example
  // -29735 and -4257 for the create pair.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ArchiveSearchMessages.CreateSearchArchiveJobRequestMessage.class, (short) -29735, true, false, true, true, true, true, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ArchiveSearchMessages.CreateSearchArchiveJobResponseMessage.class, (short) -4257, true, false, true, true, true, false, true, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ArchiveSearchMessages.GetSearchArchiveJobRequestMessage.class, (short) -14161, true, false, true, true, true, true, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ArchiveSearchMessages.GetSearchArchiveJobResponseMessage.class, (short) -9855, true, false, true, true, true, false, true, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ArchiveSearchMessages.CancelSearchArchiveJobRequestMessage.class, (short) 18609, true, false, true, true, true, true, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ArchiveSearchMessages.CancelSearchArchiveJobResponseMessage.class, (short) 2658, true, false, true, true, true, false, true, CompressionType.GZIP, null, true));
  // Eleven v3 validation request/response pairs follow. In each, the request has true, false as
  // its sixth and seventh booleans, the response has false, true, and both pass false as the last
  // argument. Ids within a pair are unrelated, for example StartValidationRequestMessage 11518
  // against StartValidationResponseMessage -22143. The pairing shows only in the class names and
  // booleans, not in the numbers.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ValidationMessages.StartValidationRequestMessage.class, (short) 11518, true, false, true, true, true, true, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ValidationMessages.StartValidationResponseMessage.class, (short) -22143, true, false, true, true, true, false, true, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ValidationMessages.CompleteValidationRequestMessage.class, (short) 20645, true, false, true, true, true, true, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ValidationMessages.CompleteValidationResponseMessage.class, (short) 7037, true, false, true, true, true, false, true, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ValidationMessages.FileChainClearRequestMessage.class, (short) 27781, true, false, true, true, true, true, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ValidationMessages.FileChainClearResponseMessage.class, (short) -20356, true, false, true, true, true, false, true, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ValidationMessages.BlockContainmentCheckRequestMessage.class, (short) -23093, true, false, true, true, true, true, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ValidationMessages.BlockContainmentCheckResponseMessage.class, (short) -21772, true, false, true, true, true, false, true, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ValidationMessages.MaintRemovedItemsRetrieveRequestMessage.class, (short) -5781, true, false, true, true, true, true, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ValidationMessages.MaintRemovedItemsRetrieveResponseMessage.class, (short) 26022, true, false, true, true, true, false, true, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ValidationMessages.MaintRemovedItemsClearRequest.class, (short) -23892, true, false, true, true, true, true, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ValidationMessages.MaintRemovedItemsClearResponse.class, (short) 14798, true, false, true, true, true, false, true, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ValidationMessages.SyncDataKeyPropertiesRequestMessage.class, (short) 5712, true, false, true, true, true, true, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ValidationMessages.SyncDataKeyPropertiesResponseMessage.class, (short) -13773, true, false, true, true, true, false, true, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ValidationMessages.ValidationSyncRequestMessage.class, (short) 12694, true, false, true, true, true, true, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ValidationMessages.ValidationSyncResponseMessage.class, (short) 11865, true, false, true, true, true, false, true, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ValidationMessages.SentBlockChecksumsRequestMessage.class, (short) -13190, true, false, true, true, true, true, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ValidationMessages.SentBlockChecksumsResponseMessage.class, (short) 9451, true, false, true, true, true, false, true, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ValidationMessages.LatestFileVersionsRequestMessage.class, (short) -8621, true, false, true, true, true, true, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ValidationMessages.LatestFileVersionsResponseMessage.class, (short) -15181, true, false, true, true, true, false, true, CompressionType.GZIP, null, false));
  // StartArchiveMaintenanceMessage has request-style booleans (sixth true, seventh false) but no
  // matching response entry in the block. It is the only validation message whose last argument is
  // true.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ValidationMessages.StartArchiveMaintenanceMessage.class, (short) -27548, true, false, true, true, true, true, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ValidationMessages.DeletedFilesRequestMessage.class, (short) 16018, true, false, true, true, true, true, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ValidationMessages.DeletedFilesResponseMessage.class, (short) 26286, true, false, true, true, true, false, true, CompressionType.GZIP, null, false));
  // The v3 backup-connect, backup, backup-ready and v3 restore entries all pass false for the
  // sixth, seventh and last booleans. So none is flagged as request or response, even where the
  // name says so, as with BackupClientV3ConnectMessage -20102 and
  // BackupClientV3ConnectResponseMessage -18706.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(BackupConnectMessages.BackupClientV3ConnectMessage.class, (short) -20102, true, false, true, true, true, false, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(BackupConnectMessages.BackupClientV3ConnectResponseMessage.class, (short) -18706, true, false, true, true, true, false, false, CompressionType.GZIP, null, false));
  // Like every v3 backup and backup-connect id in this stretch, 31337 appears again in the
  // reserved list under the same simple class name.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(BackupMessages.BackupClientV3UsageStatsMessage.class, (short) 31337, true, false, true, true, true, false, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(BackupMessages.BackupClientV3StartedMessage.class, (short) 4355, true, false, true, true, true, false, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(BackupMessages.BackupClientV3StoppedMessage.class, (short) 30369, true, false, true, true, true, false, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(BackupMessages.BackupServerV3ArchiveSizeUpdateMessage.class, (short) -24642, true, false, true, true, true, false, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(BackupMessages.BackupClientV3DataKeyChangedMessage.class, (short) -30021, true, false, true, true, true, false, false, CompressionType.GZIP, null, false));
  // BackupServerV3ReadyMessage -24078 and BackupServerV3NotReadyMessage -5241 have the same flags
  // as the v3 backup messages. The legacy BackupReadyMessage and BackupNotReadyMessage further
  // down are separate types with their own ids, 3005 and 3006.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(BackupReadyMessages.BackupServerV3ReadyMessage.class, (short) -24078, true, false, true, true, true, false, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(BackupReadyMessages.BackupServerV3NotReadyMessage.class, (short) -5241, true, false, true, true, true, false, false, CompressionType.GZIP, null, false));
  // Twelve v3 restore entries follow. Their ids run from -32123 to 30039 in no particular order,
  // and only the last two differ in their booleans from the rest.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(RestoreMessages.BackupClientV3StartRestoreMessage.class, (short) 12268, true, false, true, true, true, false, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(RestoreMessages.BackupClientV3StopRestoreMessage.class, (short) 15598, true, false, true, true, true, false, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(RestoreMessages.BackupClientStopRestoreByRestoreJobMessage.class, (short) 30039, true, false, true, true, true, false, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(RestoreMessages.BackupServerV3RestoreStartedMessage.class, (short) 7687, true, false, true, true, true, false, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(RestoreMessages.BackupAgentKeepAliveMessage.class, (short) 7651, true, false, true, true, true, false, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(RestoreMessages.BackupServerV3RestoreStoppedMessage.class, (short) 3192, true, false, true, true, true, false, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(RestoreMessages.BackupClientRestoreStoppedMessage.class, (short) -24904, true, false, true, true, true, false, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(RestoreMessages.BackupServerV3RestoreNotReadyMessage.class, (short) 15731, true, false, true, true, true, false, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(RestoreMessages.BackupServerV3FileRestoreStartedMessage.class, (short) -21028, true, false, true, true, true, false, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(RestoreMessages.BackupServerV3FileRestoreFailedMessage.class, (short) 16780, true, false, true, true, true, false, false, CompressionType.GZIP, null, false));
  // BackupServerV3FileRestoreBackupDataMessage and BackupServerV3FileRestoreHardLinkedMessage
  // differ from the other v3 restore entries only in their first boolean, which is false. The
  // other entries in the block with a false first boolean are the api-version, security and
  // TransportBlockDelivery entries.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(RestoreMessages.BackupServerV3FileRestoreBackupDataMessage.class, (short) 28117, false, false, true, true, true, false, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(RestoreMessages.BackupServerV3FileRestoreHardLinkedMessage.class, (short) -32123, false, false, true, true, true, false, false, CompressionType.GZIP, null, false));
  // The transport ids come from 8001 to 8008 but are registered out of order: 8005, 8001, 8004,
  // 8007, 8002, 8003, 8008. 8006 is used neither here nor in the reserved list. Apart from
  // TransportBlockDelivery, their booleans match the v3 backup entries.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(TransportMessages.TransportRequest.class, (short) 8005, true, false, true, true, true, false, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(TransportMessages.TransportStart.class, (short) 8001, true, false, true, true, true, false, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(TransportMessages.TransportComplete.class, (short) 8004, true, false, true, true, true, false, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(TransportMessages.TransportStop.class, (short) 8007, true, false, true, true, true, false, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(TransportMessages.TransportBlockRequest.class, (short) 8002, true, false, true, true, true, false, false, CompressionType.GZIP, null, false));
  // TransportBlockDelivery is the only entry in the whole block whose third boolean is false, and
  // its first boolean is false as well. FileDataDelivery, right after it, goes back to the usual
  // values.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(TransportMessages.TransportBlockDelivery.class, (short) 8003, false, false, false, true, true, false, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(TransportMessages.FileDataDelivery.class, (short) 8008, true, false, true, true, true, false, false, CompressionType.GZIP, null, false));
  // The fully qualified class name is needed here because RestoreMessages in the imports refers to
  // the v3 package. The package com.renrilin.protos.shared has its own RestoreMessages, and likewise
  // its own ArchiveSearchMessages, further down.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(com.renrilin.protos.shared.RestoreMessages.FileTreeMetadataRequest.class, (short) 29555, true, false, true, true, true, true, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(com.renrilin.protos.shared.RestoreMessages.FileTreeMetadataResponse.class, (short) 29557, true, false, true, true, true, false, true, CompressionType.GZIP, null, false));
  // UserHomeSetRequest 9972 and UserHomeSetResult 23699 carry the request/response flags even
  // though the second name ends in Result, and both pass true last. The reserved list gives 9971
  // to an unrelated name, so neighbouring ids do not mark related messages.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(UserHomeMessages.UserHomeSetRequest.class, (short) 9972, true, false, true, true, true, true, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(UserHomeMessages.UserHomeSetResult.class, (short) 23699, true, false, true, true, true, false, true, CompressionType.GZIP, null, true));
  // The three non-v3 FileVersionSearch entries pass false for both the sixth and seventh booleans.
  // So, unlike most pairs, neither the request, the cancel request nor the result is flagged as
  // request or response. All three pass true last.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(com.renrilin.protos.shared.ArchiveSearchMessages.FileVersionSearchRequest.class, (short) 12280, true, false, true, true, true, false, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(com.renrilin.protos.shared.ArchiveSearchMessages.FileVersionSearchCancelRequest.class, (short) 31865, true, false, true, true, true, false, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(com.renrilin.protos.shared.ArchiveSearchMessages.FileVersionSearchResult.class, (short) 1614, true, false, true, true, true, false, false, CompressionType.GZIP, null, true));
  // The migration ids 36, 37 and 38 sit in the low range near the legacy ids up to 33.
  // UsmtFilesResponseMessage is the only entry in the block whose second boolean is true; every
  // other entry passes false there.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(SystemMigrationMessages.UsmtFilesRequestMessage.class, (short) 36, true, false, true, true, true, true, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(SystemMigrationMessages.UsmtFilesResponseMessage.class, (short) 37, true, true, true, true, true, false, true, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(SystemMigrationMessages.MigrationFileStatus.class, (short) 38, true, false, true, true, true, false, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(SystemMigrationMessages.MigrationFileBackupStatus.class, (short) -2797, true, false, true, true, true, false, false, CompressionType.GZIP, null, true));
  // LoginConfigurationRequest 22542 and LoginConfigurationResponse -22789 show a positive request
  // id paired with a negative response id. Both pass true as the last argument.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LoginConfigurationMessages.LoginConfigurationRequest.class, (short) 22542, true, false, true, true, true, true, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LoginConfigurationMessages.LoginConfigurationResponse.class, (short) -22789, true, false, true, true, true, false, true, CompressionType.GZIP, null, true));
  // The UTC pair, 15674 and 15675, is adjacent, and PlansGetRequest takes 15673 just below it.
  // However, PlansGetResponse is 1224, so adjacent numbers do not by themselves mark a
  // request/response pair.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ClockSyncMessages.UTCGetRequest.class, (short) 15674, true, false, true, true, true, true, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(ClockSyncMessages.UTCGetResponse.class, (short) 15675, true, false, true, true, true, false, true, CompressionType.GZIP, null, false));
  // Setting, SettingsUpdateNotification and PlanEmailInvitation are single entries. Each has no
  // request or response flag (sixth and seventh booleans false) and passes true as the last
  // argument.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(SettingsStructure.Setting.class, (short) 6415, true, false, true, true, true, false, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(SettingsNotificationMessages.SettingsUpdateNotification.class, (short) 8147, true, false, true, true, true, false, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(PlanEmailInviteMessages.PlanEmailInvitation.class, (short) 21484, true, false, true, true, true, false, false, CompressionType.GZIP, null, true));
  // The three storage pairs use the request/response flags in the usual way. The get pair passes
  // true last on both sides, while the version-update and validation responses pass false against
  // true on their requests.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(StorageMessages.StorageGetRequest.class, (short) 27189, true, false, true, true, true, true, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(StorageMessages.StorageGetResponse.class, (short) 11227, true, false, true, true, true, false, true, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(StorageMessages.StorageVersionUpdateRequest.class, (short) 19332, true, false, true, true, true, true, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(StorageMessages.StorageVersionUpdateResponse.class, (short) 19333, true, false, true, true, true, false, true, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(StorageMessages.StorageValidationRequest.class, (short) 31372, true, false, true, true, true, true, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(StorageMessages.StorageValidationResponse.class, (short) 24439, true, false, true, true, true, false, true, CompressionType.GZIP, null, false));
  // All four settings pairs, get, get-all, put and delete, pass true as the last argument on both
  // request and response. Only the delete pair has adjacent ids, 8576 and 8577; the others are
  // scattered, for example get 20307 with its response at 12229.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(SettingsMessages.SettingsGetRequest.class, (short) 20307, true, false, true, true, true, true, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(SettingsMessages.SettingsGetResponse.class, (short) 12229, true, false, true, true, true, false, true, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(SettingsMessages.SettingsGetAllRequest.class, (short) 23078, true, false, true, true, true, true, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(SettingsMessages.SettingsGetAllResponse.class, (short) 11233, true, false, true, true, true, false, true, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(SettingsMessages.SettingsPutRequest.class, (short) 7323, true, false, true, true, true, true, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(SettingsMessages.SettingsPutResponse.class, (short) 7556, true, false, true, true, true, false, true, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(SettingsMessages.SettingsDeleteRequest.class, (short) 8576, true, false, true, true, true, true, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(SettingsMessages.SettingsDeleteResponse.class, (short) 8577, true, false, true, true, true, false, true, CompressionType.GZIP, null, true));
  // Of the six plan-administration pairs, only the file-children and file-versions responses,
  // 26118 and 25946, pass false last. Every other entry here passes true. These two pairs are also
  // the only ones here with adjacent ids, 26117/26118 and 25945/25946.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(PlanAdministrationMessages.PlansGetRequest.class, (short) 15673, true, false, true, true, true, true, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(PlanAdministrationMessages.PlansGetResponse.class, (short) 1224, true, false, true, true, true, false, true, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(PlanAdministrationMessages.PlanNetworksRequest.class, (short) 6619, true, false, true, true, true, true, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(PlanAdministrationMessages.PlanNetworksResponse.class, (short) 8733, true, false, true, true, true, false, true, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(PlanAdministrationMessages.GetPlanFileChildrenRequest.class, (short) 26117, true, false, true, true, true, true, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(PlanAdministrationMessages.GetPlanFileChildrenResponse.class, (short) 26118, true, false, true, true, true, false, true, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(PlanAdministrationMessages.GetPlanFileVersionsRequest.class, (short) 25945, true, false, true, true, true, true, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(PlanAdministrationMessages.GetPlanFileVersionsResponse.class, (short) 25946, true, false, true, true, true, false, true, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(PlanAdministrationMessages.PlanMembershipRequest.class, (short) 8750, true, false, true, true, true, true, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(PlanAdministrationMessages.PlanMembershipResponse.class, (short) 17614, true, false, true, true, true, false, true, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(PlanAdministrationMessages.DestinationsGetRequest.class, (short) 3570, true, false, true, true, true, true, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(PlanAdministrationMessages.DestinationsGetResponse.class, (short) 10612, true, false, true, true, true, false, true, CompressionType.GZIP, null, true));
  // LicensedFeatureGetRequest 8441 and LicensedFeatureGetResponse 23495 follow the settings
  // pattern: request/response flags, with true last on both sides.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LicensedFeatureMessages.LicensedFeatureGetRequest.class, (short) 8441, true, false, true, true, true, true, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LicensedFeatureMessages.LicensedFeatureGetResponse.class, (short) 23495, true, false, true, true, true, false, true, CompressionType.GZIP, null, true));
  // KeepAliveMessage is the only entry from the PeerMessages holder. It is also the only entry
  // outside the api-version and security groups with false fourth and fifth booleans. It passes a
  // fully qualified class name string like the handshake identifier entries, but with a true first
  // boolean.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(PeerMessages.KeepAliveMessage.class, (short) 5004, true, false, true, false, false, false, false, CompressionType.GZIP, "com.renrilin.peer.message.KeepAliveMessage", false));
  // PlanEventNotification and the two security-plan entries carry no request/response flag and
  // pass false last. SecurityPlanEventsAcknowledgement is flagged exactly like the notification
  // before it.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(PlanEventMessages.PlanEventNotification.class, (short) 15700, true, false, true, true, true, false, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(SecurityPlanMessages.SecurityPlanEventsNotification.class, (short) 29746, true, false, true, true, true, false, false, CompressionType.GZIP, null, false));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(SecurityPlanMessages.SecurityPlanEventsAcknowledgement.class, (short) -19358, true, false, true, true, true, false, false, CompressionType.GZIP, null, false));
  // Only the response half of the SSO identity-provider exchange is registered with options;
  // SsoIdentityProvidersGetRequest appears only as reserved id 18434. SsoFinalizeMessage has
  // neither the request nor the response flag.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(SsoMessages.SsoIdentityProvidersGetResponse.class, (short) 20405, true, false, true, true, true, false, true, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(SsoMessages.SsoFinalizeMessage.class, (short) 23719, true, false, true, true, true, false, false, CompressionType.GZIP, null, true));
  // The legacy entries start with hexadecimal ids 0x01 to 0x03, 0x14, 0x15 and 0x19 to 0x21, which
  // in decimal are 1 to 3, 20, 21 and 25 to 33. The reserved list repeats the decimal form, for
  // example 26 for 0x1A, CPCSaveComputerResponseMessage. Every legacy entry up to
  // FileRestoreFailedMessage passes a fully qualified class name string, and every legacy entry
  // passes true last.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.CPCLoginMessage.class, (short) 0x01, true, false, true, true, true, true, false, CompressionType.GZIP, "com.backup42.common.cpc.message.CPCLoginMessage", true));
  // CPCSocialNetworkChangedMessage and CPCServiceCommand are flagged as responses (seventh boolean
  // true) although neither name says Response. CPCLogCopyDoneMessage is flagged like a request.
  // The flags therefore cannot be inferred from the names and must be read from each entry.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.CPCSocialNetworkChangedMessage.class, (short) 0x02, true, false, true, true, true, false, true, CompressionType.GZIP, "com.backup42.common.cpc.message.CPCSocialNetworkChangedMessage", true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.CPCLoginResponseMessage.class, (short) 0x03, true, false, true, true, true, false, true, CompressionType.GZIP, "com.backup42.common.cpc.message.CPCLoginResponseMessage", true));
  // CPCAuthRulesRequestMessage 3681 and its response 3170 use plain decimal ids in the middle of
  // the hex-numbered run. The reserved list repeats both numbers under the same names.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.CPCAuthRulesRequestMessage.class, (short) 3681, true, false, true, true, true, true, false, CompressionType.GZIP, "com.backup42.common.cpc.message.CPCAuthRulesRequestMessage", true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.CPCAuthRulesResponseMessage.class, (short) 3170, true, false, true, true, true, false, true, CompressionType.GZIP, "com.backup42.common.cpc.message.CPCAuthRulesResponseMessage", true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.CPCDeauthorizeRequestMessage.class, (short) 0x14, true, false, true, true, true, true, false, CompressionType.GZIP, "com.backup42.common.cpc.message.CPCDeauthorizeRequestMessage", true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.CPCDeauthorizeResponseMessage.class, (short) 0x15, true, false, true, true, true, false, true, CompressionType.GZIP, "com.backup42.common.cpc.message.CPCDeauthorizeResponseMessage", true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.CPCSaveComputerMessage.class, (short) 0x19, true, false, true, true, true, true, false, CompressionType.GZIP, "com.backup42.common.cpc.message.CPCSaveComputerMessage", true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.CPCSaveComputerResponseMessage.class, (short) 0x1A, true, false, true, true, true, false, true, CompressionType.GZIP, "com.backup42.common.cpc.message.CPCSaveComputerResponseMessage", true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.CPCServiceCommand.class, (short) 0x1B, true, false, true, true, true, false, true, CompressionType.GZIP, "com.backup42.common.cpc.message.CPCServiceCommand", true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.CPCLogCopyMessage.class, (short) 0x1C, true, false, true, true, true, true, false, CompressionType.GZIP, "com.backup42.common.cpc.message.CPCLogCopyMessage", true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.CPCLogCopyDoneMessage.class, (short) 0x1D, true, false, true, true, true, true, false, CompressionType.GZIP, "com.backup42.common.cpc.message.CPCLogCopyDoneMessage", true));
  // 0x1E and 0x1F are 30 and 31. SourceBackupConnectedMessage2 and TargetBackupConnectedMessage2
  // carry neither request nor response flag, and their class-name strings name a peer.message
  // package rather than cpc.message.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.SourceBackupConnectedMessage2.class, (short) 0x1E, true, false, true, true, true, false, false, CompressionType.GZIP, "com.backup42.common.peer.message.SourceBackupConnectedMessage2", true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.TargetBackupConnectedMessage2.class, (short) 0x1F, true, false, true, true, true, false, false, CompressionType.GZIP, "com.backup42.common.peer.message.TargetBackupConnectedMessage2", true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.CPCSlaveVersionMessage.class, (short) 0x20, true, false, true, true, true, true, false, CompressionType.GZIP, "com.backup42.common.cpc.message.CPCSlaveVersionMessage", true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.CPCSlaveVersionResponseMessage.class, (short) 0x21, true, false, true, true, true, false, true, CompressionType.GZIP, "com.backup42.common.cpc.message.CPCSlaveVersionResponseMessage", true));
  // The legacy restore and backup-ready entries take 3001 to 3008 without gaps, in id order. None
  // is flagged as request or response, and each passes a class-name string.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.RestoreStartedMessage.class, (short) 3001, true, false, true, true, true, false, false, CompressionType.GZIP, "com.renrilin.backup.message.restore.RestoreStartedMessage", true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.RestoreBackupDataMessage.class, (short) 3002, true, false, true, true, true, false, false, CompressionType.GZIP, "com.renrilin.backup.message.restore.RestoreBackupDataMessage", true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.RestoreStoppedMessage.class, (short) 3003, true, false, true, true, true, false, false, CompressionType.GZIP, "com.renrilin.backup.message.restore.RestoreStoppedMessage", true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.FileRestoreStartedMessage.class, (short) 3004, true, false, true, true, true, false, false, CompressionType.GZIP, "com.renrilin.backup.message.restore.FileRestoreStartedMessage", true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.BackupReadyMessage.class, (short) 3005, true, false, true, true, true, false, false, CompressionType.GZIP, "com.renrilin.backup.message.BackupReadyMessage", true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.BackupNotReadyMessage.class, (short) 3006, true, false, true, true, true, false, false, CompressionType.GZIP, "com.renrilin.backup.message.BackupNotReadyMessage", true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.RestoreNotReadyMessage.class, (short) 3007, true, false, true, true, true, false, false, CompressionType.GZIP, "com.renrilin.backup.message.restore.RestoreNotReadyMessage", true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.FileRestoreFailedMessage.class, (short) 3008, true, false, true, true, true, false, false, CompressionType.GZIP, "com.renrilin.backup.message.restore.FileRestoreFailedMessage", true));
  // From GetComputerRequest on, the legacy pairs use adjacent ids: 7003/7004, 7007/7008,
  // 7013/7014, 7017/7018 and 7019/7020. They pass null instead of a class-name string, keep true
  // as the last argument, and use the usual request/response flags.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.GetComputerRequest.class, (short) 7003, true, false, true, true, true, true, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.GetComputerResponse.class, (short) 7004, true, false, true, true, true, false, true, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.FindChildrenRequest.class, (short) 7007, true, false, true, true, true, true, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.FindChildrenResponse.class, (short) 7008, true, false, true, true, true, false, true, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.GetFileMetadataRequest.class, (short) 7013, true, false, true, true, true, true, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.GetFileMetadataResponse.class, (short) 7014, true, false, true, true, true, false, true, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.SubmitRestoreJobRequest.class, (short) 7017, true, false, true, true, true, true, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.SubmitRestoreJobResponse.class, (short) 7018, true, false, true, true, true, false, true, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.StopRestoreJobRequest.class, (short) 7019, true, false, true, true, true, true, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.StopRestoreJobResponse.class, (short) 7020, true, false, true, true, true, false, true, CompressionType.GZIP, null, true));
  // FindPeerMessage 5008 and PeerNotFoundMessage 5010 are registered, but 5009, reserved as
  // PeerFoundMessage, has no options entry here. The peer-connection-status trio at 5011 to 5013
  // is flagged request, response and unflagged, in that order.
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.FindPeerMessage.class, (short) 5008, true, false, true, true, true, false, false, CompressionType.GZIP, "com.renrilin.peer.message.FindPeerMessage", true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.PeerNotFoundMessage.class, (short) 5010, true, false, true, true, true, false, false, CompressionType.GZIP, "com.renrilin.peer.message.PeerNotFoundMessage", true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.CPCPeerConnectionStatusRequestMessage.class, (short) 5011, true, false, true, true, true, true, false, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.CPCPeerConnectionStatusResponseMessage.class, (short) 5012, true, false, true, true, true, false, true, CompressionType.GZIP, null, true));
  BaseMessageIdMap.addOptions(new Code42MessageOptions(LegacyMessages.CPCPeerConnectionStatusChangedMessage.class, (short) 5013, true, false, true, true, true, false, false, CompressionType.GZIP, null, true));
  // From here on, each call pairs an id with a bare name and builds no options object. The list
  // mixes names registered above under the same id, such as 1 for CPCLoginMessage, with many names
  // that have no entry in this block, such as 6 for CPCAddFriendRequestMessage. Nothing in this
  // block checks ids against each other, and the list follows neither id nor name order, so
  // checking whether an id is free means searching both lists in full.
  BaseMessageIdMap.addReservedMessageId((short) 1, "CPCLoginMessage");
  BaseMessageIdMap.addReservedMessageId((short) 2, "CPCSocialNetworkChangedMessage");
  // 18434 is reserved for SsoIdentityProvidersGetRequest, the request side of the SSO response
  // that is registered with options above.
  BaseMessageIdMap.addReservedMessageId((short) 18434, "SsoIdentityProvidersGetRequest");
  BaseMessageIdMap.addReservedMessageId((short) 3, "CPCLoginResponseMessage");
  // 4 and 5 here are the same numbers written as 0x4 and 0x5 in the handshake options.
  BaseMessageIdMap.addReservedMessageId((short) 4, "VersionAuthorityMessage");
  BaseMessageIdMap.addReservedMessageId((short) 5, "VersionAuthorityResponseMessage");
  // Ids 6 to 13 name CPC friend messages that get no options in this block. 14 and 15 name
  // AuthRulesRequest and AuthRulesResponse, which are separate from the CPCAuthRules pair
  // registered at 3681 and 3170.
  BaseMessageIdMap.addReservedMessageId((short) 6, "CPCAddFriendRequestMessage");
  // Reservations are interleaved out of id order, for instance 9223 between 6 and 7. A line's
  // neighbours therefore say nothing about which ids are taken or free.
  BaseMessageIdMap.addReservedMessageId((short) 9223, "ArchiveGuidMismatchFixRequest");
  BaseMessageIdMap.addReservedMessageId((short) 7, "CPCAddFriendResponseMessage");
  BaseMessageIdMap.addReservedMessageId((short) 9224, "ArchiveGuidMismatchFixResponse");
  // The diagnostic ids 8200 to 8205 are reserved with no options entry in this block.
  BaseMessageIdMap.addReservedMessageId((short) 8200, "DiagnosticMsgPlanRequest");
  BaseMessageIdMap.addReservedMessageId((short) 8, "CPCAddFriendDestinationRequestMessage");
  BaseMessageIdMap.addReservedMessageId((short) 8201, "DiagnosticMsgPlanResponse");
  BaseMessageIdMap.addReservedMessageId((short) 9, "CPCAddFriendDestinationResponseMessage");
  BaseMessageIdMap.addReservedMessageId((short) 8202, "DiagnosticMsgEventRequest");
  BaseMessageIdMap.addReservedMessageId((short) 10, "CPCSaveFriendMessage");
  BaseMessageIdMap.addReservedMessageId((short) 8203, "DiagnosticMsgEventResponse");
  BaseMessageIdMap.addReservedMessageId((short) 11, "CPCSaveFriendResponseMessage");
  BaseMessageIdMap.addReservedMessageId((short) 8204, "DiagnosticMsgFileRequest");
  BaseMessageIdMap.addReservedMessageId((short) 12, "CPCRemoveFriendMessage");
  BaseMessageIdMap.addReservedMessageId((short) 8205, "DiagnosticMsgFileResponse");
  BaseMessageIdMap.addReservedMessageId((short) 13, "CPCRemoveFriendResponseMessage");
  BaseMessageIdMap.addReservedMessageId((short) 14, "AuthRulesRequest");
  // 22542 repeats the id of LoginConfigurationRequest and its simple class name from the options
  // list above. Many entries in this list do the same for registered types.
  BaseMessageIdMap.addReservedMessageId((short) 22542, "LoginConfigurationRequest");
  BaseMessageIdMap.addReservedMessageId((short) 15, "AuthRulesResponse");
  BaseMessageIdMap.addReservedMessageId((short) 12304, "PlanDeactivatedNotification");
  BaseMessageIdMap.addReservedMessageId((short) 24592, "NodeIdentityHandshakeAck");
  // 16 is the decimal form of the 0x10 used for VersionMessage above. 17 to 19 are reserved for
  // connection-discovery names that have no options here.
  BaseMessageIdMap.addReservedMessageId((short) 16, "VersionMessage");
  BaseMessageIdMap.addReservedMessageId((short) 17, "ConnectionDiscoveryAdvertiseMessage");
  BaseMessageIdMap.addReservedMessageId((short) 18, "ConnectionDiscoverySuccessMessage");
  BaseMessageIdMap.addReservedMessageId((short) 19, "ConnectionDiscoveryValidateMessage");
  // 20 and 21 are 0x14 and 0x15, and 25 to 33 below are 0x19 to 0x21, all legacy hex ids from the
  // options list. Ids 22 to 24, 34 and 35 appear in neither list in this block.
  BaseMessageIdMap.addReservedMessageId((short) 20, "CPCDeauthorizeRequestMessage");
  BaseMessageIdMap.addReservedMessageId((short) 21, "CPCDeauthorizeResponseMessage");
  BaseMessageIdMap.addReservedMessageId((short) 10262, "CopyMetadataRequest");
  BaseMessageIdMap.addReservedMessageId((short) 25, "CPCSaveComputerMessage");
  BaseMessageIdMap.addReservedMessageId((short) 26, "CPCSaveComputerResponseMessage");
  BaseMessageIdMap.addReservedMessageId((short) 27, "CPCServiceCommand");
  BaseMessageIdMap.addReservedMessageId((short) 28, "CPCLogCopyMessage");
  BaseMessageIdMap.addReservedMessageId((short) 29, "CPCLogCopyDoneMessage");
  BaseMessageIdMap.addReservedMessageId((short) 30, "SourceBackupConnectedMessage2");
  BaseMessageIdMap.addReservedMessageId((short) 31, "TargetBackupConnectedMessage2");
  BaseMessageIdMap.addReservedMessageId((short) 32, "CPCSlaveVersionMessage");
  BaseMessageIdMap.addReservedMessageId((short) 33, "CPCSlaveVersionResponseMessage");
  // 36, 37 and 38 match the three migration entries registered with options above.
  BaseMessageIdMap.addReservedMessageId((short) 36, "UsmtFilesRequestMessage");
  BaseMessageIdMap.addReservedMessageId((short) 37, "UsmtFilesResponseMessage");
  BaseMessageIdMap.addReservedMessageId((short) 23590, "PlanUpdatedNotification");
  BaseMessageIdMap.addReservedMessageId((short) 38, "MigrationFileStatus");
  // The negative numbers in this list match their options ids exactly, because both calls cast the
  // same in-range literal to short; -29735 is CreateSearchArchiveJobRequestMessage in both.
  BaseMessageIdMap.addReservedMessageId((short) -29735, "CreateSearchArchiveJobRequestMessage");
  BaseMessageIdMap.addReservedMessageId((short) 25642, "CommonHistoryDiscoveryRequest");
  BaseMessageIdMap.addReservedMessageId((short) 11309, "ReauthorizeComputerRequest");
  BaseMessageIdMap.addReservedMessageId((short) 26671, "NodeIdentityHandshakeResponse");
  BaseMessageIdMap.addReservedMessageId((short) 29746, "SecurityPlanEventsNotification");
  BaseMessageIdMap.addReservedMessageId((short) 20532, "ComplianceModeResponse");
  BaseMessageIdMap.addReservedMessageId((short) 7229, "PlanUsersRemoveRequest");
  BaseMessageIdMap.addReservedMessageId((short) 5182, "PlanCreatedNotification");
  // Reserved-only names use negative ids as freely as registered ones, as -25664 shows, so a new
  // id must be checked against negative values as well.
  BaseMessageIdMap.addReservedMessageId((short) -25664, "ProviderActivityReportEventThresholdCheckResponse");
  BaseMessageIdMap.addReservedMessageId((short) -24642, "BackupServerV3ArchiveSizeUpdateMessage");
  BaseMessageIdMap.addReservedMessageId((short) 31810, "EKRCompleteResultMessage");
  BaseMessageIdMap.addReservedMessageId((short) -5187, "UpdateHoldUidForPlansRequest");
  BaseMessageIdMap.addReservedMessageId((short) -2117, "FakeResponseMessage");
  BaseMessageIdMap.addReservedMessageId((short) 20554, "DestinationUpdateMessage");
  BaseMessageIdMap.addReservedMessageId((short) -3149, "EKRRotateResultMessage");
  BaseMessageIdMap.addReservedMessageId((short) 12377, "PlanUpdateRequest");
  BaseMessageIdMap.addReservedMessageId((short) 24669, "RequestSupportedApiVersions");
  BaseMessageIdMap.addReservedMessageId((short) 3169, "WebRestoreGetSecurityKeyTypeRequest");
  BaseMessageIdMap.addReservedMessageId((short) 3170, "CPCAuthRulesResponseMessage");
  BaseMessageIdMap.addReservedMessageId((short) -17507, "EKRProviderCancelMessage");
  BaseMessageIdMap.addReservedMessageId((short) 16484, "DeactivatedNotification");
  BaseMessageIdMap.addReservedMessageId((short) -11373, "EKRCancelMessage");
  BaseMessageIdMap.addReservedMessageId((short) -5241, "BackupServerV3NotReadyMessage");
  BaseMessageIdMap.addReservedMessageId((short) 3192, "BackupServerV3RestoreStoppedMessage");
  BaseMessageIdMap.addReservedMessageId((short) 31865, "FileVersionSearchCancelRequest");
  BaseMessageIdMap.addReservedMessageId((short) 20602, "AuthorityRegistrationRequest");
  BaseMessageIdMap.addReservedMessageId((short) 3201, "SurrenderArchive");
  BaseMessageIdMap.addReservedMessageId((short) 27781, "FileChainClearRequestMessage");
  BaseMessageIdMap.addReservedMessageId((short) 27782, "NodeIdentityHandshakeFinalize");
  BaseMessageIdMap.addReservedMessageId((short) 30858, "PlanFileBrowseUrlResponse");
  BaseMessageIdMap.addReservedMessageId((short) 4242, "PlanCreateRequest");
  BaseMessageIdMap.addReservedMessageId((short) 31890, "PlanPeerNetworkReplaceNotification");
  BaseMessageIdMap.addReservedMessageId((short) 25747, "SecureDataKeyFindResponse");
  BaseMessageIdMap.addReservedMessageId((short) 23699, "UserHomeSetResult");
  BaseMessageIdMap.addReservedMessageId((short) -26773, "ActivityReportEventThresholdCheckRequest");
  BaseMessageIdMap.addReservedMessageId((short) -9369, "UserChangedNotification");
  BaseMessageIdMap.addReservedMessageId((short) 7323, "SettingsPutRequest");
  BaseMessageIdMap.addReservedMessageId((short) -2208, "DigitalRiverWorkEnqueuedNotification");
  BaseMessageIdMap.addReservedMessageId((short) -4257, "CreateSearchArchiveJobResponseMessage");
  BaseMessageIdMap.addReservedMessageId((short) 20645, "CompleteValidationRequestMessage");
  BaseMessageIdMap.addReservedMessageId((short) 23719, "SsoFinalizeMessage");
  BaseMessageIdMap.addReservedMessageId((short) 26793, "MountPointUpdateMessageForAuthority");
  BaseMessageIdMap.addReservedMessageId((short) 10411, "StorageAddedNotification");
  BaseMessageIdMap.addReservedMessageId((short) 8366, "SearchDestinationApplicationChangedNotification");
  BaseMessageIdMap.addReservedMessageId((short) 18609, "CancelSearchArchiveJobRequestMessage");
  BaseMessageIdMap.addReservedMessageId((short) 5301, "ArchiveResetRequest");
  BaseMessageIdMap.addReservedMessageId((short) 11448, "FakeRequestMessage");
  BaseMessageIdMap.addReservedMessageId((short) 30909, "WebRestoreGetSessionInfoRequest");
  BaseMessageIdMap.addReservedMessageId((short) 24770, "SupportedApiVersions");
  BaseMessageIdMap.addReservedMessageId((short) 24771, "MessageApiVersion");
  BaseMessageIdMap.addReservedMessageId((short) 1224, "PlansGetResponse");
  BaseMessageIdMap.addReservedMessageId((short) 17614, "PlanMembershipResponse");
  BaseMessageIdMap.addReservedMessageId((short) 14542, "AccessLockEnableRequest");
  BaseMessageIdMap.addReservedMessageId((short) 18643, "EventHistoryBackfillBroadcast");
  BaseMessageIdMap.addReservedMessageId((short) 1237, "PlanSocialNetworkReplaceNotification");
  BaseMessageIdMap.addReservedMessageId((short) 14552, "UserLoggedOutNotification");
  BaseMessageIdMap.addReservedMessageId((short) -1248, "UserMoveMessage");
  BaseMessageIdMap.addReservedMessageId((short) -31975, "NotifyMountPointChange");
  BaseMessageIdMap.addReservedMessageId((short) 1255, "AddressBookSearchRequest");
  BaseMessageIdMap.addReservedMessageId((short) 9451, "SentBlockChecksumsResponseMessage");
  BaseMessageIdMap.addReservedMessageId((short) 15598, "BackupClientV3StopRestoreMessage");
  BaseMessageIdMap.addReservedMessageId((short) 8441, "LicensedFeatureGetRequest");
  // The sync ids run from 2300 to 2345, with gaps at 2305, 2326 to 2329 and 2336. None of them is
  // registered with options in this block.
  BaseMessageIdMap.addReservedMessageId((short) 2300, "SyncNow");
  BaseMessageIdMap.addReservedMessageId((short) 14588, "PlanDeviceRemovedNotification");
  BaseMessageIdMap.addReservedMessageId((short) 2301, "SyncBalanceHistoryRequest");
  BaseMessageIdMap.addReservedMessageId((short) 2302, "SyncBalanceHistoryResponse");
  BaseMessageIdMap.addReservedMessageId((short) 11518, "StartValidationRequestMessage");
  BaseMessageIdMap.addReservedMessageId((short) 8446, "UpdateLegalHoldPlansRequest");
  BaseMessageIdMap.addReservedMessageId((short) 2303, "SyncRestoreRecordRequest");
  BaseMessageIdMap.addReservedMessageId((short) 17663, "WebRestoreGetSecurityKeyTypeResponse");
  BaseMessageIdMap.addReservedMessageId((short) 2304, "SyncRestoreRecordResponse");
  BaseMessageIdMap.addReservedMessageId((short) 2306, "SyncClusterRequest");
  BaseMessageIdMap.addReservedMessageId((short) 2307, "SyncClusterResponse");
  BaseMessageIdMap.addReservedMessageId((short) 23811, "AuthorityRegistrationResponse");
  BaseMessageIdMap.addReservedMessageId((short) 4355, "BackupClientV3StartedMessage");
  BaseMessageIdMap.addReservedMessageId((short) 2308, "SyncPropertiesRequest");
  BaseMessageIdMap.addReservedMessageId((short) -22789, "LoginConfigurationResponse");
  BaseMessageIdMap.addReservedMessageId((short) 2309, "SyncPropertiesResponse");
  BaseMessageIdMap.addReservedMessageId((short) 2310, "SyncDestinationRequest");
  BaseMessageIdMap.addReservedMessageId((short) 10502, "VerifyArchiveInfoRequest");
  BaseMessageIdMap.addReservedMessageId((short) 2311, "SyncDestinationResponse");
  BaseMessageIdMap.addReservedMessageId((short) 10503, "VerifyArchiveInfoResponse");
  BaseMessageIdMap.addReservedMessageId((short) 2312, "SyncNodesRequest");
  BaseMessageIdMap.addReservedMessageId((short) 2313, "SyncNodesResponse");
  BaseMessageIdMap.addReservedMessageId((short) 2314, "SyncRolesRequest");
  BaseMessageIdMap.addReservedMessageId((short) 2315, "SyncRolesResponse");
  BaseMessageIdMap.addReservedMessageId((short) -21772, "BlockContainmentCheckResponseMessage");
  BaseMessageIdMap.addReservedMessageId((short) 2316, "SyncMountPointsRequest");
  BaseMessageIdMap.addReservedMessageId((short) 2317, "SyncMountPointsResponse");
  BaseMessageIdMap.addReservedMessageId((short) 5389, "PlanUsersAddResponse");
  BaseMessageIdMap.addReservedMessageId((short) 2318, "SyncStructureRequest");
  // 270 is reserved for ClientConnectionStatusResponse while its request is 8637 further down.
  // Reserved pairs, like registered ones, need not be adjacent.
  BaseMessageIdMap.addReservedMessageId((short) 270, "ClientConnectionStatusResponse");
  BaseMessageIdMap.addReservedMessageId((short) 2319, "SyncStructureResponse");
  BaseMessageIdMap.addReservedMessageId((short) 6415, "Setting");
  BaseMessageIdMap.addReservedMessageId((short) 2320, "SyncDataBalanceCommandsToNode");
  BaseMessageIdMap.addReservedMessageId((short) 2321, "SyncDataBalanceCommandsRequest");
  BaseMessageIdMap.addReservedMessageId((short) -18706, "BackupClientV3ConnectResponseMessage");
  BaseMessageIdMap.addReservedMessageId((short) 2322, "SyncDataBalanceCommandsResponse");
  BaseMessageIdMap.addReservedMessageId((short) 2323, "SyncDataBalanceCommandsStorageRequest");
  // -25876 is the UnsubscribeMessage id from the handshake options, listed here among unrelated
  // sync reservations.
  BaseMessageIdMap.addReservedMessageId((short) -25876, "UnsubscribeMessage");
  BaseMessageIdMap.addReservedMessageId((short) 2324, "SyncDataBalanceCommandsStorageResponse");
  BaseMessageIdMap.addReservedMessageId((short) 2325, "SyncArchiveStats");
  BaseMessageIdMap.addReservedMessageId((short) 17685, "PlanStorageMovedNotification");
  BaseMessageIdMap.addReservedMessageId((short) 19737, "PlanDeviceUpdatedNotification");
  BaseMessageIdMap.addReservedMessageId((short) 3353, "PlanTimelineUrlRequest");
  BaseMessageIdMap.addReservedMessageId((short) -14618, "NATTraversalSuccessMessage");
  BaseMessageIdMap.addReservedMessageId((short) 2330, "SyncBalanceHistoryAsync");
  BaseMessageIdMap.addReservedMessageId((short) 2331, "SyncArchiveStructureRequest");
  BaseMessageIdMap.addReservedMessageId((short) 2332, "SyncArchiveStructureResponse");
  BaseMessageIdMap.addReservedMessageId((short) 2333, "SyncHierarchy");
  BaseMessageIdMap.addReservedMessageId((short) 2334, "ValidateUserRequest");
  BaseMessageIdMap.addReservedMessageId((short) 2335, "ValidateUserResponse");
  BaseMessageIdMap.addReservedMessageId((short) 2337, "AuthorityLoginRequest");
  BaseMessageIdMap.addReservedMessageId((short) 2338, "ValidateComputerRequest");
  BaseMessageIdMap.addReservedMessageId((short) 2339, "ValidateComputerResponse");
  BaseMessageIdMap.addReservedMessageId((short) 2340, "ValidatePlanUserRequest");
  BaseMessageIdMap.addReservedMessageId((short) -11557, "EKRProviderDeleteBackupMessage");
  BaseMessageIdMap.addReservedMessageId((short) 2341, "ValidatePlanUserResponse");
  BaseMessageIdMap.addReservedMessageId((short) 2342, "ValidatePlanComputerRequest");
  BaseMessageIdMap.addReservedMessageId((short) 2343, "ValidatePlanComputerResponse");
  BaseMessageIdMap.addReservedMessageId((short) 2344, "ValidatePlanRequest");
  BaseMessageIdMap.addReservedMessageId((short) 2345, "ValidatePlanResponse");
  BaseMessageIdMap.addReservedMessageId((short) 297, "PlanUsersRemoveResponse");
  BaseMessageIdMap.addReservedMessageId((short) 25908, "PlanUpdateResponse");
  BaseMessageIdMap.addReservedMessageId((short) 5429, "PlanFileVersionsBrowseUrlRequest");
  BaseMessageIdMap.addReservedMessageId((short) 1335, "SyncInvalidArchiveMessage");
  BaseMessageIdMap.addReservedMessageId((short) 15673, "PlansGetRequest");
  // 15673, 15674 and 15675 are PlansGetRequest and the UTC pair from the options list. Of 15700 to
  // 15704 below, only 15700, PlanEventNotification, has options here; the other four are reserved
  // only.
  BaseMessageIdMap.addReservedMessageId((short) 15674, "UTCGetRequest");
  BaseMessageIdMap.addReservedMessageId((short) 24890, "PlanDeviceUpdateResponse");
  BaseMessageIdMap.addReservedMessageId((short) 15675, "UTCGetResponse");
  BaseMessageIdMap.addReservedMessageId((short) 11588, "EKRProviderRotateResultMessage");
  BaseMessageIdMap.addReservedMessageId((short) -30021, "BackupClientV3DataKeyChangedMessage");
  BaseMessageIdMap.addReservedMessageId((short) -24904, "BackupClientRestoreStoppedMessage");
  BaseMessageIdMap.addReservedMessageId((short) 329, "ProviderAuthorityLoginRequest");
  BaseMessageIdMap.addReservedMessageId((short) 23890, "PlanUserAddedNotification");
  BaseMessageIdMap.addReservedMessageId((short) -23892, "MaintRemovedItemsClearRequest");
  BaseMessageIdMap.addReservedMessageId((short) 15700, "PlanEventNotification");
  BaseMessageIdMap.addReservedMessageId((short) 15701, "BatchedEventFulfillmentQuery");
  BaseMessageIdMap.addReservedMessageId((short) 15702, "BatchedEventFulfillmentQueryResponse");
  BaseMessageIdMap.addReservedMessageId((short) 15703, "QuickShareLatestEventRequest");
  BaseMessageIdMap.addReservedMessageId((short) 30039, "BackupClientStopRestoreByRestoreJobMessage");
  BaseMessageIdMap.addReservedMessageId((short) 15704, "QuickShareLatestEventResponse");
  BaseMessageIdMap.addReservedMessageId((short) 25945, "GetPlanFileVersionsRequest");
  BaseMessageIdMap.addReservedMessageId((short) 25946, "GetPlanFileVersionsResponse");
  BaseMessageIdMap.addReservedMessageId((short) 7515, "EKRProviderStatusMessage");
  BaseMessageIdMap.addReservedMessageId((short) -14684, "AccessLockVolumeStatus");
  BaseMessageIdMap.addReservedMessageId((short) 5470, "SecureDataKeyFindRequest");
  BaseMessageIdMap.addReservedMessageId((short) 20831, "PlanFileBrowseUrlRequest");
  BaseMessageIdMap.addReservedMessageId((short) 1379, "EventHistorySyncResponse");
  BaseMessageIdMap.addReservedMessageId((short) 32101, "PlansAddDeviceRequest");
  BaseMessageIdMap.addReservedMessageId((short) 32102, "PlansAddDeviceResponse");
  BaseMessageIdMap.addReservedMessageId((short) 1384, "EventHistorySyncRequest");
  BaseMessageIdMap.addReservedMessageId((short) 29036, "ComplianceModeRequest");
  BaseMessageIdMap.addReservedMessageId((short) 5486, "UserDetailUpdatedNotification");
  BaseMessageIdMap.addReservedMessageId((short) 15726, "QuickShareCreateResponse");
  BaseMessageIdMap.addReservedMessageId((short) 15727, "QuickShareDownloadCountMessage");
  BaseMessageIdMap.addReservedMessageId((short) 15731, "BackupServerV3RestoreNotReadyMessage");
  BaseMessageIdMap.addReservedMessageId((short) 10612, "DestinationsGetResponse");
  BaseMessageIdMap.addReservedMessageId((short) 22901, "TieredLicensesUpdateMessage");
  BaseMessageIdMap.addReservedMessageId((short) -7547, "SettingPacket");
  BaseMessageIdMap.addReservedMessageId((short) -8571, "EKRProviderCancelResultMessage");
  BaseMessageIdMap.addReservedMessageId((short) -32123, "BackupServerV3FileRestoreHardLinkedMessage");
  BaseMessageIdMap.addReservedMessageId((short) -19837, "ComputerConnectionsByDestinationMessage");
  BaseMessageIdMap.addReservedMessageId((short) 22909, "LocatorVerifyResponse");
  BaseMessageIdMap.addReservedMessageId((short) 16767, "EKRStatusMessage");
  BaseMessageIdMap.addReservedMessageId((short) 8576, "SettingsDeleteRequest");
  BaseMessageIdMap.addReservedMessageId((short) 8577, "SettingsDeleteResponse");
  BaseMessageIdMap.addReservedMessageId((short) -2436, "UpdateLegalHoldPlansResponse");
  BaseMessageIdMap.addReservedMessageId((short) 7556, "SettingsPutResponse");
  BaseMessageIdMap.addReservedMessageId((short) 16780, "BackupServerV3FileRestoreFailedMessage");
  BaseMessageIdMap.addReservedMessageId((short) 14739, "BackupPlanCreateRequest");
  BaseMessageIdMap.addReservedMessageId((short) 12694, "ValidationSyncRequestMessage");
  BaseMessageIdMap.addReservedMessageId((short) 5535, "PlanCreateResponse");
  BaseMessageIdMap.addReservedMessageId((short) 8614, "SsoInvalidateIdentityProviderCacheMessage");
  BaseMessageIdMap.addReservedMessageId((short) 26022, "MaintRemovedItemsRetrieveResponseMessage");
  BaseMessageIdMap.addReservedMessageId((short) 14759, "PlanDevicesAddResponse");
  BaseMessageIdMap.addReservedMessageId((short) 19880, "StorageLoginResponse");
  BaseMessageIdMap.addReservedMessageId((short) -8621, "LatestFileVersionsRequestMessage");
  BaseMessageIdMap.addReservedMessageId((short) 15800, "LocalPlanEventNotification");
  BaseMessageIdMap.addReservedMessageId((short) 5561, "ProviderActivityReportEventThresholdCheckRequest");
  BaseMessageIdMap.addReservedMessageId((short) 8637, "ClientConnectionStatusRequest");
  BaseMessageIdMap.addReservedMessageId((short) 8641, "ProviderAuthorityLoginResponse");
  // The provider sync ids 2500 to 2516 are consecutive, followed by 2520 and 2521 for the
  // login-token pair. 2517 to 2519 are not used in this list.
  BaseMessageIdMap.addReservedMessageId((short) 2500, "SyncProviderDestinationRequest");
  BaseMessageIdMap.addReservedMessageId((short) 2501, "SyncProviderDestinationResponse");
  BaseMessageIdMap.addReservedMessageId((short) 2502, "SyncProviderClusterRequest");
  BaseMessageIdMap.addReservedMessageId((short) 2503, "SyncProviderClusterResponse");
  BaseMessageIdMap.addReservedMessageId((short) 2504, "SyncProviderArchiveStats");
  BaseMessageIdMap.addReservedMessageId((short) 2505, "SyncProviderRestoreRecordRequest");
  BaseMessageIdMap.addReservedMessageId((short) 2506, "SyncProviderRestoreRecordResponse");
  BaseMessageIdMap.addReservedMessageId((short) 2507, "SyncProviderRestoreRecordAsync");
  BaseMessageIdMap.addReservedMessageId((short) 26059, "PlanStatsGetResponse");
  BaseMessageIdMap.addReservedMessageId((short) 1483, "SearchSettingChangedNotification");
  BaseMessageIdMap.addReservedMessageId((short) 2508, "SyncProviderStructureRequest");
  BaseMessageIdMap.addReservedMessageId((short) -13773, "SyncDataKeyPropertiesResponseMessage");
  BaseMessageIdMap.addReservedMessageId((short) 2509, "SyncProviderStructureResponse");
  BaseMessageIdMap.addReservedMessageId((short) 2510, "SyncProviderHierarchy");
  BaseMessageIdMap.addReservedMessageId((short) 26062, "PlanStatsNotification");
  BaseMessageIdMap.addReservedMessageId((short) 14798, "MaintRemovedItemsClearResponse");
  BaseMessageIdMap.addReservedMessageId((short) 2511, "SyncProviderValidateComputerRequest");
  BaseMessageIdMap.addReservedMessageId((short) 2512, "SyncProviderValidateComputerResponse");
  BaseMessageIdMap.addReservedMessageId((short) 2513, "SyncProviderValidatePlanRequest");
  BaseMessageIdMap.addReservedMessageId((short) 27089, "UserDetailRequest");
  BaseMessageIdMap.addReservedMessageId((short) 2514, "SyncProviderValidatePlanResponse");
  BaseMessageIdMap.addReservedMessageId((short) 2515, "SyncProviderValidateUserRequest");
  BaseMessageIdMap.addReservedMessageId((short) 2516, "SyncProviderValidateUserResponse");
  BaseMessageIdMap.addReservedMessageId((short) 28117, "BackupServerV3FileRestoreBackupDataMessage");
  BaseMessageIdMap.addReservedMessageId((short) 2520, "PlanLoginTokenProviderRequest");
  BaseMessageIdMap.addReservedMessageId((short) 2521, "PlanLoginTokenProviderResponse");
  BaseMessageIdMap.addReservedMessageId((short) 13785, "CommonHistoryDiscoveryRejectionResponse");
  BaseMessageIdMap.addReservedMessageId((short) 6619, "PlanNetworksRequest");
  BaseMessageIdMap.addReservedMessageId((short) 14818, "DeauthorizedNotification");
  BaseMessageIdMap.addReservedMessageId((short) 7651, "BackupAgentKeepAliveMessage");
  BaseMessageIdMap.addReservedMessageId((short) -12777, "CopyMetadataResponse");
  BaseMessageIdMap.addReservedMessageId((short) -5613, "PurgePathRequest");
  BaseMessageIdMap.addReservedMessageId((short) 3570, "DestinationsGetRequest");
  BaseMessageIdMap.addReservedMessageId((short) 19956, "PlanUsersAddRequest");
  BaseMessageIdMap.addReservedMessageId((short) 3577, "PlanDevicesAddRequest");
  BaseMessageIdMap.addReservedMessageId((short) 7673, "EKRStatusResultMessage");
  BaseMessageIdMap.addReservedMessageId((short) 22013, "CommonHistoryDiscoveryBlocksResponse");
  BaseMessageIdMap.addReservedMessageId((short) 4606, "ArchiveDeleteColdStorageRequest");
  BaseMessageIdMap.addReservedMessageId((short) 27134, "TransportKeyUpdateMessage");
  BaseMessageIdMap.addReservedMessageId((short) 26117, "GetPlanFileChildrenRequest");
  BaseMessageIdMap.addReservedMessageId((short) 26118, "GetPlanFileChildrenResponse");
  BaseMessageIdMap.addReservedMessageId((short) 7687, "BackupServerV3RestoreStartedMessage");
  BaseMessageIdMap.addReservedMessageId((short) 23048, "PlanActivatedNotification");
  BaseMessageIdMap.addReservedMessageId((short) -24078, "BackupServerV3ReadyMessage");
  BaseMessageIdMap.addReservedMessageId((short) 23054, "RefreshHostedParentOrgCacheMessage");
  BaseMessageIdMap.addReservedMessageId((short) 22031, "DeviceDetailResponse");
  BaseMessageIdMap.addReservedMessageId((short) 2583, "PlanDeviceUpdateRequest");
  // The plan-file ids 15900, 15901 and 15904 to 15909 are reserved only, and 15902 and 15903 are
  // skipped.
  BaseMessageIdMap.addReservedMessageId((short) 15900, "PlanFileCreateRequest");
  BaseMessageIdMap.addReservedMessageId((short) 8733, "PlanNetworksResponse");
  BaseMessageIdMap.addReservedMessageId((short) 15901, "PlanFileCreateResponse");
  BaseMessageIdMap.addReservedMessageId((short) 15904, "PlanFileUpdateRequest");
  BaseMessageIdMap.addReservedMessageId((short) 15905, "PlanFileUpdateResponse");
  BaseMessageIdMap.addReservedMessageId((short) 15906, "PlanFileDeleteRequest");
  BaseMessageIdMap.addReservedMessageId((short) 15907, "PlanFileDeleteResponse");
  BaseMessageIdMap.addReservedMessageId((short) -21028, "BackupServerV3FileRestoreStartedMessage");
  BaseMessageIdMap.addReservedMessageId((short) 15908, "PlanFileMoveRequest");
  BaseMessageIdMap.addReservedMessageId((short) 15909, "PlanFileMoveResponse");
  BaseMessageIdMap.addReservedMessageId((short) 23078, "SettingsGetAllRequest");
  BaseMessageIdMap.addReservedMessageId((short) 556, "WebNotify");
  BaseMessageIdMap.addReservedMessageId((short) 8750, "PlanMembershipRequest");
  BaseMessageIdMap.addReservedMessageId((short) 28207, "PlanUidMismatchFixRequest");
  BaseMessageIdMap.addReservedMessageId((short) 28208, "PlanUidMismatchFixResponse");
  BaseMessageIdMap.addReservedMessageId((short) -4659, "EKRCompleteMessage");
  BaseMessageIdMap.addReservedMessageId((short) -23093, "BlockContainmentCheckRequestMessage");
  BaseMessageIdMap.addReservedMessageId((short) 13877, "ArchiveGuidReconciliationResponse");
  BaseMessageIdMap.addReservedMessageId((short) 27189, "StorageGetRequest");
  BaseMessageIdMap.addReservedMessageId((short) 5688, "UserDetailResponse");
  BaseMessageIdMap.addReservedMessageId((short) 17997, "QuickShareCreateRequest");
  BaseMessageIdMap.addReservedMessageId((short) 1614, "FileVersionSearchResult");
  BaseMessageIdMap.addReservedMessageId((short) 5712, "SyncDataKeyPropertiesRequestMessage");
  BaseMessageIdMap.addReservedMessageId((short) 11865, "ValidationSyncResponseMessage");
  BaseMessageIdMap.addReservedMessageId((short) -19037, "CliBroadcast");
  BaseMessageIdMap.addReservedMessageId((short) 3681, "CPCAuthRulesRequestMessage");
  BaseMessageIdMap.addReservedMessageId((short) 2658, "CancelSearchArchiveJobResponseMessage");
  BaseMessageIdMap.addReservedMessageId((short) -11878, "AccessLockEnableResponse");
  BaseMessageIdMap.addReservedMessageId((short) 10854, "TieredLicensesUpdateRequestMessage");
  BaseMessageIdMap.addReservedMessageId((short) 31337, "BackupClientV3UsageStatsMessage");
  BaseMessageIdMap.addReservedMessageId((short) 21103, "ProtoRelayMessage");
  BaseMessageIdMap.addReservedMessageId((short) 3698, "DeviceDetailRequest");
  BaseMessageIdMap.addReservedMessageId((short) 9842, "BackupPlanDevicesRemoveRequest");
  BaseMessageIdMap.addReservedMessageId((short) 4729, "EKRProviderRotateMessage");
  BaseMessageIdMap.addReservedMessageId((short) 31355, "InitiateArchiveSearchMessage");
  BaseMessageIdMap.addReservedMessageId((short) 636, "PlanPeerNetworkPatchNotification");
  BaseMessageIdMap.addReservedMessageId((short) 31356, "ArchiveSearchResultsMessage");
  BaseMessageIdMap.addReservedMessageId((short) -22143, "StartValidationResponseMessage");
  BaseMessageIdMap.addReservedMessageId((short) -9855, "GetSearchArchiveJobResponseMessage");
  // The seed ids 32383 to 32394 leave out 32389 and 32390. The largest id in the list, 32632 for
  // StorageVersionResponse, is still below the short maximum of 32767.
  BaseMessageIdMap.addReservedMessageId((short) 32383, "SeedLegacyVerifyComputerRequest");
  BaseMessageIdMap.addReservedMessageId((short) 12928, "BackupPlanDevicesAddResponse");
  BaseMessageIdMap.addReservedMessageId((short) 32384, "SeedLegacyVerifyComputerResponse");
  BaseMessageIdMap.addReservedMessageId((short) 32385, "SeedLegacyUpdateDatabaseRequest");
  BaseMessageIdMap.addReservedMessageId((short) 32386, "SeedLegacyUpdateDatabaseResponse");
  BaseMessageIdMap.addReservedMessageId((short) 32387, "SeedArchive42UpdateDatabaseRequest");
  BaseMessageIdMap.addReservedMessageId((short) 32388, "SeedArchive42UpdateDatabaseResponse");
  BaseMessageIdMap.addReservedMessageId((short) -20102, "BackupClientV3ConnectMessage");
  BaseMessageIdMap.addReservedMessageId((short) 32391, "SeedVerifyPlansRequest");
  BaseMessageIdMap.addReservedMessageId((short) 32392, "SeedVerifyPlansResponse");
  BaseMessageIdMap.addReservedMessageId((short) 32393, "SeedLegacyDetermineSourceComputerRequest");
  BaseMessageIdMap.addReservedMessageId((short) 32394, "SeedLegacyDetermineSourceComputerResponse");
  BaseMessageIdMap.addReservedMessageId((short) 31372, "StorageValidationRequest");
  BaseMessageIdMap.addReservedMessageId((short) 16018, "DeletedFilesRequestMessage");
  BaseMessageIdMap.addReservedMessageId((short) 1683, "PropertyDeleteMessage");
  BaseMessageIdMap.addReservedMessageId((short) -5781, "MaintRemovedItemsRetrieveRequestMessage");
  BaseMessageIdMap.addReservedMessageId((short) -14999, "EKRDeleteBackupMessage");
  BaseMessageIdMap.addReservedMessageId((short) 7834, "PlanMembershipUrlResponse");
  BaseMessageIdMap.addReservedMessageId((short) 30369, "BackupClientV3StoppedMessage");
  BaseMessageIdMap.addReservedMessageId((short) 27301, "ReauthorizedNotification");
  BaseMessageIdMap.addReservedMessageId((short) 30381, "ArchiveMaintainRequest");
  BaseMessageIdMap.addReservedMessageId((short) 26286, "DeletedFilesResponseMessage");
  BaseMessageIdMap.addReservedMessageId((short) 22191, "EKRDeleteBackupResultMessage");
  BaseMessageIdMap.addReservedMessageId((short) 18101, "ArchiveIndexingStatsNotification");
  BaseMessageIdMap.addReservedMessageId((short) 31422, "ArchiveGuidReconciliationComplete");
  BaseMessageIdMap.addReservedMessageId((short) 11969, "AnonymousAppEventBundle");
  BaseMessageIdMap.addReservedMessageId((short) 23237, "ProviderAuthorityVersionRequest");
  BaseMessageIdMap.addReservedMessageId((short) 20165, "QuickShareUpdateRequest");
  BaseMessageIdMap.addReservedMessageId((short) -3791, "SsoAuthFinalizeForwardMessage");
  BaseMessageIdMap.addReservedMessageId((short) 25298, "AuthoritySettingUpdateNotifyEndpointsRequest");
  BaseMessageIdMap.addReservedMessageId((short) 26323, "EKRProviderCompleteMessage");
  BaseMessageIdMap.addReservedMessageId((short) 2771, "PurgePathResponse");
  BaseMessageIdMap.addReservedMessageId((short) 29411, "PlanMembershipUrlRequest");
  BaseMessageIdMap.addReservedMessageId((short) 15080, "PlanDevicesRemoveRequest");
  BaseMessageIdMap.addReservedMessageId((short) 19177, "StorageVersionRequest");
  BaseMessageIdMap.addReservedMessageId((short) -2797, "MigrationFileBackupStatus");
  BaseMessageIdMap.addReservedMessageId((short) -23278, "UpdateHoldUidForPlansResponse");
  BaseMessageIdMap.addReservedMessageId((short) 9971, "ActivityReportEventThresholdCheckResponse");
  BaseMessageIdMap.addReservedMessageId((short) 9972, "UserHomeSetRequest");
  BaseMessageIdMap.addReservedMessageId((short) 4857, "ArchiveResetResponse");
  BaseMessageIdMap.addReservedMessageId((short) 3835, "PlanDevicesRemoveResponse");
  BaseMessageIdMap.addReservedMessageId((short) 21245, "TieredLicensesUpdateMessage");
  BaseMessageIdMap.addReservedMessageId((short) 5891, "PlanUserRemovedNotification");
  BaseMessageIdMap.addReservedMessageId((short) 6921, "EKRProviderDeleteBackupResultMessage");
  BaseMessageIdMap.addReservedMessageId((short) 3868, "LocatorMasterResponse");
  BaseMessageIdMap.addReservedMessageId((short) -28454, "CustomSubdomainWorkEnqueuedNotification");
  BaseMessageIdMap.addReservedMessageId((short) -20274, "ArchiveGetRetentionPoliciesResponse");
  BaseMessageIdMap.addReservedMessageId((short) -18231, "WebRestoreGetSessionInfoResponse");
  BaseMessageIdMap.addReservedMessageId((short) 22334, "CacheInvalidationMessage");
  // The transport ids 8001 to 8008 are reserved here in numeric order, again without 8006.
  BaseMessageIdMap.addReservedMessageId((short) 8001, "TransportStart");
  BaseMessageIdMap.addReservedMessageId((short) 8002, "TransportBlockRequest");
  BaseMessageIdMap.addReservedMessageId((short) 24387, "AddressBookSearchResponse");
  BaseMessageIdMap.addReservedMessageId((short) 8003, "TransportBlockDelivery");
  BaseMessageIdMap.addReservedMessageId((short) 8004, "TransportComplete");
  BaseMessageIdMap.addReservedMessageId((short) 8005, "TransportRequest");
  BaseMessageIdMap.addReservedMessageId((short) 8007, "TransportStop");
  BaseMessageIdMap.addReservedMessageId((short) 8008, "FileDataDelivery");
  BaseMessageIdMap.addReservedMessageId((short) 5961, "BackupPlanDevicesAddRequest");
  BaseMessageIdMap.addReservedMessageId((short) -15181, "LatestFileVersionsResponseMessage");
  BaseMessageIdMap.addReservedMessageId((short) -14161, "GetSearchArchiveJobRequestMessage");
  BaseMessageIdMap.addReservedMessageId((short) 20307, "SettingsGetRequest");
  BaseMessageIdMap.addReservedMessageId((short) 7003, "GetComputerRequest");
  BaseMessageIdMap.addReservedMessageId((short) 7004, "GetComputerResponse");
  BaseMessageIdMap.addReservedMessageId((short) 9053, "BackupPlanDevicesRemoveResponse");
  BaseMessageIdMap.addReservedMessageId((short) 9054, "PlanRolesRequest");
  BaseMessageIdMap.addReservedMessageId((short) 862, "LocatorMasterRequest");
  BaseMessageIdMap.addReservedMessageId((short) 9055, "PlanRolesResponse");
  BaseMessageIdMap.addReservedMessageId((short) 7007, "FindChildrenRequest");
  BaseMessageIdMap.addReservedMessageId((short) 24416, "AuthorityLoginResponse");
  BaseMessageIdMap.addReservedMessageId((short) 7008, "FindChildrenResponse");
  BaseMessageIdMap.addReservedMessageId((short) 4965, "StorageLoginRequest");
  BaseMessageIdMap.addReservedMessageId((short) 7013, "GetFileMetadataRequest");
  BaseMessageIdMap.addReservedMessageId((short) 7014, "GetFileMetadataResponse");
  BaseMessageIdMap.addReservedMessageId((short) 13160, "LocatorPeerRequest");
  BaseMessageIdMap.addReservedMessageId((short) 7017, "SubmitRestoreJobRequest");
  BaseMessageIdMap.addReservedMessageId((short) 7018, "SubmitRestoreJobResponse");
  BaseMessageIdMap.addReservedMessageId((short) 7019, "StopRestoreJobRequest");
  BaseMessageIdMap.addReservedMessageId((short) 7020, "StopRestoreJobResponse");
  BaseMessageIdMap.addReservedMessageId((short) -18285, "EKRProviderCompleteResultMessage");
  BaseMessageIdMap.addReservedMessageId((short) 27503, "BackupPlanCreateResponse");
  BaseMessageIdMap.addReservedMessageId((short) -12145, "EKRRotateMessage");
  BaseMessageIdMap.addReservedMessageId((short) 29555, "FileTreeMetadataRequest");
  BaseMessageIdMap.addReservedMessageId((short) 24436, "EKRProviderStatusResultMessage");
  BaseMessageIdMap.addReservedMessageId((short) 29557, "FileTreeMetadataResponse");
  BaseMessageIdMap.addReservedMessageId((short) 16245, "KeystoresGetRequest");
  BaseMessageIdMap.addReservedMessageId((short) 24439, "StorageValidationResponse");
  BaseMessageIdMap.addReservedMessageId((short) 32632, "StorageVersionResponse");
  BaseMessageIdMap.addReservedMessageId((short) 7037, "CompleteValidationResponseMessage");
  BaseMessageIdMap.addReservedMessageId((short) -20356, "FileChainClearResponseMessage");
  BaseMessageIdMap.addReservedMessageId((short) 19332, "StorageVersionUpdateRequest");
  BaseMessageIdMap.addReservedMessageId((short) 19333, "StorageVersionUpdateResponse");
  BaseMessageIdMap.addReservedMessageId((short) -13190, "SentBlockChecksumsRequestMessage");
  // 5001 to 5013 cover the peer and NAT names. 5005 to 5007 and 5009 are reserved only, the others
  // repeat options entries, and 5003 appears in neither list.
  BaseMessageIdMap.addReservedMessageId((short) 5001, "IdentifierMessage");
  BaseMessageIdMap.addReservedMessageId((short) 5002, "IdentifierResponseMessage");
  BaseMessageIdMap.addReservedMessageId((short) 5004, "KeepAliveMessage");
  BaseMessageIdMap.addReservedMessageId((short) 27533, "ArchiveMaintainResponse");
  BaseMessageIdMap.addReservedMessageId((short) 5005, "NATInviteMessage");
  BaseMessageIdMap.addReservedMessageId((short) 5006, "NATCallbackMessage");
  BaseMessageIdMap.addReservedMessageId((short) 5007, "NATSwapMessage");
  BaseMessageIdMap.addReservedMessageId((short) 9104, "PlanDeviceAddedNotification");
  BaseMessageIdMap.addReservedMessageId((short) 5008, "FindPeerMessage");
  BaseMessageIdMap.addReservedMessageId((short) 5009, "PeerFoundMessage");
  BaseMessageIdMap.addReservedMessageId((short) 5010, "PeerNotFoundMessage");
  BaseMessageIdMap.addReservedMessageId((short) 5011, "CPCPeerConnectionStatusRequestMessage");
  BaseMessageIdMap.addReservedMessageId((short) 5012, "CPCPeerConnectionStatusResponseMessage");
  BaseMessageIdMap.addReservedMessageId((short) 5013, "CPCPeerConnectionStatusChangedMessage");
  BaseMessageIdMap.addReservedMessageId((short) -27548, "StartArchiveMaintenanceMessage");
  BaseMessageIdMap.addReservedMessageId((short) -19358, "SecurityPlanEventsAcknowledgement");
  BaseMessageIdMap.addReservedMessageId((short) 1954, "PlanFileVersionsBrowseUrlResponse");
  // 4003 to 4010 repeat the security and MessageSerializationScheme ids, here in numeric order
  // unlike their options entries.
  BaseMessageIdMap.addReservedMessageId((short) 4003, "SecurityProviderReady");
  BaseMessageIdMap.addReservedMessageId((short) 4004, "PublicKeyRequest");
  BaseMessageIdMap.addReservedMessageId((short) 8101, "PlanUsersUpdateRequest");
  BaseMessageIdMap.addReservedMessageId((short) 4005, "PublicKeyResponse");
  BaseMessageIdMap.addReservedMessageId((short) 8102, "PlanUsersUpdateResponse");
  BaseMessageIdMap.addReservedMessageId((short) 4006, "SecurityProviderInitialized");
  BaseMessageIdMap.addReservedMessageId((short) 4007, "SecurityProviderInitialized256");
  BaseMessageIdMap.addReservedMessageId((short) 4008, "SecurityProviderFinished");
  BaseMessageIdMap.addReservedMessageId((short) 4009, "MessageSerializationScheme");
  BaseMessageIdMap.addReservedMessageId((short) 4010, "SecurityProviderRequest128");
  BaseMessageIdMap.addReservedMessageId((short) 17331, "PlanTimelineUrlResponse");
  BaseMessageIdMap.addReservedMessageId((short) 20405, "SsoIdentityProvidersGetResponse");
  BaseMessageIdMap.addReservedMessageId((short) -18358, "KeystoresGetResponse");
  BaseMessageIdMap.addReservedMessageId((short) 28599, "LocatorVerifyRequest");
  // 3001 to 3008 repeat the legacy restore and backup-ready ids in the same order as their options
  // entries.
  BaseMessageIdMap.addReservedMessageId((short) 3001, "RestoreStartedMessage");
  BaseMessageIdMap.addReservedMessageId((short) 3002, "RestoreBackupDataMessage");
  BaseMessageIdMap.addReservedMessageId((short) 3003, "RestoreStoppedMessage");
  BaseMessageIdMap.addReservedMessageId((short) 3004, "FileRestoreStartedMessage");
  BaseMessageIdMap.addReservedMessageId((short) 3005, "BackupReadyMessage");
  BaseMessageIdMap.addReservedMessageId((short) 3006, "BackupNotReadyMessage");
  BaseMessageIdMap.addReservedMessageId((short) 3007, "RestoreNotReadyMessage");
  BaseMessageIdMap.addReservedMessageId((short) 3008, "FileRestoreFailedMessage");
  BaseMessageIdMap.addReservedMessageId((short) 12229, "SettingsGetResponse");
  BaseMessageIdMap.addReservedMessageId((short) 23495, "LicensedFeatureGetResponse");
  BaseMessageIdMap.addReservedMessageId((short) -21454, "UserPermissionCacheInvalidateMessage");
  BaseMessageIdMap.addReservedMessageId((short) 18382, "PlanStatsGetRequest");
  BaseMessageIdMap.addReservedMessageId((short) -3024, "ComputerConnectionsToServerMessage");
  // -32721 is the lowest id in the block, 47 above the short minimum of -32768.
  BaseMessageIdMap.addReservedMessageId((short) -32721, "RateLimitPayloadMessage");
  BaseMessageIdMap.addReservedMessageId((short) 11216, "ArchiveRedistributedNotification");
  BaseMessageIdMap.addReservedMessageId((short) 2001, "ArchiveGuidReconciliationRequest");
  BaseMessageIdMap.addReservedMessageId((short) 8147, "SettingsUpdateNotification");
  BaseMessageIdMap.addReservedMessageId((short) 24532, "RequestFailedMessage");
  BaseMessageIdMap.addReservedMessageId((short) 25561, "ClusterCreateMessage");
  BaseMessageIdMap.addReservedMessageId((short) 25562, "ClusterUpdateMessage");
  BaseMessageIdMap.addReservedMessageId((short) 11227, "StorageGetResponse");
  BaseMessageIdMap.addReservedMessageId((short) 25563, "ClusterDeleteMessage");
  BaseMessageIdMap.addReservedMessageId((short) 2015, "LocatorPeerResponse");
  BaseMessageIdMap.addReservedMessageId((short) 18400, "ConnectorClearAuthTokenMessage");
  BaseMessageIdMap.addReservedMessageId((short) 11233, "SettingsGetAllResponse");
  BaseMessageIdMap.addReservedMessageId((short) -3042, "ServerStatMessage");
  BaseMessageIdMap.addReservedMessageId((short) 4069, "MountPointUpdateMessageForOwner");
  BaseMessageIdMap.addReservedMessageId((short) 21478, "ConnectorPullCompletedMessage");
  BaseMessageIdMap.addReservedMessageId((short) 21479, "ConnectorInitiateUpdatesMessage");
  BaseMessageIdMap.addReservedMessageId((short) 21480, "ConnectorTokenRequest");
  BaseMessageIdMap.addReservedMessageId((short) 21481, "ConnectorTokenResponse");
  BaseMessageIdMap.addReservedMessageId((short) 21484, "PlanEmailInvitation");
  BaseMessageIdMap.addReservedMessageId((short) -21485, "EKRCancelResultMessage");
  BaseMessageIdMap.addReservedMessageId((short) 12268, "BackupClientV3StartRestoreMessage");
  BaseMessageIdMap.addReservedMessageId((short) -5107, "ArchiveGetRetentionPoliciesRequest");
  BaseMessageIdMap.addReservedMessageId((short) 12277, "ProviderAuthorityVersionResponse");
  // 12280 closes the list with FileVersionSearchRequest, one of the three FileVersionSearch types
  // registered with options. The initializer ends after this call.
  BaseMessageIdMap.addReservedMessageId((short) 12280, "FileVersionSearchRequest");
 }
 
 /**
  * Calling this static method is an active use of the class, so the JVM first runs the static
  * initializer if it has not run yet. That is why a call to init() has registered every entry
  * before ControlMessageIdMap.init() is reached. Repeated calls do not repeat the registrations,
  * because class initialization happens once, but each call does invoke ControlMessageIdMap.init()
  * again.
  */
 public static void init()
 {
  ControlMessageIdMap.init();
 }
 
 /**
  * Private and empty, so no code outside the class can create an instance; everything the class
  * does is static.
  */
 private SharedMessageIdMap()
 {
 }
 
}
