/*
 * A package view whose member scope is the constant Y6.n_2.b whatever its kind. The kind number
 * only decides whether the constructor null-checks its arguments.
 */
package app.module.builtins;

import kotlin.jvm.internal.Intrinsics;

import q6.A_2;

import t6.C_2;

public final class EmptyPackageView extends C_2 {
    public final int kind;

    public EmptyPackageView(A_2 module, O6.c_2 fqName, int i) {
        super(module, fqName);
        this.kind = i;
        // Kind 1 checks module and name for null, but only after the super call has already
        // received them. Every other kind skips the checks.
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(module, "module");
                Intrinsics.checkNotNullParameter(fqName, "fqName");
                return;
            default:
                return;
        }
    }

    @Override
    public final Y6.o_2 I0() {
        // Both branches return the same scope.
        switch (this.kind) {
            case 0:
                return Y6.n_2.b;
            default:
                return Y6.n_2.b;
        }
    }
}
