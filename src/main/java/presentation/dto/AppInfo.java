/*
 * Immutable value type holding a name, an optional icon, a package name and two flags, with value
 * equality over all five fields. AppInfoSerializer.deserialize builds it through the masked
 * constructor, which rejects input lacking any field. The plain constructor serves direct
 * creation. copyWithChecked derives a new instance that differs only in isChecked, so callers
 * change the flag by replacing the object rather than mutating it.
 */
package presentation.dto;

public final class AppInfo {
    /**
     * Shared companion; its serializer() hands out AppInfoSerializer.instance.
     */
    public static final AppInfoCompanion Companion = new AppInfoCompanion();
    public final String appName;
    /**
     * The icon is treated as nullable throughout: hashCode substitutes 0 for null and the
     * serializer decodes it as a nullable element.
     */
    public final J0.g_2 appIcon;
    public final String packageName;
    public final boolean isSystemApp;
    public final boolean isChecked;

    // All five fields are required: i must have the low five bits set.
    public AppInfo(int i, String field0, J0.g_2 field1, String field2, boolean field3, boolean field4) {
        // Example: a mask of 15 (isChecked missing) gives 15 & 31 = 15, so this branch is taken;
        // only masks with all five low bits set pass.
        if (31 != (i & 31)) {
            N7.P_2.f(i, 31, AppInfoSerializer.descriptor);
            // This branch always ends by throwing, so no field is ever assigned from an incomplete
            // mask.
            throw null;
        } else {
            this.appName = field0;
            this.appIcon = field1;
            this.packageName = field2;
            this.isSystemApp = field3;
            this.isChecked = field4;
        }
    }

    public AppInfo(String field0, J0.g_2 field1, String field2, boolean field3, boolean field4) {
        // Only appName is checked here; the icon may be null and the other values are stored as
        // passed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(field0, "appName");
        this.appName = field0;
        this.appIcon = field1;
        this.packageName = field2;
        this.isSystemApp = field3;
        this.isChecked = field4;
    }

    // Copy of appInfo with only isChecked replaced.
    public static AppInfo copyWithChecked(AppInfo appInfo, boolean field0) {
        // Both strings are checked again, so a null that entered through the masked constructor
        // fails at this point.
        String field1 = appInfo.appName;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(field1, "appName");
        String field2 = appInfo.packageName;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(field2, "packageName");
        return new AppInfo(field1, appInfo.appIcon, field2, appInfo.isSystemApp, field0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppInfo)) {
            return false;
        }
        AppInfo that = (AppInfo) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.appName, that.appName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.appIcon, that.appIcon)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.packageName, that.packageName)) {
            return false;
        }
        if (this.isSystemApp != that.isSystemApp) {
            return false;
        }
        if (this.isChecked != that.isChecked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31. A null icon adds 0, and
        // each boolean adds 1231 for true or 1237 for false, as Boolean.hashCode does, so objects
        // equal under equals hash alike.
        int result = this.appName.hashCode() * 31;
        J0.g_2 appIcon = this.appIcon;
        return (b7.a_2.h(this.packageName, (result + (appIcon == null ? 0 : appIcon.hashCode())) * 31, 31) + (this.isSystemApp ? 1231 : 1237)) * 31 + (this.isChecked ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppInfo(appName=");
        sb.append(this.appName);
        sb.append(", appIcon=");
        sb.append(this.appIcon);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", isSystemApp=");
        sb.append(this.isSystemApp);
        sb.append(", isChecked=");
        sb.append(this.isChecked);
        sb.append(")");
        return sb.toString();
    }
}
