// Stands in for kotlin-reflect's JvmBuiltIns settings under R8's merged class name: its instance is made when the built-ins finder first runs
package app.module.builtins;

public class AnimateToPageContinuation {
}
