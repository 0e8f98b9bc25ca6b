/*
 * Picks one ReflectionProvider when the class loads and offers static helpers that build class
 * handles, pass property references through and render lambdas as text.
 */
package o;

public final class ReflectionFactories {
    private static final ReflectionProvider instance;

    static {
        ReflectionProvider factory = null;
        try {
            // Loading the Kotlin full-reflection implementation by name lets it be used when
            // present; any of the caught failures leaves factory null.
            factory = (ReflectionProvider) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            // Falls back to the default provider below
        }
        // With the fallback, instance is never null once the class has loaded.
        instance = factory == null ? new ReflectionProvider() : factory;
    }

    public static ContainerHandle containerHandle(Class cls) {
        // Each call builds a new container with an empty name.
        return new NamedContainer(cls, "");
    }

    public static ClassHandle classHandle(Class cls) {
        return new ClassHandleImpl(cls);
    }

    /**
     * The four as… methods return their argument unchanged, widening the reference to the property
     * type it implements.
     */
    public static ReadableProperty asReadableProperty(ReadablePropertyRef reference) {
        return reference;
    }

    public static MemberProperty asMemberProperty(MemberPropertyRef reference) {
        return reference;
    }

    public static ValueHolder asValueHolder(ValueHolderRef reference) {
        return reference;
    }

    public static WritableProperty asWritableProperty(WritablePropertyRef reference) {
        return reference;
    }

    public static String renderLambda(RenderableLambda lambda) {
        // Rendering goes to static ReflectionProvider methods, not through instance.
        return ReflectionProvider.lambdaToString(lambda);
    }

    public static String renderFunction(RenderableFunction function) {
        return ReflectionProvider.functionToString(function);
    }
}
