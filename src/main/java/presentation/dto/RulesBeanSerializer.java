/*
 * Converts RulesBean objects to and from kotlinx.serialization encoders and decoders, using one
 * 43-element descriptor that is built once in the static block and shared by every method. The
 * position of each element in that descriptor is its index, and serialize, childSerializers and
 * deserialize all use the same index for the same field. serialize goes through the fields from
 * index 0 to 42 and writes each one to the output taken from the encoder. deserialize reads
 * elements in whatever order the decoder reports them and records which indices it saw in two bit
 * masks. It then hands those masks and all values to a RulesBean constructor. Element 2, "rules",
 * is a list of RulesBean encoded with this same serializer, so rules can nest inside rules.
 */
package presentation.dto;

import P7.s_2;
import app.pager.BuiltinSerializers;
import java.util.ArrayList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import N7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no instance state: the singleton and the descriptor are static, so one instance serves
 * every call and can be shared between threads that only read.
 */
public final class RulesBeanSerializer implements GeneratedSerializer {
    /**
     * The one instance in use, and also the element serializer for the nested "rules" list, so
     * that nested rules are encoded and decoded by this same class.
     */
    public static final RulesBeanSerializer INSTANCE;
    /**
     * Shared by getDescriptor, serialize and deserialize. The order of addElement calls fixes each
     * element's index, and every hard-coded index in this class depends on that order.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as an argument. INSTANCE is therefore already set when the descriptor is built.
        RulesBeanSerializer rulesBeanSerializer = new RulesBeanSerializer();
        INSTANCE = rulesBeanSerializer;
        // The serial name is the nested class name, and 43 is the element count. It must equal the
        // number of addElement calls below (indices 0 to 42), or the later indices will not line
        // up.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("presentation.dto.BoxConfig.RulesBean", rulesBeanSerializer, 43);
        // The second argument marks the element as optional, so input that leaves it out still
        // decodes, and the matching field stays null.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        // Index 2. Both serialize and deserialize handle this element with an ArrayListSerializer
        // wrapped around this class.
        pluginGeneratedSerialDescriptor.addElement("rules", true);
        pluginGeneratedSerialDescriptor.addElement("inbound", true);
        pluginGeneratedSerialDescriptor.addElement("ip_version", true);
        pluginGeneratedSerialDescriptor.addElement("query_type", true);
        pluginGeneratedSerialDescriptor.addElement("network", true);
        pluginGeneratedSerialDescriptor.addElement("auth_user", true);
        pluginGeneratedSerialDescriptor.addElement("protocol", true);
        pluginGeneratedSerialDescriptor.addElement("domain", true);
        pluginGeneratedSerialDescriptor.addElement("domain_suffix", true);
        pluginGeneratedSerialDescriptor.addElement("domain_keyword", true);
        pluginGeneratedSerialDescriptor.addElement("domain_regex", true);
        pluginGeneratedSerialDescriptor.addElement("geosite", true);
        pluginGeneratedSerialDescriptor.addElement("source_geoip", true);
        pluginGeneratedSerialDescriptor.addElement("geoip", true);
        pluginGeneratedSerialDescriptor.addElement("source_ip_cidr", true);
        pluginGeneratedSerialDescriptor.addElement("source_ip_is_private", true);
        pluginGeneratedSerialDescriptor.addElement("ip_cidr", true);
        pluginGeneratedSerialDescriptor.addElement("ip_is_private", true);
        pluginGeneratedSerialDescriptor.addElement("source_port", true);
        pluginGeneratedSerialDescriptor.addElement("source_port_range", true);
        pluginGeneratedSerialDescriptor.addElement("port", true);
        pluginGeneratedSerialDescriptor.addElement("port_range", true);
        pluginGeneratedSerialDescriptor.addElement("process_name", true);
        pluginGeneratedSerialDescriptor.addElement("process_path", true);
        pluginGeneratedSerialDescriptor.addElement("process_path_regex", true);
        pluginGeneratedSerialDescriptor.addElement("package_name", true);
        pluginGeneratedSerialDescriptor.addElement("user", true);
        pluginGeneratedSerialDescriptor.addElement("user_id", true);
        pluginGeneratedSerialDescriptor.addElement("clash_mode", true);
        pluginGeneratedSerialDescriptor.addElement("wifi_ssid", true);
        pluginGeneratedSerialDescriptor.addElement("wifi_bssid", true);
        pluginGeneratedSerialDescriptor.addElement("rule_set", true);
        // Indices 34 and 35 have nearly the same names but are separate elements with separate
        // fields (ruleSetIpcidrMatchSource and ruleSetIpCidrMatchSource), and they are read and
        // written on their own.
        pluginGeneratedSerialDescriptor.addElement("rule_set_ipcidr_match_source", true);
        pluginGeneratedSerialDescriptor.addElement("rule_set_ip_cidr_match_source", true);
        pluginGeneratedSerialDescriptor.addElement("rule_set_ip_cidr_accept_empty", true);
        pluginGeneratedSerialDescriptor.addElement("invert", true);
        pluginGeneratedSerialDescriptor.addElement("outbound", true);
        pluginGeneratedSerialDescriptor.addElement("server", true);
        pluginGeneratedSerialDescriptor.addElement("disable_cache", true);
        pluginGeneratedSerialDescriptor.addElement("rewrite_ttl", true);
        pluginGeneratedSerialDescriptor.addElement("client_subnet", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns the static descriptor built in the class initializer, so every call gets the same
     * object.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The cast means any object that is not a RulesBean fails here with ClassCastException.
     * Elements are written strictly in index order, 0 to 42, and each q call gets the same index
     * that addElement gave that name.
     */
    @Override
    public final void serialize(s_2 encoder, Object obj) {
        RulesBean value = (RulesBean) obj;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // Every element write below goes through output, not through encoder, and
        // output.w(serialDesc) is called once after the last element.
        s_2 output = encoder.a(serialDesc);
        // an element is written when it is not null or when defaults are to be encoded
        if (output.x(serialDesc) || value.type != null) {
            // Element 0 uses the built-in string serializer directly, not an entry from
            // RulesBean.$childSerializers.
            output.q(serialDesc, 0, StringSerializer.INSTANCE, value.type);
        }
        if (output.x(serialDesc) || value.mode != null) {
            output.q(serialDesc, 1, StringSerializer.INSTANCE, value.mode);
        }
        if (output.x(serialDesc) || value.rules != null) {
            // A new ArrayListSerializer around INSTANCE is made on each call. Nested rules are
            // written by recursing into this method, so the depth of recursion follows the depth
            // of nesting.
            output.q(serialDesc, 2, new ArrayListSerializer(INSTANCE), value.rules);
        }
        // The array is read once here, after the first three elements. Its slots are used by
        // index: slot 3 serves "inbound" at index 3, slot 5 serves "query_type" at index 5, and so
        // on. The slots are only read at indices that have no built-in serializer.
        KSerializer[] childSerializers = RulesBean.$childSerializers;
        if (output.x(serialDesc) || value.inbound != null) {
            output.q(serialDesc, 3, childSerializers[3], value.inbound);
        }
        if (output.x(serialDesc) || value.ipVersion != null) {
            // ipVersion is a boxed Integer, so null takes the same skip-or-write path as the
            // object fields.
            output.q(serialDesc, 4, IntSerializer.INSTANCE, value.ipVersion);
        }
        if (output.x(serialDesc) || value.queryType != null) {
            output.q(serialDesc, 5, childSerializers[5], value.queryType);
        }
        if (output.x(serialDesc) || value.network != null) {
            output.q(serialDesc, 6, StringSerializer.INSTANCE, value.network);
        }
        if (output.x(serialDesc) || value.authUser != null) {
            output.q(serialDesc, 7, childSerializers[7], value.authUser);
        }
        if (output.x(serialDesc) || value.protocol != null) {
            output.q(serialDesc, 8, childSerializers[8], value.protocol);
        }
        if (output.x(serialDesc) || value.domain != null) {
            output.q(serialDesc, 9, childSerializers[9], value.domain);
        }
        if (output.x(serialDesc) || value.domainSuffix != null) {
            output.q(serialDesc, 10, childSerializers[10], value.domainSuffix);
        }
        if (output.x(serialDesc) || value.domainKeyword != null) {
            output.q(serialDesc, 11, childSerializers[11], value.domainKeyword);
        }
        if (output.x(serialDesc) || value.domainRegex != null) {
            output.q(serialDesc, 12, childSerializers[12], value.domainRegex);
        }
        if (output.x(serialDesc) || value.geosite != null) {
            output.q(serialDesc, 13, childSerializers[13], value.geosite);
        }
        if (output.x(serialDesc) || value.sourceGeoip != null) {
            output.q(serialDesc, 14, childSerializers[14], value.sourceGeoip);
        }
        if (output.x(serialDesc) || value.geoip != null) {
            output.q(serialDesc, 15, childSerializers[15], value.geoip);
        }
        if (output.x(serialDesc) || value.sourceIpCidr != null) {
            output.q(serialDesc, 16, childSerializers[16], value.sourceIpCidr);
        }
        if (output.x(serialDesc) || value.sourceIpIsPrivate != null) {
            // Boolean fields such as sourceIpIsPrivate are boxed, so null is kept apart from
            // false.
            output.q(serialDesc, 17, BooleanSerializer.INSTANCE, value.sourceIpIsPrivate);
        }
        if (output.x(serialDesc) || value.ipCidr != null) {
            output.q(serialDesc, 18, childSerializers[18], value.ipCidr);
        }
        if (output.x(serialDesc) || value.ipIsPrivate != null) {
            output.q(serialDesc, 19, BooleanSerializer.INSTANCE, value.ipIsPrivate);
        }
        if (output.x(serialDesc) || value.sourcePort != null) {
            output.q(serialDesc, 20, childSerializers[20], value.sourcePort);
        }
        if (output.x(serialDesc) || value.sourcePortRange != null) {
            output.q(serialDesc, 21, childSerializers[21], value.sourcePortRange);
        }
        if (output.x(serialDesc) || value.port != null) {
            output.q(serialDesc, 22, childSerializers[22], value.port);
        }
        if (output.x(serialDesc) || value.portRange != null) {
            output.q(serialDesc, 23, childSerializers[23], value.portRange);
        }
        if (output.x(serialDesc) || value.processName != null) {
            output.q(serialDesc, 24, childSerializers[24], value.processName);
        }
        if (output.x(serialDesc) || value.processPath != null) {
            output.q(serialDesc, 25, childSerializers[25], value.processPath);
        }
        if (output.x(serialDesc) || value.processPathRegex != null) {
            output.q(serialDesc, 26, childSerializers[26], value.processPathRegex);
        }
        if (output.x(serialDesc) || value.packageName != null) {
            output.q(serialDesc, 27, childSerializers[27], value.packageName);
        }
        if (output.x(serialDesc) || value.user != null) {
            output.q(serialDesc, 28, childSerializers[28], value.user);
        }
        if (output.x(serialDesc) || value.userId != null) {
            output.q(serialDesc, 29, childSerializers[29], value.userId);
        }
        if (output.x(serialDesc) || value.clashMode != null) {
            // clashMode is a plain string and uses the built-in serializer, not slot 30 of the
            // child array.
            output.q(serialDesc, 30, StringSerializer.INSTANCE, value.clashMode);
        }
        if (output.x(serialDesc) || value.wifiSSID != null) {
            output.q(serialDesc, 31, childSerializers[31], value.wifiSSID);
        }
        if (output.x(serialDesc) || value.wifiBSSID != null) {
            output.q(serialDesc, 32, childSerializers[32], value.wifiBSSID);
        }
        if (output.x(serialDesc) || value.ruleSet != null) {
            output.q(serialDesc, 33, childSerializers[33], value.ruleSet);
        }
        if (output.x(serialDesc) || value.ruleSetIpcidrMatchSource != null) {
            // Index 34 is followed at once by index 35, the similarly named field. Each is checked
            // and written on its own.
            output.q(serialDesc, 34, BooleanSerializer.INSTANCE, value.ruleSetIpcidrMatchSource);
        }
        if (output.x(serialDesc) || value.ruleSetIpCidrMatchSource != null) {
            output.q(serialDesc, 35, BooleanSerializer.INSTANCE, value.ruleSetIpCidrMatchSource);
        }
        if (output.x(serialDesc) || value.ruleSetIpCidrAcceptEmpty != null) {
            output.q(serialDesc, 36, BooleanSerializer.INSTANCE, value.ruleSetIpCidrAcceptEmpty);
        }
        if (output.x(serialDesc) || value.invert != null) {
            output.q(serialDesc, 37, BooleanSerializer.INSTANCE, value.invert);
        }
        if (output.x(serialDesc) || value.outbound != null) {
            // Slot 38 of the child array serves outbound. Its decoded value is typed only as
            // Object in deserialize.
            output.q(serialDesc, 38, childSerializers[38], value.outbound);
        }
        if (output.x(serialDesc) || value.server != null) {
            output.q(serialDesc, 39, StringSerializer.INSTANCE, value.server);
        }
        if (output.x(serialDesc) || value.disableCache != null) {
            output.q(serialDesc, 40, BooleanSerializer.INSTANCE, value.disableCache);
        }
        if (output.x(serialDesc) || value.rewriteTTL != null) {
            // rewriteTTL, like ipVersion, goes through the built-in Int serializer.
            output.q(serialDesc, 41, IntSerializer.INSTANCE, value.rewriteTTL);
        }
        if (output.x(serialDesc) || value.clientSubnet != null) {
            // Index 42 is the last element, and it matches the descriptor size of 43.
            output.q(serialDesc, 42, StringSerializer.INSTANCE, value.clientSubnet);
        }
        // Called after every element has been considered, whether or not any element was actually
        // written.
        output.w(serialDesc);
    }

