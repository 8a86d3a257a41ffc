// Stand-in for vivo's union SDK, which no registry serves: an exit dialog; billing answers unpaid.
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.app.AlertDialog;

public class VivoUnionSDK {
	public static void exit(Activity activity, VivoExitCallback callback) {
		new AlertDialog.Builder(activity).setMessage("Exit?")
				.setPositiveButton("Exit", (d, w) -> callback.onExitConfirm())
				.setNegativeButton("Cancel", (d, w) -> callback.onExitCancel()).show();
	}

	public static boolean pay(Activity activity, String productName, int price) {
		return false;
	}
}
