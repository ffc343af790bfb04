/*
 * Holds six nullable client fields, password, method, level, email, userId and flow, set from a
 * presence bitmask, with value-based equals, hashCode and toString.
 */
package presentation.dto;

public final class XClientBean {
  public static final XClientBeanCompanion Companion = new XClientBeanCompanion();

  public final String password;
  
  public final String method;
  
  public final Integer level;
  
  public final String email;
  
  public final String userId;
  
  public final String flow;
  
  // Each bit of seen marks a field that was present; absent fields stay null.
  public XClientBean(int seen, String password, String method, Integer level, String email, String userId, String flow) {
    // Bits 0x1 to 0x20 follow parameter order, so seen = 0x4 keeps only level and nulls the rest.
    if ((seen & 0x1) == 0) {
      this.password = null;
    } else {
      this.password = password;
    }
    if ((seen & 0x2) == 0) {
      this.method = null;
    } else {
      this.method = method;
    }
    if ((seen & 0x4) == 0) {
      this.level = null;
    } else {
      this.level = level;
    }
    if ((seen & 0x8) == 0) {
      this.email = null;
    } else {
      this.email = email;
    }
    if ((seen & 0x10) == 0) {
      this.userId = null;
    } else {
      this.userId = userId;
    }
    if ((seen & 0x20) == 0) {
      this.flow = null;
    } else {
      this.flow = flow;
    }
  }
  
  /**
   * All six fields must match through kotlin.jvm.internal.Intrinsics.a. The order only decides which mismatch returns
   * first.
   */
  public boolean equals(Object other) {
    // Identity returns true at once, and anything that is not an XClientBean, null included,
    // returns false.
    if (this == other)
      return true; 
    if (!(other instanceof XClientBean))
      return false; 
    XClientBean xClientBean = (XClientBean)other;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.password, xClientBean.password))
      return false; 
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.method, xClientBean.method))
      return false; 
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.level, xClientBean.level))
      return false; 
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.email, xClientBean.email))
      return false; 
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.userId, xClientBean.userId))
      return false; 
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.flow, xClientBean.flow))
      return false; 
    return true;
  }
  
  public int hashCode() {
    // Fields fold left to right, multiplying by 31 before each addition and counting null as 0.
    // With only level = 1 set, the steps give 0, 0, (0 + 1) * 31 = 31, 31 * 31 = 961 and 961 * 31
    // = 29791, and adding the null flow leaves 29791.
    int result = (this.password == null ? 0 : this.password.hashCode()) * 31;
    result = (result + (this.method == null ? 0 : this.method.hashCode())) * 31;
    result = (result + (this.level == null ? 0 : this.level.hashCode())) * 31;
    result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
    result = (result + (this.userId == null ? 0 : this.userId.hashCode())) * 31;
    return result + (this.flow != null ? this.flow.hashCode() : 0);
  }
  
  public String toString() {
    // userId is printed under the label "id". The builder, flow and the closing parenthesis are
    // passed to Q3.p0_2.v, and its result is returned.
    return Q3.p0_2.v(new StringBuilder("XClientBean(password=").append(this.password).append(", method=").append(this.method)
        .append(", level=").append(this.level).append(", email=").append(this.email).append(", id=").append(this.userId).append(", flow="),
        this.flow, ")");
  }
}
