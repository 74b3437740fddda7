package app.resources;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;

class StandardFunctionsKt {
  @MethodAnnotation
  private static final <T, R> R let(T receiver, OneArgFunction<? super T, ? extends R> block) {
    return block.invoke(receiver);
  }

  @SinceVersion(
      version = "1.1"
  )
  @MethodAnnotation
  private static final <T> T also(T receiver, OneArgFunction<? super T, Unit> block) {
    block.invoke(receiver);
    return receiver;
  }

  @MethodAnnotation
  private static final <T> T apply(T receiver, OneArgFunction<? super T, Unit> block) {
    block.invoke(receiver);
    return receiver;
  }

  @SinceVersion(
      version = "1.1"
  )
  @MethodAnnotation
  private static final <T> T takeIf(T receiver, OneArgFunction<? super T, Boolean> predicate) {
    // The predicate's Boolean is unboxed, so a null result throws NullPointerException; true keeps
    // the receiver, false gives null.
    return (predicate.invoke(receiver)).booleanValue() ? receiver : null;
  }

  @SinceVersion(
      version = "1.1"
  )
  @MethodAnnotation
  private static final <T> T takeUnless(T receiver, OneArgFunction<? super T, Boolean> predicate) {
    return predicate.invoke(receiver).booleanValue() ? null : receiver;
  }

  @MethodAnnotation
  private static final void repeat(int times, OneArgFunction<? super Integer, Unit> action) {
    // A times of zero or less never runs the action; with 3 it is called with 0, 1 and 2.
    for (int index = 0; index < times; ++index) {
      action.invoke(index);
    }
  }

  @MethodAnnotation
  private static final <T, R> R with(T receiver, OneArgFunction<? super T, ? extends R> block) {
    return block.invoke(receiver);
  }

  @MethodAnnotation
  private static final <R> R run(Function0<? extends R> block) {
    return block.invoke();
  }

  @MethodAnnotation
  private static final <T, R> R transform(T receiver, OneArgFunction<? super T, ? extends R> block) {
    return block.invoke(receiver);
  }

  @MethodAnnotation
  private static final Void todo() {
    // NotImplementedError is an Error rather than an Exception, so catch blocks for Exception do
    // not stop it.
    throw new NotImplementedError("An operation is not implemented.");
  }

  @MethodAnnotation
  private static final Void todoWithMessage(String message) {
    throw new NotImplementedError("An operation is not implemented: " + message);
  }

  public StandardFunctionsKt() {
  }
}
