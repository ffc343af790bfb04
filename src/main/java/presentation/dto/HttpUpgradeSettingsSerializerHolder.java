/*
 * Hands out HttpUpgradeSettingsSerializer.instance through serializer(), creating no new
 * serializer.
 */
package presentation.dto;

import serialization.Serializer;

public final class HttpUpgradeSettingsSerializerHolder {

    public final Serializer serializer() {
        return HttpUpgradeSettingsSerializer.instance;
    }
}
