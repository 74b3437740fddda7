#!/usr/bin/env bash
# Build step run by pom.xml (exec-maven-plugin) before javac: compiles the Kotlin sources of the
# filtered source copy with the Kotlin compiler's command-line entry into target/classes, against the
# compile class path and the AAR classes there; kotlinc reads the Java sources beside them. Android's own
# nullability annotations only warn, as they do against the SDK's android.jar.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
roots=("$t/src" stubs "$t/generated-sources/r")
if [ -z "$(find "${roots[@]}" -name '*.kt' | head -n 1)" ]; then
  exit 0
fi
java -Xmx3g -cp "$t/kotlinc/*" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler \
  -nowarn -no-stdlib -no-reflect -jvm-target 17 -module-name app \
  -Xnullability-annotations=@android.annotation:warn \
  -classpath "$t/classes:$(cat "$t/compile-classpath.txt")" -d "$t/classes" "${roots[@]}"
# ARouter's processor sees only javac's sources: run it over the Kotlin classes that carry @Route, as
# module "appkt", into a source folder that javac builds next.
routes=$(grep -l '^@Route' $(find "$t/src" -name '*.kt') | while read -r f; do
  sed -n 's/^package \(.*\)/\1/p' "$f" | head -n 1 | tr -d '\n'; echo ".$(basename "$f" .kt)"; done || true)
mkdir -p "$t/generated-sources/kotlin-routes"
if [ -n "$routes" ]; then
  javac -proc:only -implicit:none -processorpath "$(ls "$t"/routeproc/*.jar | paste -sd:)" -AAROUTER_MODULE_NAME=appkt \
    -sourcepath "$t/src:stubs:$t/generated-sources/r" -cp "$t/classes:$(cat "$t/compile-classpath.txt")" -s "$t/generated-sources/kotlin-routes" $routes
fi
