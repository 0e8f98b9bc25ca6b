/*
 * Holds an optional Location together with a flag and three text fields that start empty.
 */
package o

import android.location.Location

class LocationInfo {
    var location: Location? = null
    var flag: Boolean = false
    var label: String = ""
    var code: String = ""
    var value: String = ""
}
