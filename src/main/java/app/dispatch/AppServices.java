/*
 * The kind values that matter differ by method: dispatch reads 1 to 4, transfer 16 and 17, create
 * 8 to 11, 13 to 15 and 20, and handle 23. Each of these sends every other kind to a default
 * branch. onRequest, apply, process, configure, execute and onApplyInsets ignore kind, so any
 * instance serves them. configure installs a second instance, built with kind 28, as the Sentry
 * before-send hook, which is how execute gets called. Instances keep no state beyond kind and read
 * shared statics such as EncoderHolder.encoder, the ExecutorsRegistrar providers and
 * VersionRegistry.instance.
 */
package app.dispatch;

import app.bridge.BridgeHandler;
import app.bridge.BridgeRequest;

import app.pager.AppContext;
import app.pager.ExecutorProvider;

import app.prefs.SettingsStore;

import colorspace.TransferFunction;

import components.ComponentCreator;
import components.LazyProvider;
import components.RegistrarProcessor;

import core.CameraSurfaceProvider;
import core.CameraSurfaceRequest;
import core.ObjectEncoder;

import events.ReportMessage;

import executors.MainThreadExecutor;

import graphics.EdgeInsets;

import kotlin.jvm.internal.Intrinsics;

import notify.EventListener;
import notify.EventSource;
import notify.ListenerEvent;

import registry.ComponentLookup;
import registry.EncoderHolder;

import settings.AppSettingsHolder;

import surface.SurfaceReleaser;

import transform.PayloadTransformer;

import transport.MessageTransformer;

import versions.VersionEntry;
import versions.VersionPublisher;
import versions.VersionRegistry;

import view.InsetsListener;
import view.WindowInsetsData;

import android.graphics.SurfaceTexture;
import android.provider.Settings;
import android.view.Surface;
import android.view.View;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import io.github.g00fy2.quickie.QRScannerActivity;
import io.sentry.Hint;
import io.sentry.Sentry;
import io.sentry.SentryEvent;
import io.sentry.SentryOptions;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.protocol.User;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.galtalio.vpn.Application;

/*
 * Callback adapters for several platform and library interfaces; the kind passed to the
 * constructor selects the behaviour of the methods that have more than one variant.
 */
