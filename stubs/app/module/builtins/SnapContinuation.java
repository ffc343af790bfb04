// Stands in for kotlin-reflect's built-ins capability holder under R8's merged class name (capabilityKey = the module capability its package fragments are kept under)
package app.module.builtins;

public final class SnapContinuation {
    public static final AnimateToPageContinuation instance = new AnimateToPageContinuation();
    public static final Object capabilityKey = new Object();
}
