/*
 * A one-argument function that returns its String argument unchanged after a null check. It is
 * used through the shared INSTANCE.
 */
package app.resources;

final class IdentityStringMapper extends LambdaBase<String> implements OneArgFunction<String, String> {
    public static final IdentityStringMapper INSTANCE = new IdentityStringMapper();

    @Override
    @NotNull
    public final String invoke(@NotNull String line) {
        Preconditions2.checkNotNullParameter(line, "line");
        return line;
    }

    IdentityStringMapper() {
        // The 1 passed to the base class is the function's arity.
        super(1);
    }
}
