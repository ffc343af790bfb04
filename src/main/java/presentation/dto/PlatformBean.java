/*
 * Wraps an optional HttpProxyBean, and equality, hashing and the text form all depend on that one
 * field.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformBean {

  public static final PlatformBeanCompanion Companion = new PlatformBeanCompanion();

  public final HttpProxyBean httpProxy;

  @Override
  public final String toString() {
    return "PlatformBean(httpProxy=" + this.httpProxy + ")";
  }

  @Override
  public final int hashCode() {
    HttpProxyBean httpProxy = this.httpProxy;
    // A missing proxy hashes to 0, the same as an all-null HttpProxyBean, so those two cases hash
    // alike yet are not equal.
    return httpProxy == null ? 0 : httpProxy.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PlatformBean)) {
      return false;
    }
    PlatformBean that = (PlatformBean) other;
    return Intrinsics.areEqual(this.httpProxy, that.httpProxy);
  }

  public PlatformBean(int seen0, HttpProxyBean httpProxy) {
    // Bit 1 of seen0 decides whether httpProxy keeps the passed value or stays null.
    if ((seen0 & 1) == 0) {
      this.httpProxy = null;
    } else {
      this.httpProxy = httpProxy;
    }
  }
}
