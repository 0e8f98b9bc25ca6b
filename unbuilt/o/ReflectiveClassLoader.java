/*
 * Class loader that answers requests for RedirectedClass's name with that class itself and sends
 * every other name through the normal loadClass of ClassLoader, which asks the parent first.
 * defineFromBytes tries to define the class inside the parent loader by calling its protected
 * defineClass through reflection. If any step of that fails, it defines the class in this loader
 * instead, so the class is then visible only through this loader and its children.
 */
package o;

import java.lang.reflect.Method;

final class ReflectiveClassLoader extends ClassLoader {
    private static final Class<?>[] defineClassParams = {String.class, byte[].class, int.class, int.class};
    private static final String targetClassName = RedirectedClass.class.getName();

    ReflectiveClassLoader(ClassLoader classLoader) {
        super(classLoader);
    }

    // The target class is always served as the already loaded one.
    @Override // java.lang.ClassLoader
    protected final Class<?> loadClass(String str, boolean z) throws ClassNotFoundException {
        // Loading holds this loader's lock so concurrent requests for one name are served one at a
        // time.
        synchronized (this) {
            if (str.equals(targetClassName)) {
                return RedirectedClass.class;
            }
            return super.loadClass(str, z);
        }
    }

    final Class<?> defineFromBytes(String str, byte[] bArr) throws ClassFormatError {
        try {
            Method declaredMethod = ClassLoader.class.getDeclaredMethod("defineClass", defineClassParams);
            declaredMethod.setAccessible(true);
            return (Class) declaredMethod.invoke(getParent(), str, bArr, 0, Integer.valueOf(bArr.length));
        } catch (Exception unused) {
            return defineClass(str, bArr, 0, bArr.length);
        }
    }
}
