/*
 * A single shared function takes a module, reads a list from the capability stored under
 * SnapContinuation.capabilityKey, keeps only the c7.c_2 entries and returns what L5.p_2.I gives
 * for that filtered list.
 */
package app.module.builtins;

import L3.A2_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import q6.A_2;

import t6.x_2;

public final class BuiltInsPackageFinder implements Function1 {
    public static final BuiltInsPackageFinder INSTANCE = new BuiltInsPackageFinder();

    @Override
    public final Object invoke(Object obj) {
        A_2 module = (A_2) obj;
        AnimateToPageContinuation animateToPageContinuation = SnapContinuation.instance;
        Intrinsics.checkNotNullParameter(module, "module");
        // The list is field Z of the x_2 capability, read through A2_2.a with x_2.f0[0].
        Iterable iterable = (List) A2_2.a(((x_2) module.m0(SnapContinuation.capabilityKey)).Z, x_2.f0[0]);
        ArrayList<Object> arrayList = new ArrayList<>();
        for (Object obj2 : iterable) {
            // Entries of any other type are dropped, so the list handed on may be empty.
            if (obj2 instanceof c7.c_2) {
                arrayList.add(obj2);
            }
        }
        return (c7.c_2) L5.p_2.I(arrayList);
    }
}
