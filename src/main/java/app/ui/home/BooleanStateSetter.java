/*
 * Sets a captured Boolean state to true or false when invoked, with the value fixed by the integer
 * variant given at construction. Each instance keeps its state and variant, so a caller picks the
 * outcome once and hands the instance out as a no-argument callback. DialogAndItemContent, for
 * example, builds one with variant 20 to set its flag to true.
 */
package app.ui.home;

public final class BooleanStateSetter implements kotlin.jvm.functions.Function0 {
    /**
     * Only 1, 4, 7, 9, 20, 21, 26 and 28 lead to true. Every other value leads to false, including
     * any value outside 0 to 28, such as -1 or 40, which goes through the default branch.
     */
    public final int variant;
    /**
     * The state written by invoke is never read here, so invoke sets the value whatever it held
     * before. A null state fails with NullPointerException on the first call.
     */
    public final q0.V_2 $state;

    public BooleanStateSetter(q0.V_2 state, int variant) {
        this.variant = variant;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // Each branch makes one setValue call with a fixed Boolean and then breaks: variant 20
        // writes true and variant 12 writes false.
        switch (this.variant) {
            case 0:
                Boolean value = Boolean.FALSE;
                this.$state.setValue(value);
                break;
            case 1:
                Boolean value2 = Boolean.TRUE;
                this.$state.setValue(value2);
                break;
            case 2:
                Boolean value3 = Boolean.FALSE;
                this.$state.setValue(value3);
                break;
            case 3:
                Boolean value4 = Boolean.FALSE;
                this.$state.setValue(value4);
                break;
            case 4:
                Boolean value5 = Boolean.TRUE;
                this.$state.setValue(value5);
                break;
            case 5:
                Boolean value6 = Boolean.FALSE;
                this.$state.setValue(value6);
                break;
            case 6:
                Boolean value7 = Boolean.FALSE;
                this.$state.setValue(value7);
                break;
            case 7:
                Boolean value8 = Boolean.TRUE;
                this.$state.setValue(value8);
                break;
            case 8:
                Boolean value9 = Boolean.FALSE;
                this.$state.setValue(value9);
                break;
            case 9:
                Boolean value10 = Boolean.TRUE;
                this.$state.setValue(value10);
                break;
            case 10:
                Boolean value11 = Boolean.FALSE;
                this.$state.setValue(value11);
                break;
            case 11:
                Boolean value12 = Boolean.FALSE;
                this.$state.setValue(value12);
                break;
            case 12:
                Boolean value13 = Boolean.FALSE;
                this.$state.setValue(value13);
                break;
            case 13:
                Boolean value14 = Boolean.FALSE;
                this.$state.setValue(value14);
                break;
            case 14:
                Boolean value15 = Boolean.FALSE;
                this.$state.setValue(value15);
                break;
            case 15:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 16:
                Boolean value16 = Boolean.FALSE;
                this.$state.setValue(value16);
                break;
            case 17:
                Boolean value17 = Boolean.FALSE;
                this.$state.setValue(value17);
                break;
            case 18:
                Boolean value18 = Boolean.FALSE;
                this.$state.setValue(value18);
                break;
            case 19:
                Boolean value19 = Boolean.FALSE;
                this.$state.setValue(value19);
                break;
            case 20:
                Boolean value20 = Boolean.TRUE;
                this.$state.setValue(value20);
                break;
            case 21:
                Boolean value21 = Boolean.TRUE;
                this.$state.setValue(value21);
                break;
            case 22:
                Boolean value22 = Boolean.FALSE;
                this.$state.setValue(value22);
                break;
            case 23:
                Boolean value23 = Boolean.FALSE;
                this.$state.setValue(value23);
                break;
            case 24:
                Boolean value24 = Boolean.FALSE;
                this.$state.setValue(value24);
                break;
            case 25:
                Boolean value25 = Boolean.FALSE;
                this.$state.setValue(value25);
                break;
            case 26:
                Boolean value26 = Boolean.TRUE;
                this.$state.setValue(value26);
                break;
            case 27:
                Boolean value27 = Boolean.FALSE;
                this.$state.setValue(value27);
                break;
            case 28:
                Boolean value28 = Boolean.TRUE;
                this.$state.setValue(value28);
                break;
            // Unlisted variants land here and write false, as most listed cases do.
            default:
                Boolean value29 = Boolean.FALSE;
                this.$state.setValue(value29);
                break;
        }
        // The same K5.B_2.a value comes back on every path, so callers get no sign of which
        // Boolean was written.
        return K5.B_2.a;
    }
}
