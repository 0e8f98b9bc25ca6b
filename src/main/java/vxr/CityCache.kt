package vxr

import com.brarador.sdkvxrv3.networks.entities.response.City

/** The VXR cities last loaded: the departure cities and the destinations of the chosen departure city. */
class CityCache private constructor() {
    private var departureCities: ArrayList<City> = ArrayList()
    private var destinationCities: ArrayList<City> = ArrayList()

    fun getDepartureCities(): ArrayList<City> = departureCities
    fun setDepartureCities(cities: ArrayList<City>) { departureCities = cities }
    fun getDestinationCities(): ArrayList<City> = destinationCities
    fun setDestinationCities(cities: ArrayList<City>) { destinationCities = cities }

    companion object {
        private val instance = CityCache()

        @JvmStatic
        fun getInstance(): CityCache = instance
    }
}
