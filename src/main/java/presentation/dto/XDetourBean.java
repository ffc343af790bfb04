/*
 * Holds one optional target string, to, and bases equality, hashing and the text form only on it.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;
import tasks.ComposerHelper;

public final class XDetourBean {

  public static final XDetourBeanCompanion Companion = new XDetourBeanCompanion();

  public final String to;

  @Override
  public final String toString() {
    return ComposerHelper.build(new StringBuilder("XDetourBean(to="), this.to, ")");
  }

  @Override
  public final int hashCode() {
    String to = this.to;
    // A null to hashes to 0, which agrees with equals treating two nulls as equal.
    return to == null ? 0 : to.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof XDetourBean)) {
      return false;
    }
    XDetourBean that = (XDetourBean) other;
    return Intrinsics.areEqual(this.to, that.to);
  }

  /**
   * Without bit 1 in seen0, to is null even if a value was passed.
   */
  public XDetourBean(int seen0, String to) {
    if ((seen0 & 1) == 0) {
      this.to = null;
    } else {
      this.to = to;
    }
  }
}
