package o

import com.brarador.seslib.networks.entities.response.SuggestItem

import java.util.ArrayList

class SuggestItemListType internal constructor() : GenericTypeHolder<ArrayList<SuggestItem>>()
