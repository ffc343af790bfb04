/*
 * Hands out the shared V2ConfigSerializer singleton through serializer().
 */
package presentation.dto;

import serialization.Serializer;

public final class V2ConfigSerializerHolder {

    public final Serializer serializer() {
        return V2ConfigSerializer.INSTANCE;
    }
}
