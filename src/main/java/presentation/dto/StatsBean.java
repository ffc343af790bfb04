package presentation.dto;

import java.util.ArrayList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The v2ray_api stats of sing-box: whether they are on and which inbounds, outbounds and users are counted. */
public final class StatsBean {
    public static final StatsBeanCompanion Companion = new StatsBeanCompanion();
    /** Serializers of the three name lists (slots 1 to 3). */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final Boolean enabled;
    public final ArrayList inbounds;
    public final ArrayList outbounds;
    public final ArrayList users;

    /** Bit 1 &lt;&lt; i of seen marks field i as read; the others stay null. */
    public StatsBean(int seen, Boolean enabled, ArrayList inbounds, ArrayList outbounds, ArrayList users) {
        this.enabled = (seen & 1) == 0 ? null : enabled;
        this.inbounds = (seen & 2) == 0 ? null : inbounds;
        this.outbounds = (seen & 4) == 0 ? null : outbounds;
        this.users = (seen & 8) == 0 ? null : users;
    }
}
