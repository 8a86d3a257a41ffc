/*
 * Robolectric tests for the vivo adapter. Each test builds a real Activity and records ProxySDK
 * callbacks as "code:msg;" text. It then drives ViVoUser and ViVoPay through the stub SDK and
 * compares the recorded sequence.
 */
package com.lanlaria.offlinesdk.vivo;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.AlertDialog;

import com.lanlaria.offlinesdk.*;
import com.lanlaria.offlinesdk.bean.PayParams;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class ViVoTest {
	private String calls = "";
	private Activity activity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// This replaces any earlier listener on the singleton, so a test sees only its own
		// callbacks, appended in arrival order.
		ProxySDK.getInstance().setListener((code, msg) -> calls += code + ":" + msg + ";");
	}

	@Test
	public void initCompletesOnCreate() {
		ViVoUser user = new ViVoUser(activity);
		user.initSDK();
		// Init is deferred: the flag stays false until the lifecycle onCreate is forwarded.
		assertFalse(user.isInited());
		ProxySDK.getInstance().onCreate(activity);
		assertTrue(user.isInited());
		// Exactly one callback arrives, with a null message.
		assertEquals("100:null;", calls);
	}

	@Test
	public void exitReportsConfirmAndCancel() {
		exitAndClick(AlertDialog.BUTTON_POSITIVE);
		exitAndClick(AlertDialog.BUTTON_NEGATIVE);
		// Confirm and cancel each give one callback, in click order.
		assertEquals("111:null;112:null;", calls);
	}

	private void exitAndClick(int button) {
		new ViVoUser(activity).exit();
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		// Runs work posted to the main looper, so anything queued by the click is recorded before
		// the next step.
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void onlyExitIsSupported() {
		ViVoUser user = new ViVoUser(activity);
		assertTrue(user.isSupportMethord(ProxyUser.Method.exit));
		assertFalse(user.isSupportMethord(ProxyUser.Method.login));
	}

	@Test
	public void purchaseIsUnpaid() {
		PayParams params = new PayParams();
		params.productName = "gems";
		new ViVoPay(activity).pay(params);
		assertEquals("122:gems;", calls);
	}
}
