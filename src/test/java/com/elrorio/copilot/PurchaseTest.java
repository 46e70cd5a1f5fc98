/*
 * Drives NativeApp's private billing methods by reflection, as the engine would, against the
 * InAppBillingStore double. It then checks two things: the engine callbacks recorded in
 * Natives.received, and the purchases a registered LicenseListener hears. Each test launches a
 * fresh AppHost, registers the listener and clears the recorded calls before acting; tearDown
 * unregisters the listener and finishes the host, so no callback leaks into the next test. A paid
 * purchase needs signedPurchase to run before setNextPurchase, because the key it hands over is
 * the one the signature must match.
 */
package com.elrorio.copilot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.android.vending.billing.InAppBillingStore;
import com.elrorio.cpik.licensing.LicenseListener;
import com.elrorio.engine.Natives;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

/** The engine's purchase requests go to the store, and the store's answers come back to the engine. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
	private AppHost host;
	/**
	 * One "productId purchaseData" string per listener callback, joined by a single space, because
	 * the tests compare it with exact lists.
	 */
	private final List<String> heard = new ArrayList<>();
	private final LicenseListener listener = new LicenseListener() {
		@Override
		public void onInAppPurchase(String productId, String purchaseData) {
			heard.add(productId + " " + purchaseData);
		}
	};

	@Before
	public void setUp() {
		AppHost.reset();
		host = AppHost.launch(AppHost.intent(null));
		LicenseListener.registerListener(listener);
		// Launching already records engine calls such as setJVMandFragmentToNativeApp. Clearing
		// after launch leaves only what each test's billing calls cause.
		Natives.received.clear();
	}

	@After
	public void tearDown() {
		LicenseListener.unregisterListener(listener);
		host.finish();
	}

	/** Calls a private billing method of NativeApp, as the engine does through JNI. */
	private static void engineCalls(String name, Object... args) throws Exception {
		// Every declared method with a matching name is invoked with the same arguments, so an
		// overloaded name would run once per overload. A name with no match does nothing, and the
		// test then fails only on its assertions. setAccessible is needed because the methods are
		// private.
		for (Method m : NativeApp.class.getDeclaredMethods()) {
			if (m.getName().equals(name)) {
				m.setAccessible(true);
				m.invoke(NativeApp.getNativeApp(), args);
			}
		}
	}

	/** The test signs a purchase itself: the engine hands the app the public key, the store signs. */
	private static String[] signedPurchase(String productId) throws Exception {
		// A new key pair is made on every call, so a purchase signed here matches only the public
		// key passed to qyttcopyrr in the same call.
		KeyPair keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
		NativeApp.getNativeApp().qyttcopyrr(Base64.getEncoder().encodeToString(keys.getPublic().getEncoded()));
		// The tests expect this exact JSON back, unchanged, in the engine's addPendingTransaction
		// call and in the listener's purchaseData.
		String data = "{\"productId\":\"" + productId + "\",\"purchaseToken\":\"tok-1\"}";
		Signature signer = Signature.getInstance("SHA1withRSA");
		signer.initSign(keys.getPrivate());
		signer.update(data.getBytes(StandardCharsets.UTF_8));
		// Returns {data, Base64 signature}: the SHA1withRSA signature over the data's UTF-8 bytes,
		// the pair that setNextPurchase takes.
		return new String[] { data, Base64.getEncoder().encodeToString(signer.sign()) };
	}

	@Test
	public void anUnpaidPurchaseComesBackAsAFailure() throws Exception {
		// No purchase is primed in the store, so the request ends in onPurchaseFailure alone and
		// the listener hears nothing.
		engineCalls("requestPurchase", "truck_eu");

		assertEquals(Arrays.asList("onPurchaseFailure"), Natives.received);
		assertTrue(heard.isEmpty());
	}

	@Test
	public void aPaidPurchaseReachesTheEngineWithItsReceiptAndIsRestoredLater() throws Exception {
		String[] purchase = signedPurchase("truck_na");
		InAppBillingStore.setNextPurchase(purchase[0], purchase[1]);

		engineCalls("requestPurchase", "truck_na");
		engineCalls("requestRestorePurchases");

		// The order is fixed: the purchase's addPendingTransaction with its receipt comes first,
		// and the later restore reports the same product as restoreComplete.
		assertEquals(Arrays.asList("addPendingTransaction truck_na " + purchase[0], "restoreComplete truck_na"), Natives.received);
		assertEquals(Arrays.asList("truck_na " + purchase[0]), heard);
	}

	@Test
	public void aPurchaseWhoseSignatureDoesNotVerifyIsAFailure() throws Exception {
		String[] purchase = signedPurchase("traffic");
		// The data is genuine but the signature is swapped for a block of zero bytes, so it fails
		// verification against the key set by signedPurchase.
		InAppBillingStore.setNextPurchase(purchase[0], Base64.getEncoder().encodeToString(new byte[128]));

		engineCalls("requestPurchase", "traffic");

		assertEquals(Arrays.asList("onPurchaseFailure"), Natives.received);
	}

	@Test
	public void offeredProductsAndTheActivitysBillingResultReachTheEngine() throws Exception {
		InAppBillingStore.offerProduct("maps_eu", "Europe maps", "All of Europe", "EUR 9.99");

		// Two ids are requested but only maps_eu is offered, so the engine is told one product was
		// found and Natives.products starts with maps_eu.
		engineCalls("requestAllProducts", new ArrayList<>(Arrays.asList("maps_eu", "maps_au")));
		// A cancelled billing result with no data intent, passed through the activity, reaches the
		// engine as onPurchaseFailure, after the products callback.
		host.activity.get().onActivityResult(0, Activity.RESULT_CANCELED, null);

		assertEquals(Arrays.asList("OnProductsRequestFinished 1", "onPurchaseFailure"), Natives.received);
		assertEquals("maps_eu", ((BillingFeature) Natives.products.get(0)).getProductId());
	}
}
