/*
 * A stateless Function1 with two shared instances, keyed 0 and 1, whose every call only checks
 * that the string argument is non-null and returns Unit.
 */
package app.ui.home;

public final class ConfirmSubmitLambda implements kotlin.jvm.functions.Function1 {
    public static final ConfirmSubmitLambda INSTANCE = new ConfirmSubmitLambda(0);
    public static final ConfirmSubmitLambda INSTANCE0 = new ConfirmSubmitLambda(1);
    public final int caseIndex;

    public ConfirmSubmitLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same thing, and any index other than 0 takes the default branch.
        switch (this.caseIndex) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return K5.B_2.a;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return K5.B_2.a;
        }
    }
}
