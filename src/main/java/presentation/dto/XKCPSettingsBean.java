/*
 * Holds eight optional settings: six Integers, a Boolean congestion flag and a nested HeaderBean.
 * The constructor keeps each argument only when its bit in the presence mask is set. equals,
 * hashCode and toString all handle the fields in declaration order, and they pass the nested
 * header's own equals, hashCode and toString through. A Companion created at class load returns
 * XKCPSettingsBeanSerializer.INSTANCE, whose element indices 0 to 7 follow this same field order.
 */
package presentation.dto;

public final class XKCPSettingsBean
{
  public static final XKCPSettingsBeanCompanion Companion;
  public final Integer mtu;
  public final Integer tti;
  public final Integer uplinkCapacity;
  public final Integer downlinkCapacity;
  public final Boolean congestion;
  public final Integer readBufferSize;
  public final Integer writeBufferSize;
  /**
   * The only non-scalar field. Equality and hashing of the whole bean depend on HeaderBean's own
   * equals and hashCode.
   */
  public final HeaderBean header;

  // Each bit of i tells whether the matching field was present
  public XKCPSettingsBean(int i, Integer mtu, Integer tti, Integer uplinkCapacity, Integer downlinkCapacity, Boolean congestion, Integer readBufferSize, Integer writeBufferSize, HeaderBean headerBean)
  {
    // The mask bits are 0x1 mtu, 0x2 tti, 0x4 uplinkCapacity, 0x8 downlinkCapacity, 0x10
    // congestion, 0x20 readBufferSize, 0x40 writeBufferSize and 0x80 header. For example, i = 0x82
    // keeps only tti and header.
    if ((i & 0x1) == 0)
      this.mtu = null;
    else
      this.mtu = mtu;

    if ((i & 0x2) == 0)
      this.tti = null;
    else
      this.tti = tti;

    if ((i & 0x4) == 0)
      this.uplinkCapacity = null;
    else
      this.uplinkCapacity = uplinkCapacity;

    if ((i & 0x8) == 0)
      this.downlinkCapacity = null;
    else
      this.downlinkCapacity = downlinkCapacity;


    if ((i & 0x10) == 0)
      this.congestion = null;
    else
      this.congestion = congestion;

    if ((i & 0x20) == 0)
      this.readBufferSize = null;
    else
      this.readBufferSize = readBufferSize;

    if ((i & 0x40) == 0)
      this.writeBufferSize = null;
    else
      this.writeBufferSize = writeBufferSize;

    if ((i & 0x80) == 0)
      this.header = null;
    else
      this.header = headerBean;
  }

  /**
   * Returns false at the first field that differs, checking header last. Null-safe
   * Intrinsics.areEqual makes two absent fields count as equal.
   */
  public boolean equals(Object paramObject)
  {
    if (this == paramObject)
      return true;
    if (!(paramObject instanceof XKCPSettingsBean))
      return false;
    XKCPSettingsBean localXKCPSettingsBean = (XKCPSettingsBean)paramObject;
    if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.mtu, localXKCPSettingsBean.mtu)))
      return false;
    if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.tti, localXKCPSettingsBean.tti)))
      return false;
    if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.uplinkCapacity, localXKCPSettingsBean.uplinkCapacity)))
      return false;
    if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.downlinkCapacity, localXKCPSettingsBean.downlinkCapacity)))
      return false;
    if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.congestion, localXKCPSettingsBean.congestion)))
      return false;
    if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.readBufferSize, localXKCPSettingsBean.readBufferSize)))
      return false;
    if (!(kotlin.jvm.internal.Intrinsics.areEqual(this.writeBufferSize, localXKCPSettingsBean.writeBufferSize)))
      return false;
    return kotlin.jvm.internal.Intrinsics.areEqual(this.header, localXKCPSettingsBean.header);
  }

  /**
   * Each field's hash, or 0 when it is null, is computed first and then folded in declaration
   * order with the factor 31.
   */
  public int hashCode()
  {
    Integer localInteger = this.mtu;
    int k = (localInteger != null) ? localInteger.hashCode() : 0;
    localInteger = this.tti;
    int i1 = (localInteger != null) ? localInteger.hashCode() : 0;
    localInteger = this.uplinkCapacity;
    int i2 = (localInteger != null) ? localInteger.hashCode() : 0;
    localInteger = this.downlinkCapacity;
    int i3 = (localInteger != null) ? localInteger.hashCode() : 0;
    Boolean localBoolean = this.congestion;
    int i4 = (localBoolean != null) ? localBoolean.hashCode() : 0;
    localInteger = this.readBufferSize;
    int i5 = (localInteger != null) ? localInteger.hashCode() : 0;
    localInteger = this.writeBufferSize;
    int i6 = (localInteger != null) ? localInteger.hashCode() : 0;
    HeaderBean localHeaderBean = this.header;
    int i7;
    if (localHeaderBean != null)
      i7 = localHeaderBean.hashCode();
    else
      i7 = 0;
    // With only writeBufferSize = 2 set, the result is 2*31+0 = 62. With only mtu = 1 set, 31^7 =
    // 27512614111 wraps in int arithmetic to 1742810335.
    return ((((((((k * 31 + i1) * 31 + i2) * 31 + i3) * 31 + i4) * 31 + i5) * 31 + i6) * 31 + i7));
  }

  /**
   * A non-null header is printed through its own toString, and a null header appears as the text
   * null.
   */
  public String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("XKCPSettingsBean(mtu=");
    localStringBuilder.append(this.mtu);
    localStringBuilder.append(", tti=");
    localStringBuilder.append(this.tti);
    localStringBuilder.append(", uplinkCapacity=");
    localStringBuilder.append(this.uplinkCapacity);
    localStringBuilder.append(", downlinkCapacity=");
    localStringBuilder.append(this.downlinkCapacity);
    localStringBuilder.append(", congestion=");
    localStringBuilder.append(this.congestion);
    localStringBuilder.append(", readBufferSize=");
    localStringBuilder.append(this.readBufferSize);
    localStringBuilder.append(", writeBufferSize=");
    localStringBuilder.append(this.writeBufferSize);
    localStringBuilder.append(", header=");
    localStringBuilder.append(this.header);
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }

  static
  {
    // Runs once during class initialization, so Companion is set before any caller can reach it.
    Companion = new XKCPSettingsBeanCompanion();
  }
}
