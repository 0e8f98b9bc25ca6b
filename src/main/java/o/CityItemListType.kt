/*
 * Captures the generic type ArrayList<CityItem> so Gson can deserialize a JSON array into it.
 */
package o

import com.google.gson.reflect.TypeToken
import com.brarador.seslib.networks.entities.response.CityItem

import java.util.ArrayList

internal class CityItemListType : `TypeToken`<ArrayList<CityItem>>()
