package com.elrorio.copilot.contacts;

import android.content.ContentResolver;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredPostal;
import android.provider.ContactsContract.Data;

import com.elrorio.copilot.CopilotApplication;
import com.elrorio.log.ALKLog;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Acts both as the singleton that caches contact lookup data and as the result record (id, name,
 * type) returned by the filter methods.
 */
public class ContactsAccessor {



	public int id;
	public String name;
	public int type;

	/* Define values to easily identify information being looked for.*/
	public final static int POSTAL=1;
	public final static int PHONE=2;
	public final static int EMAIL=3;

	public static String 	LOG = "CoPilot Contact";

	/**
	 * Parallel lists: one index refers to the same contact in all four lists of a kind, so they
	 * must only be appended to together.
	 */
	ArrayList<String> 	addressLookupKeys = new ArrayList<String>();
	ArrayList<String> 	contactWithAddressNames = new ArrayList<String>();
	ArrayList<Integer>	contactWithAddressIDs	= new ArrayList<Integer>();
	ArrayList<Integer>  addressTypes = new ArrayList<Integer>();

	ArrayList<String> 	phoneLookupKeys = new ArrayList<String>();
	ArrayList<String> 	contactWithPhoneNames = new ArrayList<String>();
	ArrayList<Integer>	contactWithPhoneIDs	= new ArrayList<Integer>();
	ArrayList<Integer>  phoneTypes = new ArrayList<Integer>();
	
	/* Address type values and their bit flags. */
	static final int ADDRESS_NONE_TYPE = -1;
	/**
	 * Flags are distinct bits so the address types of one contact can be OR'd together; NONE_TYPE
	 * has no bit.
	 */
	static final int ADDRESS_NONE_FLAG = 0;	
	static final int ADDRESS_HOME_TYPE = 0;
	static final int ADDRESS_HOME_FLAG = 2;
	static final int ADDRESS_BUSINESS_TYPE = 1;
	static final int ADDRESS_BUSINESS_FLAG = 1;
	static final int ADDRESS_OTHER_TYPE = 2;
	static final int ADDRESS_OTHER_FLAG = 8;
	static final int ADDRESS_CUSTOM_TYPE = 3;
	static final int ADDRESS_CUSTOM_FLAG = 4;
	
	/* Holds the lazily created singleton instance. */
	private static class ContactsAccessorHolder {
		/**
		 * Created on first access of the holder, which happens only after the permission check in
		 * getInstance().
		 */
		public static final ContactsAccessor INSTANCE = new ContactsAccessor();
	}

	public String toString(){
		return id + " " + type + " " + name + " type: " +type;
	}

	/**
	 * Equality and hash use only id, so two results for one contact with different types or names
	 * are equal.
	 */
	@Override
	public int hashCode() {
		return id;
	}

	@Override
	public boolean equals(Object o) { 
		if (o == null || !(o instanceof ContactsAccessor)) return false;
		return (id==((ContactsAccessor)o).id);
	}

	private ContactsAccessor(){
		this.id = -1;
		this.type = 0;
	}
	
	private ContactsAccessor(int id_, String name_, int type_){
		this.id = id_;
		this.name = name_;
		this.type = type_;
	}

	/* Retrieve singleton instance of ContactsAccessor, or null without contacts permission. */
	public static final ContactsAccessor getInstance(){
		// Checked on every call, so a permission granted later is picked up; callers must handle
		// null.
		if (!isContactsPermissionGranted())
			return null;

		return ContactsAccessorHolder.INSTANCE;
	}

	
	/* Returns the results of calling filterContactsByName() with the type argument
	 * set to "POSTAL". */
	public ContactsAccessor[] getContactsWithAddress(String keyword){	

		ALKLog.d(LOG,"+++getContactsWithAddressNew");

		/* If the lookup key list is empty, ie. before first inquiry, then filter the contacts. */
		if (addressLookupKeys.size()==0) {
			// If no contact has an address the cache stays empty, so the full query runs again on
			// every call.
			filterContactsByType(POSTAL);			
		}
		return filterContactsByName(POSTAL, keyword);
	}


