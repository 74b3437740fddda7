/*
 * A one-argument function that puts a fixed indent in front of each line it is given; arity 1 is
 * passed to the base. A null line fails the not-null check before any concatenation. Example:
 * indent "  " with line "a" gives "  a".
 */
package app.resources;

import kotlin.jvm.internal.Intrinsics;

final class IndentMapper extends LambdaBase<String> implements OneArgFunction<String, String> {
    final String indent;

    @Override // app.resources.OneArgFunction
    @NotNull
    public final String invoke(@NotNull String line) {
        Intrinsics.checkNotNullParameter(line, "line");
        return this.indent + line;
    }

    IndentMapper(String indent) {
        super(1);
        this.indent = indent;
    }
}
