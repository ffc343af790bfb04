/*
 * Successful scan wrapping a ForegroundHelper. Both equality and hashing delegate to content, so
 * two successes whose content is equal compare equal and hash alike.
 */
package app.dispatch;

import app.pager.ForegroundHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ScanSuccess extends ScanResult {

  public final ForegroundHelper content;

  public ScanSuccess(ForegroundHelper content) {
    this.content = content;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof ScanSuccess)) {
      return false;
    }

    ScanSuccess that = (ScanSuccess) obj;
    if (!Intrinsics.areEqual(content, that.content)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return content.hashCode();
  }

  @Override
  public String toString() {
    return "QRSuccess(content=" + content + ")";
  }
}
