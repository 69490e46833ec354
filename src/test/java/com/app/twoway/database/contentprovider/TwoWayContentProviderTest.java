/*
 * Drives TwoWayContentProvider through the application's ContentResolver under Robolectric,
 * covering query, insert, update, delete, bulkInsert and change notification. URIS holds the list
 * URIs and ID_COLUMNS gives the column a path's /<id> form matches, so the looping tests treat
 * every table alike. The tests assert concrete _id values from insert order, so each one expects
 * its tables to start empty. names() is the shared read-back helper.
 */
package com.app.twoway.database.contentprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.SQLException;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TwoWayContentProviderTest {

    /**
     * These are the list URIs; appending a segment to one gives its by-id form.
     */
    private static final Uri[] URIS = {
            TwoWayContentProvider.CONTENT_URI_USER_DETAILS, TwoWayContentProvider.CONTENT_URI_REPORT_GROUPS,
            TwoWayContentProvider.CONTENT_URI_REPORT_TYPES, TwoWayContentProvider.CONTENT_URI_NEWSLETTER,
            TwoWayContentProvider.CONTENT_URI_EVENTS, TwoWayContentProvider.CONTENT_URI_REPORTS,
            TwoWayContentProvider.CONTENT_URI_REPORT_FEEDBACK, TwoWayContentProvider.CONTENT_URI_REPORT_DATA,
            TwoWayContentProvider.CONTENT_URI_JOURNAL_GROUP, TwoWayContentProvider.CONTENT_URI_JOURNAL,
            TwoWayContentProvider.CONTENT_URI_EMERGENCY, TwoWayContentProvider.CONTENT_URI_EVENT_CHECK_LIST,
            TwoWayContentProvider.CONTENT_URI_SAMPLE_STATEMENTS, TwoWayContentProvider.CONTENT_URI_BOARD_AND_STAFF,
            TwoWayContentProvider.CONTENT_URI_BRANDING_GUIDELINES,
            TwoWayContentProvider.CONTENT_URI_COMMITTEES, TwoWayContentProvider.CONTENT_URI_COMMITTEES_MEMBER,
            TwoWayContentProvider.CONTENT_URI_CONTACTS, TwoWayContentProvider.CONTENT_URI_AREA,
            TwoWayContentProvider.CONTENT_URI_DESTINATION, TwoWayContentProvider.CONTENT_URI_DESTINATION_CONTACTS,
            TwoWayContentProvider.CONTENT_URI_REPORT_ATTRIBUTES, TwoWayContentProvider.CONTENT_URI_BASE_FLEET,
            TwoWayContentProvider.CONTENT_URI_SURVEY_QUESTION, TwoWayContentProvider.CONTENT_URI_SURVEY_QUESTION_OPTION,
            TwoWayContentProvider.CONTENT_URI_SURVEY_FEED, TwoWayContentProvider.CONTENT_URI_DOCUMNET,
            TwoWayContentProvider.CONTENT_URI_NAVIGATION_ITEM, TwoWayContentProvider.CONTENT_URI_DESTINATION_REVIEW,
            TwoWayContentProvider.CONTENT_URI_CURRENT_ISSUE, TwoWayContentProvider.CONTENT_URI_ISSUE_DATE,
            TwoWayContentProvider.CONTENT_URI_LABEL_DETAIL, TwoWayContentProvider.CONTENT_URI_NOTIFICATION,
            TwoWayContentProvider.CONTENT_URI_REPORT_SUBATTRIBUTES, TwoWayContentProvider.CONTENT_URI_DOCUMENT_GROUP
    };

    // The column that <path>/<id> names, where it is not _id.
    private static final Map<String, String> ID_COLUMNS = Map.of("newsletter", "id",
            "notification", "notification_id", "emergency", "emergency_id", "event_check_list", "event_id",
            "sample_statements", "sample_statement_id", "board_and_staff", "id",
            "branding_guidelines", "branding_guideline_id", "committees", "committee_id",
            "committees_member", "committees_member_id");

    /**
     * Calls go through the Robolectric application's resolver, so they reach the provider only if
     * it is registered there under AUTHORITY.
     */
    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    /**
     * Sets only name, the one text column every table has besides _id, so the same row fits any
     * URI.
     */
    private static ContentValues row(String name) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        return values;
    }

    /**
     * Collects the name of every matched row in ascending name order. A null cursor means no
     * provider matched the URI and fails here; the try block closes the cursor even when an
     * assertion throws.
     */
    private List<String> names(Uri uri) {
        List<String> names = new ArrayList<>();
        try (Cursor c = resolver.query(uri, new String[]{"name"}, null, null, "name")) {
            assertNotNull("no provider answered " + uri, c);
            while (c.moveToNext()) {
                names.add(c.getString(0));
            }
        }
        return names;
    }

    @Test
    public void insertAnswersItsOwnPathAndQueryReadsTheRowBack() {
        for (Uri uri : URIS) {
            resolver.insert(uri, row("b"));
            Uri result = resolver.insert(uri, row("a"));
            assertEquals(Uri.withAppendedPath(uri, "2"), result);
            try (Cursor c = resolver.query(uri, new String[]{"_id", "name"}, "name IN (?, ?)",
                    new String[]{"a", "b"}, "name DESC")) {
                assertEquals(uri.toString(), 2, c.getCount());
                c.moveToFirst();
                assertEquals("b", c.getString(1));
                assertEquals(1, c.getLong(0));
            }
        }
    }

    @Test
    public void updateAndDeleteBySelectionAndById() {
        Uri contacts = TwoWayContentProvider.CONTENT_URI_CONTACTS;
        // first is contacts/<id of the first "x"> built from the returned URI, so the test does
        // not assume the id is 1.
        Uri first = Uri.withAppendedPath(contacts, resolver.insert(contacts, row("x")).getLastPathSegment());
        resolver.insert(contacts, row("x"));
        resolver.insert(contacts, row("y"));

        // Both "x" rows match the selection, so the count is 2 and both become "z".
        assertEquals(2, resolver.update(contacts, row("z"), "name = ?", new String[]{"x"}));
        // first now holds "z", not "y", so 0 proves a by-id URI combines the id with the selection
        // rather than using either alone.
        assertEquals(0, resolver.update(first, row("w"), "name = ?", new String[]{"y"}));
        assertEquals(1, resolver.update(first, row("w"), null, null));
        assertEquals(List.of("w"), names(first));
        // Expected order: "w" is first, "y" is untouched, and "z" is the second "x".
        assertEquals(List.of("w", "y", "z"), names(contacts));

        assertEquals(1, resolver.delete(first, null, null));
        assertEquals(1, resolver.delete(contacts, "name = ?", new String[]{"y"}));
        assertEquals(List.of("z"), names(contacts));
    }

    @Test
    public void bulkInsertReplacesExistingIdsInOneTransaction() {
        Uri area = TwoWayContentProvider.CONTENT_URI_AREA;
        resolver.insert(area, row("old"));
        ContentValues replacement = row("new");
        replacement.put("_id", 1);
        assertEquals(2, resolver.bulkInsert(area, new ContentValues[]{replacement, row("other")}));
        assertEquals(List.of("new", "other"), names(area));

        // An unknown column makes the second insert throw. The later check finds no "lost", so the
        // first row of the batch was rolled back with it.
        ContentValues broken = row("broken");
        broken.put("no_such_column", 1);
        assertThrows(SQLException.class,
                () -> resolver.bulkInsert(area, new ContentValues[]{row("lost"), broken}));
        assertEquals(List.of("new", "other"), names(area));
    }

    @Test
    public void idUriReachesOnlyItsRowAndListUriUpdatesEveryTable() {
        for (Uri uri : URIS) {
            ContentValues keyed = row("a");
            // For example, "newsletter" maps to column id, while "contacts" is absent and falls
            // back to _id.
            keyed.put(ID_COLUMNS.getOrDefault(uri.getLastPathSegment(), "_id"), 42);
            resolver.insert(uri, keyed);
            resolver.insert(uri, row("b"));
        }
        for (Uri uri : URIS) {
            Uri byId = Uri.withAppendedPath(uri, "42");
            assertEquals(byId.toString(), List.of("a"), names(byId));
            assertEquals(byId.toString(), 1, resolver.update(byId, row("c"), null, null));
            assertEquals(byId.toString(), List.of("c"), names(byId));
            assertEquals(byId.toString(), 1, resolver.delete(byId, null, null));
            assertEquals(uri.toString(), 1, resolver.update(uri, row("d"), "name = ?", new String[]{"b"}));
        }
        for (Uri uri : URIS) {
            assertEquals(uri.toString(), List.of("d"), names(uri));
        }
    }

    @Test
    public void unknownUriIsRefused() {
        // The authority is valid but the path matches no table, so each of the four operations
        // must throw IllegalArgumentException.
        Uri unknown = Uri.parse("content://" + TwoWayContentProvider.AUTHORITY + "/unknown");
        assertThrows(IllegalArgumentException.class, () -> resolver.query(unknown, null, null, null, null));
        assertThrows(IllegalArgumentException.class, () -> resolver.insert(unknown, row("a")));
        assertThrows(IllegalArgumentException.class, () -> resolver.update(unknown, row("a"), null, null));
        assertThrows(IllegalArgumentException.class, () -> resolver.delete(unknown, null, null));
    }

    @Test
    public void changesNotifyObserversOfTheUri() {
        Uri journal = TwoWayContentProvider.CONTENT_URI_JOURNAL;
        List<Uri> notified = new ArrayList<>();
        // notifyForDescendants is false, so only notifications for exactly the journal URI are
        // counted. With a null Handler, onChange runs on the notifying thread, so the list is
        // filled before the assertion.
        resolver.registerContentObserver(journal, false, new ContentObserver(null) {
            @Override
            public void onChange(boolean selfChange, Uri uri) {
                notified.add(uri);
            }
        });
        resolver.insert(journal, row("a"));
        resolver.update(journal, row("b"), null, null);
        resolver.bulkInsert(journal, new ContentValues[]{row("c")});
        resolver.delete(journal, null, null);
        // Four calls must yield four notifications, each for the list URI itself; insert in
        // particular must not notify its new journal/<id> URI.
        assertEquals(List.of(journal, journal, journal, journal), notified);
    }
}
