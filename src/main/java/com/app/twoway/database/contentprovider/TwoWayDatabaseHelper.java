/*
 * Builds the SQLite schema behind the content provider from one table list. On first open,
 * onCreate walks TABLES and runs one CREATE TABLE per entry. Each table gets an autoincrement _id
 * key and a text name column, and each further string in an entry adds an INTEGER column of that
 * name. SQLiteOpenHelper calls onCreate only for a database with no schema yet, so an edit to
 * TABLES reaches only newly created databases while the version stays 1.
 */
package com.app.twoway.database.contentprovider;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class TwoWayDatabaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "twoway.db";
    /**
     * SQLiteOpenHelper calls onUpgrade only when this exceeds the version stored in an existing
     * database file.
     */
    private static final int DATABASE_VERSION = 1;

    // Every table the provider names, then the columns its own SQL keys on beside _id.
    private static final String[][] TABLES = {
            {"userdetails"}, {"ReportGroup"}, {"ReportType"}, {"ReportAttributes"},
            {"ReportSubAttributes"}, {"NewsLetters", "id"}, {"Events"},
            {"Notifications", "notification_id"}, {"Reports"}, {"ReportFeedback"},
            {"ReportsData"}, {"JournalGroups"}, {"Journals"}, {"Emergencies", "emergency_id"},
            {"EventChecklist", "event_id"}, {"SampleStatements", "sample_statement_id"},
            {"board_staff_members", "id"}, {"BrandingGuideLines", "branding_guideline_id"},
            {"committees", "committee_id"},
            {"committee_members", "committees_member_id"}, {"contacts"},
            {"Area"}, {"Destination"}, {"DestinationContacts"}, {"base_fleet"},
            {"SurveyQuestion"}, {"SurveyQuestionOption"}, {"SurveyFeeds"}, {"DocumentTable"},
            {"NavigationItemStringTable"}, {"DestinationRating"}, {"CurrentIssueTable"},
            {"IssueDataTable"}, {"label_details"}, {"DocumentGroups"}
    };

    public TwoWayDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (String[] table : TABLES) {
            // For example, {"Notifications", "notification_id"} produces CREATE TABLE
            // Notifications (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, notification_id
            // INTEGER).
            StringBuilder sql = new StringBuilder("CREATE TABLE " + table[0]
                    + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT");
            // The loop starts at 1 because index 0 holds the table name, not a column.
            for (int i = 1; i < table.length; i++) {
                sql.append(", ").append(table[i]).append(" INTEGER");
            }
            db.execSQL(sql.append(")").toString());
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only version so far: there is nothing to upgrade from.
    }
}
