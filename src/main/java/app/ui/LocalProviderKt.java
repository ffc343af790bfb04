/*
 * Runs content with a new value provided for the local z0.k_2.a. The current value of that local,
 * cast to z0.i, is read, and K3.O6_2.g builds a c0.L_2 from it using a z0.m_2 saver and an A0.E_2
 * factory that wraps the registry. The c0.L_2 is then provided in place of the registry to a J2.f
 * that wraps it with the content, and a J2.e_2 is stored on the restart scope.
 */
package app.ui;

public abstract class LocalProviderKt {
    public static final void LocalProvider(y0.a_2 composableContent, q0.m_2 composer, int i) {
        q0.p_2 composeStateKt = (q0.p_2) composer;
        composeStateKt.T(674185128);
        // The content is the only argument and is not compared, so the body is skipped only when
        // i's low bits equal 2 and x() holds.
        if ((i & 3) == 2 && composeStateKt.x()) {
            composeStateKt.L();
        } else {
            q0.O0_2 registryLocal = z0.k_2.a;
            z0.i registry = (z0.i) composeStateKt.k(registryLocal);
            // The registry is the single element of the key array passed to K3.O6_2.g.
            Object[] objArr = {registry};
            c0.K_2 saver = c0.K_2.x;
            c0.J_2 saverLambda = new c0.J_2(registry, 1);
            z0.m_2 providerValue = new z0.m_2(saver, saverLambda);
            // The factory is rebuilt whenever the registry instance changes, so it never refers to
            // an older registry.
            boolean zChangedInstance = composeStateKt.h(registry);
            Object objRememberedValue = composeStateKt.G();
            if (zChangedInstance || objRememberedValue == q0.l_2.a) {
                objRememberedValue = new A0.E_2(24, registry);
                composeStateKt.b0(objRememberedValue);
            }
            c0.L_2 savedState = (c0.L_2) K3.O6_2.g(objArr, providerValue, null, (kotlin.jvm.functions.Function0) objRememberedValue, composeStateKt, 0, 4);
            q0.d_2.a(registryLocal.a(savedState), y0.b_2.d(1863926504, new J2.f(14, savedState, composableContent), composeStateKt), composeStateKt, 56);
        }
        q0.j0_2 recomposeScopeEndRestartGroup = composeStateKt.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new J2.e_2(composableContent, i, 3);
        }
    }
}