    /**
     * Returns one serializer per element, 43 in all, in descriptor index order. Every entry is
     * passed through BuiltinSerializers.nullable, which matches fields that serialize checks for
     * null. A new array, and a new ArrayListSerializer, is built on each call.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entries 0 and 1, type and mode, are both nullable string serializers. The first is built
        // here and the second inline below.
        KSerializer nullable = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] childSerializers = RulesBean.$childSerializers;
        // Position in this array is the element index. Built-in serializers fill the string, int,
        // boolean and nested-rules positions (0, 1, 2, 4, 6, 17, 19, 30, 34 to 37 and 39 to 42).
        // Every other position uses the RulesBean.$childSerializers entry with the same index.
        return new KSerializer[]{nullable, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(new ArrayListSerializer(INSTANCE)), BuiltinSerializers.nullable(childSerializers[3]), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(childSerializers[5]), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(childSerializers[7]), BuiltinSerializers.nullable(childSerializers[8]), BuiltinSerializers.nullable(childSerializers[9]), BuiltinSerializers.nullable(childSerializers[10]), BuiltinSerializers.nullable(childSerializers[11]), BuiltinSerializers.nullable(childSerializers[12]), BuiltinSerializers.nullable(childSerializers[13]), BuiltinSerializers.nullable(childSerializers[14]), BuiltinSerializers.nullable(childSerializers[15]), BuiltinSerializers.nullable(childSerializers[16]), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(childSerializers[18]), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(childSerializers[20]), BuiltinSerializers.nullable(childSerializers[21]), BuiltinSerializers.nullable(childSerializers[22]), BuiltinSerializers.nullable(childSerializers[23]), BuiltinSerializers.nullable(childSerializers[24]), BuiltinSerializers.nullable(childSerializers[25]), BuiltinSerializers.nullable(childSerializers[26]), BuiltinSerializers.nullable(childSerializers[27]), BuiltinSerializers.nullable(childSerializers[28]), BuiltinSerializers.nullable(childSerializers[29]), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(childSerializers[31]), BuiltinSerializers.nullable(childSerializers[32]), BuiltinSerializers.nullable(childSerializers[33]), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(childSerializers[38]), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    /**
     * Loops until the decoder reports that no elements are left. Locals for elements that never
     * appear stay null, and the masks tell the RulesBean constructor which elements were actually
     * present.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // Opened once here and closed with endStructure just before the result is built.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Holds the same per-index child serializers that serialize reads, used at the same
        // indices.
        KSerializer[] kSerializerArr2 = RulesBean.$childSerializers;
        RulesBeanSerializer rulesBeanSerializer = INSTANCE;
        // Local names do not follow element indices. For example, obj12 holds index 1 (mode),
        // obj13 holds index 6 (network), obj11 holds index 35, and str holds index 30. The
        // constructor call at the end restores index order.
        String obj = null;
        ArrayList obj2 = null;
        ArrayList obj3 = null;
        Integer obj4 = null;
        ArrayList obj5 = null;
        ArrayList obj6 = null;
        ArrayList obj7 = null;
        ArrayList obj8 = null;
        ArrayList obj9 = null;
        ArrayList obj10 = null;
        Boolean obj11 = null;
        String obj12 = null;
        String obj13 = null;
        ArrayList obj14 = null;
        ArrayList obj15 = null;
        ArrayList obj16 = null;
        ArrayList obj17 = null;
        ArrayList obj18 = null;
        ArrayList obj19 = null;
        Boolean obj20 = null;
        Boolean obj21 = null;
        ArrayList obj22 = null;
        ArrayList obj23 = null;
        ArrayList obj24 = null;
        ArrayList obj25 = null;
        ArrayList obj26 = null;
        ArrayList obj27 = null;
        ArrayList obj28 = null;
        ArrayList obj29 = null;
        String str = null;
        ArrayList obj30 = null;
        ArrayList obj31 = null;
        ArrayList obj32 = null;
        String str2 = null;
        ArrayList obj33 = null;
        ArrayList obj34 = null;
        Boolean obj35 = null;
        Boolean obj36 = null;
        Boolean obj37 = null;
        // Declared as Object because the value decoded for element 38 is stored without a cast.
        Object obj38 = null;
        Boolean obj40 = null;
        Integer obj41 = null;
        String obj42 = null;
        // bit masks of the decoded elements: i3 for elements 0-31, i4 for elements 32-42
        int i3 = 0;
        int i4 = 0;
        // Cleared when the decoder returns -1. The next pass of the loop then takes the else
        // branch, which ends the structure and returns.
        boolean z = true;
        while (true) {
            if (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    // -1 is the decoder's signal that no elements are left to read.
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // The local's current value is passed in as the previous value. If an
                        // index appears twice, it is decoded again and the result replaces the
                        // local. Each case also sets bit 1 << index in i3, so decoding type and
                        // ip_version gives i3 = 1 | 16 = 17.
                        obj = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, obj);
                        i3 |= 1;
                        break;
                    case 1:
                        obj12 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, obj12);
                        i3 |= 2;
                        break;
                    case 2:
                        // This builds a new ArrayListSerializer around INSTANCE, the same as in
                        // serialize. Each nested rule is decoded by a recursive call to this
                        // method.
                        obj2 = (ArrayList) beginStructure.decodeNullableSerializableElement(descriptor, 2, new ArrayListSerializer(rulesBeanSerializer), obj2);
                        i3 |= 4;
                        break;
                    case 3:
                        obj3 = (ArrayList) beginStructure.decodeNullableSerializableElement(descriptor, 3, kSerializerArr2[3], obj3);
                        i3 |= 8;
                        break;
                    case 4:
                        obj4 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, obj4);
                        i3 |= 16;
                        break;
                    case 5:
                        obj5 = (ArrayList) beginStructure.decodeNullableSerializableElement(descriptor, 5, kSerializerArr2[5], obj5);
                        i3 |= 32;
                        break;
                    case 6:
                        obj13 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, obj13);
                        i3 |= 64;
                        break;
                    case 7:
                        obj6 = (ArrayList) beginStructure.decodeNullableSerializableElement(descriptor, 7, kSerializerArr2[7], obj6);
                        i3 |= 128;
                        break;
                    case 8:
                        obj7 = (ArrayList) beginStructure.decodeNullableSerializableElement(descriptor, 8, kSerializerArr2[8], obj7);
                        i3 |= 256;
                        break;
                    case 9:
                        obj8 = (ArrayList) beginStructure.decodeNullableSerializableElement(descriptor, 9, kSerializerArr2[9], obj8);
                        i3 |= 512;
                        break;
                    case 10:
                        obj9 = (ArrayList) beginStructure.decodeNullableSerializableElement(descriptor, 10, kSerializerArr2[10], obj9);
                        i3 |= 1024;
                        break;
                    case 11:
                        obj14 = (ArrayList) beginStructure.decodeNullableSerializableElement(descriptor, 11, kSerializerArr2[11], obj14);
                        i3 |= 2048;
                        break;
                    case 12:
                        obj10 = (ArrayList) beginStructure.decodeNullableSerializableElement(descriptor, 12, kSerializerArr2[12], obj10);
                        i3 |= 4096;
                        break;
                    case 13:
                        obj15 = (ArrayList) beginStructure.decodeNullableSerializableElement(descriptor, 13, kSerializerArr2[13], obj15);
                        i3 |= 8192;
                        break;
                    case 14:
                        obj16 = (ArrayList) beginStructure.decodeNullableSerializableElement(descriptor, 14, kSerializerArr2[14], obj16);
                        i3 |= 16384;
                        break;
                    case 15:
                        obj17 = (ArrayList) beginStructure.decodeNullableSerializableElement(descriptor, 15, kSerializerArr2[15], obj17);
                        i3 |= 32768;
                        break;
                    case 16:
                        obj18 = (ArrayList) beginStructure.decodeNullableSerializableElement(descriptor, 16, kSerializerArr2[16], obj18);
                        i3 |= 65536;
                        break;
                    case 17:
                        obj21 = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 17, BooleanSerializer.INSTANCE, obj21);
                        i3 |= 131072;
                        break;
                    case 18:
                        obj19 = (ArrayList) beginStructure.decodeNullableSerializableElement(descriptor, 18, kSerializerArr2[18], obj19);
                        i3 |= 262144;
                        break;
                    case 19:
                        obj20 = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 19, BooleanSerializer.INSTANCE, obj20);
                        i3 |= 524288;
                        break;
                    case 20:
                        obj22 = (ArrayList) beginStructure.decodeNullableSerializableElement(descriptor, 20, kSerializerArr2[20], obj22);
                        i3 |= 1048576;
                        break;
                    case 21:
                        obj23 = (ArrayList) beginStructure.decodeNullableSerializableElement(descriptor, 21, kSerializerArr2[21], obj23);
                        i3 |= 2097152;
                        break;
                    case 22:
                        obj24 = (ArrayList) beginStructure.decodeNullableSerializableElement(descriptor, 22, kSerializerArr2[22], obj24);
                        i3 |= 4194304;
                        break;
                    case 23:
                        obj25 = (ArrayList) beginStructure.decodeNullableSerializableElement(descriptor, 23, kSerializerArr2[23], obj25);
                        i3 |= 8388608;
                        break;
                    case 24:
                        obj26 = (ArrayList) beginStructure.decodeNullableSerializableElement(descriptor, 24, kSerializerArr2[24], obj26);
                        i3 |= 16777216;
                        break;
                    case 25:
                        obj27 = (ArrayList) beginStructure.decodeNullableSerializableElement(descriptor, 25, kSerializerArr2[25], obj27);
                        i3 |= 33554432;
                        break;
                    case 26:
                        obj28 = (ArrayList) beginStructure.decodeNullableSerializableElement(descriptor, 26, kSerializerArr2[26], obj28);
                        i3 |= 67108864;
                        break;
                    case 27:
                        obj29 = (ArrayList) beginStructure.decodeNullableSerializableElement(descriptor, 27, kSerializerArr2[27], obj29);
                        i3 |= 134217728;
                        break;
                    case 28:
                        obj30 = (ArrayList) beginStructure.decodeNullableSerializableElement(descriptor, 28, kSerializerArr2[28], obj30);
                        i3 |= 268435456;
                        break;
                    case 29:
                        obj31 = (ArrayList) beginStructure.decodeNullableSerializableElement(descriptor, 29, kSerializerArr2[29], obj31);
                        i3 |= 536870912;
                        break;
                    case 30:
                        str = (String) beginStructure.decodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, str);
                        i3 |= 1073741824;
                        break;
                    case 31:
                        obj32 = (ArrayList) beginStructure.decodeNullableSerializableElement(descriptor, 31, kSerializerArr2[31], obj32);
                        // Integer.MIN_VALUE is bit 31, so if element 31 is present, i3 becomes
                        // negative. It is still only a set of bits.
                        i3 |= Integer.MIN_VALUE;
                        break;
                    case 32:
                        obj33 = (ArrayList) beginStructure.decodeNullableSerializableElement(descriptor, 32, kSerializerArr2[32], obj33);
                        // Indices 32 to 42 go into i4 at bit 1 << (index - 32). For example,
                        // element 35 sets 8, and element 42 sets 1024.
                        i4 |= 1;
                        break;
                    case 33:
                        obj34 = (ArrayList) beginStructure.decodeNullableSerializableElement(descriptor, 33, kSerializerArr2[33], obj34);
                        i4 |= 2;
                        break;
                    case 34:
                        obj35 = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 34, BooleanSerializer.INSTANCE, obj35);
                        i4 |= 4;
                        break;
                    case 35:
                        obj11 = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 35, BooleanSerializer.INSTANCE, obj11);
                        i4 |= 8;
                        break;
                    case 36:
                        obj36 = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 36, BooleanSerializer.INSTANCE, obj36);
                        i4 |= 16;
                        break;
                    case 37:
                        obj37 = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 37, BooleanSerializer.INSTANCE, obj37);
                        i4 |= 32;
                        break;
                    case 38:
                        // Unlike the other cases, there is no cast here: the value is kept as
                        // Object and passed on unchanged.
                        obj38 = beginStructure.decodeNullableSerializableElement(descriptor, 38, kSerializerArr2[38], obj38);
                        i4 |= 64;
                        break;
                    case 39:
                        str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 39, StringSerializer.INSTANCE, str2);
                        i4 |= 128;
                        break;
                    case 40:
                        obj40 = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 40, BooleanSerializer.INSTANCE, obj40);
                        i4 |= 256;
                        break;
                    case 41:
                        obj41 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 41, IntSerializer.INSTANCE, obj41);
                        i4 |= 512;
                        break;
                    case 42:
                        obj42 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 42, StringSerializer.INSTANCE, obj42);
                        i4 |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 42, other than -1, ends decoding with this
                        // exception, and no RulesBean is built.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                // The structure is closed before the object is built, so any error from
                // endStructure stops the return.
                beginStructure.endStructure(descriptor);
                // Both masks come first, then the 43 values in element index order (obj for 0,
                // obj12 for 1, obj2 for 2, and so on up to obj42 for 42). The order must match the
                // RulesBean constructor's parameters.
                return new RulesBean(i3, i4, obj, obj12, obj2, obj3, obj4, obj5, obj13, obj6, obj7, obj8, obj9, obj14, obj10, obj15, obj16, obj17, obj18, obj21, obj19, obj20, obj22, obj23, obj24, obj25, obj26, obj27, obj28, obj29, obj30, obj31, str, obj32, obj33, obj34, obj35, obj11, obj36, obj37, obj38, str2, obj40, obj41, obj42);
            }
        }
    }
}
