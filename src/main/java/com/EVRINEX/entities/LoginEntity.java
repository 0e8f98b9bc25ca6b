package com.EVRINEX.entities;

import java.util.ArrayList;
import java.util.List;

import common.RemoteField;

/**
 * @description: user entity
 */
public class LoginEntity extends BaseEntity{
	@RemoteField("userInfo")
	public UserInfoEntity userInfo;
	
	@RemoteField("isRegistedOTT")
	public boolean isRegistedOTT;
	
	@RemoteField("tags")
	public ArrayList<TagEntity> tags;
	
	@RemoteField("popups")
	public List<LoginPopupEntity> popups;

	@RemoteField("newVersionCode")
	public String newVersionCode;
	@RemoteField("newVersionContent")
	public String newVersionContent;
	@RemoteField("isAutoUnlockSoftOTP")
	public String isAutoUnlockSoftOTP;
	@RemoteField("isUserLoyalty")
	public String isUserLoyalty;
	@RemoteField("loyaltyMes")
	public String loyaltyMes;

	@RemoteField("defaultGreetingCode")	// Mã lời chào mặc định
	public String defaultGreetingCode;
	@RemoteField("ottKey")
	public String ottKey;
	@RemoteField("durationExpire")	// Thời hạn hết hạn OTT key
	public String durationExpire;

	@RemoteField("accessKey")
	public String accessKey;
}
