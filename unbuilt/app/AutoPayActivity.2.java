package app;

import common.JsonHelper;
import com.google.gson.stream.JsonReader;
import com.google.gson.reflect.TypeToken;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import com.EVRINEX.R;
import com.EVRINEX.entities.GetAccessTokenResponse;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListBankEntity;
import com.EVRINEX.entities.ListCityBraEntity;
import com.EVRINEX.entities.ListStringHasIconEntity;
import com.EVRINEX.entities.ResponseDanhBaThuHuongEntity;
import com.EVRINEX.entities.paybill.ServiceEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import o.requestGetDeliveryFee;

public class AutoPayActivity extends requestGetDeliveryFee implements CardListener {

	// State of the obfuscated control-flow counters.
	static int flowCounter;
	static int flowState;

	FlingRunnable flingRunnable;
	private ContentHolder contentHolder;
	com.EVRINEX.entities.paybill.ServicesResponseEntity servicesResponse;
	KeyValueEntity1 selectedKeyValue;
	private ImageView iconView;
	private MeasureTypes.UserType userType;
	private ListCityBraEntity cityList;
	private ViewRowBank itemBank;
	AccountDialog accountDialog;
	private ViewRowBank itemBank1;
	private JsonProvider jsonProvider;
	private final ArrayList<ListStringHasIconEntity> serviceItems;
	private ArrayList<KeyValueEntity> cityOptions;
	private MeasureTypes.TransactionType transactionType;
	boolean checked;
	ArrayList<KeyValueEntity> bankEntries;
	private ArrayList<KeyValueEntity> filteredBanks;

