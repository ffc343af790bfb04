// Stands in for the R8-merged DisposableEffect body of a pinnable item (kind 8): on dispose, its pins are released
package a1;

import androidx.compose.runtime.DisposableEffectResult;

public final class Z_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final c0.z_2 item;

    public Z_2(int kind, c0.z_2 item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            while (item.d.h() > 0) item.b();
        };
    }
}
