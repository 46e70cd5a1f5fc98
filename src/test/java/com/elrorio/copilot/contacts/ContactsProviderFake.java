/*
 * Serves ContentResolver calls from one in-memory SQLite table named "data", whose columns are
 * those the seeded rows and lookups use. insert adds a row and returns the uri with the new row id
 * appended. query answers either straight from the table or with a distinct name-filter result.
 * delete, update and getType do nothing.
 */
package com.elrorio.copilot.contacts;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

/**
 * Android's contacts provider, as far as the app reads it, for the host that has none: data rows
 * (Data.CONTENT_URI, added with insert) and the contacts whose name has a word starting with a
 * filter (Contacts.CONTENT_FILTER_URI), kept in an in-memory database.
 */
public class ContactsProviderFake extends ContentProvider {
	private SQLiteDatabase db;

	@Override
	public boolean onCreate() {
		// With a null path, SQLiteDatabase.create opens an in-memory database, and it stays open
		// until shutdown.
		db = SQLiteDatabase.create(null);
		db.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY, contact_id INTEGER, lookup TEXT, display_name TEXT,"
				+ " mimetype TEXT, data1 TEXT, data2 INTEGER, data4 TEXT, data7 TEXT, data8 TEXT, data9 TEXT, data10 TEXT)");
		return true;
	}

	@Override
	public void shutdown() {
		db.close();
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
		// Only the first path segment is checked. Any uri not under "contacts", such as the data
		// uri, queries the table with the caller's projection, selection, arguments and order.
		if (!"contacts".equals(uri.getPathSegments().get(0)))
			return db.query("data", projection, selection, args, null, null, sortOrder);
		String filter = uri.getLastPathSegment();
		// The query is distinct over lookup, contact_id (aliased as _id) and display_name, so a
		// contact with several rows appears once. The two LIKE patterns match a name that starts
		// with the filter, or has a later word after a space that starts with it: "C" matches "Bob
		// Carter" through "% C%".
		return db.query(true, "data", new String[] {"lookup", "contact_id AS _id", "display_name"},
				"display_name LIKE ? OR display_name LIKE ?", new String[] {filter + "%", "% " + filter + "%"},
				null, null, sortOrder, null);
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		// The uri is used only to append the id that SQLiteDatabase.insert returns.
		return ContentUris.withAppendedId(uri, db.insert("data", null, values));
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] args) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] args) {
		return 0;
	}
}
