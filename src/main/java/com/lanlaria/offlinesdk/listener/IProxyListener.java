/*
 * Receives each code and message that ProxySDK.onCallBack forwards.
 */
package com.lanlaria.offlinesdk.listener;

public interface IProxyListener {
	void onCallBack(int code, String msg);
}
