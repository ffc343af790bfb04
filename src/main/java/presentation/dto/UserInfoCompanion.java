package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class UserInfoCompanion {

    /**
     * Returns the shared serializer of the account's user info (user_info).
     */
    public final KSerializer serializer() {
        return UserInfoSerializer.INSTANCE;
    }
}
