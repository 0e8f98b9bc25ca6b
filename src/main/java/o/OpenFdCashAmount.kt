/*
 * Coroutine context element holding a mutable enabled flag, keyed by its companion.
 */
package o

import kotlin.coroutines.CoroutineContext

class OpenFdCashAmount:UserSignUpNotifyListener(OpenFdCashAmount){
    @JvmField var enabled: Boolean = false
    companion object Key: CoroutineContext.Key<OpenFdCashAmount>
}
