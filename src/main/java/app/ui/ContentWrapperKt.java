/*
 * Runs content with the composer, passing bits 1 to 3 of dirty, unless the low two bits of dirty
 * equal 2 and x() is true, in which case only L() runs; a ContentRestartLambda is then stored in
 * the scope.
 */
package app.ui;

public abstract class ContentWrapperKt {
    public static final void contentWrapper(final y0.a_2 content, q0.m_2 composer, final int changed) {
        q0.p_2 composerImpl = (q0.p_2)composer;
        composerImpl.T(-1322912246);
        int dirty = (composerImpl.h(content) ? 4 : 2) | changed;
        if ((dirty & 3) != 2 || !composerImpl.x()) {
            content.invoke(composerImpl, Integer.valueOf(dirty & 14));
        } else {
            composerImpl.L();
        }

        q0.j0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new composition.ContentRestartLambda(content, changed, 7);
        }

    }
}