	/**
	 * contactID must be in the cached address list; otherwise index is -1 and get(-1) throws.
	 */
	public int getAddressTypes (int contactID) {
		/* Get index of contact ID to get the lookup key within the addresses list. */
		int	index = contactWithAddressIDs.indexOf(contactID);
		
		/* Limit results to the contact's postal addresses. */
		Uri contactAddresses = Data.CONTENT_URI;
		String[] columns = { StructuredPostal.TYPE};
		String[] 	filterArgs = {addressLookupKeys.get(index), StructuredPostal.CONTENT_ITEM_TYPE};

		int type = 0;
		
		/* Query the types of all addresses of the contact. */ 
		Cursor addressCursor;
		ContentResolver cr = CopilotApplication.getContext().getContentResolver();

		if (cr != null)
			addressCursor = cr.query(contactAddresses, columns, Data.LOOKUP_KEY + "=? AND " + Data.MIMETYPE + "=?", filterArgs, Data.DISPLAY_NAME);
		else {
			addressCursor = null;
			ALKLog.d(LOG,"getAddressTypes managed query object was null");
		}

		if (addressCursor != null) {
			while (addressCursor.moveToNext()) {
				/* Combine the type flags of all addresses connected to this contact. */
				type |= mapContactTypeToALKFlag(addressCursor.getInt(0));
			}
			addressCursor.close();
		} else
			ALKLog.d(LOG,"getAddressTypes managed cursor was null");

		// OR of flags over all the contact's addresses, e.g. a home (flag 2) and a work (flag 1)
		// address give 3; 0 when none matched.
		return type;
		
	}
	
	/**
	 * Returns the first address of the given type associated with the contactID.
	 * @param contactID integer unique identifier for the contact from Contacts DB.
	 * @param addressType integer enumeration value used to retrieve an address from various address types associated with the ContactID
	 * @return String[] containing, in order, street, city, state, postal code and country, or the whole address
	 * 						in the first item when all of those are empty.  Items stay null if no address was found.
	 */
	public String[] getAddresses (int contactID, int addressType){

		/* Always return an array of 5 items. */
		/* NOTE that for the cursor, street starts at 1, city at 2 and state at 3. */
		String[] loadArray = new String[5];

		/* Get index of contact ID to get the lookup key within the addresses list. */
		int	index = contactWithAddressIDs.indexOf(contactID);

		Uri unmanagedCallQueryUri = ContactsContract.Data.CONTENT_URI;
		String[] unmanagedCallProjection = {StructuredPostal.TYPE, StructuredPostal.STREET, StructuredPostal.CITY, StructuredPostal.REGION, StructuredPostal.POSTCODE, StructuredPostal.COUNTRY, StructuredPostal.FORMATTED_ADDRESS};
		// contactID must be in the cached address list, or get(-1) throws.
		String[] filterArgs = {addressLookupKeys.get(index), StructuredPostal.CONTENT_ITEM_TYPE};
		String findProjection = ContactsContract.Data.LOOKUP_KEY + "=? AND " + Data.MIMETYPE + "=?";
		String sortOrder = StructuredPostal.DISPLAY_NAME;
		Cursor addressCursor;
		ContentResolver cr = CopilotApplication.getContext().getContentResolver();
		
		if (cr != null) 
			addressCursor = cr.query(unmanagedCallQueryUri, unmanagedCallProjection, findProjection, filterArgs, sortOrder);
		else {
			addressCursor = null;
			ALKLog.d(LOG,"getAddresses managed query object was null");
		}

		if (addressCursor != null) {

			/* Use result of query to extract the address into a StringArray, as long as results actually exist. */
			while (addressCursor.moveToNext()) {
				/* Filter address requests to match the address type searched for. */
				if (mapContactTypeToALKType(addressCursor.getInt(0))!=addressType)
					continue;

				/* Store individual address members... */
				/* NOTE that for the cursor, street starts at 1, city at 2 and state at 3. */
				loadArray[0] = addressCursor.getString(1);
				loadArray[1] = addressCursor.getString(2);
				loadArray[2] = addressCursor.getString(3);
				loadArray[3] = addressCursor.getString(4);
				loadArray[4] = addressCursor.getString(5);

				// Only the first row of the requested type is used; both branches below stop the
				// loop.
				boolean haveResult = false;
				for (int x=0; x<loadArray.length; x++)
					haveResult |= (loadArray[x]==null || loadArray[x].trim().length()==0) ? false : true;

				/* ...unless there isn't a valid one then store the whole address field. */
				if (!haveResult) {
					// The other items keep the values just read, which are all null or blank.
					loadArray[0] = addressCursor.getString(6);
					break;
				}
				break;
			}
			addressCursor.close();
			
		} else 
			ALKLog.d(LOG,"getAddressTypes managed cursor was null");

		return loadArray;

	}

