/*
 * Keeps one c0.z_2 holder for each pairing of obj and contentFactory and writes i into it. It
 * links the holder to the one found in the local Y0.O_2.a, then provides the holder through that
 * same local to the content. The linking runs inside a snapshot from A0.x_2 that is restored in
 * finally. q0.d_2.c receives the holder with an a1.Z_2 wrapping it, and an a0.s_2 holding the
 * arguments is stored on the restart scope.
 */
package app.ui;

public abstract class ObjectStateKt {
    public static final void ObjectState(Object obj, int i, c0.A_2 contentFactory, y0.a_2 content, q0.m_2 composer, int i2) {
        q0.p_2 composeStateKt = (q0.p_2) composer;
        composeStateKt.T(-2079116560);
        int i3;
        // Each argument is compared only when the caller's bits for its slot (6, 48, 384, 3072)
        // are zero, so bits the caller already set are kept.
        if ((i2 & 6) == 0) {
            i3 = (composeStateKt.h(obj) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composeStateKt.d(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composeStateKt.h(contentFactory) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composeStateKt.h(content) ? 2048 : 1024;
        }
        if ((i3 & 1171) == 1170 && composeStateKt.x()) {
            composeStateKt.L();
        } else {
            // A new holder is made when obj or contentFactory changes, so nothing in the old
            // holder carries over.
            boolean zChanged = composeStateKt.f(obj) | composeStateKt.f(contentFactory);
            Object objRememberedValue = composeStateKt.G();
            q0.P_2 empty = q0.l_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new c0.z_2(obj, contentFactory);
                composeStateKt.b0(objRememberedValue);
            }
            c0.z_2 objectHolder = (c0.z_2) objRememberedValue;
            q0.Z_2 mutableIntState = objectHolder.c;
            q0.c0_2 mutableStateRef = objectHolder.e;
            q0.c0_2 mutableStateRef2 = objectHolder.f;
            // i is written on every run, even when the holder is reused.
            mutableIntState.i(i);
            q0.x_2 providableCompositionLocal = Y0.O_2.a;
            c0.z_2 objectHolder2 = (c0.z_2) composeStateKt.k(providableCompositionLocal);
            A0.i snapshotCurrentSnapshot = A0.x_2.c();
            kotlin.jvm.functions.Function1 restore = snapshotCurrentSnapshot != null ? snapshotCurrentSnapshot.f() : null;
            A0.i snapshotMakeCurrent = A0.x_2.d(snapshotCurrentSnapshot);
            try {
                // Nothing changes unless the outer holder differs from the one recorded in f.
                if (objectHolder2 != (c0.z_2) mutableStateRef2.getValue()) {
                    mutableStateRef2.setValue(objectHolder2);
                    // The old link in e is exchanged only while objectHolder.d.h() is above zero.
                    // At zero, only f is updated, and e keeps its previous value.
                    if (objectHolder.d.h() > 0) {
                        c0.z_2 objectHolder3 = (c0.z_2) mutableStateRef.getValue();
                        if (objectHolder3 != null) {
                            // The old holder in e gets b() before the new one gets a(), and e is
                            // then set to the new holder. A null on either side skips that side's
                            // call.
                            objectHolder3.b();
                        }
                        if (objectHolder2 != null) {
                            objectHolder2.a();
                        }
                        mutableStateRef.setValue(objectHolder2);
                    }
                }
            } finally {
                // Runs even if a call above throws, so the snapshot taken before the try is always
                // put back.
                A0.x_2.g(snapshotCurrentSnapshot, snapshotMakeCurrent, restore);
            }
            boolean zChanged2 = composeStateKt.f(objectHolder);
            Object objRememberedValue2 = composeStateKt.G();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new a1.Z_2(8, objectHolder);
                composeStateKt.b0(objRememberedValue2);
            }
            q0.d_2.c(objectHolder, (kotlin.jvm.functions.Function1) objRememberedValue2, composeStateKt);
            // (i3 >> 6) & 112 moves the content's bits from the 1024 slot down to the 16 slot; for
            // example, 2048 becomes 32.
            q0.d_2.a(providableCompositionLocal.a(objectHolder), content, composeStateKt, ((i3 >> 6) & 112) | 8);
        }
        q0.j0_2 recomposeScopeEndRestartGroup = composeStateKt.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new a0.s_2(obj, i, contentFactory, content, i2);
        }
    }
}
