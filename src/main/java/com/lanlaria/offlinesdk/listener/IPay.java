/*
 * Starts a payment. The return is void, so an implementation reports its outcome by another route.
 */
package com.lanlaria.offlinesdk.listener;

import com.lanlaria.offlinesdk.bean.PayParams;

public interface IPay {
	void pay(PayParams params);
}
