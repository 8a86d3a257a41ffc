/*
 * Implements the user interface for vivo by handing init, exit and init status to the ViVoSDK
 * singleton, using the activity kept from construction.
 */
package com.lanlaria.offlinesdk.vivo;

import android.app.Activity;

import com.lanlaria.offlinesdk.ProxyUser;
import com.lanlaria.offlinesdk.listener.IUser;
import com.lanlaria.offlinesdk.util.ArraysUtil;

public class ViVoUser implements IUser {
	private Activity context;
	private String[] supportedMethods = { "exit" };

	public ViVoUser(Activity context) {
		this.context = context;
	}

	@Override
	public void initSDK() {
		ViVoSDK.getInstance().initSDK(context);
	}
	
	@Override
	public boolean isSupportMethord(ProxyUser.Method method) {
		return ArraysUtil.contain(supportedMethods, method.toString());
	}

	@Override
	public void exit() {
		ViVoSDK.getInstance().onExit(context);
	}
	
	@Override
	public boolean isInited() {
		return ViVoSDK.getInstance().isInited();
	}

}