	/**
	 * Returns the postal address stored in the data row with the given ID.
	 * @param dataID ID of the data row holding the address
	 * @return String[] of street, city, state, postal code and country; items stay null if nothing was found
	 */
	public String[] getAddressByDataId (int dataID){

		/* Always return an array of 5 items. */
		/* NOTE that street starts at 0, city at 1, state at 2, postalCode at 3 and country at 4. */
		String[] loadArray = new String[5];
		Uri unmanagedCallQueryUri = ContactsContract.Data.CONTENT_URI;
		String[] unmanagedCallProjection = {StructuredPostal.TYPE, StructuredPostal.STREET, StructuredPostal.CITY, StructuredPostal.REGION, StructuredPostal.POSTCODE, StructuredPostal.COUNTRY};
		String[] filterArgs = { String.valueOf(dataID), StructuredPostal.CONTENT_ITEM_TYPE};
		String findProjection = Data._ID + "=? AND " + Data.MIMETYPE + "=?";
		Cursor addressCursor;
		
		ContentResolver cr = CopilotApplication.getContext().getContentResolver();
		// An empty sort order leaves row order to the provider.
		if (cr != null)
			addressCursor = cr.query(unmanagedCallQueryUri, unmanagedCallProjection, findProjection, filterArgs, "");
		else {
			addressCursor = null;
			ALKLog.d(LOG,"getAddressByDataId managed cursor was null");
		}
		
		if (addressCursor != null) {
			
			/* Use result of query to extract addresses into a StringArray, as long as results actually exist. */
			while (addressCursor.moveToNext()) {
				// A data _ID matches at most one row, so at most one pass fills the array.
				loadArray[0] = addressCursor.getString(1);
				loadArray[1] = addressCursor.getString(2);
				loadArray[2] = addressCursor.getString(3);
				loadArray[3] = addressCursor.getString(4);
				loadArray[4] = addressCursor.getString(5);
			}
			addressCursor.close();
		
		} else ALKLog.d(LOG,"getAddressByDataId lookup cursor was null");
			
		return loadArray;
		
	}
	
	
	
	/* Returns the results of calling filterContactsByName() with the type argument
	 * set to "PHONE". */
	public ContactsAccessor[] getContactsWithMobileNum(String keyword){	

		ALKLog.d(LOG,"+++getContactsWithAddressNew");

		/* If the lookup key list is empty, ie. before first inquiry, then filter the contacts. */
		if (phoneLookupKeys.size()==0) {
			filterContactsByType(PHONE);			
		}

		return filterContactsByName(PHONE, keyword);
	}


