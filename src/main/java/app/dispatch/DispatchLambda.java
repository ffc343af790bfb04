/*
 * Implements one single-argument function whose body is chosen by the integer kind fixed at
 * construction, with state and arg as two captured values that each branch casts to its own types.
 * Case 0 turns a scanned barcode into a result Intent for QRScannerActivity and finishes that
 * activity. The other cases are short callbacks: placement blocks, bodies that take the F_2
 * receiver and return an object built from the captures, transition-spec builders, touch, drag and
 * velocity handlers, and handlers that take a Throwable. Nothing checks kind against the cast
 * types, so the caller must pair each kind with matching state and arg objects.
 */
package app.dispatch;

import A.I_2;
import A.q_2;

import A0.D_2;
import A0.E_2;
import A0.G_2;

import C5.x_2;
import C5.y;
import C5.z_2;

import J0.W_2;
import J0.a0_2;
import J0.n_2;
import J0.p_2;

import K3.P6_2;
import K3.d6_2;
import K3.h6_2;
import K3.t0_2;
import K3.t7_2;

import L5.r_2;

import U.C_2;
import U.N_2;
import U.O_2;
import U.b0_2;
import U.e0_2;

import U0.u_2;

import V.H_2;
import V.K_2;
import V.V_2;
import V.f0_2;
import V.g0_2;
import V.i0_2;
import V.k0_2;
import V.l0;
import V.n0_2;

import W.s0_2;

import kotlin.jvm.functions.Function1;

import Y.D0_2;
import Y.G0_2;
import Y.T_2;
import Y.X_2;
import Y.i1_2;

import Y0.P_2;
import Y0.Q_2;

import a0.h0_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.w_2;

import b1.W0_2;
import b1.j0_2;
import b1.u0_2;

import app.portal.t_2;

import io.github.g00fy2.quickie.QROverlayView;
import io.github.g00fy2.quickie.QRScannerActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n.g1_2;

import q0.F_2;
import q0.N0_2;
import q0.O0_2;
import q0.c0_2;

import t7.v_2;

/**
 * Single-argument lambda that bundles several unrelated bodies; {@code kind} selects the body
 * and {@code state} / {@code arg} hold the captured values.
 */
