/*
 * Supplies a shared one-argument function, NullInstance, whose invoke ignores its argument and
 * returns null.
 */
package app.address;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/** Функция одного аргумента, всегда возвращающая null. */
public final class NullLambda extends Lambda implements Function1 {
  public static final NullLambda NullInstance = new NullLambda(1);

  @Override
  public final Object invoke(Object obj) {
    return null;
  }

  public NullLambda(int arity) {
    super(arity);
  }
}
