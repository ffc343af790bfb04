/*
 * Keeps one module reference in a final field, set only by the constructor.
 */
package app.module.builtins;

import t6.A_2;

public final class ModuleHolder {
    public final A_2 module;

    public ModuleHolder(A_2 module) {
        this.module = module;
    }
}
