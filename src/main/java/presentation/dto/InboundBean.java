/*
 * Holds one inbound configuration record as 80 nullable public final fields and supports its
 * serialization with kotlinx.serialization. The deserialization constructor takes three presence
 * masks with 80 field arguments. It keeps each argument only when that field's bit is set and
 * stores null otherwise. The static serializers table has one slot per field in the same order as
 * the mask bits, and names the fields that need a list or contextual serializer. equals, hashCode
 * and toString walk the fields in that same order, so beans with equal fields are equal and hash
 * alike. A second constructor builds a bean where only listen and listenPort can be non-null.
 */
package presentation.dto;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Every field is final and set only by one of the two constructors, and every field is a reference
 * type, so null can stand for a value that was not supplied. Four things follow field order: the
 * serializers table, the constructor's fixed bit for each field, and the comparison and hashing
 * sequences. Adding or moving a field therefore means updating the table slot, the mask bit,
 * equals, hashCode and toString together. Otherwise slots and bits point at the wrong fields and
 * hash values shift.
 */
public final class InboundBean {

   /**
    * Single shared instance created during class initialization; static initializers run in
    * textual order, so it exists before the static block below fills serializers.
    */
   public static final InboundBeanCompanion Companion = new InboundBeanCompanion();
   /**
    * Length 80, one slot per declared field, filled once by the static block at class load. A null
    * slot means no explicit serializer is given for that field here.
    */
   public static final KSerializer[] serializers;
   /**
    * Field index 0: presence bit 0x1 of seen0 and slot 0 of serializers, which is null.
    */
   public final String type;
   public final String tag;
   public final String listen;
   public final Integer listenPort;
   public final Boolean tcpFastOpen;
   public final Boolean tcpMultiPath;
   public final Boolean udpFragment;
   public final String udpTimeout;
   public final String detour;
   public final Boolean sniff;
   public final Boolean sniffOverrideDestination;
   public final String sniffTimeout;
   public final String domainStrategy;
   public final Boolean udpDisableDomainUnmapping;
   public final String network;
   public final String overrideAddress;
   public final Integer overridePort;
   /**
    * Index 17 (seen0 bit 0x20000): a raw ArrayList whose elements go through a contextual
    * serializer for Object, so the element serializer is chosen at runtime rather than fixed in
    * this class.
    */
   public final ArrayList users;
   public final Boolean setSystemProxy;
   /**
    * Index 19 (seen0 bit 0x80000): a nested bean whose serializers slot is null; multiplex (22),
    * transport (24), handshake (37) and platform (79) are nested beans with null slots as well.
    */
   public final TLSBean2 tls;
   public final String method;
   public final String password;
   public final MultiplexBean2 multiplex;
   /**
    * Index 23 (seen0 bit 0x800000): the only list field whose element serializer is fixed,
    * DestinationsBeanSerializer.INSTANCE, instead of a contextual one.
    */
   public final ArrayList destinations;
   public final TransportBean transport;
   /**
    * Index 25 (seen0 bit 0x2000000): declared as Object, so its slot holds a contextual
    * serializer. The same holds for the other Object fields: fallbackForAlpn, obfs,
    * handshakeForServerName, inet4Address and inet6Address.
    */
   public final Object fallback;
   public final Object fallbackForAlpn;
   public final String up;
   public final Integer upMbps;
   public final String down;
   public final Integer downMbps;
   /**
    * Index 31, the last field tied to seen0; its presence bit is the sign bit 0x80000000.
    */
   public final Object obfs;
   /**
    * Index 32, the first field tied to seen1 (bit 0x1); from here field index n maps to seen1 bit
    * n minus 32.
    */
   public final Integer recvWindowConn;
   public final Integer recvWindowClient;
   public final Integer macConnClient;
   public final Boolean disableMtuDiscovery;
   public final Integer version;
   public final HandshakeBean handshake;
   public final Object handshakeForServerName;
   public final Boolean strictMode;
   public final String congestionControl;
   public final String authTimeout;
   public final Boolean zeroRttHandshake;
   public final String heartbeat;
   public final Boolean ignoreClientBandwidth;
   public final String masquerade;
   public final Boolean brutalDebug;
   public final String interfaceName;
   /**
    * Index 48 (seen1 bit 0x10000): a list with contextual elements, unlike the two single Object
    * values inet4Address and inet6Address that follow it at 49 and 50.
    */
   public final ArrayList address;
   public final Object inet4Address;
   public final Object inet6Address;
   public final Integer mtu;
   public final Boolean gso;
   public final Boolean autoRoute;
   public final Integer iproute2TableIndex;
   public final Integer iproute2RuleIndex;
   public final Boolean autoRedirect;
   public final String autoRedirectInputMark;
   public final String autoRedirectOutputMark;
   public final Boolean strictRoute;
   public final ArrayList routeAddress;
   public final ArrayList inet4RouteAddress;
   public final ArrayList inet6RouteAddress;
   /**
    * Index 63, the last field tied to seen1, again using that mask's sign bit.
    */
   public final ArrayList routeExcludeAddress;
   /**
    * Index 64, the first field tied to seen2, at bit 0x1.
    */
   public final ArrayList inet4RouteExcludeAddress;
   public final ArrayList inet6RouteExcludeAddress;
   public final ArrayList routeAddressSet;
   public final ArrayList routeExcludeAddressSet;
   /**
    * Index 68 (seen2 bit 0x10), closing the first run of nine consecutive contextual-element list
    * fields, indices 60 to 68.
    */
   public final ArrayList endpointIndependentNat;
   /**
    * Index 69: a plain String with a null slot, sitting between the two runs of nine
    * contextual-element lists.
    */
   public final String stack;
   /**
    * Index 70 opens the second run of nine contextual-element lists, which ends at excludePackage,
    * index 78.
    */
   public final ArrayList includeInterface;
   public final ArrayList excludeInterface;
   public final ArrayList includeUid;
   public final ArrayList includeUidRange;
   public final ArrayList excludeUid;
   public final ArrayList excludeUidRange;
   public final ArrayList includeAndroidUser;
   public final ArrayList includePackage;
   public final ArrayList excludePackage;
   /**
    * Index 79, the last field: bit 0x8000 of seen2, the highest bit the constructor reads, with a
    * null serializers slot.
    */
   public final PlatformBean platform;


