/*
 * Wraps a single object and implements many unrelated interfaces, and each method casts that
 * object to the one type it works on. Which constructor ran decides which methods can be called: a
 * notification Bundle supports the param readers, a CommandClient supports the v2box callbacks, a
 * u8 record supports the i5 converters, and menus, Toolbars, popups and descriptor containers back
 * the rest. Calling a method whose cast does not match the wrapped object throws
 * ClassCastException. No state is shared beyond the final value, and many visitor-style methods
 * just return this or null.
 */
package app.bridge;

import A.o0_2;

import A0.G_2;

import K3.M6_2;
import K3.Z7_2;
import K3.i8_2;
import K3.j8_2;
import K3.k8_2;
import K3.l8_2;
import K3.n8_2;
import K3.o8_2;
import K3.p8_2;
import K3.q8_2;
import K3.r8;
import K3.s8;
import K3.t8;
import K3.u8;

import L5.p_2;

import Q3.p0_2;

import U1.q_2;

import U3.h_2;
import U3.o_2;

import V.r_2;

import app.client.CommandClient;
import app.service.ServiceNotifier;

import android.app.NotificationManager;
import android.content.ClipDescription;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.behavior.SwipeDismissBehavior;

import f2.s_2;

import io.sentry.android.core.SentryLogcatAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.MissingFormatArgumentException;
import java.util.concurrent.CopyOnWriteArrayList;

import k6.H_2;
import k6.J_2;
import k6.L_2;
import k6.N_2;
import k6.P_2;
import k6.c0_2;
import k6.f0_2;
import k6.i0_2;

import m.D_2;
import m.w_2;

import n.F0_2;
import n.Z_2;
import n.g1_2;

import o1.A_2;
import o1.B_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.galtalio.vpn.Application;

import q6.t_2;
import q6.u_2;
import q6.y;

import t6.C_2;
import t6.I_2;
import t6.K_2;
import t6.S_2;
import t6.v_2;
import t6.x_2;
import t6.z_2;

import v2box.CommandClientHandler;
import v2box.Connections;
import v2box.OutboundGroup;
import v2box.OutboundGroupIterator;
import v2box.StatusMessage;
import v2box.StringIterator;
import v2box.V2box;

/**
 * Adapter whose behaviour depends on the object it wraps: each interface method
 * casts {@link #value} to the type it works on.
 */
