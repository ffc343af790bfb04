/*
 * Holds a user's account summary: an id, a service name, a count, an expiry flag, days left, a
 * total size as an int, and used and remaining sizes as doubles. Unlike the bitmask-built types
 * here, its constructor assigns all eight values directly. toString, hashCode and equals cover the
 * same eight fields.
 */
package presentation.dto;

public final class UserInfo {
    public static final UserInfoCompanion Companion = new UserInfoCompanion();

    public final long userId;
    public final String serviceName;
    public final int totalCount;
    public final boolean expired;
    public final int daysLeft;
    public final int totalSize;
    public final double usedSize;
    public final double remainSize;

    /**
     * Parameters map to fields one to one in order, with id becoming userId and total becoming
     * totalCount. There are no checks on sign, range or null.
     */
    public UserInfo(long id, String serviceName, int total, boolean expired, int daysLeft,
                    int totalSize, double usedSize, double remainSize) {
        this.userId = id;
        this.serviceName = serviceName;
        this.totalCount = total;
        this.expired = expired;
        this.daysLeft = daysLeft;
        this.totalSize = totalSize;
        this.usedSize = usedSize;
        this.remainSize = remainSize;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UserInfo(");
        // The label printed is id, matching the constructor parameter rather than the field name
        // userId.
        sb.append("id=").append(this.userId);
        sb.append(", serviceName=").append(this.serviceName);
        sb.append(", totalCount=").append(this.totalCount);
        sb.append(", expired=").append(this.expired);
        sb.append(", daysLeft=").append(this.daysLeft);
        sb.append(", totalSize=").append(this.totalSize);
        sb.append(", usedSize=").append(this.usedSize);
        sb.append(", remainSize=").append(this.remainSize);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        long j = this.userId;
        // The long id folds into an int by XOR of its high and low 32 bits, the same as
        // Long.hashCode. For example, userId = 1 contributes 1, and userId = 2^32 also contributes
        // 1.
        int result = (((int) (j ^ (j >>> 32))) * 31) + (this.serviceName == null ? 0 : this.serviceName.hashCode());
        // The boolean adds 1231 for true and 1237 for false, the Boolean.hashCode values.
        int result2 = (((((result * 31) + this.totalCount) * 31) + (this.expired ? 1231 : 1237)) * 31) + this.daysLeft;
        int result3 = (result2 * 31) + this.totalSize;
        // Doubles are hashed from their bit patterns, as Double.hashCode does, so 0.0 and -0.0
        // give different hashes.
        long temp = Double.doubleToLongBits(this.usedSize);
        int result4 = (result3 * 31) + ((int) ((temp >>> 32) ^ temp));
        long temp2 = Double.doubleToLongBits(this.remainSize);
        return (result4 * 31) + ((int) ((temp2 >>> 32) ^ temp2));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfo)) {
            return false;
        }
        UserInfo user = (UserInfo) other;
        if (this.userId != user.userId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.serviceName, (Object) user.serviceName)) {
            return false;
        }
        if (this.totalCount != user.totalCount) {
            return false;
        }
        if (this.expired != user.expired) {
            return false;
        }
        if (this.daysLeft != user.daysLeft) {
            return false;
        }
        if (this.totalSize != user.totalSize) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with the bit-based hashCode.
        if (Double.compare(this.usedSize, user.usedSize) != 0) {
            return false;
        }
        if (Double.compare(this.remainSize, user.remainSize) != 0) {
            return false;
        }
        return true;
    }
}
