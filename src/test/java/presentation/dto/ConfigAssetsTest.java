package presentation.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.monitor.JsonUtils;
import java.nio.file.Files;
import java.nio.file.Paths;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The config assets decode through their companions' serializers and encode back unchanged. */
public class ConfigAssetsTest {
    private static String roundTrip(String asset, KSerializer serializer) throws Exception {
        String text = new String(Files.readAllBytes(Paths.get("src/main/assets", asset)), "UTF-8");
        Object config = JsonUtils.json.decodeFromString(serializer, text);
        String encoded = JsonUtils.json.encodeToString(serializer, config);
        assertEquals(Json.Default.parseToJsonElement(text), Json.Default.parseToJsonElement(encoded));
        return encoded;
    }

    @Test
    public void boxJsonRoundTrips() throws Exception {
        roundTrip("box.json", BoxConfig.Companion.serializer());
    }

    @Test
    public void v2rayJsonRoundTrips() throws Exception {
        roundTrip("v2ray.json", V2Config.Companion.serializer());
    }

    @Test
    public void boxConfigKeepsTheRouteAndOutboundTags() throws Exception {
        String text = new String(Files.readAllBytes(Paths.get("src/main/assets/box.json")), "UTF-8");
        BoxConfig box = (BoxConfig) JsonUtils.json.decodeFromString(BoxConfig.Companion.serializer(), text);
        assertNotNull(box.route);
        assertEquals("proxy", ((OutboundBean) box.outbounds.get(0)).tag);
        assertEquals("direct", ((OutboundBean) box.outbounds.get(1)).tag);
    }

    @Test
    public void anyValuedRuleListsRoundTrip() {
        String rule = "{\"domain\":[\"example.com\",true,{\"k\":[\"v\"]}],\"outbound\":\"direct\"}";
        KSerializer serializer = RulesBean.Companion.serializer();
        assertEquals(rule, JsonUtils.json.encodeToString(serializer, JsonUtils.json.decodeFromString(serializer, rule)));
    }
}