public final class DispatchLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects the switch branch that invoke runs and never changes after construction. Values 0
     * through 28 each have their own branch, and any other value, negative ones included, runs the
     * default branch.
     */
    public final int kind;
    /**
     * First captured value, cast to a different type in each branch. A state object that does not
     * match kind fails with a ClassCastException only when invoke runs, not at construction.
     */
    public final Object state;
    /**
     * Second captured value, also cast per branch. Several branches hand it to state or register
     * it on state, so the same arg instance is what later teardown objects are built from.
     */
    public final Object arg;

    /**
     * Arguments come in the order kind, state, arg. super(1) gives the Lambda base an arity of
     * one, matching the single obj that invoke receives.
     */
    public DispatchLambda(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.state = obj;
        this.arg = obj2;
    }

    /**
     * Runs the branch for kind on obj. Most branches return Unit.INSTANCE, while others return a
     * built object such as a C_2 transition, a V.B_2 spec, an S2.d_2 or a u0_2. Every case ends in
     * a return or an exception, so no branch falls through into the next.
     */
    @Override
    public final Object invoke(Object obj) {
        // Stays 0 when case 6 finds no stored size for the target state, so the size transform
        // then receives a zero packed value for the target.
        long targetValue = 0L;
        // Case 7 writes this into the state object's y when onTouchEvent returns false for a down
        // event; a true result writes 2 instead.
        int unhandledState = 3;
        // Case 19 uses this for a NaN vertical velocity, matching the literal 0 it uses for a NaN
        // horizontal velocity.
        float fallbackVelocity = 0.0F;
        // Filled only by the contact branch of case 0 when e0 holds a list. Otherwise it stays
        // null and the shared empty list is used instead.
        ArrayList urls = null;
        // Stays null for barcode value types that have no branch below, so the quickie-parcelable
        // extra is put as null for those types.
        Parcelable parcelable = null;
        // Shared scratch for the last optional string of several case 0 branches. Each branch
        // assigns it at most once and then falls back to the empty string.
        String text = null;
        // Default 0 for the wifi and phone integers when their source object is missing, and the
        // starting index of case 3's loop. Each invoke runs only one branch, so these uses never
        // meet.
        int number = 0;
        switch (this.kind) {
            case 0:
                {
                    // Throws before any scanner state is touched if obj is null, so a null barcode
                    // neither clears o nor sets a result.
                    i5.g_2 barcode = (i5.g_2) obj;
                    Intrinsics.checkNotNullParameter(barcode, "barcode");
                    // Under the lock on n, o is cleared after use. A later barcode therefore finds
                    // o null and skips the c = 2 and o() step, while m.i(null, null) still runs
                    // each time.
                    I_2 scanSession = (I_2) this.state;
                    synchronized (scanSession.n) {
                        scanSession.m.i(null, null);
                        if (scanSession.o != null) {
                            scanSession.c = 2;
                            scanSession.o();
                        }
                        scanSession.o = null;
                    }
                    // x0 must be set before a barcode arrives, or the uninitialized-property
                    // exception for binding is thrown. The throw null after it only ends the
                    // branch for the compiler, because that call does not return.
                    QRScannerActivity qrScannerActivity = (QRScannerActivity) this.arg;
                    t_2 scannerBinding = qrScannerActivity.x0;
                    if (scannerBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((QROverlayView) scannerBinding.y).setHighlighted(true);
                    // Haptic feedback is performed only when A0 is true. The binding is read and
                    // checked again here rather than reusing the earlier local.
                    if (qrScannerActivity.A0) {
                        t_2 scannerBinding2 = qrScannerActivity.x0;
                        if (scannerBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((QROverlayView) scannerBinding2.y).performHapticFeedback(3, 3);
                    }
                    // The result carries the raw bytes, the value from y(), the value type from
                    // C() and, for the types handled below, a Parcelable built from the structured
                    // fields.
                    Intent intent = new Intent();
                    byte[] rawBytes = barcode.a.x();
                    // Arrays.copyOf hands the Intent its own array, so later changes to the array
                    // from x() do not reach the result. A null array is put as a null extra.
                    intent.putExtra("quickie-bytes", rawBytes != null ? Arrays.copyOf(rawBytes, rawBytes.length) : null);
                    j5.a_2 barcodeData = barcode.a;
                    intent.putExtra("quickie-value", barcodeData.y());
                    intent.putExtra("quickie-type", barcodeData.C());
                    // Type 1 builds a C5.d_2 from a0(), 2 a C5.e_2 from I(), 4 a C5.h_2 from f(),
                    // 6 an x_2 from P(), and 8 to 11 a y, z_2, C5.f or C5.c_2 from L(), T(), K()
                    // and z(). Any other type, for example 3, leaves parcelable null.
                    int valueType = barcodeData.C();
                    String emptyText = "";
                    if (valueType != 1) {
                        if (valueType != 2) {
                            if (valueType != 4) {
                                if (valueType != 6) {
                                    switch (valueType) {
                                        case 8:
                                            {
                                                // L() is called again for each field rather than
                                                // cached. A null result or a null field becomes the
                                                // empty string, so y always receives non-null title
                                                // and url.
                                                i5.f urlBookmark = barcodeData.L();
                                                String title;
                                                if (urlBookmark != null) {
                                                    title = urlBookmark.a;
                                                } else {
                                                    title = null;
                                                }
                                                if (title == null) {
                                                    title = "";
                                                }
                                                i5.f urlBookmark2 = barcodeData.L();
                                                if (urlBookmark2 != null) {
                                                    text = urlBookmark2.b;
                                                }
                                                String url = text != null ? text : emptyText;
                                                parcelable = new y(title, url);
                                                break;
                                            }
                                        case 9:
                                            {
                                                // number stays 0 when T() is null, and ssid and
                                                // password become empty strings. For example, a null
                                                // T() yields z_2("", 0, "").
                                                G_2 wifi = barcodeData.T();
                                                if (wifi != null) {
                                                    number = wifi.y;
                                                }
                                                G_2 wifi2 = barcodeData.T();
                                                String ssid;
                                                if (wifi2 != null) {
                                                    ssid = (String) wifi2.Y;
                                                } else {
                                                    ssid = null;
                                                }
                                                if (ssid == null) {
                                                    ssid = "";
                                                }
                                                G_2 wifi3 = barcodeData.T();
                                                if (wifi3 != null) {
                                                    text = (String) wifi3.X;
                                                }
                                                String password = text != null ? text : emptyText;
                                                parcelable = new z_2(ssid, number, password);
                                                break;
                                            }
                                        case 10:
                                            {
                                                // A missing K() result gives 0.0 for each
                                                // coordinate. For example, a null K() builds
                                                // C5.f(0.0, 0.0).
                                                i5.d_2 geoPoint = barcodeData.K();
                                                double latitude = geoPoint != null ? geoPoint.a : 0.0;
                                                i5.d_2 geoPoint2 = barcodeData.K();
                                                double longitude = geoPoint2 != null ? geoPoint2.b : 0.0;
                                                parcelable = new C5.f(latitude, longitude);
                                                break;
                                            }
                                        case 11:
                                            {
                                                // Each field calls z() again. The string fields
                                                // default to empty, while start and end pass the f0
                                                // and e0 values, or null when z() is null, to t0_2.d
                                                // unchanged.
                                                g1_2 calendarEvent = barcodeData.z();
                                                String summaryValue;
                                                if (calendarEvent != null) {
                                                    summaryValue = (String) calendarEvent.X;
                                                } else {
                                                    summaryValue = null;
                                                }
                                                String summary = summaryValue == null ? "" : summaryValue;
                                                g1_2 calendarEvent2 = barcodeData.z();
                                                C5.b_2 start = t0_2.d(calendarEvent2 != null ? (i5.b_2) calendarEvent2.f0 : null);
                                                g1_2 calendarEvent3 = barcodeData.z();
                                                String descriptionValue;
                                                if (calendarEvent3 != null) {
                                                    descriptionValue = (String) calendarEvent3.Y;
                                                } else {
                                                    descriptionValue = null;
                                                }
                                                String description = descriptionValue == null ? "" : descriptionValue;
                                                g1_2 calendarEvent4 = barcodeData.z();
                                                String locationValue;
                                                if (calendarEvent4 != null) {
                                                    locationValue = (String) calendarEvent4.Z;
                                                } else {
                                                    locationValue = null;
                                                }
                                                String location = locationValue == null ? "" : locationValue;
                                                g1_2 calendarEvent5 = barcodeData.z();
                                                C5.b_2 end = t0_2.d(calendarEvent5 != null ? (i5.b_2) calendarEvent5.e0 : null);
                                                g1_2 calendarEvent6 = barcodeData.z();
                                                String organizerValue;
                                                if (calendarEvent6 != null) {
                                                    organizerValue = (String) calendarEvent6.d0;
                                                } else {
                                                    organizerValue = null;
                                                }
                                                String organizer = organizerValue == null ? "" : organizerValue;
                                                g1_2 calendarEvent7 = barcodeData.z();
                                                if (calendarEvent7 != null) {
                                                    text = (String) calendarEvent7.y_2;
                                                }
                                                String status = text == null ? "" : text;
                                                // Fields are read from z() in the constructor's
                                                // argument order: X, f0, Y, Z, e0, d0, then y_2.
                                                parcelable = new C5.c_2(summary, start, description, location, end, organizer, status);
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                } else {
                                    // The message comes from field a and the phone number from
                                    // field b of P(). Both become empty strings when P() or the
                                    // field is null.
                                    i5.f sms = barcodeData.P();
                                    String message;
                                    if (sms != null) {
                                        message = sms.a;
                                    } else {
                                        message = null;
                                    }
                                    if (message == null) {
                                        message = "";
                                    }
                                    i5.f sms2 = barcodeData.P();
                                    if (sms2 != null) {
                                        text = sms2.b;
                                    }
                                    String phoneNumber = text != null ? text : emptyText;
                                    parcelable = new x_2(message, phoneNumber);
                                }
                            } else {
                                // When f() is null the number is empty and the type falls back to
                                // number, which is still 0 here.
                                i5.e_2 phone = barcodeData.f();
                                if (phone != null) {
                                    text = phone.a;
                                }
                                String phoneNumber = text != null ? text : emptyText;
                                i5.e_2 phone2 = barcodeData.f();
                                int phoneType = phone2 != null ? phone2.b : number;
                                parcelable = new C5.h_2(phoneNumber, phoneType);
                            }
                        } else {
                            // Address, body and subject come from fields b, d and c, and the type
                            // from a, defaulting to 0. The constructor takes the type first, then
                            // address, body and subject.
                            i5.c_2 email = barcodeData.I();
                            String address;
                            if (email != null) {
                                address = email.b;
                            } else {
                                address = null;
                            }
                            if (address == null) {
                                address = "";
                            }
                            i5.c_2 email2 = barcodeData.I();
                            String body;
                            if (email2 != null) {
                                body = email2.d;
                            } else {
                                body = null;
                            }
                            if (body == null) {
                                body = "";
                            }
                            i5.c_2 email3 = barcodeData.I();
                            if (email3 != null) {
                                text = email3.c;
                            }
                            String subject = text != null ? text : emptyText;
                            i5.c_2 email4 = barcodeData.I();
                            int emailType = email4 != null ? email4.a : number;
                            parcelable = new C5.e_2(emailType, address, body, subject);
                        }
                    } else {
                        // Builds a C5.d_2 from a0(), calling a0() again for each part. Each list
                        // falls back to the shared empty list, and each string falls back to the
                        // empty string when a0() is null.
                        g1_2 contact = barcodeData.a0();
                        // One empty-list value is reused for every list that is missing, here and
                        // for emails, phones and urls.
                        var emptyList = L5.y.x;
                        ArrayList addressResults;
                        if (contact != null) {
                            ArrayList addresses = (ArrayList) contact.f0;
                            int capacity = r_2.t(addresses, 10);
                            addressResults = new ArrayList<>(capacity);
                            // Each entry of f0, null or not, adds exactly one C5.a_2, so the
                            // result has the same size as f0. A null entry gets type 0 and the
                            // empty list, and null lines inside an entry are dropped; for example,
                            // lines {"A", null, "B"} become ["A", "B"].
                            for (i5.a_2 address : (ArrayList<i5.a_2>) addresses) {
                                String[] lines;
                                List addressLines;
                                if (address != null && (lines = address.b) != null) {
                                    Iterable lineIterable = L5.k_2.D(lines);
                                    ArrayList nonNullLines = new ArrayList<>();
                                    addressLines = nonNullLines;
                                    for (String line : (Iterable<String>) lineIterable) {
                                        if (line != null) {
                                            nonNullLines.add(line);
                                        }
                                    }
                                } else {
                                    addressLines = null;
                                }
                                if (addressLines == null) {
                                    addressLines = emptyList;
                                }
                                int addressType = address != null ? address.a : 0;
                                addressResults.add(new C5.a_2(addressType, addressLines));
                            }
                        } else {
                            addressResults = null;
                        }
                        List addressList = addressResults == null ? emptyList : addressResults;
                        g1_2 contact2 = barcodeData.a0();
                        ArrayList emailResults;
                        if (contact2 != null) {
                            ArrayList emails = (ArrayList) contact2.d0;
                            int capacity = r_2.t(emails, 10);
                            emailResults = new ArrayList<>(capacity);
                            // One C5.e_2 is added per entry, using the same field mapping as the
                            // email branch. A null entry gives type 0 and three empty strings
                            // instead of being skipped.
                            for (i5.c_2 email : (ArrayList<i5.c_2>) emails) {
                                String address;
                                if (email != null) {
                                    address = email.b;
                                } else {
                                    address = null;
                                }
                                if (address == null) {
                                    address = "";
                                }
                                String body;
                                if (email != null) {
                                    body = email.d;
                                } else {
                                    body = null;
                                }
                                if (body == null) {
                                    body = "";
                                }
                                String subject;
                                if (email != null) {
                                    subject = email.c;
                                } else {
                                    subject = null;
                                }
                                if (subject == null) {
                                    subject = "";
                                }
                                int emailType = email != null ? email.a : 0;
                                emailResults.add(new C5.e_2(emailType, address, body, subject));
                            }
                        } else {
                            emailResults = null;
                        }
                        List emailList = emailResults == null ? emptyList : emailResults;
                        g1_2 contact3 = barcodeData.a0();
                        // y_2 of the contact is read as a g1_2. When it is null, C5.g_2 is still
                        // built, with all seven strings empty, so name is never null.
                        g1_2 personName;
                        if (contact3 != null) {
                            personName = (g1_2) contact3.y_2;
                        } else {
                            personName = null;
                        }
                        String formattedNameValue;
                        if (personName != null) {
                            formattedNameValue = (String) personName.Z;
                        } else {
                            formattedNameValue = null;
                        }
                        String formattedName = formattedNameValue == null ? "" : formattedNameValue;
                        String pronunciationValue;
                        if (personName != null) {
                            pronunciationValue = (String) personName.y_2;
                        } else {
                            pronunciationValue = null;
                        }
                        String pronunciation = pronunciationValue == null ? "" : pronunciationValue;
                        String prefixValue;
                        if (personName != null) {
                            prefixValue = (String) personName.e0;
                        } else {
                            prefixValue = null;
                        }
                        String prefix = prefixValue == null ? "" : prefixValue;
                        String firstNameValue;
                        if (personName != null) {
                            firstNameValue = (String) personName.d0;
                        } else {
                            firstNameValue = null;
                        }
                        String firstName = firstNameValue == null ? "" : firstNameValue;
                        String middleNameValue;
                        if (personName != null) {
                            middleNameValue = (String) personName.Y;
                        } else {
                            middleNameValue = null;
                        }
                        String middleName = middleNameValue == null ? "" : middleNameValue;
                        String lastNameValue;
                        if (personName != null) {
                            lastNameValue = (String) personName.X;
                        } else {
                            lastNameValue = null;
                        }
                        String lastName = lastNameValue == null ? "" : lastNameValue;
                        String suffixValue;
                        if (personName != null) {
                            suffixValue = (String) personName.f0;
                        } else {
                            suffixValue = null;
                        }
                        String suffix = suffixValue == null ? "" : suffixValue;
                        C5.g_2 name = new C5.g_2(formattedName, pronunciation, prefix, firstName, middleName, lastName, suffix);
                        g1_2 contact4 = barcodeData.a0();
                        // Fields X and Y of the contact give organization and title, and each
                        // becomes the empty string when the contact or the field is null.
                        String organization;
                        if (contact4 != null) {
                            organization = (String) contact4.X;
                        } else {
                            organization = null;
                        }
                        if (organization == null) {
                            organization = "";
                        }
                        g1_2 contact5 = barcodeData.a0();
                        ArrayList phoneResults;
                        if (contact5 != null) {
                            ArrayList phones = (ArrayList) contact5.Z;
                            int capacity = r_2.t(phones, 10);
                            phoneResults = new ArrayList<>(capacity);
                            // One C5.h_2 is added per entry of Z. A null entry gives an empty
                            // number and type 0.
                            for (i5.e_2 phone : (ArrayList<i5.e_2>) phones) {
                                String phoneNumber;
                                if (phone != null) {
                                    phoneNumber = phone.a;
                                } else {
                                    phoneNumber = null;
                                }
                                if (phoneNumber == null) {
                                    phoneNumber = "";
                                }
                                int phoneType = phone != null ? phone.b : 0;
                                phoneResults.add(new C5.h_2(phoneNumber, phoneType));
                            }
                        } else {
                            phoneResults = null;
                        }
                        List phoneList = phoneResults == null ? emptyList : phoneResults;
                        g1_2 contact6 = barcodeData.a0();
                        String titleValue;
                        if (contact6 != null) {
                            titleValue = (String) contact6.Y;
                        } else {
                            titleValue = null;
                        }
                        String title = titleValue == null ? "" : titleValue;
                        g1_2 contact7 = barcodeData.a0();
                        // Only here is the source list itself null-checked. Null urls are dropped,
                        // so [u1, null] becomes [u1], and a missing list leaves urls null and
                        // selects the empty list.
                        if (contact7 != null) {
                            Iterable urlSource = (List) contact7.e0;
                            if (urlSource != null) {
                                urls = new ArrayList<>();
                                for (String url : (Iterable<String>) urlSource) {
                                    if (url != null) {
                                        urls.add(url);
                                    }
                                }
                            }
                        }
                        List urlList = urls == null ? emptyList : urls;
                        // Argument order is addresses, emails, name, organization, phones, title,
                        // urls, which differs from the order the parts were read.
                        parcelable = new C5.d_2(addressList, emailList, name, organization, phoneList, title, urlList);
                    }
                    // For value types outside the branches above, this puts a null Parcelable
                    // under the same key.
                    intent.putExtra("quickie-parcelable", parcelable);
                    // -1 is Activity.RESULT_OK. finish() follows, so the scanner closes after the
                    // first barcode that reaches this branch.
                    qrScannerActivity.setResult(-1, intent);
                    qrScannerActivity.finish();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Places the captured Q_2 at offset 0, 0 through P_2.h. Cases 1 and 2 differ
                    // only in where the layer block comes from: n_2.x here, W_2.i0 there.
                    P_2 placementScope = (P_2) obj;
                    Function1 layerBlock = ((n_2) this.arg).x;
                    P_2.h(placementScope, (Q_2) this.state, 0, 0, layerBlock, 4);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    P_2 placementScope = (P_2) obj;
                    // The same placement as case 1, with the layer block read from W_2.i0 at the
                    // moment of placement.
                    D_2 layerBlock = ((W_2) this.arg).i0;
                    P_2.h(placementScope, (Q_2) this.state, 0, 0, layerBlock, 4);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // ownerRef.get() can yield null. In that case no observer is added and
                    // J2.d_2.X is used as the disposer, but the start and resume events below are
                    // still replayed.
                    Intrinsics.checkNotNullParameter((F_2) obj, "$this$DisposableEffect");
                    app.lifecycle.ComposeLifecycleHost composeLifecycleHost = (app.lifecycle.ComposeLifecycleHost) this.state;
                    w_2 owner = (w_2) composeLifecycleHost.ownerRef.get();
                    Bundle bundle = (Bundle) this.arg;
                    kotlin.jvm.functions.Function0 disposer;
                    if (owner != null) {
                        // The observer is built from the host and the bundle from arg and added to
                        // owner.g(). The G0.c_2 disposer holds that lifecycle and observer
                        // together so both are at hand when it runs.
                        app.lifecycle.InitializerObserver observer = new app.lifecycle.InitializerObserver(composeLifecycleHost, bundle);
                        androidx.lifecycle.y lifecycle = owner.g();
                        lifecycle.a(observer);
                        disposer = new G0.c_2(5, lifecycle, observer);
                    } else {
                        disposer = J2.d_2.X;
                    }
                    androidx.lifecycle.Lifecycle.Event[] events = app.lifecycle.ComposeLifecycleHost.startResumeEvents;
                    int length = events.length;
                    // Every start and resume event is replayed onto the host's registry in array order, whether or not an
                    // owner was found. The loop starts at number's initial 0.
                    for (; number < length; number++) {
                        androidx.lifecycle.Lifecycle.Event event = events[number];
                        app.lifecycle.ComposeLifecycleHost.dispatchLifecycleEvent(composeLifecycleHost.lifecycleRegistry, event);
                    }
                    // The returned J2.b_2 is built from the chosen disposer, the host and the
                    // bundle, so it is constructed the same way whether or not an owner was found.
                    return new J2.b_2(disposer, composeLifecycleHost, bundle);
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter((F_2) obj, "$this$DisposableEffect");
                    // Registers nothing itself and builds an S2.d_2 from the navigator and
                    // screens. Across this switch, each S2.d_2 is built with a distinct leading
                    // integer from 0 to 8 together with two captured objects.
                    P2.b_2 navigator = (P2.b_2) this.state;
                    List screens = (List) this.arg;
                    return new S2.d_2(0, navigator, screens);
                }
            case 5:
                {
                    P_2 placementScope = (P_2) obj;
                    // The z index is read from arg's c.h() when placement runs. Unlike cases 1 and
                    // 2, this branch calls P_2.a on the scope and then the placeable's own Y
                    // method directly.
                    float zIndex = ((C_2) this.arg).c.h();
                    Q_2 placeable = (Q_2) this.state;
                    placementScope.getClass();
                    long origin = d6_2.a(0, 0);
                    P_2.a(placementScope, placeable);
                    // The position passed to Y combines the origin packed from 0, 0 with
                    // placeable.Z through v1.h_2.c, and no layer block is given.
                    placeable.Y(v1.h_2.c(origin, placeable.Z), zIndex, null);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    g0_2 transitionScope = (g0_2) obj;
                    U.m_2 contentScope = (U.m_2) this.state;
                    // Looks up stored sizes in contentScope.c for the initial state a() and the
                    // target state c(). A state with no entry counts as size 0L.
                    Object initialState = transitionScope.a();
                    S.y sizeMap = contentScope.c;
                    N0_2 initialSize = (N0_2) sizeMap.e(initialState);
                    long initialValue = initialSize != null ? ((v1.j_2) initialSize.getValue()).a : 0L;
                    N0_2 targetSize = (N0_2) sizeMap.e(transitionScope.c());
                    if (targetSize != null) {
                        targetValue = ((v1.j_2) targetSize.getValue()).a;
                    }
                    // When arg's b holds a transform, its a function receives both sizes wrapped
                    // as v1.j_2, and a non-null result is returned as is.
                    b0_2 sizeTransform = (b0_2) ((U.l_2) this.arg).b.getValue();
                    V.B_2 spec;
                    if (sizeTransform != null) {
                        v1.j_2 initialWrapped = new v1.j_2(initialValue);
                        v1.j_2 targetWrapped = new v1.j_2(targetValue);
                        spec = (V.B_2) sizeTransform.a.invoke(initialWrapped, targetWrapped);
                        if (spec != null) {
                            return spec;
                        }
                    }
                    // Reached when there is no transform or the transform returned null, so some
                    // spec is always returned.
                    spec = V.d_2.o(7, null);
                    return spec;
                }
            case 7:
                {
                    MotionEvent motionEvent = (MotionEvent) obj;
                    // Action 0 is MotionEvent.ACTION_DOWN. onTouchEvent must be set before any
                    // event arrives, or the uninitialized-property exception is thrown on both
                    // paths.
                    int actionMasked = motionEvent.getActionMasked();
                    u_2 touchHolder = (u_2) this.arg;
                    if (actionMasked == 0) {
                        Function1 onTouchEvent = touchHolder.a;
                        if (onTouchEvent == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                            throw null;
                        }
                        // Only the down event records a result into the state's y, as 2 for
                        // handled and 3 for not handled. For example, onTouchEvent returning false
                        // on down stores 3.
                        int dispatchState = ((Boolean) onTouchEvent.invoke(motionEvent)).booleanValue() ? 2 : unhandledState;
                        ((G_2) this.state).y = dispatchState;
                    } else {
                        Function1 onTouchEvent = touchHolder.a;
                        if (onTouchEvent == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                            throw null;
                        }
                        // For moves, ups and other actions the handler still runs, but its Boolean
                        // is ignored and y keeps the value from the last down event.
                        onTouchEvent.invoke(motionEvent);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter((U.m_2) obj, "$this$ScreenTransition");
                    // Reads the current O2.b_2 value from the navigator's e.y_2. The case 1
                    // mapping of its ordinal selects U2.e_2.b, and every other value selects
                    // U2.e_2.a.
                    O2.b_2 lastEvent = (O2.b_2) ((c0_2) ((P2.b_2) this.state).e.y_2).getValue();
                    K5.k_2 scaleBounds;
                    switch (U2.d_2.$SwitchMap$O2$b_2[lastEvent.ordinal()]) {
                        case 1:
                            scaleBounds = U2.e_2.b;
                            break;
                        default:
                            scaleBounds = U2.e_2.a;
                            break;
                    }
                    // The pair's x becomes the scale the enter transition starts from and its y
                    // the scale the exit transition goes to.
                    float initialScale = ((Number) scaleBounds.x).floatValue();
                    float targetScale = ((Number) scaleBounds.y).floatValue();
                    V_2 animationSpec = (V_2) this.arg;
                    N_2 enter = U.I_2.d(animationSpec, initialScale);
                    long center = a0_2.b;
                    Object exitDefault = O_2.b;
                    U.V_2 scale = new U.V_2(targetScale, center, animationSpec);
                    // The scale is the only non-null part given to e0_2, and the exit is wrapped
                    // in O_2 around it.
                    e0_2 transitionData = new e0_2(null, null, null, scale, null, 55);
                    O_2 exit = new O_2(transitionData);
                    U.f sizeTransformBlock = U.f.y;
                    b0_2 sizeTransform = new b0_2(sizeTransformBlock);
                    // The z index is fixed at 0 here, and the size transform always uses U.f.y,
                    // whatever the event.
                    return new C_2(enter, exit, 0.0F, sizeTransform);
                }
            case 9:
                {
                    U.m_2 contentScope = (U.m_2) obj;
                    Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                    // state must be another DispatchLambda whose invoke returns a C_2, as the kind
                    // 8 branch does, since the result is cast without a check.
                    C_2 transform = (C_2) ((DispatchLambda) this.state).invoke(contentScope);
                    int ordinal = ((O2.b_2) ((c0_2) ((P2.b_2) this.arg).e.y_2).getValue()).ordinal();
                    if (ordinal != 1 && ordinal != 2) {
                        N2.a_2 screen = (N2.a_2) contentScope.c();
                    } else {
                        N2.a_2 screen = (N2.a_2) contentScope.a();
                    }
                    // The four parts of the inner result are copied into a new C_2. The third
                    // argument comes from transform.c.h() instead of the inner literal.
                    N_2 enter = transform.a;
                    float zIndex = transform.c.h();
                    O_2 exit = transform.b;
                    b0_2 sizeTransform = transform.d;
                    return new C_2(enter, exit, zIndex, sizeTransform);
                }
            case 10:
                {
                    F_2 scope = (F_2) obj;
                    K_2 flowState = (K_2) this.state;
                    // Adds the observer to flowState.a through b before flowState.b is set to
                    // TRUE, so the observer is already added when that value is written. The
                    // S2.d_2 is built from the same two objects.
                    s0.d_2 observers = flowState.a;
                    H_2 observer = (H_2) this.arg;
                    observers.b(observer);
                    Boolean active = Boolean.TRUE;
                    flowState.b.setValue(active);
                    return new S2.d_2(1, flowState, observer);
                }
            case 11:
                {
                    F_2 scope = (F_2) obj;
                    v_2 start = v_2.DEFAULT;
                    // Launches k0_2 for the captured transition through t7.w_2.v on the
                    // CoroutineScope held in state. The returned l0 is built without any of the
                    // captured values.
                    n0_2 transition = (n0_2) this.arg;
                    k0_2 block = new k0_2(transition, null);
                    t7.w_2.v((kotlinx.coroutines.CoroutineScope) this.state, null, block, 1);
                    return new l0();
                }
            case 12:
                {
                    F_2 scope = (F_2) obj;
                    n0_2 itemContainer = (n0_2) this.state;
                    // Adds the child to the container's j list on each run. The S2.d_2 built with
                    // 2 gets the same container and child.
                    A0.w_2 children = itemContainer.j;
                    n0_2 child = (n0_2) this.arg;
                    children.add(child);
                    return new S2.d_2(2, itemContainer, child);
                }
            case 13:
                {
                    F_2 scope = (F_2) obj;
                    n0_2 itemContainer = (n0_2) this.state;
                    f0_2 itemSpec = (f0_2) this.arg;
                    // Adds nothing to the container and only builds the S2.d_2 from the container
                    // and the f0_2 spec.
                    return new S2.d_2(3, itemContainer, itemSpec);
                }
            case 14:
                {
                    F_2 scope = (F_2) obj;
                    n0_2 itemContainer = (n0_2) this.state;
                    // Like case 12 but adds to the i list and builds the S2.d_2 with 4, so cases
                    // 12 and 14 touch separate lists of the same container.
                    A0.w_2 entries = itemContainer.i;
                    i0_2 itemEntry = (i0_2) this.arg;
                    entries.add(itemEntry);
                    return new S2.d_2(4, itemContainer, itemEntry);
                }
            case 15:
                {
                    a1.G_2 contentDrawScope = (a1.G_2) (L0.c_2) obj;
                    // a() is called before q_2.B on the same scope. Cases 15 and 16 differ only in
                    // the second argument: the a field of a J0.H_2 here, a J0.i itself in case 16.
                    contentDrawScope.a();
                    q_2.B(contentDrawScope, ((J0.H_2) this.state).a, (p_2) this.arg, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    a1.G_2 contentDrawScope = (a1.G_2) (L0.c_2) obj;
                    contentDrawScope.a();
                    // The same call as case 15 with state passed directly. The trailing 0.0F, null
                    // and 60 match case 15.
                    q_2.B(contentDrawScope, (J0.i) this.state, (p_2) this.arg, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Throwable cause = (Throwable) obj;
                    // The Throwable is cast and then not used, so the branch runs the same whether
                    // it is null or not.
                    Z.i item = (Z.i) this.arg;
                    ((Z.j_2) this.state).b(item);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // As in case 17 the Throwable is not used. arg is handed to n on the a field
                    // of state.
                    Throwable cause = (Throwable) obj;
                    ((Y.b_2) this.state).a.n((Y.i) this.arg);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    U0.q_2 pointerData = (U0.q_2) obj;
                    Q3.l_2 velocityTracker = (Q3.l_2) this.state;
                    // The new pointer data is added to the tracker first, so it counts toward the
                    // velocity computed below.
                    P6_2.a(velocityTracker, pointerData);
                    O0_2 viewConfigurationKey = j0_2.q;
                    Y.P_2 pointerEvent = (Y.P_2) this.arg;
                    float maximumVelocity = ((W0_2) a1.f.i(pointerEvent, viewConfigurationKey)).a();
                    long velocityLimit = h6_2.a(maximumVelocity, maximumVelocity);
                    // Written as !(x > 0) so that a NaN maximum fails as well as zero or a
                    // negative one. For example, a maximumVelocity of 0 reaches t7_2.b, and the
                    // branch then ends in an exception either way.
                    if (!(v1.o_2.b(velocityLimit) > 0.0F) || !(v1.o_2.c(velocityLimit) > 0.0F)) {
                        t7_2.b("maximumVelocity should be a positive value. You specified=" + v1.o_2.g(velocityLimit));
                        throw null;
                    }
                    float maxX = v1.o_2.b(velocityLimit);
                    V0.b_2 xTracker = (V0.b_2) velocityTracker.b;
                    // Each axis uses its own tracker with its own limit. Both limits come from the
                    // same maximumVelocity, so x and y are bounded alike.
                    float velocityX = xTracker.b(maxX);
                    float maxY = v1.o_2.c(velocityLimit);
                    V0.b_2 yTracker = (V0.b_2) velocityTracker.c;
                    long velocity = h6_2.a(velocityX, yTracker.b(maxY));
                    // reset both axis trackers
                    V0.a_2[] xSamples = xTracker.b;
                    // The reset runs only after the velocity was read, so this gesture's samples
                    // are used once and the next gesture starts from an empty tracker with a set
                    // to 0.
                    L5.k_2.o(xSamples, 0, xSamples.length);
                    xTracker.c = 0;
                    V0.a_2[] ySamples = yTracker.b;
                    L5.k_2.o(ySamples, 0, ySamples.length);
                    yTracker.c = 0;
                    velocityTracker.a = 0L;
                    // Sending happens only when e0 is set. Otherwise the computed velocity is
                    // dropped, although the trackers were already reset.
                    v7.t_2 channelSink = pointerEvent.e0;
                    if (channelSink != null) {
                        Y.Q_2 defaults = T_2.a;
                        // A NaN on either axis becomes 0 on that axis alone. For example, a NaN x
                        // with y = 120 sends a packed value of 0 and 120.
                        long sanitizedVelocity = h6_2.a(Float.isNaN(v1.o_2.b(velocity)) ? 0.0F : v1.o_2.b(velocity),
                                !Float.isNaN(v1.o_2.c(velocity)) ? v1.o_2.c(velocity) : fallbackVelocity);
                        channelSink.m(new Y.y(sanitizedVelocity));
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    long delta = ((Y.w_2) obj).a;
                    X_2 scrollConfig = (X_2) this.arg;
                    // When n0 is true the delta is scaled by -1 first. For example, a vertical
                    // delta of 10 becomes -10 before the axis is taken.
                    long directedDelta = I0.c_2.j(scrollConfig.n0 ? -1.0F : 1.0F, delta);
                    Y.b0_2 orientation = scrollConfig.j0;
                    Y.Q_2 defaults = T_2.a;
                    float axisDelta;
                    // Vertical takes I0.c_2.e of the directed delta, and any other orientation
                    // takes I0.c_2.d. Only one float goes on from here.
                    if (orientation == Y.b0_2.Vertical) {
                        axisDelta = I0.c_2.e(directedDelta);
                    } else {
                        axisDelta = I0.c_2.d(directedDelta);
                    }
                    Y.n_2 changeHandler = (Y.n_2) this.state;
                    // Handler kind 0 passes the float straight to the function in its o_2. Every
                    // other kind converts it through the region's e and writes the result.
                    switch (changeHandler.a) {
                        case 0:
                            {
                                ((Y.o_2) changeHandler.b).a.invoke(axisDelta);
                                break;
                            }
                        default:
                            {
                                k0.r_2 dragRegion = (k0.r_2) changeHandler.b;
                                k0.o_2 dragBounds = dragRegion.m;
                                // The converted value is written to i of the region from
                                // dragBounds.a, and j of that region is set to 0 at the same time.
                                float value = dragRegion.e(axisDelta);
                                k0.r_2 region = dragBounds.a;
                                region.i.i(value);
                                region.j.i(0.0F);
                                break;
                            }
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    long delta = ((Y.w_2) obj).a;
                    long axisDelta;
                    // Horizontal passes 1 to I0.c_2.a with 0.0F and any other orientation passes
                    // 2, so the delta sent on is built for one axis.
                    if (((G0_2) this.arg).d == Y.b0_2.Horizontal) {
                        axisDelta = I0.c_2.a(delta, 0.0F, 1);
                    } else {
                        axisDelta = I0.c_2.a(delta, 0.0F, 2);
                    }
                    G0_2 dragState = ((D0_2) this.state).a;
                    // g is set to 1 before either path, and the fling path passes it on directly.
                    dragState.g = 1;
                    s0_2 flingHandler = dragState.b;
                    // The fling path needs a non-null b and either d() or a() true on dragState.a.
                    // Otherwise G0_2.a is called with h and the axis delta.
                    if (flingHandler != null && (dragState.a.d() || dragState.a.a())) {
                        flingHandler.a(axisDelta, dragState.g, dragState.j);
                    } else {
                        G0_2.a(dragState, dragState.h, axisDelta, 1);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ((Number) obj).longValue();
                    // The numeric argument is unboxed and otherwise ignored, and only the pending
                    // float matters.
                    i1_2 valueHolder = (i1_2) this.state;
                    float pending = valueHolder.e;
                    // e is cleared before the callback runs, so a callback that adds to e again is
                    // not handed the old amount twice. For example, e = 3.5 sends 3.5 and leaves e
                    // at 0.
                    valueHolder.e = 0.0F;
                    Float boxedPending = pending;
                    ((Function1) this.arg).invoke(boxedPending);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Intrinsics.checkNotNullParameter((F_2) obj, "$this$DisposableEffect");
                    Y2.a_2 holder = (Y2.a_2) this.state;
                    // Stores the c.h_2 from arg in the holder's d each time this runs, replacing
                    // any earlier one, and builds Y2.b_2 with 0 from the holder.
                    holder.d = (c.h_2) this.arg;
                    return new Y2.b_2(0, holder);
                }
            case 24:
                {
                    Boolean granted = (Boolean) obj;
                    // getClass() on the Boolean throws on null before the holder is touched.
                    granted.getClass();
                    Y2.a_2 holder = (Y2.a_2) this.state;
                    // The status is recomputed through holder.a() and written to c before the
                    // callback runs, so the callback sees the updated value.
                    Y2.e_2 status = holder.a();
                    holder.c.setValue(status);
                    ((Function1) this.arg).invoke(granted);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Intrinsics.checkNotNullParameter((F_2) obj, "$this$DisposableEffect");
                    androidx.lifecycle.p_2 lifecycle = (androidx.lifecycle.p_2) this.state;
                    androidx.lifecycle.u_2 observer = (androidx.lifecycle.u_2) this.arg;
                    // The observer is added on each run, and the S2.d_2 built with 5 gets the same
                    // lifecycle and observer.
                    lifecycle.a(observer);
                    return new S2.d_2(5, lifecycle, observer);
                }
            case 26:
                {
                    F_2 scope = (F_2) obj;
                    h0_2 insetsHolder = (h0_2) this.state;
                    // s counts the current users. The listener is attached only while s is 0 and s
                    // rises on each run, so three runs attach once and leave s at 3.
                    int accessCount = insetsHolder.s;
                    View view = (View) this.arg;
                    // the first user attaches the insets listener to the view
                    if (accessCount == 0) {
                        WeakHashMap viewMap = T1.N_2.a;
                        a0.F_2 insetsListener = insetsHolder.t;
                        T1.F_2.m(view, insetsListener);
                        // Insets are requested now only for a view that is already attached, and
                        // the attach-state listener added next covers a view that attaches later.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(insetsListener);
                        T1.N_2.t(view, insetsListener);
                    }
                    insetsHolder.s++;
                    return new S2.d_2(6, insetsHolder, view);
                }
            case 27:
                {
                    F_2 scope = (F_2) obj;
                    Context context = (Context) this.state;
                    // The callbacks are registered on the application context, while the S2.d_2
                    // gets the original context and the listener.
                    Context applicationContext = context.getApplicationContext();
                    b1.N_2 configListener = (b1.N_2) this.arg;
                    applicationContext.registerComponentCallbacks(configListener);
                    return new S2.d_2(7, context, configListener);
                }
            case 28:
                {
                    F_2 scope = (F_2) obj;
                    Context context = (Context) this.state;
                    // The same pattern as case 27, with the b1.O_2 listener and the S2.d_2 built
                    // with 8.
                    Context applicationContext = context.getApplicationContext();
                    b1.O_2 memoryListener = (b1.O_2) this.arg;
                    applicationContext.registerComponentCallbacks(memoryListener);
                    return new S2.d_2(8, context, memoryListener);
                }
            default:
                {
                    // Runs for any kind outside 0 to 28. It builds E_2 with 22 around arg's b1.T_2
                    // and returns a u0_2 for the h0.z_2 held in state.
                    kotlinx.coroutines.CoroutineScope binder = (kotlinx.coroutines.CoroutineScope) obj;
                    b1.T_2 binding = (b1.T_2) this.arg;
                    E_2 callback = new E_2(22, binding);
                    h0.z_2 portalHost = (h0.z_2) this.state;
                    return new u0_2(portalHost, callback);
                }
        }
    }
}
