package app.resources;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;

class StandardFunctionsKt {
  @MethodAnnotation
  private static final <T, R> R let(T $this$let, OneArgFunction<? super T, ? extends R> block) {
    return block.invoke($this$let);
  }

  @SinceVersion(
      version = "1.1"
  )
  @MethodAnnotation
  private static final <T> T also(T $this$also, OneArgFunction<? super T, Unit> block) {
    // The block's result is ignored and the receiver itself is returned; apply below behaves the
    // same way.
    block.invoke($this$also);
    return $this$also;
  }

  @MethodAnnotation
  private static final <T> T apply(T $this$apply, OneArgFunction<? super T, Unit> block) {
    block.invoke($this$apply);
    return $this$apply;
  }

  @SinceVersion(
      version = "1.1"
  )
  @MethodAnnotation
  private static final <T> T takeIf(T $this$takeIf, OneArgFunction<? super T, Boolean> predicate) {
    // Returns null when the predicate fails, so a null result cannot tell a failed check from a
    // null receiver; takeUnless is the inverse.
    return (predicate.invoke($this$takeIf)).booleanValue() ? $this$takeIf : null;
  }

  @SinceVersion(
      version = "1.1"
  )
  @MethodAnnotation
  private static final <T> T takeUnless(T $this$takeUnless, OneArgFunction<? super T, Boolean> predicate) {
    return predicate.invoke($this$takeUnless).booleanValue() ? null : $this$takeUnless;
  }

  @MethodAnnotation
  private static final void repeat(int times, OneArgFunction<? super Integer, Unit> action) {
    // Runs with indices 0 to times-1; zero or negative times runs nothing.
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
  private static final <T, R> R transform(T $this$run, OneArgFunction<? super T, ? extends R> block) {
    return block.invoke($this$run);
  }

  @MethodAnnotation
  private static final Void todo() {
    throw new NotImplementedError("An operation is not implemented.");
  }

  @MethodAnnotation
  private static final Void todoWithMessage(String message) {
    throw new NotImplementedError("An operation is not implemented: " + message);
  }

  public StandardFunctionsKt() {
  }
}
