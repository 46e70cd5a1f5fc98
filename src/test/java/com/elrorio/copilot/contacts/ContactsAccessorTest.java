/*
 * Runs ContactsAccessor against ContactsProviderFake, registered under the contacts authority. The
 * fake is seeded with three contacts: one with a home address, one with a work address, and one
 * with only a mobile number. The fake is set up and seeded before AppHost launches, and shut down
 * after the host finishes. The tests cover which contacts are listed by address or mobile number,
 * the five-slot address arrays returned per address type, and getInstance returning null once the
 * contacts permission is denied.
 */
package com.elrorio.copilot.contacts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredPostal;
import android.provider.ContactsContract.Data;

import com.elrorio.copilot.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The engine's contact lookups read the device's contacts provider. */
@RunWith(RobolectricTestRunner.class)
public class ContactsAccessorTest {
	private ContactsProviderFake provider;
	private AppHost host;

	@Before
	public void start() {
		// setupContentProvider creates the fake and calls its onCreate, so the table exists before
		// contact() inserts rows.
		provider = Robolectric.setupContentProvider(ContactsProviderFake.class, ContactsContract.AUTHORITY);
		contact(1, "Ann Baker", StructuredPostal.CONTENT_ITEM_TYPE, StructuredPostal.TYPE_HOME, "1 High Street", "Leeds", "LS1 1AA");
		contact(2, "Bob Carter", StructuredPostal.CONTENT_ITEM_TYPE, StructuredPostal.TYPE_WORK, "2 Mill Lane", "York", "YO1 2BB");
		contact(3, "Cy Cole", Phone.CONTENT_ITEM_TYPE, Phone.TYPE_MOBILE, null, null, null);
		AppHost.reset();
		host = AppHost.launch(AppHost.intent(null));
	}

	@After
	public void stop() {
		host.finish();
		provider.shutdown();
	}

	/**
	 * Inserts one Data row through the real ContentResolver. StructuredPostal.TYPE and Phone.TYPE
	 * share the data2 column, so one put sets either kind's type. A null street marks a phone row:
	 * such a row gets a fixed number and no country, while an address row gets country "UK" and no
	 * number.
	 */
	private static void contact(int id, String name, String mimetype, int type, String street, String city, String postcode) {
		ContentValues v = new ContentValues();
		v.put(Data.CONTACT_ID, id);
		v.put(Data.LOOKUP_KEY, "key" + id);
		v.put(Data.DISPLAY_NAME, name);
		v.put(Data.MIMETYPE, mimetype);
		v.put(StructuredPostal.TYPE, type);
		v.put(StructuredPostal.STREET, street);
		v.put(StructuredPostal.CITY, city);
		v.put(StructuredPostal.POSTCODE, postcode);
		v.put(StructuredPostal.COUNTRY, street == null ? null : "UK");
		v.put(Phone.NUMBER, street == null ? "07700 900123" : null);
		RuntimeEnvironment.getApplication().getContentResolver().insert(Data.CONTENT_URI, v);
	}

	/**
	 * Joins "id name" pairs with ", " in the order returned, so the expected strings check order
	 * as well as membership.
	 */
	private static String names(ContactsAccessor[] found) {
		StringBuilder sb = new StringBuilder();
		for (ContactsAccessor c : found)
			sb.append(sb.length() > 0 ? ", " : "").append(c.id).append(' ').append(c.name);
		return sb.toString();
	}

	@Test
	public void contactsWithPostalAddressesComeBackWithTheirAddresses() {
		ContactsAccessor contacts = ContactsAccessor.getInstance();
		assertEquals("1 Ann Baker, 2 Bob Carter", names(contacts.getContactsWithAddress("")));
		// The third slot is null for both contacts because contact() never fills data8. Asking for
		// a type the contact lacks, as for contact 2's home address, gives an array of five nulls.
		assertArrayEquals(new String[] {"1 High Street", "Leeds", null, "LS1 1AA", "UK"}, contacts.getAddresses(1, ContactsAccessor.ADDRESS_HOME_TYPE));
		assertArrayEquals(new String[] {"2 Mill Lane", "York", null, "YO1 2BB", "UK"}, contacts.getAddresses(2, ContactsAccessor.ADDRESS_BUSINESS_TYPE));
		assertArrayEquals(new String[5], contacts.getAddresses(2, ContactsAccessor.ADDRESS_HOME_TYPE));
	}

	@Test
	public void aNameFilterKeepsOnlyContactsWithAddresses() {
		// Contacts 2 and 3 both have a name word starting with "C", but only contact 2 has an
		// address, so the filter returns contact 2 alone.
		assertEquals("2 Bob Carter", names(ContactsAccessor.getInstance().getContactsWithAddress("C")));
	}

	@Test
	public void aContactsMobileNumberIsFound() {
		ContactsAccessor contacts = ContactsAccessor.getInstance();
		// The type filter is set to PHONE before the lookup, so the number is read from contact
		// 3's phone row.
		contacts.filterContactsByType(ContactsAccessor.PHONE);
		assertEquals("07700 900123", contacts.getMobileNumber(3));
	}

	@Test
	public void aContactWhoseFirstNumberIsAHomeNumberIsFoundByItsMobileNumber() {
		// Contact 4 gets two phone rows, home first. It must be listed once and still be found by
		// its later mobile row.
		contact(4, "Dee Dunn", Phone.CONTENT_ITEM_TYPE, Phone.TYPE_HOME, null, null, null);
		contact(4, "Dee Dunn", Phone.CONTENT_ITEM_TYPE, Phone.TYPE_MOBILE, null, null, null);
		assertEquals("4 Dee Dunn", names(ContactsAccessor.getInstance().getContactsWithMobileNum("D")));
	}

	@Test
	public void withoutTheContactsPermissionThereIsNoAccessor() {
		assertNotNull(ContactsAccessor.getInstance());
		// Denying the permission after a successful first call makes the next call return null, so
		// getInstance checks the permission on every call.
		shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_CONTACTS);
		assertNull(ContactsAccessor.getInstance());
	}
}
