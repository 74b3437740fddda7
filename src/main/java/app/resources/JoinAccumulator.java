package app.resources;

final class JoinAccumulator extends LambdaBase<String> implements BinaryFunction<String, CollectionTypes.Element, String> {
   public static final JoinAccumulator INSTANCE = new JoinAccumulator();

   @Override
   @NotNull
   public final String invoke(@NotNull String acc, @NotNull CollectionTypes.Element element) {
      Preconditions2.checkParameterIsNotNull(acc, "acc");
      Preconditions2.checkParameterIsNotNull(element, "element");
      return acc.length() == 0 ? element.toString() : acc + ", " + element;
   }

   JoinAccumulator() {
      super(2);
   }
}
