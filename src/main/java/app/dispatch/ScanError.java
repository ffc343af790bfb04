/*
 * Scan failure carrying an exception. Equality uses Intrinsics.areEqual on the exceptions.
 * Throwable keeps Object's equals, so unless a subclass overrides it, two errors match only when
 * they hold the same instance.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

public final class ScanError extends ScanResult {

  public final Exception exception;

  public ScanError(Exception exception) {
    this.exception = exception;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof ScanError)) {
      return false;
    }

    ScanError that = (ScanError) obj;
    if (!Intrinsics.areEqual(exception, that.exception)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return exception.hashCode();
  }

  @Override
  public String toString() {
    return "QRError(exception=" + exception + ")";
  }
}
