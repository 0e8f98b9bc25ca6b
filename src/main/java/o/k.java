/*
 * Declares native methods whose bodies live in the library loaded by the static block, so what
 * each one returns is decided entirely in native code. The library is loaded when the class is
 * initialized, before any of these methods can be called. If loading fails, class initialization
 * fails, and any later use of the class throws.
 */
package o;

import android.content.Context;

public class k {
    public native boolean b(Context context, String value);
    public native String c(Context context, String value, boolean flag);
    public native String d(Context context, String first, String second);
    public native String e(Context context, String first, String second);
    public native String g(Context context);
    public native boolean h(Context context);
    public native int f();
    protected native String a();
    protected native String i(String first, String second, String third);
    protected native String j(String first, String second, String third);
    protected native String k(String first, String second);
    protected native String l(String first, String second, String third);
    protected native String m(Context context, String first, String second, String third);
    protected native String n(String first, String second);

    static {
        // The platform maps the library name to lib<name>.so and looks it up in the app's native
        // library directories. If it is missing, this throws UnsatisfiedLinkError.
        System.loadLibrary("softotp-lib");
    }
}
