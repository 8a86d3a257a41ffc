/*
 * Implements the pay interface by forwarding each request, with the activity held since
 * construction, to the shared ViVoSDK singleton.
 */
package com.lanlaria.offlinesdk.vivo;

import android.app.Activity;

import com.lanlaria.offlinesdk.bean.PayParams;
import com.lanlaria.offlinesdk.listener.IPay;

public class ViVoPay implements IPay{
	private Activity context;
	
	public ViVoPay(Activity context) {
		this.context = context;
	}

	@Override
	public void pay(PayParams params) {
		ViVoSDK.getInstance().pay(context, params);
	}

}
