package o;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;

import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ui.MenuEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AccountDetailActivity extends requestGetDeliveryFee implements ResultCallbacks.Listener {
  private static int branchCounter;
  private static int branchState;
  private static char[] charTable;
  private WrapHeightListView accountListView;
  private String titleText;

  private List<MenuEntity> menuItems = new ArrayList<>();
  private String layoutLabel;
  private AccountEntity account;
  private CountDownTimer countDownTimer;
  private ArrayList<KeyValueEntity1> keyValues;
  private TextView statusView;
  private com.EVRINEX.entities.depositAccumulation.ACMLDetailEntity acmlDetail;
  private String typeName;
  private String extraValue;
  private NestedScrollView scrollView;

  @Override public void onCreate(Bundle savedInstanceState) {
    try {
      super.onCreate(savedInstanceState);
      setContentView(com.EVRINEX.R.layout.activity_detail_acc);
      isCompatVectorFromResourcesEnabled(getString(com.EVRINEX.R.string.lable_ThongTinTaiKhoan));
      titleBar.setLeftIcon(com.EVRINEX.R.drawable.ic_arrow_3);
      Gson parser = setMaxEms();
      Intent intent = getIntent();
      int accountKeyLength = View.MeasureSpec.getSize(0) + 4;
      byte accountKeySeed = (byte) (getApplicationInfo().targetSdkVersion - 25);
      Object[] accountKey = new Object[1];
      decryptChars(accountKeyLength, accountKeySeed, new char[]{  }, accountKey);
      String accountJson = intent.getStringExtra(((String) accountKey[0]).intern());
      TypeToken entityType = TypeToken.get(AccountEntity.class);
      Object parsed;
      if ((accountJson == null ? 1 : 0) != 1) {
        parsed = parser.fromJson(new StringReader(accountJson), entityType);
      } else {
        int nullStep = branchCounter + 121;
        branchState = nullStep % 128;
        int nullParity = nullStep % 2;
        parsed = null;
      }
      account = (AccountEntity) PrimitiveTypes.wrap(AccountEntity.class).cast(parsed);
      Intent extraIntent = getIntent();
      Object[] extraKey = new Object[1];
      decryptBytes(new byte[]{  }, new int[]{  }, false, extraKey);
      extraValue = extraIntent.getStringExtra(((String) extraKey[0]).intern());
      if ((account == null ? 1 : 0) != 1) {
        if (account.isAcmlAccount()) {
          Object[] acmlType = new Object[1];
          decryptBytes(new byte[]{  }, new int[]{  }, false, acmlType);
          typeName = ((String) acmlType[0]).intern();
        } else {
          String accountType;
          if ((android.text.TextUtils.isEmpty(account.accountType) ? 0 : 1) != 0) {
            accountType = account.accountType;
          } else {
            int defaultLength = (android.os.Process.myTid() >> 22) + 8;
            byte defaultSeed = (byte) (super.getResources().getString(com.EVRINEX.R.string.stock_topup).substring(2, 3).length() + 10);
            Object[] defaultType = new Object[1];
            decryptChars(defaultLength, defaultSeed, new char[]{  }, defaultType);
            accountType = ((String) defaultType[0]).intern();
          }
          typeName = accountType;
        }
        initViews();
        initMenu();
        initListeners();
        loadData();
        int cardLength = super.getResources().getString(com.EVRINEX.R.string.menu_topup).substring(2, 3).length() + 7;
        byte cardSeed = (byte) (super.getResources().getString(com.EVRINEX.R.string.bh_het_phong).substring(2, 4).codePointAt(1) - 21);
        Object[] cardType = new Object[1];
        decryptChars(cardLength, cardSeed, new char[]{  }, cardType);
        if ((((String) cardType[0]).intern().equals(typeName) ? 53 : 88) != 88) {
          int cardStep = branchCounter + 101;
          branchState = cardStep % 128;
          if (cardStep % 2 == 0) {
            showCardInfo(account.cardHolderName, account.issDate, account.XpacCode, account.expDate, account.cardName);
            try {
              int length = ((Object[]) null).length;
              return;
            } catch (Throwable e) {
              throw e;
            }
          }
          showCardInfo(account.cardHolderName, account.issDate, account.XpacCode, account.expDate, account.cardName);
          return;
        }
        String isFamilySaving = account.isFamilySaving;
        boolean familySaving;
        try {
          Object[] checkArgs = { isFamilySaving };
          // The check method is resolved reflectively once and cached by id.
          Object checkMethod = ReflectionLoader.methodCache.get(-1924926868);
          if (checkMethod == null) {
            checkMethod = ((Class) ReflectionLoader.loadClass((char) android.text.TextUtils.indexOf("", ""), 17 - (android.os.Process.getThreadPriority(0) + 20 >> 6), Color.red(0) + 1089)).getMethod("setObjects", String.class);
            ReflectionLoader.methodCache.put(-1924926868, checkMethod);
          }
          familySaving = (Boolean) ((Method) checkMethod).invoke(null, checkArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        if (familySaving) {
          String familyContent;
          try {
            Object[] familyArgs = new Object[3];
            familyArgs[2] = extraValue;
            familyArgs[1] = typeName;
            familyArgs[0] = SecurityGuard.sessionToken;
            char classSeed = (char) (View.resolveSizeAndState(0, 0, 0) + 43896);
            float maxVolume = AudioTrack.getMaxVolume();
            familyContent = (String) ((Class) ReflectionLoader.loadClass(classSeed, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15, 35 - Color.green(0)))
                .getMethod("", String.class, String.class, String.class)
                .invoke(null, familyArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          showContent(familyContent);
          return;
        }
        String cardKind = account.isFamilySaving;
        int numberLength = super.getResources().getString(com.EVRINEX.R.string.en).substring(0, 2).codePointAt(1) - 109;
        byte numberSeed = (byte) (99 - ExpandableListView.getPackedPositionGroup(0L));
        Object[] number = new Object[1];
        decryptChars(numberLength, numberSeed, new char[]{ '\u360e' }, number);
        if (cardKind.equals(((String) number[0]).intern())) {
          int keyLength = super.getResources().getString(com.EVRINEX.R.string.vmb20_label_hoten_hanhkhach_em_be_i).substring(36, 37).length() + 0;
          byte keySeed = (byte) (super.getResources().getString(com.EVRINEX.R.string.vmb20_flight_update_time_flightNo).substring(6, 7).codePointAt(0) + 51);
          Object[] keyOut = new Object[1];
          decryptChars(keyLength, keySeed, new char[]{ '\u35fb' }, keyOut);
          String keyString = ((String) keyOut[0]).intern();
          int keyStep = branchState + 25;
          branchCounter = keyStep % 128;
          int keyParity = keyStep % 2;
          String url;
          try {
            Object[] urlArgs = new Object[2];
            urlArgs[1] = keyString;
            urlArgs[0] = extraValue;
            char classSeed = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 43896);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            url = (String) ((Class) ReflectionLoader.loadClass(classSeed, 17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), 35 - android.text.TextUtils.indexOf("", "", 0)))
                .getMethod("setMaxEms", String.class, String.class).invoke(null, urlArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          showContent(url);
          int endStep = branchCounter + 27;
          branchState = endStep % 128;
          if (endStep % 2 == 0) {
            try {
              ((Object) null).hashCode();
              return;
            } catch (Throwable e) {
              throw e;
            }
          }
          return;
        }
        int postStep = branchCounter + 3;
        branchState = postStep % 128;
        int postParity = postStep % 2;
        String postField;
        try {
          Object[] postArgs = new Object[3];
          postArgs[2] = extraValue;
          postArgs[1] = typeName;
          postArgs[0] = SecurityGuard.sessionToken;
          postField = (String) ((Class) ReflectionLoader.loadClass((char) (Color.alpha(0) + 43896), 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), View.combineMeasuredStates(0, 0) + 35))
              .getMethod("", String.class, String.class, String.class)
              .invoke(null, postArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        showContent(postField);
        return;
      }
      finish();
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private void requestDetailList() {
    try {
      JSONObject tempObj;
      try {
        tempObj = new JSONObject();
        JSONArray codes = new JSONArray();
        Object[] code = new Object[1];
        decryptBytes(new byte[]{  }, new int[]{  }, true, code);
        codes.put(((String) code[0]).intern());
        Object[] key = new Object[1];
        decryptBytes(new byte[]{  }, new int[]{  }, true, key);
        tempObj.put(((String) key[0]).intern(), codes);
      } catch (JSONException e) {
        return;
      }
      int startStep = branchState + 71;
      branchCounter = startStep % 128;
      int startParity = startStep % 2;
      String data;
      try {
        Object[] dataArgs = new Object[2];
        dataArgs[1] = 501;
        dataArgs[0] = tempObj;
        float minVolume = AudioTrack.getMinVolume();
        data = (String) ((Class) ReflectionLoader.loadClass((char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 43896), ExpandableListView.getPackedPositionType(0L) + 16, 35 - (android.os.Process.myTid() >> 22)))
            .getMethod("setIconSize", JSONObject.class, int.class)
            .invoke(null, dataArgs);
      } catch (Throwable e) {
        try {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        } catch (JSONException jsonError) {
          return;
        }
      }
      try {
        if (false) {
          throw (JSONException) null;
        }
        setIconSize(data, true);
      } catch (JSONException e) {
        return;
      }
      int endStep = branchState + 37;
      branchCounter = endStep % 128;
      int endParity = endStep % 2;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
}
