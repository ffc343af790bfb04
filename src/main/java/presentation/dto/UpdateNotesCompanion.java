/*
 * Returns the shared UpdateNotesSerializer instance for UpdateNotes values.
 */
package presentation.dto;

import kotlinx.serialization.KSerializer;

/**
 * 升级通知
 */
public final class UpdateNotesCompanion {

    /**
     * 返回序列化器
     */
    public final KSerializer serializer() {
        return UpdateNotesSerializer.INSTANCE;
    }
}
