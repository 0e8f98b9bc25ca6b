/*
 * Gson type token for deserialising JSON into an ArrayList of SuggestItem.
 */
package o

import com.google.gson.reflect.TypeToken
import com.brarador.seslib.networks.entities.response.SuggestItem

import java.util.ArrayList

class SuggestItemListType internal constructor() : TypeToken<ArrayList<SuggestItem>>()
