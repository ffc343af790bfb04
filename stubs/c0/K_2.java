// Stands in for the save function of LazySaveableStateHolder's Saver (x = the instance): the holder's state to save
package c0;

public final class K_2 implements kotlin.jvm.functions.Function2 {
    public static final K_2 x = new K_2();

    @Override
    public Object invoke(Object saverScope, Object holder) {
        return ((L_2) holder).performSave();
    }
}