	/*
	 * Retrieves the mobile number of the contact ID provided. 
	 */
	public String getMobileNumber (int contactID) {

		/* To avoid returning null, default to an empty string. */
		String mobileNumber = "";
		/* Get index of contact ID to get the lookup key within the phones list. */
		int	index = contactWithPhoneIDs.indexOf(contactID);

		Uri phoneLookupContact = Data.CONTENT_URI;
		String[] phoneLookupProjection = {Phone.NUMBER, Phone.TYPE};
		// contactID must be in the cached phone list, or get(-1) throws.
		String[] 	filterArgs = {phoneLookupKeys.get(index), Phone.CONTENT_ITEM_TYPE};

		/* Query the contact's phone numbers and return the first mobile one. */ 
		Cursor phoneLookupCursor;

		ContentResolver cr = CopilotApplication.getContext().getContentResolver();
		
		if(cr != null)
			phoneLookupCursor = cr.query(phoneLookupContact, phoneLookupProjection, Data.LOOKUP_KEY + "=? AND " + Data.MIMETYPE + "=?", filterArgs, Data.DISPLAY_NAME);
		else {
			phoneLookupCursor = null;
			ALKLog.d(LOG,"getMobileNumber managed query object was null");
		}

		if (phoneLookupCursor != null) {
			while (phoneLookupCursor.moveToNext()) {
				if (phoneLookupCursor.getInt(1) != Phone.TYPE_MOBILE)
					continue;
				else {
					mobileNumber = phoneLookupCursor.getString(0);
					break;
				} 
				
			}
			phoneLookupCursor.close();
		} else
			ALKLog.d(LOG,"getAddressTypes managed cursor was null");


		return mobileNumber;

	}
	
	
	
	
	/**
	 * 
	 * <p> Loads and caches the lookup keys, names, IDs and types of all contacts having data of the given type,
	 * so the whole contacts database does not need to be queried for every auto-complete request.
	 * 
	 */
	public void filterContactsByType(int type) {
		String mimetype;
		ArrayList<String> labelKeys = new ArrayList<String>();
		ArrayList<String> labels = new ArrayList<String>();
		ArrayList<Integer> labelIDs = new ArrayList<Integer>();
		ArrayList<Integer> labelTypes = new ArrayList<Integer>();

		// Any type other than PHONE or EMAIL is treated as POSTAL.
		switch (type) {
			case PHONE:
				mimetype = Phone.CONTENT_ITEM_TYPE;
				labelKeys = phoneLookupKeys;
				labels = contactWithPhoneNames;
				labelIDs = contactWithPhoneIDs;
				labelTypes = phoneTypes;
				break;
			// The lists stay the fresh locals, so EMAIL rows are not kept in any cache field.
			case EMAIL:
				mimetype = Email.CONTENT_ITEM_TYPE;
				break;
			case POSTAL:
			default:
				mimetype = StructuredPostal.CONTENT_ITEM_TYPE;
				labelKeys = addressLookupKeys;
				labels = contactWithAddressNames;
				labelIDs = contactWithAddressIDs;
				labelTypes = addressTypes;
				break;			
		}
		
		// Each kind is loaded once; later calls return here until its key list is emptied.
		if (labelKeys.size() != 0)
			return;
		
		Uri allContacts = ContactsContract.Data.CONTENT_URI;
		// The postal column names are aliases of the generic data columns, so for PHONE rows index
		// 3 holds the phone type and FORMATTED_ADDRESS holds the number.
		String[] projection = {
				Data.LOOKUP_KEY, 
				Data.CONTACT_ID,
				Phone.DISPLAY_NAME,
				StructuredPostal.TYPE,
				StructuredPostal.STREET,
				StructuredPostal.CITY,
				StructuredPostal.POSTCODE,
				StructuredPostal.COUNTRY,
				StructuredPostal.FORMATTED_ADDRESS		
		};
		String findProjection = Data.MIMETYPE + "=?";
		String[] filterArgs = {mimetype};
		// Rows come sorted by display name, so the cached lists are in name order.
		String sortOrder = StructuredPostal.DISPLAY_NAME;
		Cursor idCursor = null;
		boolean hasAddress;
		
		ContentResolver cr = CopilotApplication.getContext().getContentResolver();
		if (cr != null)
			idCursor = cr.query(allContacts, projection, findProjection, filterArgs, sortOrder);
		else ALKLog.d(LOG,"filterContactsByType managed query object was null");

		if (idCursor != null) {
			HashSet<Integer> contactids = new HashSet<Integer>();
			while (idCursor.moveToNext()) {
				String displayName = idCursor.getString(2);

				/*
				 *  Check that at least one of the data columns from the street on holds a letter or digit,
				 * indicating that the contact does indeed have data stored associated with it.
				 */
				hasAddress = false;
				// Index 4 onward are the data columns; a value counts only if a letter or digit
				// remains after removing everything else.
				for (int i = 4; i < projection.length; i++) {
					// Ignore all characters other than letters and digits. 
					hasAddress |= (idCursor.getString(i)==null ||
							idCursor.getString(i).replaceAll("[^A-Za-z0-9]","").trim().length()==0) ? false : true;
				}
				
				if (displayName == null) {
					/* Contacts will not have a DISPLAY_NAME unless they've been named so ignore them. */
					ALKLog.w(LOG,"contact with no name at " + id);
					displayName = "(Unknown name for #" + id+")";
				} else {
					int curID = idCursor.getInt(1);
					// Only a contact's first row adds it: if that row has no data, later rows of
					// the same contact are not added because the ID is already in the set.
					if (contactids.add(curID) && hasAddress) {
						labelKeys.add(idCursor.getString(0));
						labels.add(displayName);
						labelIDs.add(curID);
						// For PHONE this is the phone type, which filterContactsByName compares
						// with TYPE_MOBILE.
						labelTypes.add(idCursor.getInt(3));
					} else if (type == PHONE && hasAddress && idCursor.getInt(3) == Phone.TYPE_MOBILE) {
						// A later mobile row of a cached contact marks it as having a mobile number.
						int cachedIndex = labelIDs.indexOf(curID);
						if (cachedIndex != -1)
							labelTypes.set(cachedIndex, Phone.TYPE_MOBILE);
					}
				}
			}
			idCursor.close();
		}
	}


