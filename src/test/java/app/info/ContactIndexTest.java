/*
 * Checks ContactInfoFetcher. Once READ_CONTACTS is granted, startFetch reads phone numbers and
 * nicknames from a local contacts provider into the contacts table. A change notified on
 * Contacts.CONTENT_URI makes it read them again. The phones list feeds the provider, so adding a
 * row to it and then notifying models a newly added contact.
 */
package app.info;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import java.util.ArrayList;
import java.util.List;
import net.gartanix.appsearch.data.AppDatabase;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

/** The contacts index follows the phone's contacts once READ_CONTACTS is granted. */
@RunWith(RobolectricTestRunner.class)
public class ContactIndexTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final List<Object[]> phones = new ArrayList<>();

    /** The phone's contacts: numbers for the phones URI, one nickname for the data URI. */
    private final ContentProvider provider = new ContentProvider() {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Each phones row must line up with the projection the fetcher asks for, since
            // MatrixCursor rejects a row of another length. Any URI other than Phone.CONTENT_URI
            // gets one row keyed ann-key, so only Ann can get a nickname.
            MatrixCursor cursor = new MatrixCursor(projection);
            if (uri.equals(Phone.CONTENT_URI)) phones.forEach(cursor::addRow);
            else cursor.addRow(new Object[]{"ann-key", "Annie"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    };

    /**
     * Returns each contacts row as name|data|type|t9_name|nickname, in id order.
     */
    private List<String> rows() {
        return (List<String>) h2.c_2.O(AppDatabase.companion.getInstance(context), true, false, connection -> {
            List<String> rows = new ArrayList<>();
            r5.c_2 statement = ((r5.a_2) connection).Q("SELECT name, data, type, t9_name, nickname FROM contacts ORDER BY id");
            while (statement.M()) rows.add(statement.i(0) + "|" + statement.i(1) + "|" + statement.i(2) + "|" + statement.i(3) + "|" + statement.i(4));
            statement.close();
            return rows;
        });
    }

    /**
     * Polls up to 500 times at 10 ms, idling the main looper, until the table holds count rows; it
     * never fails by itself, so the next assertion reports what is there.
     */
    private void until(int count) throws InterruptedException {
        for (int i = 0; i < 500 && rows().size() != count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Another test class may have left the process-wide database open on its own files. */
    @Before
    public void freshDatabase() {
        AppDatabase.instance = null;
        // Deleting the file as well as dropping the instance makes the test start on an empty
        // contacts table.
        context.deleteDatabase("app_database");
    }

    @Test
    public void contactsAreIndexedAndFollowTheirChanges() throws Exception {
        // The provider is registered before the grant and the fetch, so the first read already
        // goes to it.
        ShadowContentResolver.registerProviderInternal(ContactsContract.AUTHORITY, provider);
        shadowOf(context).grantPermissions(Manifest.permission.READ_CONTACTS);
        phones.add(new Object[]{1L, "Ann Lee", "555-0101", Phone.TYPE_MOBILE, null, "ann-key", 0});
        new ContactInfoFetcher(context).startFetch(false);
        until(1);
        // Ann Lee's T9 is 266533: a 2, n 6, n 6, the space dropped, l 5, e 3, e 3; TYPE_MOBILE is
        // stored as Mobile.
        assertEquals(List.of("Ann Lee|555-0101|Mobile|266533|Annie"), rows());

        phones.add(new Object[]{2L, "Bob", "555-0202", Phone.TYPE_WORK, null, "bob-key", 0});
        context.getContentResolver().notifyChange(ContactsContract.Contacts.CONTENT_URI, null);
        until(2);
        // Bob gets 262 (b 2, o 6, b 2), Work for TYPE_WORK, and an empty nickname, because the
        // nickname row is keyed ann-key.
        assertEquals("Bob|555-0202|Work|262|", rows().get(1));
    }
}
