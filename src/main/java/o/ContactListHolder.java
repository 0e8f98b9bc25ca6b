package o;

import com.google.gson.reflect.TypeToken;
import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.util.ArrayList;

/**
 * Gson type token for an ArrayList of DanhBaThuHuongEntity, holding the BeneficiaryScreen it was
 * created for.
 */
final class ContactListHolder extends TypeToken<ArrayList<DanhBaThuHuongEntity>> { ContactListHolder(BeneficiaryScreen header){ this.header=header; } private BeneficiaryScreen header; }