	/* Contact type values are matched by value against the ALK type numbering. */
	public int mapALKFlagToContactType(int alkType) {
		// Inverse of mapContactTypeToALKFlag: flag 2 gives 1, flag 1 gives 2, flag 4 gives 0, flag
		// 8 gives 3; any other value gives 1.
		switch (alkType) {
		case ADDRESS_HOME_FLAG:
			return ADDRESS_BUSINESS_TYPE;
		case ADDRESS_BUSINESS_FLAG:
			return 	ADDRESS_OTHER_TYPE;
		case ADDRESS_CUSTOM_FLAG:
			return 	ADDRESS_HOME_TYPE;
		case ADDRESS_OTHER_FLAG:
			return 	ADDRESS_CUSTOM_TYPE;
		}
		return ADDRESS_BUSINESS_TYPE;
	}
	
	
	/**
	 * Inverse of mapContactTypeToALKType; any unknown value gives 1.
	 */
	public int mapALKTypeToContactType(int alkType){
		switch (alkType) {
		case ADDRESS_HOME_TYPE:
			return ADDRESS_BUSINESS_TYPE;
		case ADDRESS_BUSINESS_TYPE:
			return 	ADDRESS_OTHER_TYPE; 
		case ADDRESS_CUSTOM_TYPE:
			return 	ADDRESS_HOME_TYPE; 
		case ADDRESS_OTHER_TYPE:
			return 	ADDRESS_CUSTOM_TYPE; 
		}
		return ADDRESS_BUSINESS_TYPE;
	}
	
	
	/**
	 * Android's StructuredPostal types are 0 custom, 1 home, 2 work, 3 other; the constants are
	 * matched by value, so 1 gives the home flag 2, 2 the business flag 1, 0 the custom flag 4 and
	 * 3 the other flag 8.
	 */
	public int mapContactTypeToALKFlag(int contactType){
		switch (contactType) {
		case ADDRESS_HOME_TYPE:
			return ADDRESS_CUSTOM_FLAG;
		case ADDRESS_BUSINESS_TYPE:
			return 	ADDRESS_HOME_FLAG; 
		case ADDRESS_CUSTOM_TYPE:
			return 	ADDRESS_OTHER_FLAG;
		case ADDRESS_OTHER_TYPE:
			return 	ADDRESS_BUSINESS_FLAG; 
		}
		return ADDRESS_NONE_FLAG;
	}
	
	
	/**
	 * Maps Android type 1 to ALK home 0, 2 to business 1, 3 to other 2 and 0 to custom 3; anything
	 * else gives -1, which matches no requested type.
	 */
	public int mapContactTypeToALKType(int contactType){
		switch (contactType) {
		case ADDRESS_HOME_TYPE:
			return ADDRESS_CUSTOM_TYPE;
		case ADDRESS_BUSINESS_TYPE:
			return 	ADDRESS_HOME_TYPE; 
		case ADDRESS_CUSTOM_TYPE:
			return 	ADDRESS_OTHER_TYPE; 
		case ADDRESS_OTHER_TYPE:
			return 	ADDRESS_BUSINESS_TYPE; 
		}
		return ADDRESS_NONE_TYPE;
	}
	
	
	
