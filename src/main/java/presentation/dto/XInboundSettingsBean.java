package presentation.dto;

import java.util.List;

/** The settings of an Xray inbound: its clients and the shadowsocks/socks fields. */
public final class XInboundSettingsBean {
    public static final XInboundSettingsBeanCompanion Companion = new XInboundSettingsBeanCompanion();
    /** The serializer of the clients list (slot 0). */
    public static final J7.KSerializer[] childSerializers = {new N7.c_2(XClientBeanSerializer.INSTANCE), null, null, null, null, null};
    public final List clients;
    public final String password;
    public final String method;
    public final Integer level;
    public final String email;
    public final String network;

    /** Bit 1 &lt;&lt; i of seen marks field i as read; the others stay null. */
    public XInboundSettingsBean(int seen, List clients, String password, String method, Integer level, String email, String network) {
        this.clients = (seen & 1) == 0 ? null : clients;
        this.password = (seen & 2) == 0 ? null : password;
        this.method = (seen & 4) == 0 ? null : method;
        this.level = (seen & 8) == 0 ? null : level;
        this.email = (seen & 16) == 0 ? null : email;
        this.network = (seen & 32) == 0 ? null : network;
    }
}
