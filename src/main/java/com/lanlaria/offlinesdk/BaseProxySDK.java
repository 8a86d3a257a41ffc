/*
 * Base for proxy SDK classes: initBaseSDK keeps the host Activity, and subclasses set isInited.
 */
package com.lanlaria.offlinesdk;

import android.app.Activity;

public abstract class BaseProxySDK {
	protected static final Object lock = new Object();
	protected boolean isInited;
	protected Activity context;

	protected void initBaseSDK(Activity context) {
		this.context = context;
	}

	public boolean isInited() {
		return isInited;
	}
}
