/*
 * Holds the generic type List<Company> so Gson can turn a JSON array into a list of Company
 * objects.
 */
package o

import com.google.gson.reflect.TypeToken
import com.brarador.ticketlib.Entity.Respon.Company

class CompanyListType :
    `TypeToken`<List<Company>>()
