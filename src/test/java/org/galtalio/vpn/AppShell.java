package org.galtalio.vpn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composition;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts MainActivity, prints its screen as a text tree and,
 * with -Dapp.run=true, takes commands on standard input:
 * tap TEXT | type FIELD = VALUE | link URL | back | wait [SECONDS] | print | quit
 */
final class AppShell {
    private ActivityController<? extends Activity> controller;

    @SuppressWarnings("unchecked")
    void start() throws IOException, ClassNotFoundException {
        Class<? extends Activity> main;
        try {
            main = (Class<? extends Activity>) Class.forName("org.galtalio.vpn.MainActivity");
        } catch (ClassNotFoundException e) {
            System.out.println("MainActivity is not in the build yet (see excluded.txt)");
            return;
        }
        bindVpnService();
        controller = Robolectric.buildActivity(main, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        idle(Duration.ZERO);
        print();
        if (!Boolean.getBoolean("app.run")) return;
        BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(FileDescriptor.in)));
        System.out.print("> ");
        for (String line; (line = in.readLine()) != null; System.out.print("> ")) {
            line = line.trim();
            String cmd = line.split(" ", 2)[0], arg = line.substring(cmd.length()).trim();
            try {
                switch (cmd) {
                    case "" -> { continue; }
                    case "quit" -> { return; }
                    case "print" -> {}
                    case "tap" -> screen().click(arg);
                    case "type" -> {
                        int eq = arg.indexOf(" = ");
                        int at = eq >= 0 ? eq : arg.indexOf(' ');
                        screen().type(arg.substring(0, at), arg.substring(at + (eq >= 0 ? 3 : 1)));
                    }
                    case "link" -> controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)));
                    case "back" -> controller.get().onBackPressed();
                    case "wait" -> idle(Duration.ofMillis((long) (1000 * (arg.isEmpty() ? 1 : Double.parseDouble(arg)))));
                    default -> {
                        System.out.println("commands: tap TEXT | type FIELD = VALUE | link URL | back | wait [SECONDS] | print | quit");
                        continue;
                    }
                }
                idle(Duration.ZERO);
                print();
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
        }
    }

    /** The one VPNService, once bound. */
    private static Service vpnService;
    private static int startId;

    /** Robolectric connects a bind to no service: hand binds of VPNService its binder, as Android would. */
    @SuppressWarnings("unchecked")
    static void bindVpnService() throws ClassNotFoundException {
        Class<? extends Service> vpn = (Class<? extends Service>) Class.forName("org.galtalio.vpn.background.VPNService");
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent(app, vpn).setAction("org.galtalio.vpn.SERVICE");
        vpnService = Robolectric.buildService(vpn, bind).create().get();
        IBinder binder = vpnService.onBind(bind);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, vpn), binder);
    }

    /**
     * Robolectric only records started services: hand each start of VPNService (an intent with no
     * action; binds carry one) to the bound instance, as Android would, then run what is due on the
     * main looper after moving its clock on by time.
     */
    static void idle(Duration time) {
        for (Intent start; (start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            if (vpnService != null && start.getAction() == null && vpnService.getClass().getName().equals(start.getComponent().getClassName())) {
                vpnService.onStartCommand(start, 0, ++startId);
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** The root composed for the activity showing now (a recreated one after a login link). */
    private Composition screen() {
        Composition c = ComponentActivityKt.getComposition(controller.get());
        if (c == null) throw new IllegalStateException("the activity has no content");
        return c;
    }

    private void print() {
        System.out.println(screen().print());
    }

    /** Starts MainActivity (its VPN service bound) and hands back its root, once the main looper is idle. */
    @SuppressWarnings("unchecked")
    static Composition startMain() throws Exception {
        bindVpnService();
        Activity a = Robolectric.buildActivity((Class<? extends Activity>) Class.forName("org.galtalio.vpn.MainActivity"), new Intent(Intent.ACTION_MAIN)).setup().get();
        idle(Duration.ZERO);
        return ComponentActivityKt.getComposition(a);
    }

    /** Starts MainActivity logged in (the caller stores is_logged_in) and passes the start screen's notification prompt ("Not now"): home, once CONNECT takes taps. */
    static Composition startHome() throws Exception {
        app.prefs.SettingsStore.getInstance().putBoolean("pref_show_welcome", false);
        Composition screen = startMain();
        await(() -> screen.find("Not now") != null);
        screen.click("Not now");
        await(() -> enabled(screen.find("CONNECT")));
        return screen;
    }

    /** The system Back on the activity showing c, then what it leads to runs. */
    static void back(Composition c) {
        ((Activity) c.host).onBackPressed();
        idle(Duration.ZERO);
    }

    /** Whether n and every node around it take taps. */
    static boolean enabled(androidx.compose.ui.node.LayoutNode n) {
        return n == null || n.enabled && enabled(n.parent);
    }

    /** The screen the root navigator of c shows. */
    static Object shown(Composition c) throws ReflectiveOperationException {
        P2.b_2 navigator = rootNavigator(c);
        return navigator == null ? null : navigator.getLastItem();
    }

    /** The app's navigator (the one with no parent), remembered in a slot of c's groups. */
    static P2.b_2 rootNavigator(Composition c) throws ReflectiveOperationException {
        Field root = androidx.compose.runtime.ComposerImpl.class.getDeclaredField("rootGroup");
        root.setAccessible(true);
        return rootNavigator(root.get(c));
    }

    private static P2.b_2 rootNavigator(Object group) throws ReflectiveOperationException {
        Field slots = group.getClass().getDeclaredField("slots"), items = group.getClass().getDeclaredField("items");
        slots.setAccessible(true);
        items.setAccessible(true);
        for (Object v : (List<?>) slots.get(group)) {
            if (v instanceof P2.b_2 && ((P2.b_2) v).d == null) return (P2.b_2) v;
        }
        for (Object child : (List<?>) items.get(group)) {
            P2.b_2 found = child.getClass() == group.getClass() ? rootNavigator(child) : null;
            if (found != null) return found;
        }
        return null;
    }

    /** Idles the main looper until done holds (work on other threads, such as the core's, lands there), for up to 5 s. */
    static void await(Callable<Boolean> done) throws Exception {
        for (long end = System.currentTimeMillis() + 5000; ; Thread.sleep(20)) {
            idle(Duration.ZERO);
            try {
                if (done.call()) return;
            } catch (IllegalArgumentException notYet) {
                // a node looked for is not shown yet
            }
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
        }
    }
}