   // One entry per field in declaration order; null where the field's own serializer is used.
   static {
      // Each ContextualSerializer is built for Object with no fallback serializer and no
      // type-argument serializers, so the serializer it delegates to must come from the
      // serialization setup at runtime. By index, the non-null slots are 17 users, 23
      // destinations, 25 and 26 the two fallbacks, 31 obfs, 38 handshakeForServerName, 48 address,
      // 49 and 50 the inet addresses, 60 to 68, and 70 to 78. A field added without a matching
      // slot shifts every later index.
      serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
         new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])),
         null, null, null, null, null,
         new ArrayListSerializer(DestinationsBeanSerializer.INSTANCE),
         null,
         new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]),
         new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]),
         null, null, null, null,
         new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]),
         null, null, null, null, null, null,
         new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]),
         null, null, null, null, null, null, null, null, null,
         new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])),
         new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]),
         new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]),
         null, null, null, null, null, null, null, null, null,
         new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])),
         new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])),
         new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])),
         new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])),
         new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])),
         new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])),
         new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])),
         new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])),
         new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])),
         null,
         new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])),
         new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])),
         new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])),
         new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])),
         new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])),
         new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])),
         new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])),
         new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])),
         new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])),
         null};
   }

   // Deserialization constructor: each bit of the seen masks marks a field present in the input.
   public InboundBean(int seen0, int seen1, int seen2, String type, String tag, String listen, Integer listenPort, Boolean tcpFastOpen, Boolean tcpMultiPath, Boolean udpFragment, String udpTimeout, String detour, Boolean sniff, Boolean sniffOverrideDestination, String sniffTimeout, String domainStrategy, Boolean udpDisableDomainUnmapping, String network, String overrideAddress, Integer overridePort, ArrayList users, Boolean setSystemProxy, TLSBean2 tls, String method, String password, MultiplexBean2 multiplex, ArrayList destinations, TransportBean transport, Object fallback, Object fallbackForAlpn, String up, Integer upMbps, String down, Integer downMbps, Object obfs, Integer recvWindowConn, Integer recvWindowClient, Integer macConnClient, Boolean disableMtuDiscovery, Integer version, HandshakeBean handshake, Object handshakeForServerName, Boolean strictMode, String congestionControl, String authTimeout, Boolean zeroRttHandshake, String heartbeat, Boolean ignoreClientBandwidth, String masquerade, Boolean brutalDebug, String interfaceName, ArrayList address, Object inet4Address, Object inet6Address, Integer mtu, Boolean gso, Boolean autoRoute, Integer iproute2TableIndex, Integer iproute2RuleIndex, Boolean autoRedirect, String autoRedirectInputMark, String autoRedirectOutputMark, Boolean strictRoute, ArrayList routeAddress, ArrayList inet4RouteAddress, ArrayList inet6RouteAddress, ArrayList routeExcludeAddress, ArrayList inet4RouteExcludeAddress, ArrayList inet6RouteExcludeAddress, ArrayList routeAddressSet, ArrayList routeExcludeAddressSet, ArrayList endpointIndependentNat, String stack, ArrayList includeInterface, ArrayList excludeInterface, ArrayList includeUid, ArrayList includeUidRange, ArrayList excludeUid, ArrayList excludeUidRange, ArrayList includeAndroidUser, ArrayList includePackage, ArrayList excludePackage, PlatformBean platform) {
      // Field index n is read from mask n / 32 at bit n % 32; type is index 0, so seen0 bit 0x1.
      // When the bit is clear the argument is discarded even if it is non-null, so a field ends up
      // non-null only when its bit is set and its argument is non-null.
      this.type = (seen0 & 1) == 0 ? null : type;
      this.tag = (seen0 & 2) == 0 ? null : tag;
      this.listen = (seen0 & 4) == 0 ? null : listen;
      this.listenPort = (seen0 & 8) == 0 ? null : listenPort;
      this.tcpFastOpen = (seen0 & 0x10) == 0 ? null : tcpFastOpen;
      this.tcpMultiPath = (seen0 & 0x20) == 0 ? null : tcpMultiPath;
      this.udpFragment = (seen0 & 0x40) == 0 ? null : udpFragment;
      this.udpTimeout = (seen0 & 0x80) == 0 ? null : udpTimeout;
      this.detour = (seen0 & 0x100) == 0 ? null : detour;
      this.sniff = (seen0 & 0x200) == 0 ? null : sniff;
      this.sniffOverrideDestination = (seen0 & 0x400) == 0 ? null : sniffOverrideDestination;
      this.sniffTimeout = (seen0 & 0x800) == 0 ? null : sniffTimeout;
      this.domainStrategy = (seen0 & 0x1000) == 0 ? null : domainStrategy;
      this.udpDisableDomainUnmapping = (seen0 & 0x2000) == 0 ? null : udpDisableDomainUnmapping;
      this.network = (seen0 & 0x4000) == 0 ? null : network;
      this.overrideAddress = (seen0 & 0x8000) == 0 ? null : overrideAddress;
      // Worked example: overridePort is field index 16, so 16 / 32 = 0 selects seen0 and 16 % 32 =
      // 16 gives 1 << 16 = 0x10000.
      this.overridePort = (seen0 & 0x10000) == 0 ? null : overridePort;
      // List arguments are stored by reference without copying, so the bean and its caller share
      // the same ArrayList object.
      this.users = (seen0 & 0x20000) == 0 ? null : users;
      this.setSystemProxy = (seen0 & 0x40000) == 0 ? null : setSystemProxy;
      this.tls = (seen0 & 0x80000) == 0 ? null : tls;
      this.method = (seen0 & 0x100000) == 0 ? null : method;
      this.password = (seen0 & 0x200000) == 0 ? null : password;
      this.multiplex = (seen0 & 0x400000) == 0 ? null : multiplex;
      this.destinations = (seen0 & 0x800000) == 0 ? null : destinations;
      this.transport = (seen0 & 0x1000000) == 0 ? null : transport;
      this.fallback = (seen0 & 0x2000000) == 0 ? null : fallback;
      this.fallbackForAlpn = (seen0 & 0x4000000) == 0 ? null : fallbackForAlpn;
      this.up = (seen0 & 0x8000000) == 0 ? null : up;
      this.upMbps = (seen0 & 0x10000000) == 0 ? null : upMbps;
      this.down = (seen0 & 0x20000000) == 0 ? null : down;
      this.downMbps = (seen0 & 0x40000000) == 0 ? null : downMbps;
      // 0x80000000 is a negative int literal, but the test still works because the result is
      // compared with zero, not checked for sign: with bit 31 set, seen0 & 0x80000000 is
      // 0x80000000, which is non-zero.
      this.obfs = (seen0 & 0x80000000) == 0 ? null : obfs;
      // seen1 covers indices 32 to 63: recvWindowConn is index 32, so 32 / 32 = 1 selects seen1
      // and 32 % 32 = 0 gives bit 0x1.
      this.recvWindowConn = (seen1 & 1) == 0 ? null : recvWindowConn;
      this.recvWindowClient = (seen1 & 2) == 0 ? null : recvWindowClient;
      this.macConnClient = (seen1 & 4) == 0 ? null : macConnClient;
      this.disableMtuDiscovery = (seen1 & 8) == 0 ? null : disableMtuDiscovery;
      this.version = (seen1 & 0x10) == 0 ? null : version;
      this.handshake = (seen1 & 0x20) == 0 ? null : handshake;
      this.handshakeForServerName = (seen1 & 0x40) == 0 ? null : handshakeForServerName;
      this.strictMode = (seen1 & 0x80) == 0 ? null : strictMode;
      this.congestionControl = (seen1 & 0x100) == 0 ? null : congestionControl;
      this.authTimeout = (seen1 & 0x200) == 0 ? null : authTimeout;
      this.zeroRttHandshake = (seen1 & 0x400) == 0 ? null : zeroRttHandshake;
      this.heartbeat = (seen1 & 0x800) == 0 ? null : heartbeat;
      this.ignoreClientBandwidth = (seen1 & 0x1000) == 0 ? null : ignoreClientBandwidth;
      this.masquerade = (seen1 & 0x2000) == 0 ? null : masquerade;
      this.brutalDebug = (seen1 & 0x4000) == 0 ? null : brutalDebug;
      this.interfaceName = (seen1 & 0x8000) == 0 ? null : interfaceName;
      this.address = (seen1 & 0x10000) == 0 ? null : address;
      this.inet4Address = (seen1 & 0x20000) == 0 ? null : inet4Address;
      this.inet6Address = (seen1 & 0x40000) == 0 ? null : inet6Address;
      this.mtu = (seen1 & 0x80000) == 0 ? null : mtu;
      this.gso = (seen1 & 0x100000) == 0 ? null : gso;
      this.autoRoute = (seen1 & 0x200000) == 0 ? null : autoRoute;
      this.iproute2TableIndex = (seen1 & 0x400000) == 0 ? null : iproute2TableIndex;
      this.iproute2RuleIndex = (seen1 & 0x800000) == 0 ? null : iproute2RuleIndex;
      this.autoRedirect = (seen1 & 0x1000000) == 0 ? null : autoRedirect;
      this.autoRedirectInputMark = (seen1 & 0x2000000) == 0 ? null : autoRedirectInputMark;
      this.autoRedirectOutputMark = (seen1 & 0x4000000) == 0 ? null : autoRedirectOutputMark;
      this.strictRoute = (seen1 & 0x8000000) == 0 ? null : strictRoute;
      this.routeAddress = (seen1 & 0x10000000) == 0 ? null : routeAddress;
      this.inet4RouteAddress = (seen1 & 0x20000000) == 0 ? null : inet4RouteAddress;
      this.inet6RouteAddress = (seen1 & 0x40000000) == 0 ? null : inet6RouteAddress;
      // routeExcludeAddress, index 63, takes seen1's sign bit in the same way obfs takes seen0's.
      this.routeExcludeAddress = (seen1 & 0x80000000) == 0 ? null : routeExcludeAddress;
      // seen2 covers indices 64 to 79; inet4RouteExcludeAddress is index 64, so 64 % 32 = 0 gives
      // bit 0x1 of seen2.
      this.inet4RouteExcludeAddress = (seen2 & 1) == 0 ? null : inet4RouteExcludeAddress;
      this.inet6RouteExcludeAddress = (seen2 & 2) == 0 ? null : inet6RouteExcludeAddress;
      this.routeAddressSet = (seen2 & 4) == 0 ? null : routeAddressSet;
      this.routeExcludeAddressSet = (seen2 & 8) == 0 ? null : routeExcludeAddressSet;
      this.endpointIndependentNat = (seen2 & 0x10) == 0 ? null : endpointIndependentNat;
      this.stack = (seen2 & 0x20) == 0 ? null : stack;
      this.includeInterface = (seen2 & 0x40) == 0 ? null : includeInterface;
      this.excludeInterface = (seen2 & 0x80) == 0 ? null : excludeInterface;
      this.includeUid = (seen2 & 0x100) == 0 ? null : includeUid;
      this.includeUidRange = (seen2 & 0x200) == 0 ? null : includeUidRange;
      this.excludeUid = (seen2 & 0x400) == 0 ? null : excludeUid;
      this.excludeUidRange = (seen2 & 0x800) == 0 ? null : excludeUidRange;
      this.includeAndroidUser = (seen2 & 0x1000) == 0 ? null : includeAndroidUser;
      this.includePackage = (seen2 & 0x2000) == 0 ? null : includePackage;
      this.excludePackage = (seen2 & 0x4000) == 0 ? null : excludePackage;
      // platform is index 79, so 79 % 32 = 15 gives 0x8000. Bits 16 to 31 of seen2 are never
      // tested, so setting them has no effect.
      this.platform = (seen2 & 0x8000) == 0 ? null : platform;
   }

   /**
    * Compares the 80 fields in turn with Kotlin's Intrinsics.areEqual: two nulls are equal, a null
    * against a non-null is not, and otherwise the first value's equals decides. Absence is stored
    * as null. So a bean built with a field's bit clear equals one built with that bit set and a
    * null argument.
    */
   public boolean equals(Object other) {
      // The same reference skips every field comparison and falls through to return true.
      if(this != other) {
         // Also rejects a null argument, because instanceof is false for null; the class is final,
         // so no subclass instance can reach the field checks.
         if(!(other instanceof InboundBean)) {
            return false;
         }

         InboundBean bean = (InboundBean)other;
         // Checking stops at the first mismatching field, in declaration order starting with type,
         // so the cost depends on how early two beans differ.
         if(!Intrinsics.areEqual(this.type, bean.type)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.tag, bean.tag)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.listen, bean.listen)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.listenPort, bean.listenPort)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.tcpFastOpen, bean.tcpFastOpen)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.tcpMultiPath, bean.tcpMultiPath)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.udpFragment, bean.udpFragment)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.udpTimeout, bean.udpTimeout)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.detour, bean.detour)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.sniff, bean.sniff)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.sniffOverrideDestination, bean.sniffOverrideDestination)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.sniffTimeout, bean.sniffTimeout)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.domainStrategy, bean.domainStrategy)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.udpDisableDomainUnmapping, bean.udpDisableDomainUnmapping)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.network, bean.network)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.overrideAddress, bean.overrideAddress)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.overridePort, bean.overridePort)) {
            return false;
         }

         // List fields compare element by element in order through ArrayList.equals, so the same
         // elements in a different order make the beans unequal.
         if(!Intrinsics.areEqual(this.users, bean.users)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.setSystemProxy, bean.setSystemProxy)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.tls, bean.tls)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.method, bean.method)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.password, bean.password)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.multiplex, bean.multiplex)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.destinations, bean.destinations)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.transport, bean.transport)) {
            return false;
         }

         // fallback is typed Object, so this result depends on the equals of whatever class the
         // stored value has at runtime.
         if(!Intrinsics.areEqual(this.fallback, bean.fallback)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.fallbackForAlpn, bean.fallbackForAlpn)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.up, bean.up)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.upMbps, bean.upMbps)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.down, bean.down)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.downMbps, bean.downMbps)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.obfs, bean.obfs)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.recvWindowConn, bean.recvWindowConn)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.recvWindowClient, bean.recvWindowClient)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.macConnClient, bean.macConnClient)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.disableMtuDiscovery, bean.disableMtuDiscovery)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.version, bean.version)) {
            return false;
         }

         // handshake equality is delegated to HandshakeBean's own equals.
         if(!Intrinsics.areEqual(this.handshake, bean.handshake)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.handshakeForServerName, bean.handshakeForServerName)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.strictMode, bean.strictMode)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.congestionControl, bean.congestionControl)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.authTimeout, bean.authTimeout)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.zeroRttHandshake, bean.zeroRttHandshake)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.heartbeat, bean.heartbeat)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.ignoreClientBandwidth, bean.ignoreClientBandwidth)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.masquerade, bean.masquerade)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.brutalDebug, bean.brutalDebug)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.interfaceName, bean.interfaceName)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.address, bean.address)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.inet4Address, bean.inet4Address)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.inet6Address, bean.inet6Address)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.mtu, bean.mtu)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.gso, bean.gso)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.autoRoute, bean.autoRoute)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.iproute2TableIndex, bean.iproute2TableIndex)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.iproute2RuleIndex, bean.iproute2RuleIndex)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.autoRedirect, bean.autoRedirect)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.autoRedirectInputMark, bean.autoRedirectInputMark)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.autoRedirectOutputMark, bean.autoRedirectOutputMark)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.strictRoute, bean.strictRoute)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.routeAddress, bean.routeAddress)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.inet4RouteAddress, bean.inet4RouteAddress)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.inet6RouteAddress, bean.inet6RouteAddress)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.routeExcludeAddress, bean.routeExcludeAddress)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.inet4RouteExcludeAddress, bean.inet4RouteExcludeAddress)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.inet6RouteExcludeAddress, bean.inet6RouteExcludeAddress)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.routeAddressSet, bean.routeAddressSet)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.routeExcludeAddressSet, bean.routeExcludeAddressSet)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.endpointIndependentNat, bean.endpointIndependentNat)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.stack, bean.stack)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.includeInterface, bean.includeInterface)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.excludeInterface, bean.excludeInterface)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.includeUid, bean.includeUid)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.includeUidRange, bean.includeUidRange)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.excludeUid, bean.excludeUid)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.excludeUidRange, bean.excludeUidRange)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.includeAndroidUser, bean.includeAndroidUser)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.includePackage, bean.includePackage)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.excludePackage, bean.excludePackage)) {
            return false;
         }

         // platform is the last field checked; getting past it means all 80 fields matched.
         if(!Intrinsics.areEqual(this.platform, bean.platform)) {
            return false;
         }
      }

      // Reached in two cases: the same reference, or every field comparison passed.
      return true;
   }

   /**
    * Folds the fields in declaration order as result = result * 31 + h, where h is the field's
    * hashCode or 0 for null, so beans equal under equals get equal hashes. int overflow wraps
    * silently. Worked example: with every field null the result is 0. With only type set to "a"
    * (hash 97) the result is 97 multiplied by 31 seventy-nine times, kept to its low 32 bits.
    */
   public int hashCode() {
      // The first field seeds the running value directly rather than being added to a starting
      // constant.
      int result = this.type == null ? 0 : this.type.hashCode();
      result = result * 31 + (this.tag == null ? 0 : this.tag.hashCode());
      result = result * 31 + (this.listen == null ? 0 : this.listen.hashCode());
      result = result * 31 + (this.listenPort == null ? 0 : this.listenPort.hashCode());
      result = result * 31 + (this.tcpFastOpen == null ? 0 : this.tcpFastOpen.hashCode());
      result = result * 31 + (this.tcpMultiPath == null ? 0 : this.tcpMultiPath.hashCode());
      result = result * 31 + (this.udpFragment == null ? 0 : this.udpFragment.hashCode());
      result = result * 31 + (this.udpTimeout == null ? 0 : this.udpTimeout.hashCode());
      result = result * 31 + (this.detour == null ? 0 : this.detour.hashCode());
      result = result * 31 + (this.sniff == null ? 0 : this.sniff.hashCode());
      result = result * 31 + (this.sniffOverrideDestination == null ? 0 : this.sniffOverrideDestination.hashCode());
      result = result * 31 + (this.sniffTimeout == null ? 0 : this.sniffTimeout.hashCode());
      result = result * 31 + (this.domainStrategy == null ? 0 : this.domainStrategy.hashCode());
      result = result * 31 + (this.udpDisableDomainUnmapping == null ? 0 : this.udpDisableDomainUnmapping.hashCode());
      result = result * 31 + (this.network == null ? 0 : this.network.hashCode());
      result = result * 31 + (this.overrideAddress == null ? 0 : this.overrideAddress.hashCode());
      result = result * 31 + (this.overridePort == null ? 0 : this.overridePort.hashCode());
      // An ArrayList's hash depends on its elements and their order, so reordering a list changes
      // the bean's hash just as it changes equals.
      result = result * 31 + (this.users == null ? 0 : this.users.hashCode());
      result = result * 31 + (this.setSystemProxy == null ? 0 : this.setSystemProxy.hashCode());
      result = result * 31 + (this.tls == null ? 0 : this.tls.hashCode());
      result = result * 31 + (this.method == null ? 0 : this.method.hashCode());
      result = result * 31 + (this.password == null ? 0 : this.password.hashCode());
      result = result * 31 + (this.multiplex == null ? 0 : this.multiplex.hashCode());
      result = result * 31 + (this.destinations == null ? 0 : this.destinations.hashCode());
      result = result * 31 + (this.transport == null ? 0 : this.transport.hashCode());
      // For Object-typed fields the hash comes from the runtime class of the stored value,
      // matching how equals compares those fields.
      result = result * 31 + (this.fallback == null ? 0 : this.fallback.hashCode());
      result = result * 31 + (this.fallbackForAlpn == null ? 0 : this.fallbackForAlpn.hashCode());
      result = result * 31 + (this.up == null ? 0 : this.up.hashCode());
      result = result * 31 + (this.upMbps == null ? 0 : this.upMbps.hashCode());
      result = result * 31 + (this.down == null ? 0 : this.down.hashCode());
      result = result * 31 + (this.downMbps == null ? 0 : this.downMbps.hashCode());
      result = result * 31 + (this.obfs == null ? 0 : this.obfs.hashCode());
      result = result * 31 + (this.recvWindowConn == null ? 0 : this.recvWindowConn.hashCode());
      result = result * 31 + (this.recvWindowClient == null ? 0 : this.recvWindowClient.hashCode());
      result = result * 31 + (this.macConnClient == null ? 0 : this.macConnClient.hashCode());
      result = result * 31 + (this.disableMtuDiscovery == null ? 0 : this.disableMtuDiscovery.hashCode());
      result = result * 31 + (this.version == null ? 0 : this.version.hashCode());
      result = result * 31 + (this.handshake == null ? 0 : this.handshake.hashCode());
      result = result * 31 + (this.handshakeForServerName == null ? 0 : this.handshakeForServerName.hashCode());
      result = result * 31 + (this.strictMode == null ? 0 : this.strictMode.hashCode());
      result = result * 31 + (this.congestionControl == null ? 0 : this.congestionControl.hashCode());
      result = result * 31 + (this.authTimeout == null ? 0 : this.authTimeout.hashCode());
      result = result * 31 + (this.zeroRttHandshake == null ? 0 : this.zeroRttHandshake.hashCode());
      result = result * 31 + (this.heartbeat == null ? 0 : this.heartbeat.hashCode());
      result = result * 31 + (this.ignoreClientBandwidth == null ? 0 : this.ignoreClientBandwidth.hashCode());
      result = result * 31 + (this.masquerade == null ? 0 : this.masquerade.hashCode());
      result = result * 31 + (this.brutalDebug == null ? 0 : this.brutalDebug.hashCode());
      result = result * 31 + (this.interfaceName == null ? 0 : this.interfaceName.hashCode());
      result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
      result = result * 31 + (this.inet4Address == null ? 0 : this.inet4Address.hashCode());
      result = result * 31 + (this.inet6Address == null ? 0 : this.inet6Address.hashCode());
      result = result * 31 + (this.mtu == null ? 0 : this.mtu.hashCode());
      result = result * 31 + (this.gso == null ? 0 : this.gso.hashCode());
      result = result * 31 + (this.autoRoute == null ? 0 : this.autoRoute.hashCode());
      result = result * 31 + (this.iproute2TableIndex == null ? 0 : this.iproute2TableIndex.hashCode());
      result = result * 31 + (this.iproute2RuleIndex == null ? 0 : this.iproute2RuleIndex.hashCode());
      result = result * 31 + (this.autoRedirect == null ? 0 : this.autoRedirect.hashCode());
      result = result * 31 + (this.autoRedirectInputMark == null ? 0 : this.autoRedirectInputMark.hashCode());
      result = result * 31 + (this.autoRedirectOutputMark == null ? 0 : this.autoRedirectOutputMark.hashCode());
      result = result * 31 + (this.strictRoute == null ? 0 : this.strictRoute.hashCode());
      result = result * 31 + (this.routeAddress == null ? 0 : this.routeAddress.hashCode());
      result = result * 31 + (this.inet4RouteAddress == null ? 0 : this.inet4RouteAddress.hashCode());
      result = result * 31 + (this.inet6RouteAddress == null ? 0 : this.inet6RouteAddress.hashCode());
      result = result * 31 + (this.routeExcludeAddress == null ? 0 : this.routeExcludeAddress.hashCode());
      result = result * 31 + (this.inet4RouteExcludeAddress == null ? 0 : this.inet4RouteExcludeAddress.hashCode());
      result = result * 31 + (this.inet6RouteExcludeAddress == null ? 0 : this.inet6RouteExcludeAddress.hashCode());
      result = result * 31 + (this.routeAddressSet == null ? 0 : this.routeAddressSet.hashCode());
      result = result * 31 + (this.routeExcludeAddressSet == null ? 0 : this.routeExcludeAddressSet.hashCode());
      result = result * 31 + (this.endpointIndependentNat == null ? 0 : this.endpointIndependentNat.hashCode());
      result = result * 31 + (this.stack == null ? 0 : this.stack.hashCode());
      result = result * 31 + (this.includeInterface == null ? 0 : this.includeInterface.hashCode());
      result = result * 31 + (this.excludeInterface == null ? 0 : this.excludeInterface.hashCode());
      result = result * 31 + (this.includeUid == null ? 0 : this.includeUid.hashCode());
      result = result * 31 + (this.includeUidRange == null ? 0 : this.includeUidRange.hashCode());
      result = result * 31 + (this.excludeUid == null ? 0 : this.excludeUid.hashCode());
      result = result * 31 + (this.excludeUidRange == null ? 0 : this.excludeUidRange.hashCode());
      result = result * 31 + (this.includeAndroidUser == null ? 0 : this.includeAndroidUser.hashCode());
      result = result * 31 + (this.includePackage == null ? 0 : this.includePackage.hashCode());
      result = result * 31 + (this.excludePackage == null ? 0 : this.excludePackage.hashCode());
      // platform contributes last and is multiplied by 31 zero times; the field k places from the
      // end is multiplied by 31 k times.
      return result * 31 + (this.platform == null ? 0 : this.platform.hashCode());
   }

   /**
    * Produces InboundBean(type=..., tag=..., ...) listing all 80 fields in declaration order. A
    * null field prints as null, lists print through ArrayList.toString as [a, b], and nested beans
    * use their own toString.
    */
   public String toString() {
      return "InboundBean(type=" + this.type + ", tag=" + this.tag + ", listen=" + this.listen + ", listenPort=" + this.listenPort + ", tcpFastOpen=" + this.tcpFastOpen + ", tcpMultiPath=" + this.tcpMultiPath + ", udpFragment=" + this.udpFragment + ", udpTimeout=" + this.udpTimeout + ", detour=" + this.detour + ", sniff=" + this.sniff + ", sniffOverrideDestination=" + this.sniffOverrideDestination + ", sniffTimeout=" + this.sniffTimeout + ", domainStrategy=" + this.domainStrategy + ", udpDisableDomainUnmapping=" + this.udpDisableDomainUnmapping + ", network=" + this.network + ", overrideAddress=" + this.overrideAddress + ", overridePort=" + this.overridePort + ", users=" + this.users + ", setSystemProxy=" + this.setSystemProxy + ", tls=" + this.tls + ", method=" + this.method + ", password=" + this.password + ", multiplex=" + this.multiplex + ", destinations=" + this.destinations + ", transport=" + this.transport + ", fallback=" + this.fallback + ", fallbackForAlpn=" + this.fallbackForAlpn + ", up=" + this.up + ", upMbps=" + this.upMbps + ", down=" + this.down + ", downMbps=" + this.downMbps + ", obfs=" + this.obfs + ", recvWindowConn=" + this.recvWindowConn + ", recvWindowClient=" + this.recvWindowClient + ", macConnClient=" + this.macConnClient + ", disableMtuDiscovery=" + this.disableMtuDiscovery + ", version=" + this.version + ", handshake=" + this.handshake + ", handshakeForServerName=" + this.handshakeForServerName + ", strictMode=" + this.strictMode + ", congestionControl=" + this.congestionControl + ", authTimeout=" + this.authTimeout + ", zeroRttHandshake=" + this.zeroRttHandshake + ", heartbeat=" + this.heartbeat + ", ignoreClientBandwidth=" + this.ignoreClientBandwidth + ", masquerade=" + this.masquerade + ", brutalDebug=" + this.brutalDebug + ", interfaceName=" + this.interfaceName + ", address=" + this.address + ", inet4Address=" + this.inet4Address + ", inet6Address=" + this.inet6Address + ", mtu=" + this.mtu + ", gso=" + this.gso + ", autoRoute=" + this.autoRoute + ", iproute2TableIndex=" + this.iproute2TableIndex + ", iproute2RuleIndex=" + this.iproute2RuleIndex + ", autoRedirect=" + this.autoRedirect + ", autoRedirectInputMark=" + this.autoRedirectInputMark + ", autoRedirectOutputMark=" + this.autoRedirectOutputMark + ", strictRoute=" + this.strictRoute + ", routeAddress=" + this.routeAddress + ", inet4RouteAddress=" + this.inet4RouteAddress + ", inet6RouteAddress=" + this.inet6RouteAddress + ", routeExcludeAddress=" + this.routeExcludeAddress + ", inet4RouteExcludeAddress=" + this.inet4RouteExcludeAddress + ", inet6RouteExcludeAddress=" + this.inet6RouteExcludeAddress + ", routeAddressSet=" + this.routeAddressSet + ", routeExcludeAddressSet=" + this.routeExcludeAddressSet + ", endpointIndependentNat=" + this.endpointIndependentNat + ", stack=" + this.stack + ", includeInterface=" + this.includeInterface + ", excludeInterface=" + this.excludeInterface + ", includeUid=" + this.includeUid + ", includeUidRange=" + this.includeUidRange + ", excludeUid=" + this.excludeUid + ", excludeUidRange=" + this.excludeUidRange + ", includeAndroidUser=" + this.includeAndroidUser + ", includePackage=" + this.includePackage + ", excludePackage=" + this.excludePackage + ", platform=" + this.platform + ")";
   }

   // Default-argument constructor: bit 4 of the mask leaves listen unset, bit 8 leaves listenPort unset.
   public InboundBean(int mask, Integer listenPort, String listen) {
      // A set bit picks the default, null. With mask = 4 and listen = "x", listenValue becomes
      // null; with mask = 0 it stays "x".
      String listenValue = (mask & 4) != 0 ? null : listen;
      // Bits 4 and 8 are the same bits that listen (index 2) and listenPort (index 3) use in seen0
      // of the deserialization constructor; any other mask bit is ignored. In the parameter list,
      // listenPort comes before listen.
      Integer listenPortValue = (mask & 8) != 0 ? null : listenPort;
      // Every field other than listen and listenPort is fixed at null. Such a bean therefore
      // equals a deserialized bean whose only present fields are those two, if their values match.
      this.type = null;
      this.tag = null;
      // With mask = 12 both listen and listenPort end up null, and the bean equals one with all
      // fields null, whose hashCode is 0.
      this.listen = listenValue;
      this.listenPort = listenPortValue;
      this.tcpFastOpen = null;
      this.tcpMultiPath = null;
      this.udpFragment = null;
      this.udpTimeout = null;
      this.detour = null;
      this.sniff = null;
      this.sniffOverrideDestination = null;
      this.sniffTimeout = null;
      this.domainStrategy = null;
      this.udpDisableDomainUnmapping = null;
      this.network = null;
      this.overrideAddress = null;
      this.overridePort = null;
      this.users = null;
      this.setSystemProxy = null;
      this.tls = null;
      this.method = null;
      this.password = null;
      this.multiplex = null;
      this.destinations = null;
      this.transport = null;
      this.fallback = null;
      this.fallbackForAlpn = null;
      this.up = null;
      this.upMbps = null;
      this.down = null;
      this.downMbps = null;
      this.obfs = null;
      this.recvWindowConn = null;
      this.recvWindowClient = null;
      this.macConnClient = null;
      this.disableMtuDiscovery = null;
      this.version = null;
      this.handshake = null;
      this.handshakeForServerName = null;
      this.strictMode = null;
      this.congestionControl = null;
      this.authTimeout = null;
      this.zeroRttHandshake = null;
      this.heartbeat = null;
      this.ignoreClientBandwidth = null;
      this.masquerade = null;
      this.brutalDebug = null;
      this.interfaceName = null;
      this.address = null;
      this.inet4Address = null;
      this.inet6Address = null;
      this.mtu = null;
      this.gso = null;
      this.autoRoute = null;
      this.iproute2TableIndex = null;
      this.iproute2RuleIndex = null;
      this.autoRedirect = null;
      this.autoRedirectInputMark = null;
      this.autoRedirectOutputMark = null;
      this.strictRoute = null;
      this.routeAddress = null;
      this.inet4RouteAddress = null;
      this.inet6RouteAddress = null;
      this.routeExcludeAddress = null;
      this.inet4RouteExcludeAddress = null;
      this.inet6RouteExcludeAddress = null;
      this.routeAddressSet = null;
      this.routeExcludeAddressSet = null;
      this.endpointIndependentNat = null;
      this.stack = null;
      this.includeInterface = null;
      this.excludeInterface = null;
      this.includeUid = null;
      this.includeUidRange = null;
      this.excludeUid = null;
      this.excludeUidRange = null;
      this.includeAndroidUser = null;
      this.includePackage = null;
      this.excludePackage = null;
      this.platform = null;
   }
}