	/**
	 * 
	 * <p> Returns the cached contacts of the given type whose names match startsWith, or all cached
	 * contacts of that type when startsWith is empty.
	 * 
	 */
	public ContactsAccessor[] filterContactsByName(int type, String startsWith) {
		ArrayList<ContactsAccessor> contacts = new ArrayList<ContactsAccessor>();
		ArrayList<String> labelKeys = new ArrayList<String>();
		ArrayList<String> labels = new ArrayList<String>();
		ArrayList<Integer> labelIDs = new ArrayList<Integer>();
		ArrayList<Integer> labelTypes = new ArrayList<Integer>();

		switch (type) {
			case PHONE:
				labelKeys = phoneLookupKeys;
				labels = contactWithPhoneNames;
				labelIDs = contactWithPhoneIDs;
				labelTypes = phoneTypes;
				break;
			case EMAIL:
				break;
			case POSTAL:
			default:
				labelKeys = addressLookupKeys;
				labels = contactWithAddressNames;
				labelIDs = contactWithAddressIDs;
				labelTypes = addressTypes;
				break;			
		}
	
		String key;
		int cachedIndex;
		
		// startsWith must not be null; an empty string returns every cached contact of the type.
		if (startsWith.length() > 0) {
			
			/*
			 * If there is some text submitted against which to filter use it otherwise return all contacts of that type.
			 */
			Uri allContacts = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_FILTER_URI, startsWith);
			String[] projection = {Data.LOOKUP_KEY, 			// 0
								   ContactsContract.Contacts._ID,	// 1
								   Phone.DISPLAY_NAME, 			// 2
								  };
			String sortOrder = ContactsContract.Contacts.DISPLAY_NAME;
			Cursor idCursor = null;
			
			ContentResolver cr = CopilotApplication.getContext().getContentResolver();
			if (cr != null)
				idCursor = cr.query(allContacts, projection, null, null, sortOrder);
			else  ALKLog.d(LOG,"filterContactsByName managed query object was null");

			// Contacts matched by the provider's name filter are kept only if their lookup key is
			// in the cache for this type.
			if (idCursor != null) {
				while (idCursor.moveToNext()) {
					/* Contacts can be found using the lookup value. */
					key = idCursor.getString(0);

					/* Use key to match result to initial complete address list to get ID. */
					if ((cachedIndex = labelKeys.indexOf(key)) != -1) {

						int id = idCursor.getInt(1);
						String name = idCursor.getString(2);
						// A contact without a name is only logged and not added.
						if (name == null) {
							/* Contacts will not have a DISPLAY_NAME unless they've been named so ignore them. */
							ALKLog.w(LOG,"contact with no name at " + id);
							name = "(Unknown name for #" + id+")";
						}
						else if (type == PHONE && (labelTypes.get(cachedIndex)!= ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE)) {
							/* Do not add the contact as a valid contact unless it contains a mobile number. */
							continue;
						}
						else {
						// For PHONE, only contacts whose cached phone type is TYPE_MOBILE reach
						// here.
						ALKLog.w(LOG, "contact with name: " + name + " id: " + id);
						contacts.add(new ContactsAccessor(id, name, type));
						}
					}
				}
				idCursor.close();
			}
		
		} else {
			/* No text supplied for filtering so return all contacts. */
			
			for(int index = 0; index<labelKeys.size(); index++)
				contacts.add(new ContactsAccessor(labelIDs.get(index),labels.get(index),type));
		}

		// An empty array, never null, when nothing matched.
		return contacts.toArray(new ContactsAccessor[contacts.size()]);
	}

	private static boolean isContactsPermissionGranted(){
		if (CopilotApplication.getContext()==null) return false;
		
		// False when there is no application context, so getInstance() then returns null.
		int permissionRequest = CopilotApplication.getContext().checkCallingOrSelfPermission(android.Manifest.permission.READ_CONTACTS);
		return permissionRequest == PackageManager.PERMISSION_GRANTED;
	}
}
