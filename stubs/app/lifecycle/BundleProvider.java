// Stands in for Voyager's saved-state initializer: a new empty Bundle
package app.lifecycle;

public final class BundleProvider implements kotlin.jvm.functions.Function0 {
    public static final BundleProvider INSTANCE = new BundleProvider();

    @Override
    public Object invoke() {
        return new android.os.Bundle();
    }
}