public final class AppServices
    implements InsetsListener,
        ListenerEvent,
        ComponentCreator,
        RegistrarProcessor,
        CameraSurfaceProvider,
        TransferFunction,
        BridgeHandler,
        PayloadTransformer,
        MessageTransformer,
        Sentry.OptionsConfiguration,
        SentryOptions.BeforeSendCallback {
  public final int kind;

  public AppServices(int kind) {
    this.kind = kind;
  }

  @Override
  public void onRequest(CameraSurfaceRequest request) {
    // The texture is sized to the request before a Surface wraps it, and both objects go into a
    // SurfaceReleaser of kind 0 passed with the surface.
    SurfaceTexture st = new SurfaceTexture(0);
    st.setDefaultBufferSize(request.size.getWidth(), request.size.getHeight());
    st.detachFromGLContext();
    Surface surface = new Surface(st);
    request.provide(surface, ExecutorProvider.executor(), new SurfaceReleaser(0, surface, st));
  }

  @Override
  public void dispatch(EventListener sink, EventSource input) {
    // onPause and onResume take no argument, so for kind 4 and the default branch the input is
    // dropped.
    switch (kind) {
      case 1:
        sink.onStart(input);
        break;
      case 2:
        sink.onEnd(input);
        break;
      case 3:
        sink.onCancel(input);
        break;
      case 4:
        sink.onPause();
        break;
      default:
        sink.onResume();
        break;
    }
  }

  @Override
  public Object apply(Object in) {
    ReportMessage message = (ReportMessage) in;
    // Calling getClass() on the message and on the shared encoder throws NullPointerException if
    // either is null, before any stream is made.
    message.getClass();
    ObjectEncoder encoder = EncoderHolder.encoder;
    encoder.getClass();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try {
      // An IOException from the encoder is swallowed, so the result is whatever bytes were written
      // before the failure, possibly an empty array.
      encoder.encode(message, out);
    } catch (IOException ignored) {
    }

    return out.toByteArray();
  }

  @Override
  public double transfer(double v) {
    // Kinds 17 and 16 are a piecewise curve and its inverse. Each is applied to |v| and copySign
    // restores the sign, so negative inputs mirror positive ones.
    switch (kind) {
      case 16:
        {
          double magnitude = v < 0.0 ? -v : v;
          double divisor;
          // This undoes kind 17. Below the threshold it divides by the linear slope; above it, it
          // takes the 1/2.4 power, subtracts the offset and divides by the scale. Trace: 0.214
          // gives 0.214^0.41667 ≈ 0.526, minus 0.0521 is 0.474, over 0.9479 is ≈ 0.5.
          if (magnitude >= 0.0031308049535603718) {
            magnitude = Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095;
            divisor = 0.9478672985781991;
          } else {
            divisor = 0.07739938080495357;
          }
          return Math.copySign(magnitude / divisor, v);
        }
      case 17:
        {
          double magnitude = v < 0.0 ? -v : v;
          // At or above 0.04045 the magnitude is scaled, offset and raised to 2.4; below that it
          // is scaled linearly. So 0.5 gives (0.4739 + 0.0521)^2.4 ≈ 0.214, 0.02 gives ≈ 0.00155,
          // and -0.5 gives ≈ -0.214.
          return Math.copySign(
              magnitude >= 0.04045
                  ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                  : magnitude * 0.07739938080495357,
              v);
        }
      default:
        return v;
    }
  }

  @Override
  public List process(ComponentRegistrar registry) {
    return registry.getComponents();
  }

  @Override
  public Object create(ComponentLookup container) {
    switch (kind) {
      case 8:
        return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
      case 9:
        return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
      case 10:
        return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
      case 11:
        LazyProvider mainExecutor = ExecutorsRegistrar.a;
        return MainThreadExecutor.INSTANCE;
      case 13:
        return TransportRegistrar.c(container);
      case 14:
        return TransportRegistrar.b(container);
      case 15:
        return TransportRegistrar.a(container);
      case 20:
        return FirebaseInstallationsRegistrar.a(container);
      default:
        // Any kind not listed above builds a VersionPublisher from every registered VersionEntry
        // and the shared VersionRegistry.
        Set set = container.getAll(VersionEntry.class);
        VersionRegistry instance = VersionRegistry.instance;
        if (instance == null) {
          // The second null check inside the lock means threads that both saw null create only one
          // registry, made by the first to enter.
          synchronized (VersionRegistry.class) {
            instance = VersionRegistry.instance;
            if (instance == null) {
              instance = new VersionRegistry(0);
              VersionRegistry.instance = instance;
            }
          }
        }
        return new VersionPublisher(set, instance);
    }
  }

  @Override
  public void configure(SentryOptions options) {
    // The cast requires Android options; any other SentryOptions type fails with
    // ClassCastException before anything is set.
    SentryAndroidOptions o = (SentryAndroidOptions) options;
    Application app = Application.instance;
    Intrinsics.checkNotNullParameter(o, "options");
    o.setDebug(false);
    o.setAttachStacktrace(true);
    o.setEnableNdk(true);
    o.setEnableAutoSessionTracking(true);
    o.setEnvironment("production");
    o.setTracesSampleRate(1.0);
    o.setMaxBreadcrumbs(100);
    o.setEnableAppStartProfiling(true);
    o.setAnrEnabled(true);
    o.setAttachAnrThreadDump(true);
    o.setAttachStacktrace(true);
    o.setRelease("android-v2.1.0");
    SettingsStore settingsStore = AppSettingsHolder.settings;

    o.setDist(String.valueOf(160050));
    o.setTag("platform", "android");
    // execute does not read kind, so the value 28 does not change what this hook does.
    o.setBeforeSend(new AppServices(28));
  }

  @Override
  public SentryEvent execute(SentryEvent event, Hint hint) {
    Application app = Application.instance;
    Intrinsics.checkNotNullParameter(event, "event");
    Intrinsics.checkNotNullParameter(hint, "<unused var>");
    event.setExtra("app version", "2.1.0");
    event.setExtra("app version code", 160050);
    User u = new User();
    // Each outgoing event gets version extras and a User whose id is the device's android_id
    // setting. checkNotNullExpressionValue throws if that setting reads null. Returning the event
    // rather than null lets Sentry keep it.
    String androidId =
        Settings.Secure.getString(
            AppContext.get().getContentResolver(), "android_id");
    Intrinsics.checkNotNullExpressionValue(androidId, "getString(...)");
    u.setId(androidId);
    event.setUser(u);
    return event;
  }

  @Override
  public WindowInsetsData onApplyInsets(View v, WindowInsetsData ins) {
    int i = QRScannerActivity.E0;
    Intrinsics.checkNotNullParameter(v, "v");
    // The padding becomes the insets for the mask passed to getInsets, replacing any padding the
    // view had. Returning CONSUMED reports the insets as used up.
    EdgeInsets bars = ins.impl.getInsets(519);
    v.setPadding(bars.left, bars.top, bars.right, bars.bottom);
    return WindowInsetsData.CONSUMED;
  }

  @Override
  public Object handle(BridgeRequest req) {
    switch (kind) {
      case 23:
        return 403;
      default:
        return -1;
    }
  }
}
