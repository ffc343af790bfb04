/*
 * Hands out CacheFileBeanSerializer.INSTANCE as the serializer through serializer().
 */
package presentation.dto;

public final class CacheFileBeanCompanion {
    public final J7.c_2 serializer() {
        return CacheFileBeanSerializer.INSTANCE;
    }
}
