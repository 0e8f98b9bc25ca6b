/*
 * Gson target that maps the "list_city" array to CityItem entries, left null when the JSON lacks
 * the field, and made Parcelable.
 */
package com.brarador.seslib.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

class ListCity() : Parcelable {
    @SerializedName(value = "list_city")
    val listCity: ArrayList<CityItem>? = null

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only marks a non-null instance; listCity is not written
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * A nonzero marker gives a fresh ListCity with a null listCity, and a zero marker gives null,
     * so only presence survives a parcel round trip.
     */
    class Creator : Parcelable.Creator<ListCity> {
        override fun createFromParcel(parcel: Parcel): ListCity? {
            return if (parcel.readInt() != 0) ListCity() else null
        }

        override fun newArray(size: Int): Array<ListCity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ListCity> = Creator()
    }
}
