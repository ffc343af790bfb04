// Stands in for kotlin-reflect's lambda that finds a built-in package fragment (kind 13: the provider's findBuiltInClass)
package A6;

import app.module.builtins.BuiltInsPackageFragmentProvider;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final BuiltInsPackageFragmentProvider provider;

    public a_2(int kind, BuiltInsPackageFragmentProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object fqName) {
        return provider.findBuiltInClass((O6.c_2) fqName);
    }
}
