package o

import com.google.gson.reflect.TypeToken
import com.brarador.ticketlib.Entity.Respon.Company
import java.util.ArrayList

class CompanyArrayListType internal constructor() : `TypeToken`<ArrayList<Company>>()
