/*
 * Hands callers the single shared ResponseSerializer instance used for Response.
 */
package presentation.dto;

public final class ResponseCompanion
{
    public final J7.c_2 serializer() {
        return ResponseSerializer.INSTANCE;
    }
}
