package o

import com.google.gson.reflect.TypeToken
import com.brarador.ticketlib.Entity.Respon.Company
import java.util.ArrayList

class CompanyListType internal constructor() : `TypeToken`<ArrayList<Company>>()
