/*
 * Takes values through b and forwards each by kind: kind 0 to a ScannerCallback, every other kind
 * to PrefStore.update. The target is cast on each call, so a mismatched target fails on first
 * delivery.
 */
package app.dispatch;

import androidx.lifecycle.G_2;

import io.github.g00fy2.quickie.QRScannerActivity;

import storage.PrefStore;

public final class ObserverAdapter implements G_2 {
  public final int kind;
  public final Object target;

  public ObserverAdapter(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void b(Object p0) {
    switch (kind) {
      case 0: {
        Object callback = target;
        int i = QRScannerActivity.E0;
        ((ScannerCallback) callback).invoke(p0);
        break;
      }
      default: {
        ((PrefStore) target).update(p0);
        break;
      }
    }
  }
}
