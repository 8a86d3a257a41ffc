/*
 * User-side contract covering init, a per-ProxyUser.Method capability query, exit and init status.
 */
package com.lanlaria.offlinesdk.listener;

import com.lanlaria.offlinesdk.ProxyUser;

public interface IUser {
	void initSDK();
	boolean isSupportMethord(ProxyUser.Method method);
	void exit();
	boolean isInited();
}
