/*
 * Holds a scan's formats, listener and two ScannerCallbacks; only barcodeFormats is checked for
 * null. lazyState wraps a companion given this and is built last, after the other final fields are
 * set. scanning is volatile so writes show across threads; lastScanTime is not.
 */
package app.dispatch;

import actions.InboundBeanCompanion;

import app.pager.Lazies;

import lang.Lazy;

import kotlin.jvm.internal.Intrinsics;

public final class ScanConfig {

  public final int[] barcodeFormats;
  public final ScanListener listener;
  public final ScannerCallback onSuccess;
  public final ScannerCallback onFailure;

  public final Lazy lazyState;

  public ScanConfig(
      int[] barcodeFormats,
      ScanListener listener,
      ScannerCallback onSuccess,
      ScannerCallback onFailure) {
    Intrinsics.checkNotNullParameter(barcodeFormats, "barcodeFormats");
    this.barcodeFormats = barcodeFormats;
    this.listener = listener;
    this.onSuccess = onSuccess;
    this.onFailure = onFailure;
    this.lazyState = Lazies.of(new InboundBeanCompanion(1, this));
  }

  public volatile boolean scanning;
  public long lastScanTime;
}
