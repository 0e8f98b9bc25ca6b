package o

import com.brarador.seslib.networks.entities.response.CityItem

import java.util.ArrayList

internal class CityItemListType : `BottomAppBar$5`<ArrayList<CityItem>>()
