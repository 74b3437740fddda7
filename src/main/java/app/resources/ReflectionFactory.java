package app.resources;

import java.util.List;
import kotlin.SinceKotlin;

/**
 * 创建反射相关对象的工厂。
 */
public class ReflectionFactory {
    private static final String KOTLIN_FUNCTION_PREFIX = "kotlin.jvm.functions.";

    @SinceKotlin(version = "1.4")
    public ArgumentBinding createArgumentBinding(VersionedApi versionedApi, List<ParamSpec> params, boolean forJavaInterop) {
        return new ParamBindingImpl(versionedApi, params, forJavaInterop);
    }

    @SinceKotlin(version = "1.4")
    public CallableHolder createCallable(Object versionedApi, String name, Variance variance, boolean useJvmErasure) {
        return  new KCallableImpl(versionedApi, name, variance, useJvmErasure);
    }

    /**
     * callable must be a KCallableImpl, since it is cast without a check.
     */
    @SinceKotlin(version = "1.4")
    public void bindArguments(CallableHolder callable, List<ArgumentBinding> argumentBindings) {
        ((KCallableImpl) callable).setArguments(argumentBindings);
    }

    public ClassRef createClassRef(Class<?> clz) {
        return new ClassImpl(clz);
    }

    public ClassRef createClassRef(Class<?> clz, String qualifier) {
        return new ClassImpl(clz);
    }

    // 以接口类型返回对应的实现
    public ModuleRef asModuleRef(ModuleRefImpl ref) {
        return ref;
    }

    public TypeAlias asTypeAlias(TypeAliasImpl ref) {
        return ref;
    }

    public MethodRef asMethodRef(MethodRefImpl ref) {
        return ref;
    }

    public PropertyRef asPropertyRef(PropertyRefImpl ref) {
        return ref;
    }

    public ParamRef asParamRef(ParamRefImpl ref) {
        return ref;
    }

    public ArrayFactory asArrayFactory(ArrayFactoryImpl ref) {
        return ref;
    }

    public FieldRef asFieldRef(FieldRefImpl ref) {
        return ref;
    }

    @SinceKotlin(version = "1.1")
    public String functionName(ArityFunction y) {
        // Casts to Function, so y must also implement Function or a ClassCastException is thrown.
        return functionName((kotlin.Function) y);
    }

    /**
     * 取函数对象实现的第一个接口名，去掉 kotlin.jvm.functions. 前缀。
     */
    @SinceKotlin(version = "1.3")
    public String functionName(kotlin.Function function) {
        // Only the first generic interface is used, and a class with none throws
        // ArrayIndexOutOfBoundsException. For example,
        // "kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit>" becomes
        // "Function1<java.lang.String, kotlin.Unit>". Names without the prefix come back
        // unchanged.
        String name = function.getClass().getGenericInterfaces()[0].toString();
        return name.startsWith(KOTLIN_FUNCTION_PREFIX) ? name.substring(KOTLIN_FUNCTION_PREFIX.length()) : name;
    }


    public ClassRef classOf(Class<?> type) {
        return new ClassImpl(type);
    }

    public ClassRef classOf(Class<?> type, String name) {
        return new ClassImpl(type);
    }



    public ReflectedMember memberOf(Class<?> clz, String name) {
        return new MemberImpl(clz, name);
    }


}
