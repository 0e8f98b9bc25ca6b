package common

import android.util.Log

/** Writes this text to the debug log (the SDK view models log the JSON they are handed). */
fun String.log() {
    Log.d("SDK", this)
}
