package app.resources;

import kotlin.jvm.internal.Intrinsics;

final class IndentMapper extends LambdaBase<String> implements OneArgFunction<String, String> {
    final String indent;

    @Override // app.resources.OneArgFunction
    @NotNull
    public final String invoke(@NotNull String str) {
        // Throws if line is null.
        Intrinsics.checkNotNullParameter(str, "line");
        // For example, indent "  " and line "a" give "  a".
        return this.indent + str;
    }

    IndentMapper(String str) {
        super(1);
        this.indent = str;
    }
}
