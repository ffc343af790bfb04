/*
 * Two preallocated ScanResult markers with no fields, shared rather than built per use.
 */
package app.dispatch;

public final class ScanState extends ScanResult {
  public static final ScanState FIRST = new ScanState();
  public static final ScanState SECOND = new ScanState();
}
