/*
 * Defines one public string constant holding the suffix "_COROUTINE".
 */
package o;

public final class CoroutineNames
{
    public static final String COROUTINE_SUFFIX = "_COROUTINE";
}