public class ForwardingAdapter implements r_2, q_2, StringIterator,
        b4.a_2, CommandClientHandler, e3.b_2, t_2, h_2, j5.a_2,
        q6.m_2, F0_2, w_2, Z_2, m.j_2, o7.a_2 {

    /**
     * Set once by a constructor and never reassigned, so whatever type was stored here fixes which
     * methods are usable.
     */
    public final Object value;

    /**
     * Only kind 26 is special: it stores A_2 on API 28 and later, otherwise B_2 (for example, kind
     * 26 on API 27 gives B_2). Every other kind stores an o_2.
     */
    public ForwardingAdapter(int kind) {
        switch (kind) {
            case 26:
                value = Build.VERSION.SDK_INT >= 28 ? new A_2() : new B_2();
                return;
            default:
                value = new o_2();
                return;
        }
    }

    /**
     * True only when "gcm.n.e" or its long form "gcm.notification.e" holds exactly "1". A value
     * such as "true" counts as false here, unlike getBooleanParam.
     */
    public static boolean isNotification(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e"))
                || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    /**
     * Removes only the six-character "gcm.n." prefix: "gcm.n.title" becomes "title", and
     * "gcm.notification.title" is returned unchanged.
     */
    public static String stripGcmPrefix(String name) {
        return name.startsWith("gcm.n.") ? name.substring(6) : name;
    }

    @Override public t_2 A() { return this; }

    @Override public Object B(t6.f descriptor, Object data) { return null; }

    @Override public int C() { return ((u8) value).d0; }

    @Override public t_2 D(q6.o_2 visibility) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibility, "visibility");
        return this;
    }

    @Override public t_2 E(int kind) {
        p0_2.y(kind, "kind");
        return this;
    }

    @Override public Point[] F() { return ((u8) value).Z; }

    @Override public Object G(x_2 descriptor, Object data) { return null; }

    @Override public t_2 H(r6.h_2 additionalAnnotations) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(additionalAnnotations, "additionalAnnotations");
        return this;
    }

    /**
     * Each i5 converter reads one nullable field of the u8 record and returns null when that field
     * is absent; otherwise it copies the raw fields into a new object.
     */
    @Override public i5.c_2 I() {
        n8_2 raw = ((u8) value).e0;
        return raw != null ? new i5.c_2(raw.x, raw.y, raw.X, raw.Y) : null;
    }

    /**
     * Returns false for the presenter's own X menu without consulting anyone. Other menus must be
     * D_2 and have a non-null A, because getClass on a null A throws NullPointerException. The
     * answer then comes from callback Z, or is false when Z is unset.
     */
    @Override public boolean J(m.l_2 menu) {
        n.j_2 presenter = (n.j_2) value;
        if (menu == presenter.X) {
            return false;
        }
        ((D_2) menu).A.getClass();
        w_2 callback = presenter.Z;
        return callback != null ? callback.J(menu) : false;
    }

    @Override public i5.d_2 K() {
        o8_2 raw = ((u8) value).j0;
        return raw != null ? new i5.d_2(raw.x, raw.y) : null;
    }

    @Override public i5.f L() {
        s8 raw = ((u8) value).i0;
        return raw != null ? new i5.f(raw.x, raw.y, false) : null;
    }

    @Override public Object M(C_2 descriptor, Object data) { return null; }

    @Override public t_2 N() { return this; }

    /**
     * R, S and u all delegate here, so those four descriptor kinds yield the same J_2 built from
     * the wrapped container.
     */
    @Override public Object O(u_2 descriptor, Object data) {
        return new J_2((H_2) value, descriptor);
    }

    @Override public i5.f P() {
        r8 raw = ((u8) value).g0;
        return raw != null ? new i5.f(raw.x, raw.y, false) : null;
    }

    @Override public void Q(int index) {}

    @Override public Object R(t6.J_2 descriptor, Object data) { return O(descriptor, data); }

    @Override public Object S(t6.i descriptor, Object data) { return O(descriptor, data); }

    /**
     * Fields are passed in a different order than stored: X first, then the constant 9, then x and
     * y.
     */
    @Override public G_2 T() {
        t8 raw = ((u8) value).h0;
        return raw != null ? new G_2(raw.X, 9, raw.x, raw.y) : null;
    }

    @Override public Object U(Object data, t6.A_2 descriptor) { return null; }

    @Override public t_2 V() { return this; }

    @Override public t_2 W() { return this; }

    /**
     * The result must be a List, or the cast throws. getClass on the wrapped value throws if it is
     * null, before M6_2.e runs.
     */
    @Override public o_2 X(Object result) {
        List list = (List) result;
        ((k5.c_2) value).getClass();
        return M6_2.e(list);
    }

    @Override public void Y(int index, float offset) {}

    @Override public t_2 Z(O6.e_2 name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        return this;
    }

    /**
     * D_2 menus first get c(false) on z.k(); the close is then forwarded to callback Z only when
     * one is set.
     */
    @Override public void a(m.l_2 menu, boolean allMenusAreClosing) {
        if (menu instanceof D_2) {
            ((D_2) menu).z.k().c(false);
        }
        w_2 callback = ((n.j_2) value).Z;
        if (callback != null) {
            callback.a(menu, allMenusAreClosing);
        }
    }

    /**
     * Missing arrays become empty lists, and null entries inside arrays are skipped, so phones,
     * emails, urls and addresses are never null. For example, phones [p, null] gives a one-element
     * list. The nested name object stays null when raw.x is absent.
     */
    @Override public g1_2 a0() {
        l8_2 raw = ((u8) value).l0;
        if (raw == null) return null;
        p8_2 rawName = raw.x;
        g1_2 name = null;
        if (rawName != null) {
            name = new g1_2(rawName.x, rawName.y, rawName.X, rawName.Y, rawName.Z, rawName.d0, rawName.e0, 9);
        }
        List<i5.e_2> phones = new ArrayList<>();
        q8_2[] rawPhones = raw.Y;
        if (rawPhones != null) {
            for (q8_2 phone : rawPhones) {
                if (phone != null) {
                    phones.add(new i5.e_2(phone.y, phone.x));
                }
            }
        }
        List<i5.c_2> emails = new ArrayList<>();
        n8_2[] rawEmails = raw.Z;
        if (rawEmails != null) {
            for (n8_2 email : rawEmails) {
                if (email != null) {
                    emails.add(new i5.c_2(email.x, email.y, email.X, email.Y));
                }
            }
        }
        // Arrays.asList gives a fixed-size list backed by raw.d0, so changes to that array show
        // through and adding to the list throws.
        List<String> urls = raw.d0 != null ? Arrays.asList(raw.d0) : new ArrayList<>();
        List<i5.a_2> addresses = new ArrayList<>();
        i8_2[] rawAddresses = raw.e0;
        if (rawAddresses != null) {
            for (i8_2 address : rawAddresses) {
                if (address != null) {
                    addresses.add(new i5.a_2(address.x, address.y));
                }
            }
        }
        return new g1_2(name, raw.y, raw.X, phones, emails, urls, addresses, 8);
    }

    @Override public u_2 b() { return (h7.c_2) value; }

    @Override public t_2 b0(y descriptor) { return this; }

    @Override public t_2 c(v_2 descriptor) { return this; }

    @Override public t_2 c0(q6.e_2 owner) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
        return this;
    }

    // The v2box callbacks below read the client's handler without using it further.
    @Override public void clearLogs() {
        Object handler = ((CommandClient) value).handler;
    }

    @Override public void connected() {
        Object handler = ((CommandClient) value).handler;
    }

    @Override public t_2 d() { return this; }

    @Override public t_2 d0() { return this; }

    @Override public void disconnected(String message) {
        Object handler = ((CommandClient) value).handler;
    }

    @Override public int e() { return ((u8) value).x; }

    @Override public Object e0(v_2 descriptor, Object data) { return null; }

    @Override public i5.e_2 f() {
        q8_2 raw = ((u8) value).f0;
        return raw != null ? new i5.e_2(raw.y, raw.x) : null;
    }

    /**
     * True for "1" or a case-insensitive "true". A missing key, "0" or "yes" gives false, since
     * Boolean.parseBoolean returns false for null and anything else.
     */
    public boolean getBooleanParam(String key) {
        String raw = getStringParam(key);
        return "1".equals(raw) || Boolean.parseBoolean(raw);
    }

    /**
     * Flag d0 selects the L_2/N_2/P_2 family over c0_2/f0_2/i0_2, and the receiver count picks
     * within that family. For example, d0 true with r0 set and s0 null gives N_2.
     */
    @Override public Object g(I_2 descriptor, Object data) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // The receiver count picks the 0-, 1- or 2-receiver property implementation.
        int receiverCount = (descriptor.r0 != null ? 1 : 0) + (descriptor.s0 != null ? 1 : 0);
        H_2 container = (H_2) value;
        if (descriptor.d0) {
            if (receiverCount == 0) return new L_2(container, descriptor);
            if (receiverCount == 1) return new N_2(container, descriptor);
            if (receiverCount == 2) return new P_2(container, descriptor);
        } else {
            if (receiverCount == 0) return new c0_2(container, descriptor);
            if (receiverCount == 1) return new f0_2(container, descriptor);
            if (receiverCount == 2) return new i0_2(container, descriptor);
        }
        throw new K5.j_2("Unsupported property: " + descriptor, 2);
    }

    /**
     * A missing or empty value returns null silently. Unparseable text logs a warning keyed by the
     * short name and returns null: "12" gives 12, while " 12" fails because parseInt does not
     * trim.
     */
    public Integer getIntParam(String key) {
        String raw = getStringParam(key);
        if (TextUtils.isEmpty(raw)) return null;
        try { return Integer.parseInt(raw); }
        catch (NumberFormatException e) {
            SentryLogcatAdapter.w("NotificationParams", "Couldn't parse value of " + stripGcmPrefix(key) + "(" + raw + ") into an int");
            return null;
        }
    }

    @Override public Object get() { return value; }

    /**
     * Acts only when behavior.r accepts the view, and returns true in that case. Layout direction
     * 1 is right-to-left. Direction 0 in RTL, or direction 1 in LTR, moves the view by -width;
     * every other case moves it by +width. For example, a 300-wide view with direction 0 in LTR
     * moves by +300, then alpha 0 hides it.
     */
    @Override public boolean h(View view) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) value;
        if (behavior.r(view)) {
            boolean rtl = view.getLayoutDirection() == 1;
            int direction = behavior.d;
            T1.N_2.k(view, direction == 0 && rtl || direction == 1 && !rtl ? -view.getWidth() : view.getWidth());
            view.setAlpha(0.0F);
            return true;
        }
        return false;
    }

    /**
     * Follows the same rules as getIntParam: empty means null without a log, and malformed JSON is
     * logged and also returns null.
     */
    public JSONArray getJsonArrayParam(String key) {
        String raw = getStringParam(key);
        if (TextUtils.isEmpty(raw)) return null;
        try { return new JSONArray(raw); }
        catch (JSONException e) {
            SentryLogcatAdapter.w("NotificationParams", "Malformed JSON for key " + stripGcmPrefix(key) + ": " + raw + ", falling back to default");
            return null;
        }
    }

    /**
     * hasNext and next forward to the wrapped Iterator. next casts each element to String, so a
     * non-String element throws ClassCastException.
     */
    @Override public boolean hasNext() { return ((Iterator) value).hasNext(); }

    /**
     * Null-checks the Toolbar through getClass, then always reports the item as unhandled.
     */
    @Override public boolean i(m.l_2 menu, MenuItem item) {
        ((Toolbar) value).getClass();
        return false;
    }

    // Returns the plain value for the key, or else the string resource named by "<key>_loc_key"
    // formatted with "<key>_loc_args"; null when neither is usable.
    public String resolveLocalizedText(Resources resources, String pkg, String key) {
        // A non-empty plain value wins outright, and the localization keys are consulted only when
        // it is missing.
        String defaultValue = getStringParam(key);
        if (!TextUtils.isEmpty(defaultValue)) return defaultValue;

        String name = getStringParam(key.concat("_loc_key"));
        if (TextUtils.isEmpty(name)) return null;

        // getIdentifier returns 0 when no string resource has that name, which ends the lookup
        // with a warning and null.
        int resId = resources.getIdentifier(name, "string", pkg);
        if (resId == 0) {
            SentryLogcatAdapter.w("NotificationParams", stripGcmPrefix(key.concat("_loc_key")) + " resource not found: " + key + " Default value will be used.");
            return null;
        }

        // Args are null when "<key>_loc_args" is missing, empty or malformed, and then the
        // resource is returned unformatted.
        JSONArray args = getJsonArrayParam(key.concat("_loc_args"));
        String[] argv = arrayToStringArray(args);
        if (argv == null) return resources.getString(resId);
        // Too few args for the placeholders throws MissingFormatArgumentException. For example,
        // "%1$s of %2$s" with one arg is logged and returns null; extra args are ignored by the
        // formatter.
        try { return resources.getString(resId, (Object[]) argv); }
        catch (MissingFormatArgumentException e) {
            SentryLogcatAdapter.w("NotificationParams", "Missing format argument for " + stripGcmPrefix(key) + ": " + Arrays.toString(argv) + " Default value will be used.", e);
            return null;
        }
    }

    /**
     * Keeps the JSON array's length and converts each element through optString, so [1,"a"]
     * becomes {"1","a"}.
     */
    private static String[] arrayToStringArray(JSONArray array) {
        if (array == null) return null;
        String[] out = new String[array.length()];
        for (int i = 0; i < out.length; i++) out[i] = array.optString(i);
        return out;
    }

    /**
     * Drains modeList completely, so the caller's iterator is exhausted afterwards. Each element
     * is null-checked as it is read.
     */
    @Override public void initializeClashMode(StringIterator modeList, String currentMode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modeList, "modeList");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentMode, "currentMode");
        Object handler = ((CommandClient) value).handler;
        List<String> modes = new ArrayList<>();
        while (modeList.hasNext()) {
            String mode = modeList.next();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(mode, "next(...)");
            modes.add(mode);
        }
    }

    /**
     * removeCallbacksAndMessages(null) clears every pending task on d0, not just this menu's. If
     * the menu is not among those showing, nothing is scheduled.
     */
    @Override public void j(m.l_2 menu, m.n_2 item) {
        m.f popup = (m.f) value;
        popup.d0.removeCallbacksAndMessages(null);
        ArrayList showingMenus = popup.f0;
        int index = -1;
        for (int i = 0; i < showingMenus.size(); i++) {
            if (menu == ((m.e_2) showingMenus.get(i)).b) {
                index = i;
                break;
            }
        }
        if (index == -1) {
            return;
        }
        // The following menu entry is passed along, or null when this menu is last; for example,
        // index 1 of 3 passes entry 2.
        int nextIndex = index + 1;
        m.e_2 nextInfo = nextIndex < showingMenus.size() ? (m.e_2) showingMenus.get(nextIndex) : null;
        Z7_2 task = new Z7_2(this, nextInfo, item, menu);
        // The task runs 200 ms from now and is tagged with the menu as its token, so s can cancel
        // exactly this task.
        long uptime = SystemClock.uptimeMillis() + 200L;
        popup.d0.postAtTime(task, menu, uptime);
    }

    // Falls back to the old "gcm.notification." prefix when the "gcm.n." key is absent.
    public String getStringParam(String key) {
        // The old "gcm.notification." key is used only when the new key is absent and the old one
        // exists. When neither is present, the new key is kept and getString returns null. Keys
        // without the "gcm.n." prefix get no fallback.
        Bundle bundle = (Bundle) value;
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            String oldStyleKey = key.replace("gcm.n.", "gcm.notification.");
            if (bundle.containsKey(oldStyleKey)) {
                key = oldStyleKey;
            }
        }
        return bundle.getString(key);
    }

    @Override public Object k(t6.h_2 descriptor, Object data) { return null; }

    @Override public t_2 l(List annotations) { return this; }

    public void refreshState() { ((s_2) value).Y.J(); }

    @Override public int len() { return 0; }

    @Override public t_2 m(f7.v_2 type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        return this;
    }

    // Copy of the params keeping only "google.c.a." keys and "from".
    public Bundle paramsForAnalytics() {
        // Iterates the source but removes from the copy, so the key set being looped over is never
        // modified. For example, {from, google.c.a.e, gcm.n.title} keeps only the first two.
        Bundle source = (Bundle) value;
        Bundle bundle = new Bundle(source);
        for (String key : source.keySet()) {
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                bundle.remove(key);
            }
        }
        return bundle;
    }

    /**
     * Keeps supertype order. Classifiers that are not class descriptors are dropped, and each
     * class is replaced by its mapping from f when one exists, otherwise kept as is.
     */
    @Override public Iterable n(Object node) {
        Collection supertypes = ((q6.e_2) node).F().t();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(supertypes, "getSupertypes(...)");
        ArrayList<q6.e_2> result = new ArrayList<>();
        for (f7.v_2 supertype : (Iterable<f7.v_2>) supertypes) {
            q6.h_2 classifier = supertype.K().s();
            q6.h_2 original = classifier != null ? classifier.a() : null;
            q6.e_2 classDescriptor = original instanceof q6.e_2 ? (q6.e_2) original : null;
            q6.e_2 mapped = null;
            if (classDescriptor != null) {
                mapped = ((p6.o_2) value).f(classDescriptor);
                if (mapped == null) {
                    mapped = classDescriptor;
                }
            }
            if (mapped != null) {
                result.add(mapped);
            }
        }
        return result;
    }

    /**
     * Nested classes recurse through their declaring class and look up their simple name in that
     * outer class's member scope. Recursion depth therefore equals the nesting depth.
     */
    public q6.e_2 resolveClassDescriptor(w6.o_2 javaClass) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(javaClass, "javaClass");
        O6.c_2 fqName = javaClass.b();
        Class declaringClass = javaClass.a.getDeclaringClass();
        w6.o_2 outer = declaringClass != null ? new w6.o_2(declaringClass) : null;
        if (outer != null) {
            q6.e_2 outerDescriptor = resolveClassDescriptor(outer);
            Y6.q_2 outerMemberScope = outerDescriptor != null ? outerDescriptor.v0() : null;
            q6.h_2 memberDescriptor = outerMemberScope == null
                ? null
                : outerMemberScope.f(javaClass.d(), y6.c_2.FROM_JAVA_LOADER);
            // A member that resolves to something other than a class descriptor yields null.
            return memberDescriptor instanceof q6.e_2 ? (q6.e_2) memberDescriptor : null;
        }
        // Top-level classes need a qualified name. Their parent package's fragments are fetched
        // from C6.d_2, one is picked by p_2.K, and its Java scope resolves the class. No fragment
        // means null.
        if (fqName == null) return null;
        O6.c_2 parentFq = fqName.b();
        D6.s_2 fragment = (D6.s_2) p_2.K(L5.q_2.o(((C6.d_2) value).c(parentFq)));
        q6.e_2 result = null;
        if (fragment != null) {
            D6.x_2 javaScope = fragment.h0.d;
            result = javaScope.v(javaClass.d(), javaClass);
        }
        return result;
    }

    @Override public String next() { return (String) ((Iterator) value).next(); }

    @Override public Object o(S_2 descriptor, Object data) { return null; }

    @Override public void p(int index) {}

    @Override public String q() { return ((u8) value).y; }

    @Override public Object r(z_2 descriptor, Object data) { return null; }

    /**
     * Removes only messages whose token is this menu, which cancels the delayed task j posted for
     * it.
     */
    @Override public void s(m.l_2 menu, m.n_2 item) {
        ((m.f) value).d0.removeCallbacksAndMessages(menu);
    }

    @Override public t_2 t() { return this; }

    @Override public Object u(K_2 descriptor, Object data) { return O(descriptor, data); }

    @Override public void updateClashMode(String newMode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newMode, "newMode");
        Object handler = ((CommandClient) value).handler;
    }

    /**
     * Runs s on every provider only when there is no presenter or its e() is false.
     * CopyOnWriteArrayList iteration uses a snapshot, so providers added or removed meanwhile do
     * not break the loop.
     */
    @Override public void v(m.l_2 menu) {
        Toolbar toolbar = (Toolbar) value;
        n.j_2 presenter = toolbar.x.u0;
        if (presenter == null || !presenter.e()) {
            for (f2.z_2 provider : (CopyOnWriteArrayList<f2.z_2>) toolbar.H0.X) {
                provider.a.s();
            }
        }
    }

    // Bounding box of the corner points.
    @Override public Rect w() {
        // A null point array gives null. For points (1,5) and (4,2) the result is Rect(1, 2, 4,
        // 5).
        Point[] pts = ((u8) value).Z;
        if (pts == null) return null;
        int minX = Integer.MAX_VALUE, minY = Integer.MAX_VALUE;
        int maxX = Integer.MIN_VALUE, maxY = Integer.MIN_VALUE;
        for (Point pt : pts) {
            minX = Math.min(minX, pt.x);
            maxX = Math.max(maxX, pt.x);
            minY = Math.min(minY, pt.y);
            maxY = Math.max(maxY, pt.y);
        }
        return new Rect(minX, minY, maxX, maxY);
    }

    @Override public void writeConnections(Connections connections) {
        throw new K5.j_2("An operation is not implemented: Not yet implemented", 0);
    }

    /**
     * A null iterator is ignored. Otherwise every group is drained into the list, and each element
     * is null-checked.
     */
    @Override public void writeGroups(OutboundGroupIterator iterator) {
        if (iterator == null) {
            return;
        }
        List<OutboundGroup> groups = new ArrayList<>();
        while (iterator.hasNext()) {
            OutboundGroup group = iterator.next();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(group, "next(...)");
            groups.add(group);
        }
        Object handler = ((CommandClient) value).handler;
    }

    /**
     * Drains every log line, null-checking each one, and ignores a null iterator.
     */
    @Override public void writeLogs(StringIterator iterator) {
        if (iterator == null) {
            return;
        }
        Object handler = ((CommandClient) value).handler;
        while (iterator.hasNext()) {
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(iterator.next(), "next(...)");
        }
    }

    // Shows the current upload/download speed in the service notification.
    @Override public void writeStatus(StatusMessage message) {
        if (message == null) {
            return;
        }
        // Requires the client's handler to be a ServiceNotifier; any other handler throws
        // ClassCastException.
        ServiceNotifier service = (ServiceNotifier) ((CommandClient) value).handler;
        // Uplink comes first, then a tab, then downlink, each formatted by V2box.formatBytes and
        // followed by "/s" and an arrow.
        String speed = V2box.formatBytes(message.getUplink()) + "/s \u2191\t" + V2box.formatBytes(message.getDownlink())
                + "/s \u2193";
        NotificationManager notificationManager = (NotificationManager) Application.notificationManager.getValue();
        androidx.core.app.NotificationCompat.Builder builder = (androidx.core.app.NotificationCompat.Builder) service.lazyNotifier.getValue();
        builder.setContentText(speed);
        // Reusing id 1 means each status replaces the previous notification instead of stacking
        // new ones.
        notificationManager.notify(1, builder.build());
    }

    @Override public byte[] x() { return ((u8) value).Y; }

    @Override public String y() { return ((u8) value).X; }

    /**
     * Start and end times are converted only when present and stay null otherwise; the whole
     * result is null when k0 is absent.
     */
    @Override public g1_2 z() {
        k8_2 raw = ((u8) value).k0;
        if (raw == null) return null;
        j8_2 start = raw.d0;
        i5.b_2 startTime = start != null
            ? new i5.b_2(start.x, start.y, start.X, start.Y, start.Z, start.d0, start.e0)
            : null;
        j8_2 end = raw.e0;
        i5.b_2 endTime = end != null
            ? new i5.b_2(end.x, end.y, end.X, end.Y, end.Z, end.d0, end.e0)
            : null;
        return new g1_2(raw.x, raw.y, raw.X, raw.Y, raw.Z, startTime, endTime, 7);
    }

    /**
     * Ignores the index and returns the wrapped value for any position.
     */
    @Override public V.C_2 get(int index) { return (V.C_2) value; }

    public ForwardingAdapter(Object value) { this.value = value; }

    /**
     * Both int arguments are discarded, and only the source is stored.
     */
    public ForwardingAdapter(k5.c_2 source, int ignored, int ignored2) { this.value = source; }

    public ForwardingAdapter(H_2 container) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(container, "container");
        this.value = container;
    }

    /**
     * Stores a copy of the bundle, so later changes to the caller's bundle do not affect the
     * params read here.
     */
    public ForwardingAdapter(Bundle bundle) { this.value = new Bundle(bundle); }

    public ForwardingAdapter(EditText editText) { this.value = new R6.l_2(editText); }

    /**
     * API 25 and later stores V1.g_2; older releases store o0_2 with the same three arguments.
     */
    public ForwardingAdapter(Uri contentUri, ClipDescription clip, Uri linkUri) {
        this.value = (Build.VERSION.SDK_INT >= 25)
            ? new V1.g_2(contentUri, clip, linkUri)
            : new o0_2(contentUri, clip, linkUri, 19);
    }

    public ForwardingAdapter(Iterator iterator) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterator, "iterator");
        this.value = iterator;
    }
}
