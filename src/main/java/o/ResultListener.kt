/*
 * Declares one callback method that receives a String key together with an Android Bundle.
 */
package o

import android.os.Bundle

interface ResultListener {
    fun onResult(key: String, bundle: Bundle)
}
