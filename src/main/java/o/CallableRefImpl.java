/*
 * Kotlin function reference with two constructors: one with no bound receiver, one bound to a
 * given object with flags set to zero.
 */
package o;

public class CallableRefImpl extends kotlin.jvm.internal.FunctionReference {
    public CallableRefImpl(int i, Class cls, String str, String str2, int i2) {
        super(i, NO_RECEIVER, cls, str, str2, i2);
    }

    public CallableRefImpl(int i, Object obj, Class cls, String str, String str2) {
        super(i, obj, cls, str, str2, 0);
    }
}
