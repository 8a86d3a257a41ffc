/*
 * Bridges the vivo union SDK to the proxy layer, reporting each outcome as a numeric code through
 * ProxySDK.onCallBack. initSDK must run first: it runs the base setup and registers a lifecycle
 * listener whose onCreate marks the SDK initialized and reports code 100. pay and onExit call into
 * VivoUnionSDK and turn its results into codes. The other lifecycle hooks do nothing.
 */
package com.lanlaria.offlinesdk.vivo;

import android.app.Activity;
import android.content.Intent;

import com.lanlaria.offlinesdk.BaseProxySDK;
import com.lanlaria.offlinesdk.ProxySDK;
import com.lanlaria.offlinesdk.bean.PayParams;
import com.lanlaria.offlinesdk.listener.IActivityListener;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class ViVoSDK extends BaseProxySDK {
	private static ViVoSDK instance = null;
	private IActivityListener activityCallback = new IActivityListener() {

		@Override
		public void onCreate(final Activity context) {
			isInited = true;
			ProxySDK.getInstance().onCallBack(100, null);
			
		}

		@Override
		public void onStart(Activity context) {
			
		}

		@Override
		public void onPause(Activity context) {
			
		}

		@Override
		public void onResume(Activity context) {
			
		}

		@Override
		public void onRestart(Activity context) {
			
		}

		@Override
		public void onBackPressed(Activity context) {
			
		}

		@Override
		public void onNewIntent(Intent newIntent) {
			
		}

		@Override
		public void onStop(Activity context) {
			
		}

		@Override
		public void onDestroy(Activity context) {
			
		}

		@Override
		public void onActivityResult(int requestCode, int resultCode, Intent data) {
			
		}

	};

	private ViVoSDK() {

	}

	/**
	 * Lazily creates the single instance; the second null check inside the lock stops two threads
	 * that both saw null from each creating one.
	 */
	public static ViVoSDK getInstance() {
		if (instance == null) {
			synchronized (lock) {
				if (instance == null) {
					instance = new ViVoSDK();
				}
			}
		}
		return instance;
	}

	public void initSDK(final Activity context) {
		initBaseSDK(context);
		ProxySDK.getInstance().setActivityCallback(activityCallback);
	}

	public void pay(Activity context, PayParams params) {
		boolean paid = VivoUnionSDK.pay(context, params.productName, params.price);
		// A true result from VivoUnionSDK.pay reports 121 and a false one reports 122, each with
		// the product name as the payload.
		ProxySDK.getInstance().onCallBack(paid ? 121 : 122, params.productName);
	}

	public void onExit(Activity activity) {
		VivoUnionSDK.exit(activity, new VivoExitCallback() {
			
			@Override
			public void onExitConfirm() {
				ProxySDK.getInstance().onCallBack(111, null);
			}
			
			@Override
			public void onExitCancel() {
				ProxySDK.getInstance().onCallBack(112, null);
			}
		});
	}

}
