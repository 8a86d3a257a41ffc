/*
 * A single process-wide instance passes host Activity events to one IActivityListener and result
 * codes to one IProxyListener. Each setter replaces the previous one.
 */
package com.lanlaria.offlinesdk;

import android.app.Activity;

import com.lanlaria.offlinesdk.listener.IActivityListener;
import com.lanlaria.offlinesdk.listener.IProxyListener;

public class ProxySDK {
	private static final ProxySDK instance = new ProxySDK();
	private IActivityListener activityCallback;
	private IProxyListener listener;

	public static ProxySDK getInstance() {
		return instance;
	}

	public void setListener(IProxyListener listener) {
		this.listener = listener;
	}

	public void setActivityCallback(IActivityListener activityCallback) {
		this.activityCallback = activityCallback;
	}

	/**
	 * setActivityCallback must be called first. A null callback throws NullPointerException here,
	 * while onCallBack skips a null listener.
	 */
	public void onCreate(Activity context) {
		activityCallback.onCreate(context);
	}

	/**
	 * With no listener set, the code and message are dropped silently.
	 */
	public void onCallBack(int code, String msg) {
		if (listener != null) {
			listener.onCallBack(code, msg);
		}
	}
}
