/*
 * Gson-mapped holder for one nullable string read from key abc.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.SerializedName


class Data {
    @field:SerializedName("abc")
    val abc: String? = null
}
