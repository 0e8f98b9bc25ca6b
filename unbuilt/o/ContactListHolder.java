package o;

import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.util.ArrayList;

final class ContactListHolder extends BottomAppBar$5<ArrayList<DanhBaThuHuongEntity>> { ContactListHolder(BeneficiaryScreen header){ this.header=header; } private BeneficiaryScreen header; }
