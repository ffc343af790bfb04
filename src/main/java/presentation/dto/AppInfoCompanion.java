/*
 * Gives callers the shared AppInfoSerializer instance for AppInfo.
 */
package presentation.dto;

public final class AppInfoCompanion {
    public final J7.KSerializer serializer() { return AppInfoSerializer.instance; }
}
