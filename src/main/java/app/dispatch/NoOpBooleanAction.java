/*
 * Shared Function1 that unboxes its argument and returns Unit. A null argument throws
 * NullPointerException and a non-Boolean throws ClassCastException.
 */
package app.dispatch;

import jvm.Lambda;

import lang.Unit;

import kotlin.jvm.functions.Function1;

public final class NoOpBooleanAction extends Lambda implements Function1<Object, Object> {
  public static final NoOpBooleanAction INSTANCE = new NoOpBooleanAction(1);

  @Override
  public Object invoke(Object p1) {
    ((Boolean) p1).booleanValue();
    return Unit.INSTANCE;
  }

  public NoOpBooleanAction(int arity) {
    super(arity);
  }
}