	@Override
	public final void getCalendarDateSelectedColor(int requestCode, String jsonResponse) {
		try {
			super.getCalendarDateSelectedColor(requestCode, jsonResponse);
			GsonBuilder builder = new GsonBuilder();
			builder.disableHtmlEscaping();
			Gson gson = builder.create();
			JsonReader reader = new JsonReader(new StringReader(jsonResponse));
			switch (requestCode) {

				case 26: {
					try {
						Object parsed;
						Gson serviceGson = setMaxEms();
						TypeToken serviceType = TypeToken.get(com.EVRINEX.entities.paybill.ServicesResponseEntity.class);
						if (jsonResponse != null) {
							parsed = serviceGson.fromJson(new StringReader(jsonResponse), serviceType);
						} else {
							int next = flowCounter + 31;
							flowState = next % 128;
							if (next % 2 == 0) {
								int length = ((Object[]) null).length;
							}
							parsed = null;
						}
						servicesResponse = (com.EVRINEX.entities.paybill.ServicesResponseEntity) JsonHelper.wrap(com.EVRINEX.entities.paybill.ServicesResponseEntity.class).cast(parsed);
						if (servicesResponse.getService() != null) {
							for (int i = 0; i < servicesResponse.getService().size(); ++i) {
								int step = flowState + 87;
								flowCounter = step % 128;
								if (((ServiceEntity) servicesResponse.getService().get(i)).getServiceName() == null) {
									continue;
								}
								ListStringHasIconEntity item = new ListStringHasIconEntity();
								String serviceName;
								if (!getString(R.string.Language).equals(getString(R.string.vn_display))) {
									serviceName = ((ServiceEntity) servicesResponse.getService().get(i)).getServiceNameEN();
								} else {
									int branch = flowCounter + 89;
									flowState = branch % 128;
									serviceName = ((ServiceEntity) servicesResponse.getService().get(i)).getServiceName();
									if (branch % 2 == 0) {
										int length = ((Object[]) null).length;
									}
								}
								item.strContent = serviceName;
								serviceItems.add(item);
							}
						}
						initServicePopup();
						return;
					} catch (Exception e) {
						int targetSdkVersion = getApplicationInfo().targetSdkVersion;
						super.getResources().getString(R.string.str_save_infor);
						return;
					}
				}


				case 19: {
					ResponseDanhBaThuHuongEntity entity =
						(ResponseDanhBaThuHuongEntity) gson.fromJson(reader, TypeToken.get((Type) ResponseDanhBaThuHuongEntity.class));
					int ordinal = userType.ordinal();
					if (ordinal != 0) {
						int next = flowState + 105;
						flowCounter = next % 128;
						if (ordinal == 1) {
							TransferHelper.getInstance(this).saveContacts(
								entity.contact, TransferHelper.ContactType.HoaDon);
						}
					} else {
						TransferHelper.getInstance(this)
							.saveContacts(entity.contact, TransferHelper.ContactType.ChuyenKhoan);
					}
					int resourceId;
					try {
						Object[] args = new Object[2];
						args[1] = R.attr.ictransferscc;
						args[0] = this;
						// Helper method is resolved reflectively and cached by id.
						Object method = ReflectionCache.methodCache.get(-90144080);
						if (method == null) {
							method = ((Class) ReflectionCache.loadClass((char) Color.red(0),
									(ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21,
									969 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
									.getMethod("createTranslationAppearAnimator", Context.class, int.class);
							ReflectionCache.methodCache.put(-90144080, method);
						}
						resourceId = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					String message = getString(R.string.lable_LuuThanhCong);
					String closeLabel = getString(R.string.Button_Dong);
					new SaveSuccessDialog(this, this, resourceId, message, closeLabel);
					break;
				}
				case 1981: {
					Gson tokenGson = setMaxEms();
					TypeToken tokenType = TypeToken.get(GetAccessTokenResponse.class);
					Object parsed = jsonResponse == null ? null : tokenGson.fromJson(new StringReader(jsonResponse), tokenType);
					GetAccessTokenResponse var12 = (GetAccessTokenResponse) JsonHelper.wrap(GetAccessTokenResponse.class).cast(parsed);
					if (var12 != null) {
						setLoading(false);
						GravityHelper helper = GravityHelper.getInstance();
						String tokenParam;
						if (transactionType.equals(MeasureTypes.TransactionType.TranCard)) {
							try {
								Object method = ReflectionCache.methodCache.get(-231544891);
								if (method == null) {
									long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
									method = ((Class) ReflectionCache.loadClass((char) (1
											- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
											4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
											android.text.TextUtils.indexOf("", ""))).getMethod("", null);
									ReflectionCache.methodCache.put(-231544891, method);
								}
								tokenParam = (String) ((Method) method).invoke(null, null);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
						} else {
							try {
								Object method = ReflectionCache.methodCache.get(-231543930);
								if (method == null) {
									method = ((Class) ReflectionCache.loadClass((char) (android.text.TextUtils.lastIndexOf("",
											'0', 0) + 1), android.text.TextUtils.lastIndexOf("", '0') + 5,
											android.os.Process.myPid() >> 22)).getMethod("", null);
									ReflectionCache.methodCache.put(-231543930, method);
								}
								tokenParam = (String) ((Method) method).invoke(null, null);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
						}
						helper.requestAuthorization(this, tokenParam, var12.accessKey, var12.pubKey, contentHolder.input.getText().toString(), new AccessTokenCallback(this));
					}
					break;
				}


				case 23: {
					ListBankEntity banks = (ListBankEntity) gson.fromJson(reader, TypeToken.get((Type) ListBankEntity.class));
					if (banks != null && banks.banks != null && banks.banks.size() > 0) {
						if (this.bankEntries != null) {
							int next = flowCounter + 3;
							flowState = next % 128;
							this.bankEntries.clear();
						} else {
							this.bankEntries = new ArrayList<>();
						}

						if (this.filteredBanks != null) {
							this.filteredBanks.clear();
						} else {
							this.filteredBanks = new ArrayList<>();
						}

						for (ListBankEntity.Bank bank : banks.banks) {
							if (!transactionType.equals(MeasureTypes.TransactionType.TranOut)) {
								int step = flowState + 29;
								flowCounter = step % 128;
								if (!transactionType.equals(MeasureTypes.TransactionType.TranOutCard)) {
									// Tran247 keeps only the banks that pass the fast-transfer checks.
									if (transactionType.equals(MeasureTypes.TransactionType.Tran247)) {
										int parity = flowState + 7;
										flowCounter = parity % 128;
										if (parity % 2 != 0) {
											String fastTrans = bank.fastTrans;
											boolean excluded;
											try {
												Object[] args = {fastTrans};
												Object method = ReflectionCache.methodCache.get(-1924926868);
												if (method == null) {
													method = ((Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0,
															0), 17 - (ViewConfiguration.getWindowTouchSlop() >> 8),
															1088 - ImageFormat.getBitsPerPixel(0)))
															.getMethod("setObjects", String.class);
													ReflectionCache.methodCache.put(-1924926868, method);
												}
												excluded = (Boolean) ((Method) method).invoke(null, args);
											} catch (Throwable e) {
												Throwable cause = e.getCause();
												if (cause != null) {
													throw cause;
												}
												throw e;
											}
											((Object) null).hashCode();
											if (excluded) {
												continue;
											}
										} else {
											String fastTrans = bank.fastTrans;
											boolean excluded;
											try {
												Object[] args = {fastTrans};
												Object method = ReflectionCache.methodCache.get(-1924926868);
												if (method == null) {
													method = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0,
															0), 17 - Color.argb(0, 0, 0, 0),
															1088 - android.text.TextUtils.lastIndexOf("", '0')))
															.getMethod("setObjects", String.class);
													ReflectionCache.methodCache.put(-1924926868, method);
												}
												excluded = ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
											} catch (Throwable e) {
												Throwable cause = e.getCause();
												if (cause != null) {
													throw cause;
												}
												throw e;
											}
											if (excluded) {
												continue;
											}
										}
										String fastTrans = bank.fastTrans;
										char[] encoded = {'\ub827'};
										int key = super.getResources().getString(R.string.vmb20_chia_se)
												.substring(0, 3).codePointAt(2) + 1208981791;
										char seed = (char) (super.getResources()
												.getString(R.string.flw_label_confirm_bill_screen)
												.substring(15, 17).length() + 40927);
										char[] keyChars = {};
										char[] maskChars = {};
										Object[] decoded = new Object[1];
										decodeString(encoded, key, seed, keyChars, maskChars, decoded);
										if (fastTrans.equals(((String) decoded[0]).intern())) {
											KeyValueEntity buf = new KeyValueEntity();
											buf.code = bank.bankCode;
											buf.strContent = getString(R.string.Language).equals(getString(R.string.vn_display)) ? bank.bankName : bank.bankNameEN;
											buf.leverBank = bank.level;
											this.filteredBanks.add(buf);
										}
									}
									continue;
								}
							}

							KeyValueEntity buf = new KeyValueEntity();
							buf.code = bank.bankCode;
							String bankName;
							if (getString(R.string.Language).equals(getString(R.string.vn_display))) {
								int next = flowState + 69;
								flowCounter = next % 128;
								bankName = bank.bankName;
								if (next % 2 != 0) {
									int length = ((Object[]) null).length;
								}
							} else {
								bankName = bank.bankNameEN;
								int next = flowCounter + 103;
								flowState = next % 128;
							}
							buf.strContent = bankName;
							buf.leverBank = bank.level;
							this.bankEntries.add(buf);
						}
						onBanksLoaded();
						return;
					}
					break;
				}
				case 24: {
					ListCityBraEntity entity = (ListCityBraEntity) gson.fromJson(reader, TypeToken.get((Type) ListCityBraEntity.class));
					this.cityList = entity;
					if (entity != null && entity.cities != null && this.cityList.cities.size() > 0) {
						ArrayList<com.EVRINEX.entities.CityEntity> cities = this.cityList.cities;
						this.cityOptions = new ArrayList<>();

						for (com.EVRINEX.entities.CityEntity city : cities) {
							KeyValueEntity buf = new KeyValueEntity();
							buf.code = city.cityCode;
							String cityName = city.cityName;
							String cityNameEN = city.cityNameEN;
							String label;
							try {
								Object[] args = new Object[3];
								args[2] = cityNameEN;
								args[1] = cityName;
								args[0] = this;
								Object method = ReflectionCache.methodCache.get(1635408957);
								if (method == null) {
									long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
									method = ((Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout
											< 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
											21 - android.text.TextUtils.getTrimmedLength(""),
											969 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
											.getMethod("isCompatVectorFromResourcesEnabled", Context.class,
											String.class, String.class);
									ReflectionCache.methodCache.put(1635408957, method);
								}
								label = (String) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							buf.strContent = label;
							this.cityOptions.add(buf);
						}

						switch (this.transactionType) {
							case TransferRecevAmount: {
								KeyValueEntity buf2 = new KeyValueEntity();
								buf2.code = getString(R.string.Noi_cap_content_1);
								buf2.strContent = getString(R.string.Noi_cap_content_1);
								this.cityOptions.add(0, buf2);
								KeyValueEntity buf3 = new KeyValueEntity();
								buf3.code = getString(R.string.Noi_Cap_content_2);
								buf3.strContent = getString(R.string.Noi_Cap_content_2);
								this.cityOptions.add(1, buf3);
								this.selectedKeyValue = null;
								this.showIssuePlacePicker();
								return;
							}
							default:
								this.showCityPicker();
								return;
						}
					}
					break;
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
