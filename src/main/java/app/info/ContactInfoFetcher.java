/*
 * startFetch is the only entry point. It checks the permission and, on its first granted call,
 * registers a contacts observer that calls startFetch(true) again. Every forced start queues fetch
 * on one background thread. fetch reads the nicknames first, then every phone row, and joins them
 * by lookup key. It then hands the whole list to the contact DAO.
 */
package app.info;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Nickname;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import app.dao.Contact;
import common.SingletonHolder;
import net.gartanix.appsearch.data.AppDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Fills the contacts table from the phone's contacts, one row a phone number, while READ_CONTACTS
 * is granted. The first fetch of a process also watches the contacts, and fetches again on each
 * change, so the table follows them; a later unforced start does nothing more.
 */
public final class ContactInfoFetcher {
    /**
     * The instance is built through SingletonHolder from the Context constructor.
     */
    public static final SingletonHolder<ContactInfoFetcher> instanceHolder = new SingletonHolder<>(ContactInfoFetcher::new);
    private final Context context;
    /**
     * A single thread runs the fetches one at a time and in order, so two writes of the contact
     * list never overlap.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Read and written only inside the synchronized startFetch, so the observer is registered at
     * most once per instance.
     */
    private boolean watching;

    public ContactInfoFetcher(Context context) {
        // Only the application context is kept, so the long-lived singleton does not hold on to an
        // Activity.
        this.context = context.getApplicationContext();
    }

    public synchronized void startFetch(boolean force) {
        if (context.checkSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            // Returning before registration means a later call, made after the permission is
            // granted, still registers the observer.
            return;
        }
        if (!watching) {
            watching = true;
            force = true;
            // notifyForDescendants is true, so a change under any contact URI triggers a new
            // fetch. The observer runs on the main looper, and startFetch checks the permission
            // again each time.
            context.getContentResolver().registerContentObserver(ContactsContract.Contacts.CONTENT_URI, true,
                    new ContentObserver(new Handler(Looper.getMainLooper())) {
                        @Override
                        public void onChange(boolean selfChange) {
                            startFetch(true);
                        }
                    });
        }
        if (force) {
            // The fetch runs on the executor, so the calling thread does not wait for the queries
            // or the database write.
            executor.execute(this::fetch);
        }
    }

    private void fetch() {
        // The map is keyed by lookup key. When a contact has several nicknames, the last one read
        // wins.
        HashMap<String, String> nicknames = new HashMap<>();
        try (Cursor cursor = context.getContentResolver().query(ContactsContract.Data.CONTENT_URI,
                new String[]{Nickname.LOOKUP_KEY, Nickname.NAME}, ContactsContract.Data.MIMETYPE + " = ?",
                new String[]{Nickname.CONTENT_ITEM_TYPE}, null)) {
            // query may return null. try-with-resources skips closing a null resource, and the
            // loop then does nothing.
            while (cursor != null && cursor.moveToNext()) {
                if (cursor.getString(1) != null) nicknames.put(cursor.getString(0), cursor.getString(1));
            }
        }
        ArrayList<Contact> contacts = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(Phone.CONTENT_URI, new String[]{Phone._ID,
                Phone.DISPLAY_NAME_PRIMARY, Phone.NUMBER, Phone.TYPE, Phone.LABEL, Phone.LOOKUP_KEY, Phone.IS_SUPER_PRIMARY}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                String name = cursor.getString(1);
                String number = cursor.getString(2);
                String lookupKey = cursor.getString(5);
                // Rows missing a name, a number or a lookup key are skipped.
                if (name == null || number == null || lookupKey == null) continue;
                // getTypeLabel gives the localized label for the phone type, or the row's own
                // label when the type is custom.
                String type = Phone.getTypeLabel(context.getResources(), cursor.getInt(3), cursor.getString(4)).toString();
                String nickname = nicknames.containsKey(lookupKey) ? nicknames.get(lookupKey) : "";
                // Each phone number becomes its own Contact, so one person with two numbers gives
                // two rows. IS_SUPER_PRIMARY marks the number the user set as default.
                contacts.add(new Contact(cursor.getLong(0), name, number, type, lookupKey, cursor.getInt(6) != 0, false, 0, nickname, "", 0x800));
            }
        }
        // When there are no phone rows, an empty list is passed.
        AppDatabase.companion.getInstance(context).getContactDao().replaceContacts(contacts);
    }
}
