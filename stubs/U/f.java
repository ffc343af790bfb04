// Stand-in name for Compose's default SizeTransform block: a spring for any sizes.
package U;

import kotlin.jvm.functions.Function2;

public final class f implements Function2 {
    public static final f y = new f();

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return V.d_2.o(7, null);
    }
}
