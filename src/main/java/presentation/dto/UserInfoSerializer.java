package presentation.dto;

import P7.s_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import N7.GeneratedSerializer;

/**
 * Serializer for UserInfo under the keys the core gives user_info: ServersResponseID,
 * service_name, total_count, expired, days_left, total_size, used_size and remain_size, indices 0
 * to 7. Every key is required.
 */
public final class UserInfoSerializer implements GeneratedSerializer {
    public static final UserInfoSerializer INSTANCE = new UserInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("presentation.dto.UserInfo", INSTANCE, 8);
        for (String name : new String[]{"ServersResponseID", "service_name", "total_count", "expired", "days_left", "total_size", "used_size", "remain_size"}) {
            serialDesc.addElement(name, false);
        }
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final void serialize(s_2 encoder, Object value) {
        UserInfo user = (UserInfo) value;
        Intrinsics.checkNotNullParameter(user, "value");
        SerialDescriptor serialDesc = descriptor;
        s_2 output = encoder.a(serialDesc);
        output.o(serialDesc, 0, user.userId);
        output.v(serialDesc, 1, user.serviceName);
        output.m(2, user.totalCount, serialDesc);
        output.c(serialDesc, 3, user.expired);
        output.m(4, user.daysLeft, serialDesc);
        output.m(5, user.totalSize, serialDesc);
        output.g(serialDesc, 6, user.usedSize);
        output.g(serialDesc, 7, user.remainSize);
        output.w(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        long userId = 0;
        String serviceName = null;
        int totalCount = 0, daysLeft = 0, totalSize = 0;
        boolean expired = false;
        double usedSize = 0, remainSize = 0;
        // Bit n is set once element n has been read; a missing key fails below.
        int seen = 0;
        for (int index; (index = input.decodeElementIndex(serialDesc)) != -1; seen |= 1 << index) {
            switch (index) {
                case 0: userId = input.decodeLongElement(serialDesc, 0); break;
                case 1: serviceName = input.decodeStringElement(serialDesc, 1); break;
                case 2: totalCount = input.decodeIntElement(serialDesc, 2); break;
                case 3: expired = input.decodeBooleanElement(serialDesc, 3); break;
                case 4: daysLeft = input.decodeIntElement(serialDesc, 4); break;
                case 5: totalSize = input.decodeIntElement(serialDesc, 5); break;
                case 6: usedSize = input.decodeDoubleElement(serialDesc, 6); break;
                case 7: remainSize = input.decodeDoubleElement(serialDesc, 7); break;
                default: throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        if (seen != 255) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 255, serialDesc);
        }
        return new UserInfo(userId, serviceName, totalCount, expired, daysLeft, totalSize, usedSize, remainSize);
    }
}
