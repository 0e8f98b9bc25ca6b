package o

import com.brarador.ticketlib.Entity.Respon.Company

class CompanyListType :
    `BottomAppBar$5`<List<Company>>()
