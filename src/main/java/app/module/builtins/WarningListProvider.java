/*
 * A lazily called supplier whose result depends on kind. Kind 0 builds a list from a fixed warning
 * message and the owner's context warnings; any other kind returns getAll of those warnings.
 */
package app.module.builtins;

import K3.D5;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class WarningListProvider implements Function0 {
    public final int kind;
    public final WarningOwner owner;

    public WarningListProvider(WarningOwner warningOwner, int i) {
        this.kind = i;
        this.owner = warningOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The message, an empty string and WARNING go to r6.e_2.a together with the
                // owner's warnings, and D5.g turns the result into a list.
                List list = D5.g(r6.e_2.a(this.owner.context.warnings, "This member is not fully supported by Kotlin compiler, so it may be absent or have different signature in next major version", "", "WARNING"));
                // An empty list maps to the shared r6.g_2.a; a non-empty one is wrapped in a new
                // r6.i with 0.
                return list.isEmpty() ? r6.g_2.a : new r6.i(0, list);
            default:
                return this.owner.context.warnings.getAll();
        }
    }
}
