/*
 * Serves as a no-argument callback whose body, chosen by caseIndex at construction, writes a fixed
 * value into one MutableState. Most cases set it to false; a few set true, toggle it, write a
 * reset type or an operation state, or also clear a stored setting. The caller must pair each
 * caseIndex with a state of the matching value type; a wrong pairing fails only when the callback
 * runs, and only in the cases that cast the current value.
 */
package app.ui.home;

import java.util.List;

/**
 * The behaviour is picked by caseIndex, and every case returns Unit. The state holds a Boolean in
 * most cases, a List in case 20, a ResetType in cases 23 and 24, and an OperationState in case 27
 * and the default.
 */
public final class ResetFlagAction implements kotlin.jvm.functions.Function0 {
    public final app.runtime.MutableState flag;
    public final int caseIndex;

    public ResetFlagAction(app.runtime.MutableState flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        var unit = app.core.Unit.INSTANCE;
        app.runtime.MutableState flag = this.flag;
        switch (caseIndex) {
            // Cases 0 and 5 also remove the is_split_tunneling entry from AppSettings after
            // closing the flag.
            case 0:
                flag.setValue(Boolean.FALSE);
                AppSettings.instance.clearSetting("is_split_tunneling");
                return unit;
            case 1:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 2:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // Toggles the current value, so false becomes true and true becomes false; a null
                // or non-Boolean value makes the cast or the unboxing throw.
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return unit;
            case 4:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 5:
                flag.setValue(Boolean.FALSE);
                AppSettings.instance.clearSetting("is_split_tunneling");
                return unit;
            case 6:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 7:
                app.prefs.SettingsStore store = app.config.AppSettingsHolder.instance;
                // Cases 7 and 11 are the only cases that set the flag to true.
                flag.setValue(Boolean.TRUE);
                return unit;
            case 8:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 9:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 10:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 11:
                flag.setValue(Boolean.TRUE);
                return unit;
            case 12:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 13:
                new presentation.dto.Response("do nothing in android", "", true);
                flag.setValue(Boolean.FALSE);
                return unit;
            case 14:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 15:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 16:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 17:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 18:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 19:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 20:
                // This case reads instead of writing: the List held by the state is passed to
                // SharedInstances.instance.setServers, and the state itself is left unchanged.
                SharedInstances.instance.setServers((List) flag.getValue());
                return unit;
            case 21:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 22:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 23:
                // Cases 23 and 24 write a ResetType, so the state they get cannot be a Boolean
                // one.
                flag.setValue(presentation.dto.ResetType.DeepReset);
                return unit;
            case 24:
                flag.setValue(presentation.dto.ResetType.SafeReset);
                return unit;
            case 25:
                // Same toggle as case 3.
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return unit;
            case 26:
                flag.setValue(Boolean.FALSE);
                return unit;
            case 27:
                flag.setValue(presentation.dto.OperationState.Idle);
                return unit;
            // Any caseIndex outside 0 to 27, including a negative one, writes Idle just as case 27
            // does.
            default:
                flag.setValue(presentation.dto.OperationState.Idle);
                return unit;
        }
    }
}
