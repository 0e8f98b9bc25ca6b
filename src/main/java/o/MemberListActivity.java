package o;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.ContactEntity;

import java.util.ArrayList;

/**
 * Picks members from the phone's contacts. Each checked contact counts as a member (ContactCheckListener);
 * the count shows above the list. Without the contacts permission the user is sent to the app's settings
 * (PhoneSettingsDialog). Continue asks to confirm the members (MemberListActivityWarningDialog) and hands
 * the checked contacts back to the calling screen.
 */
public class MemberListActivity extends BaseMemberActivity {
    /** Result extra: the checked contacts, as a Gson list of ContactEntity. */
    public static final String EXTRA_MEMBERS = "member_list_members";

    private ArrayList<ContactEntity> contacts = new ArrayList<>();
    private ContactAdapter3 contactAdapter;
    private RecyclerView contactListView;
    private TextView memberCountView;
    private TextView messageView;
    private ContactEntity currentContact;
    private boolean checkAll;
    private int memberCount;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_member_list);
        contactListView = findViewById(R.id.rcvContact);
        contactListView.setLayoutManager(new LinearLayoutManager(this));
        memberCountView = findViewById(R.id.tvMember);
        messageView = findViewById(R.id.tvMessage);
        findViewById(R.id.btnContinue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (memberCount > 0) {
                    new MemberListActivityWarningDialog(MemberListActivity.this, MemberListActivity.this,
                            String.format(getString(R.string.str_number_member), String.valueOf(memberCount)),
                            getString(R.string.Button_Huy), getString(R.string.Button_DongY),
                            ConfirmDialog2.setIconSize.horizontal);
                }
            }
        });
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS)
                == PackageManager.PERMISSION_GRANTED) {
            loadContacts();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CONTACTS},
                    Constants.RequestCode.RequestPermission.getValue());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != Constants.RequestCode.RequestPermission.getValue()) {
            return;
        }
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            loadContacts();
        } else {
            new PhoneSettingsDialog(this, this, getString(R.string.str_permission_phone_book),
                    getString(R.string.Button_Huy), getString(R.string.Button_DongY), ConfirmDialog2.setIconSize.horizontal);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Back from the app's settings: the list loads once the permission was given there.
        if (requestCode == Constants.RequestCode.RequestPermission.getValue()
                && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS)
                == PackageManager.PERMISSION_GRANTED) {
            messageView.setVisibility(View.GONE);
            loadContacts();
        }
    }

    /** Reads the phone's contacts off the UI thread, then shows them. */
    private void loadContacts() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayList<ContactEntity> list = new ArrayList<>();
                Cursor cursor = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                        new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER,
                                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME},
                        null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
                if (cursor != null) {
                    try {
                        while (cursor.moveToNext()) {
                            list.add(new ContactEntity(cursor.getString(0), cursor.getString(1)));
                        }
                    } finally {
                        cursor.close();
                    }
                }
                showContacts(list);
            }
        }).start();
    }

    /** Puts the list into the screen's adapter, on the UI thread. */
    private void showContacts(ArrayList<ContactEntity> list) {
        contacts = list;
        runOnUiThread(new MemberCountUpdater(this));
    }

    /** The members are confirmed: hands the checked contacts back. */
    private void returnMembers() {
        ArrayList<ContactEntity> members = contactAdapter == null ? new ArrayList<ContactEntity>()
                : contactAdapter.getSelectedContacts();
        Intent intent = new Intent();
        intent.putExtra(EXTRA_MEMBERS, setMaxEms().toJson(members));
        setResult(RESULT_OK, intent);
        finish();
    }

    static void setCurrentContact(MemberListActivity activity, ContactEntity contact) {
        activity.currentContact = contact;
    }

    static void setCheckAll(MemberListActivity activity, boolean checkAll) {
        activity.checkAll = checkAll;
    }

    static int getMemberCount(MemberListActivity activity) {
        return activity.memberCount;
    }

    static void setMemberCount(MemberListActivity activity, int count) {
        activity.memberCount = count;
    }

    static ArrayList<ContactEntity> getContacts(MemberListActivity activity) {
        return activity.contacts;
    }

    static ContactAdapter3 getContactAdapter(MemberListActivity activity) {
        return activity.contactAdapter;
    }

    static void access$3700(MemberListActivity activity, ContactAdapter3 adapter) {
        activity.contactAdapter = adapter;
    }

    static RecyclerView getContactListView(MemberListActivity activity) {
        return activity.contactListView;
    }

    static TextView access$3900(MemberListActivity activity) {
        return activity.memberCountView;
    }

    static TextView getMessageView(MemberListActivity activity) {
        return activity.messageView;
    }

    static void access$4000(MemberListActivity activity, ArrayList<ContactEntity> list) {
        activity.showContacts(list);
    }

    static void access$3800(MemberListActivity activity) {
        activity.returnMembers();
    }

    /** The confirm was cancelled: the user stays on the list with the members checked. */
    static void access$3500(MemberListActivity activity) {
    }
}
