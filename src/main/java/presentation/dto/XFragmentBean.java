/*
 * Holds three optional strings: packets, length and interval. Each is kept or nulled by the
 * constructor's presence bitmask. Equality and hashing compare them in that order with null-safe
 * checks, toString prints all three, and a Companion created at class load gives access to the
 * serializer.
 */
package presentation.dto;

public final class XFragmentBean
{
  public static final XFragmentBeanCompanion Companion;
  public final String packets;
  public final String length;
  public final String interval;

  // Each bit of i tells whether the matching field was present
  public XFragmentBean(int i, String packets, String length, String interval)
  {
    // Bits 0x1, 0x2 and 0x4 guard packets, length and interval. With i = 0x5, length is null
    // whatever argument was passed for it.
    if ((i & 0x1) == 0)
      this.packets = null;
    else
      this.packets = packets;
    if ((i & 0x2) == 0)
      this.length = null;
    else
      this.length = length;
    if ((i & 0x4) == 0)
      this.interval = null;
    else
      this.interval = interval;
  }

  public boolean equals(Object paramObject)
  {
    if (this == paramObject)
      return true;
    if (!(paramObject instanceof XFragmentBean))
      return false;
    XFragmentBean localXFragmentBean = (XFragmentBean)paramObject;
    // Intrinsics.areEqual treats two null fields as equal, so two instances built with i = 0
    // compare equal.
    if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.packets, localXFragmentBean.packets)))
      return false;
    if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.length, localXFragmentBean.length)))
      return false;
    return kotlin.jvm.internal.Intrinsics.areEqual(this.interval, localXFragmentBean.interval);
  }

  public int hashCode()
  {
    String str = this.packets;
    int i = (str != null) ? str.hashCode() : 0;
    str = this.length;
    int j = (str != null) ? str.hashCode() : 0;
    str = this.interval;
    int k = (str != null) ? str.hashCode() : 0;
    // A null field counts as 0. For example, with packets = "a" (hash 97) and the other two null,
    // the result is (97*31+0)*31+0 = 93217.
    return ((i * 31 + j) * 31 + k);
  }

  public String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("XFragmentBean(packets=");
    localStringBuilder.append(this.packets);
    localStringBuilder.append(", length=");
    localStringBuilder.append(this.length);
    localStringBuilder.append(", interval=");
    localStringBuilder.append(this.interval);
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }

  static
  {
    Companion = new XFragmentBeanCompanion();
  }
}
