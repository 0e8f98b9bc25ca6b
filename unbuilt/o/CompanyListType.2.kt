package o

import com.brarador.ticketlib.Entity.Respon.Company
import o.`BottomAppBar$5`
import java.util.ArrayList

class CompanyListType internal constructor() : `BottomAppBar$5`<ArrayList<Company>>()
