/*
 * One Function1 per QRScannerActivity event, chosen by kind. Kind 0 takes a Boolean, kind 1 an
 * Integer torch state, kind 2 an exception passed to the activity's t method, and the default a
 * Boolean loading flag. Every branch returns Unit. Branches that touch the overlay read the
 * activity's x0 field and throw an uninitialized-property error when it is null.
 */
package app.dispatch;

import jvm.Lambda;

import kotlin.jvm.internal.Intrinsics;

import lang.Unit;

import kotlin.jvm.functions.Function1;

import app.portal.ScannerBinding;

import compat.ContextHelper;

import core.CameraStartTask;

import futures.PendingResult;

import provider.CameraProviderFactory;

import io.github.g00fy2.quickie.QROverlayView;
import io.github.g00fy2.quickie.QRScannerActivity;

public final class ScannerCallback extends Lambda implements Function1<Object, Object> {
  public final int kind;
  public final QRScannerActivity activity;

  public ScannerCallback(QRScannerActivity activity, int kind) {
    super(1);
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public Object invoke(Object p1) {
    final var unit = Unit.INSTANCE;
    QRScannerActivity host;

    switch (kind) {
      case 0: {
        host = activity;
        // True obtains the camera provider future and registers a CameraStartTask of kind 4 on it,
        // run on the activity's main executor. If obtaining the future fails, the exception goes
        // to t and the branch stops. False ends the activity with result code 2.
        if ((Boolean) p1) {
          int i = QRScannerActivity.E0;
          final PendingResult providerFuture;
          try {
            providerFuture = CameraProviderFactory.getInstance(host);
          } catch (Exception e) {
            host.t(e);
            return unit;
          }
          providerFuture.addListener(
              new CameraStartTask(4, providerFuture, host),
              ContextHelper.mainExecutor(host));
        } else {
          host.setResult(2, null);
          host.finish();
        }
        return unit;
      }
      case 1: {
        host = activity;
        Integer torchState = (Integer) p1;
        ScannerBinding scannerBinding = host.x0;
        if (scannerBinding != null) {
          // Only state 1 turns the torch indicator on; null and any other value count as off.
          boolean on = (torchState != null) && (torchState == 1);
          ((QROverlayView) scannerBinding.overlay).setTorchState(on);
          return unit;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
      }
      case 2: {
        host = activity;
        Exception exception = (Exception) p1;
        Intrinsics.checkNotNullParameter(exception, "exception");
        int i = QRScannerActivity.E0;
        host.t(exception);
        return unit;
      }
      default: {
        host = activity;
        boolean loading = (Boolean) p1;
        int i = QRScannerActivity.E0;
        // A finishing activity is skipped, so loading updates that arrive late never reach the
        // overlay.
        if (!host.isFinishing()) {
          ScannerBinding scannerBinding =
              host.x0;
          if (scannerBinding != null) {
            ((QROverlayView) scannerBinding.overlay)
                .setLoading(loading);
          } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
          }
        }
        return unit;
      }
    }
  }
}
