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
import java.time.Duration;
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

    /** Robolectric connects a bind to no service: hand binds of VPNService its binder, as Android would. */
    @SuppressWarnings("unchecked")
    static void bindVpnService() throws ClassNotFoundException {
        Class<? extends Service> vpn = (Class<? extends Service>) Class.forName("org.galtalio.vpn.background.VPNService");
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent(app, vpn).setAction("org.galtalio.vpn.SERVICE");
        IBinder binder = Robolectric.buildService(vpn, bind).create().get().onBind(bind);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(app, vpn), binder);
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

    /** Runs what is due on the main looper, after moving its clock on by time. */
    private static void idle(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }
}
