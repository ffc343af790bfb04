/*
 * Holds two shared name constants, made by e_2.e from the strings getFirst and getLast.
 */
package app.module.builtins;

import O6.e_2;

public abstract class AccessorNames {
    public static final e_2 FIRST_GETTER_NAME = e_2.e("getFirst");
    public static final e_2 LAST_GETTER_NAME = e_2.e("getLast");
}
