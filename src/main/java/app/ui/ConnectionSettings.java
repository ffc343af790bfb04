/*
 * Immutable holder filled once from a ValueBuilder. Each field is the builder's value cast to its
 * declared boxed type, so a value of another type fails with ClassCastException, while a null
 * value stays null.
 */
package app.ui;

import app.builders.ValueBuilder;

public final class ConnectionSettings {
    public final XSettingsBean sender;
    public final PayloadInfo payload;
    public final Integer width;
    public final Integer height;
    public final Integer x;
    public final Integer y;
    public final Long timestamp;

    public ConnectionSettings(ValueBuilder builder) {
        timestamp = (Long) builder.timestamp;
        sender = (XSettingsBean) builder.sender;
        payload = (PayloadInfo) builder.payload;
        width = (Integer) builder.width;
        height = (Integer) builder.height;
        x = (Integer) builder.x;
        y = (Integer) builder.y;
    }
}
