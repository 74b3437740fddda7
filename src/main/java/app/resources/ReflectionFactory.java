/*
 * Factory that builds or exposes Kotlin reflection objects: type and type-parameter references,
 * class and package references, and property and function references returned under their
 * reflection interfaces. Most methods are a single constructor call or an identity return. The one
 * pairing is that a type parameter made by createCallable is later passed to bindArguments to set
 * its upper bounds. functionName derives a readable name from a function object's first generic
 * interface.
 */
package app.resources;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.jvm.internal.MutablePropertyReference2;
import kotlin.jvm.internal.PackageReference;
import kotlin.jvm.internal.PropertyReference0;
import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.PropertyReference2;
import kotlin.jvm.internal.TypeParameterReference;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KFunction;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KMutableProperty2;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KProperty1;
import kotlin.reflect.KProperty2;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

import java.util.List;
import kotlin.SinceKotlin;

/**
 * 创建反射相关对象的工厂。
 */
public class ReflectionFactory {
    private static final String KOTLIN_FUNCTION_PREFIX = "kotlin.jvm.functions.";

    @SinceKotlin(version = "1.4")
    public KType createArgumentBinding(KClassifier versionedApi, List<KTypeProjection> params, boolean forJavaInterop) {
        // Wraps the classifier and its argument projections in a TypeReference, passing the
        // boolean through unchanged.
        return new TypeReference(versionedApi, params, forJavaInterop);
    }

    @SinceKotlin(version = "1.4")
    public KTypeParameter createCallable(Object versionedApi, String name, KVariance variance, boolean useJvmErasure) {
        // The container object, name, variance and flag go straight into TypeParameterReference;
        // upper bounds are supplied afterwards through bindArguments.
        return  new TypeParameterReference(versionedApi, name, variance, useJvmErasure);
    }

    /**
     * callable must be a TypeParameterReference, since it is cast without a check.
     */
    @SinceKotlin(version = "1.4")
    public void bindArguments(KTypeParameter callable, List<KType> argumentBindings) {
        ((TypeParameterReference) callable).setUpperBounds(argumentBindings);
    }

    public KClass createClassRef(Class<?> clz) {
        return new ClassReference(clz);
    }

    /**
     * The qualifier is ignored, so the result matches the one-argument overload.
     */
    public KClass createClassRef(Class<?> clz, String qualifier) {
        return new ClassReference(clz);
    }

    // 以接口类型返回对应的实现
    public KFunction asModuleRef(FunctionReference ref) {
        return ref;
    }

    /**
     * Like the method above, each as* method returns its argument unchanged, typed as the matching
     * reflection interface, with no wrapping.
     */
    public KProperty0 asTypeAlias(PropertyReference0 ref) {
        return ref;
    }

    public KMutableProperty0 asMethodRef(MutablePropertyReference0 ref) {
        return ref;
    }

    public KProperty1 asPropertyRef(PropertyReference1 ref) {
        return ref;
    }

    public KMutableProperty1 asParamRef(MutablePropertyReference1 ref) {
        return ref;
    }

    public KProperty2 asArrayFactory(PropertyReference2 ref) {
        return ref;
    }

    public KMutableProperty2 asFieldRef(MutablePropertyReference2 ref) {
        return ref;
    }

    @SinceKotlin(version = "1.1")
    public String functionName(ArityFunction y) {
        // Casts to kotlin.Function and delegates. A value that is not a kotlin.Function throws
        // ClassCastException.
        return functionName((kotlin.Function) y);
    }

    /**
     * 取函数对象实现的第一个接口名，去掉 kotlin.jvm.functions. 前缀。
     */
    @SinceKotlin(version = "1.3")
    public String functionName(kotlin.Function function) {
        // Only the first generic interface is read, and a class with no interfaces throws
        // ArrayIndexOutOfBoundsException. A parameterized interface prints with its type
        // arguments, so kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> becomes
        // Function1<java.lang.String, kotlin.Unit>. A plain interface prints as "interface ..."
        // and so is returned whole.
        String name = function.getClass().getGenericInterfaces()[0].toString();
        return name.startsWith(KOTLIN_FUNCTION_PREFIX) ? name.substring(KOTLIN_FUNCTION_PREFIX.length()) : name;
    }


    public KClass classOf(Class<?> type) {
        return new ClassReference(type);
    }

    /**
     * The name is ignored; the result is the same as classOf(type).
     */
    public KClass classOf(Class<?> type, String name) {
        return new ClassReference(type);
    }



    public KDeclarationContainer memberOf(Class<?> clz, String name) {
        // Wraps the class and the given name in a PackageReference, exposed as a declaration
        // container.
        return new PackageReference(clz, name);
    }


}
