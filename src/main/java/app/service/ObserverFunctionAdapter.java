/*
 * Wraps a one-argument Kotlin function as a LiveData Observer and calls it with each changed
 * value. Equality and hash code follow the wrapped function, so two adapters around the same
 * function count as the same observer, for example when one of them is removed.
 */
package app.service;

import androidx.lifecycle.Observer;


import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class ObserverFunctionAdapter implements Observer, FunctionAdapter {
    public final kotlin.jvm.functions.Function1 function;

    public ObserverFunctionAdapter(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        function.invoke(obj);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        return this.function.equals(((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
