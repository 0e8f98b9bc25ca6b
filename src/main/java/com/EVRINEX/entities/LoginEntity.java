/*
 * Carries the login response that Gson reads: user info, the OTT registration flag, tags, popups,
 * new-version details and several keys. Flags such as isAutoUnlockSoftOTP and isUserLoyalty are
 * declared as String, so callers compare text rather than booleans.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;


/**
 * @description: user entity
 */
public class LoginEntity extends BaseEntity{
	@SerializedName("userInfo")
	public UserInfoEntity userInfo;
	
	/**
	 * A primitive boolean, so a missing key leaves it false instead of null.
	 */
	@SerializedName("isRegistedOTT")
	public boolean isRegistedOTT;
	
	@SerializedName("tags")
	public ArrayList<TagEntity> tags;
	
	@SerializedName("popups")
	public List<LoginPopupEntity> popups;

	@SerializedName("newVersionCode")
	public String newVersionCode;
	@SerializedName("newVersionContent")
	public String newVersionContent;
	@SerializedName("isAutoUnlockSoftOTP")
	public String isAutoUnlockSoftOTP;
	@SerializedName("isUserLoyalty")
	public String isUserLoyalty;
	@SerializedName("loyaltyMes")
	public String loyaltyMes;

	@SerializedName("defaultGreetingCode")	// Mã lời chào mặc định
	public String defaultGreetingCode;
	@SerializedName("ottKey")
	public String ottKey;
	@SerializedName("durationExpire")	// Thời hạn hết hạn OTT key
	public String durationExpire;

	@SerializedName("accessKey")
	public String accessKey;
}
