package com.app.twoway.database.contentprovider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.text.TextUtils;

import com.app.twoway.data.AppConstant;

/**
 * Each table appears under one base path, one public content URI and two match codes (whole table
 * and numbered row). The SQL table names are repeated as string literals in every method, so
 * renaming a table means editing query, insert, delete, update and bulkInsert alike. Adding a
 * table needs a path constant, a content URI, two distinct codes, two addURI calls and a case in
 * each switch that should serve it.
 */
public class TwoWayContentProvider extends ContentProvider implements AppConstant{

    /**
     * Every addURI registration and every public content URI is built from this value, so the
     * matcher recognises a URI only when its authority equals this string exactly. A URI with any
     * other authority returns NO_MATCH, and every method except bulkInsert then throws
     * IllegalArgumentException.
     */
    public static final String AUTHORITY = "vnd.aipa.android.provider";

    /**
     * Path segments that name a table inside a URI. They are not the SQL table names, which live
     * as separate literals in each switch. For example, path userdetails maps to table
     * userdetails, but path report maps to table Reports and path newsletter to table NewsLetters.
     */
    private static final String BASE_PATH_USER_DETAILS = "userdetails";
    private static final String BASE_PATH_REPORT_GROUPS = "reportgroups";
    private static final String BASE_PATH_REPORT_TYPES = "reporttypes";
    private static final String BASE_PATH_REPORT_ATTRIBUTES = "reportattributes";
    private static final String BASE_PATH_NEWSLETTER = "newsletter";
    private static final String BASE_PATH_EVENT = "event";
    private static final String BASE_PATH_NOTIFICATION = "notification";
    private static final String BASE_PATH_REPORTS = "report";
    private static final String BASE_PATH_REPORT_FEEDBACK= "report_feedback";
    private static final String BASE_PATH_REPORT_DATA= "report_data";
    private static final String BASE_PATH_JOURNAL_GROUP = "journalgroup";
    private static final String BASE_PATH_JOURNAL= "journal";
    private static final String BASE_PATH_EMERGENCY= "emergency";
    private static final String BASE_PATH_EVENT_CHECK_LIST= "event_check_list";
    private static final String BASE_PATH_SAMPLE_STATEMENTS = "sample_statements";

    /**
     * The remaining paths follow the same scheme. Several differ from their SQL table, such as
     * destination_review for DestinationRating, issue_date for IssueDataTable, document for
     * DocumentTable and documentgroup for DocumentGroups.
     */
    private static final String BASE_PATH_BOARD_AND_STAFF = "board_and_staff";
    private static final String BASE_PATH_BRANDING_GUIDELINES = "branding_guidelines" ;
    private static final String BASE_PATH_COMMITTEES = "committees" ;
    private static final String BASE_PATH_COMMITTEES_MEMBER = "committees_member" ;
    private static final String BASE_PATH_CONTACTS = "contacts" ;
    private static final String BASE_PATH_AREA = "area" ;
    private static final String BASE_PATH_DESTINATION = "destination" ;
    private static final String BASE_PATH_DESTINATION_CONTACTS = "destination_contacts" ;
    private static final String BASE_PATH_BASE_FLEET = "base_fleet" ;
    private static final String BASE_PATH_SURVEY_QUESTION = "survey_question" ;
    private static final String BASE_PATH_SURVEY_QUESTION_OPTION = "survey_question_option" ;
    private static final String BASE_PATH_SURVEY_FEED = "survey_feed" ;
    private static final String BASE_PATH_DOCUMENT_GROUP ="documentgroup" ;
    private static final String BASE_PATH_DOCUMENT ="document" ;
    private static final String BASE_PATH_NAVIGATION_ITEM ="navigation_item" ;
    private static final String BASE_PATH_DESTINATION_REVIEW ="destination_review" ;
    private static final String BASE_PATH_CURRENT_ISSUE ="current_issue" ;
    private static final String BASE_PATH_ISSUE_DATE ="issue_date" ;
    private static final String BASE_PATH_LABEL_DETAIL ="label_detail" ;
    private static final String BASE_PATH_REPORT_SUBATTRIBUTES = "reportsubattributes" ;

    public static final Uri CONTENT_URI_USER_DETAILS = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_USER_DETAILS);
    public static final Uri CONTENT_URI_REPORT_GROUPS = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_REPORT_GROUPS);
    public static final Uri CONTENT_URI_REPORT_TYPES = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_REPORT_TYPES);
    public static final Uri CONTENT_URI_NEWSLETTER = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_NEWSLETTER);
    public static final Uri CONTENT_URI_EVENTS = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_EVENT);
    public static final Uri CONTENT_URI_REPORTS = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_REPORTS);
    public static final Uri CONTENT_URI_REPORT_FEEDBACK = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_REPORT_FEEDBACK);
    public static final Uri CONTENT_URI_REPORT_DATA = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_REPORT_DATA);
    public static final Uri CONTENT_URI_JOURNAL_GROUP = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_JOURNAL_GROUP);
    public static final Uri CONTENT_URI_JOURNAL = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_JOURNAL);
    public static final Uri CONTENT_URI_EMERGENCY = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_EMERGENCY);
    public static final Uri CONTENT_URI_EVENT_CHECK_LIST = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_EVENT_CHECK_LIST);
    public static final Uri CONTENT_URI_SAMPLE_STATEMENTS = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_SAMPLE_STATEMENTS);
    public static final Uri CONTENT_URI_BOARD_AND_STAFF = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_BOARD_AND_STAFF);
    public static final Uri CONTENT_URI_BRANDING_GUIDELINES = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_BRANDING_GUIDELINES);
    public static final Uri CONTENT_URI_COMMITTEES = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_COMMITTEES);
    public static final Uri CONTENT_URI_COMMITTEES_MEMBER = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_COMMITTEES_MEMBER);
    public static final Uri CONTENT_URI_CONTACTS = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_CONTACTS);
    public static final Uri CONTENT_URI_AREA = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_AREA);
    public static final Uri CONTENT_URI_DESTINATION = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_DESTINATION);
    public static final Uri CONTENT_URI_DESTINATION_CONTACTS = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_DESTINATION_CONTACTS);
    public static final Uri CONTENT_URI_REPORT_ATTRIBUTES = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_REPORT_ATTRIBUTES);
    public static final Uri CONTENT_URI_BASE_FLEET = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_BASE_FLEET);
    public static final Uri CONTENT_URI_SURVEY_QUESTION = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_SURVEY_QUESTION);
    public static final Uri CONTENT_URI_SURVEY_QUESTION_OPTION = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_SURVEY_QUESTION_OPTION);
    public static final Uri CONTENT_URI_SURVEY_FEED = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_SURVEY_FEED);
    public static final Uri CONTENT_URI_DOCUMNET = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_DOCUMENT);
    public static final Uri CONTENT_URI_NAVIGATION_ITEM = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_NAVIGATION_ITEM);
    public static final Uri CONTENT_URI_DESTINATION_REVIEW = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_DESTINATION_REVIEW);
    public static final Uri CONTENT_URI_CURRENT_ISSUE = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_CURRENT_ISSUE);
    public static final Uri CONTENT_URI_ISSUE_DATE = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_ISSUE_DATE);
    public static final Uri CONTENT_URI_LABEL_DETAIL = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_LABEL_DETAIL);
    public static final Uri CONTENT_URI_NOTIFICATION = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_NOTIFICATION);
    public static final Uri CONTENT_URI_REPORT_SUBATTRIBUTES = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_REPORT_SUBATTRIBUTES);
    public static final Uri CONTENT_URI_DOCUMENT_GROUP = Uri.parse("content://" + AUTHORITY +"/"+ BASE_PATH_DOCUMENT_GROUP);

    /**
     * Set once in onCreate and used by every operation to open the database: query asks it for a
     * readable database, and the write methods ask for a writable one. It stays null until the
     * platform has called onCreate.
     */
    TwoWayDatabaseHelper mTwoWayDatabaseHelper;

    /**
     * Match codes returned by sUriMatcher. Each table has one code for the whole table and one for
     * the numbered form. The values mean nothing beyond being distinct, and they must stay
     * distinct: they are case labels in the same switch statements, so Java rejects two constants
     * with the same value at compile time.
     */
    private static final int USER_DETAILS = 10;
    private static final int USER_DETAILS_ID = 20;
    private static final int REPORT_GROUPS = 30;
    private static final int REPORT_GROUPS_ID = 40;
    private static final int REPORT_TYPES = 50;
    private static final int REPORT_TYPES_ID = 60;
    private static final int NEWSLETTER = 70;
    private static final int NEWS_LETTER_ID = 80;
    private static final int EVENT = 90;
    private static final int EVENT_ID =100 ;
    private static final int REPORTS = 110;
    private static final int REPORTS_ID = 120;
    private static final int REPORT_FEEDBACK = 130;
    private static final int REPORT_FEEDBACK_ID = 140;
    /**
     * Numbered 135 and 145 so they fit between the feedback codes. Any integer other than NO_MATCH
     * that is not already taken would work, because the value is only ever compared for equality.
     */
    private static final int REPORT_DATA = 135;
    private static final int REPORT_DATA_ID = 145;
    private static final int JOURNAL_GROUP = 150;
    private static final int JOURNAL_GROUP_ID = 160;
    private static final int JOURNAL= 170;
    private static final int JOURNAL_ID = 180;
    private static final int EMERGENCY = 190;
    private static final int EMERGENCY_ID = 200;
    private static final int EVENT_CHECK_LIST = 210;
    private static final int EVENT_CHECK_LIST_ID = 220;
    private static final int SAMPLE_STATEMENTS = 230;
    private static final int SAMPLE_STATEMENTS_ID = 240;

    private static final int BOARD_AND_STAFF = 250;
    private static final int BOARD_AND_STAFF_ID = 260;
    private static final int BRANDING_GUIDELINES = 270;
    private static final int BRANDING_GUIDELINES_ID = 280;
    private static final int COMMITTEES = 290;
    private static final int COMMITTEES_ID = 300;
    private static final int COMMITTEES_MEMBER = 310;
    private static final int COMMITTEES_MEMBER_ID = 320;
    private static final int CONTACTS = 330;
    private static final int CONTACTS_ID = 340;
    private static final int AREA = 350;
    private static final int AREA_ID = 360;
    private static final int DESTINATION = 370;
    private static final int DESTINATION_ID = 380;
    private static final int DESTINATION_CONTACTS = 390;
    private static final int DESTINATION_CONTACTS_ID = 400;
    private static final int REPORT_ATTRIBUTES = 410;
    private static final int REPORT_ATTRIBUTES_ID = 420;
    /**
     * From here on the numbered codes sit in the 600 range instead of directly after their
     * whole-table code. A new code has to be checked against both ranges to stay unique.
     */
    private static final int BASE_FLEET = 430;
    private static final int BASE_FLEET_ID = 600;
    private static final int SURVEY_QUESTION = 440;
    private static final int SURVEY_QUESTION_ID = 610;
    private static final int SURVEY_QUESTION_OPTION = 450;
    private static final int SURVEY_QUESTION_OPTION_ID = 460;
    private static final int DOCUMENT = 480;
    private static final int DOCUMENT_ID = 620;
    private static final int SURVEY_FEED = 470;
    private static final int SURVEY_FEED_ID = 630;
    private static final int NAVIGATION_ITEM= 490;
    private static final int NAVIGATION_ITEM_ID= 640;
    private static final int DESTINATION_REVIEW= 500;
    private static final int DESTINATION_REVIEW_ID= 650;
    private static final int CURRENT_ISSUE= 510;
    private static final int CURRENT_ISSUE_ID= 660;
    private static final int ISSUE_DATE= 520;
    private static final int ISSUE_DATE_ID= 670;
    private static final int LABEL_DETAIL= 530;
    private static final int LABEL_DETAIL_ID= 680;
    private static final int NOTIFICATION= 540;
    private static final int NOTIFICATION_ID= 550;
    private static final int REPORT_SUBATTRIBUTES= 560;
    private static final int REPORT_SUBATTRIBUTES_ID= 570;
    private static final int DOCUMENT_GROUP= 580;
    private static final int DOCUMENT_GROUP_ID= 590;

    /**
     * NO_MATCH is the code match returns for any URI not registered below, including the bare
     * authority with no path. Such URIs fall into each switch's default branch.
     */
    private static final UriMatcher sUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    // Used for the UriMatcher
    static {
        // Each table is registered twice. The bare path matches the whole table, and path/#
        // matches exactly one more segment made only of digits. So .../journal/7 gives JOURNAL_ID,
        // while .../journal/abc and .../journal/7/x give NO_MATCH. Both entries must use the same
        // base path constant, or a numbered URI built from the public content URI would not match.
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_USER_DETAILS, USER_DETAILS);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_USER_DETAILS + "/#", USER_DETAILS_ID);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_REPORT_GROUPS, REPORT_GROUPS);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_REPORT_GROUPS + "/#", REPORT_GROUPS_ID);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_REPORT_TYPES, REPORT_TYPES);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_REPORT_TYPES + "/#", REPORT_TYPES_ID);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_REPORT_ATTRIBUTES, REPORT_ATTRIBUTES);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_REPORT_ATTRIBUTES + "/#", REPORT_ATTRIBUTES_ID);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_NEWSLETTER, NEWSLETTER);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_NEWSLETTER + "/#", NEWS_LETTER_ID);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_EVENT, EVENT);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_EVENT + "/#", EVENT_ID);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_NOTIFICATION, NOTIFICATION);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_NOTIFICATION + "/#", NOTIFICATION_ID);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_REPORTS, REPORTS);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_REPORTS + "/#", REPORTS_ID);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_REPORT_FEEDBACK, REPORT_FEEDBACK);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_REPORT_FEEDBACK + "/#", REPORT_FEEDBACK_ID);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_REPORT_DATA, REPORT_DATA);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_REPORT_DATA + "/#", REPORT_DATA_ID);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_JOURNAL_GROUP, JOURNAL_GROUP);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_JOURNAL_GROUP + "/#", JOURNAL_GROUP_ID);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_JOURNAL, JOURNAL);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_JOURNAL + "/#", JOURNAL_ID);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_EMERGENCY, EMERGENCY);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_EMERGENCY + "/#", EMERGENCY_ID);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_EVENT_CHECK_LIST, EVENT_CHECK_LIST);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_EVENT_CHECK_LIST + "/#", EVENT_CHECK_LIST_ID);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_SAMPLE_STATEMENTS, SAMPLE_STATEMENTS);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_SAMPLE_STATEMENTS + "/#", SAMPLE_STATEMENTS_ID);

        // Registration order does not affect matching here, because every pattern starts with a
        // distinct literal segment that must be equal in full. For example, event never matches
        // event_check_list.
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_BOARD_AND_STAFF, BOARD_AND_STAFF);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_BOARD_AND_STAFF + "/#", BOARD_AND_STAFF_ID);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_BRANDING_GUIDELINES, BRANDING_GUIDELINES);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_BRANDING_GUIDELINES + "/#", BRANDING_GUIDELINES_ID);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_COMMITTEES, COMMITTEES);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_COMMITTEES + "/#", COMMITTEES_ID);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_COMMITTEES_MEMBER, COMMITTEES_MEMBER);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_COMMITTEES_MEMBER + "/#", COMMITTEES_MEMBER_ID);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_CONTACTS, CONTACTS);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_CONTACTS + "/#", CONTACTS_ID);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_AREA, AREA);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_AREA + "/#", AREA_ID);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_DESTINATION, DESTINATION);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_DESTINATION + "/#", DESTINATION_ID);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_DESTINATION_CONTACTS, DESTINATION_CONTACTS);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_DESTINATION_CONTACTS + "/#", DESTINATION_CONTACTS_ID);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_BASE_FLEET, BASE_FLEET);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_BASE_FLEET + "/#", BASE_FLEET_ID);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_SURVEY_QUESTION, SURVEY_QUESTION);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_SURVEY_QUESTION + "/#", SURVEY_QUESTION_ID);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_SURVEY_QUESTION_OPTION, SURVEY_QUESTION_OPTION);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_SURVEY_QUESTION_OPTION + "/#", SURVEY_QUESTION_OPTION_ID);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_SURVEY_FEED, SURVEY_FEED);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_SURVEY_FEED + "/#", SURVEY_FEED_ID);
        // documentgroup and document are separate literal segments, so neither pattern can capture
        // the other's URIs even though one name begins with the other.
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_DOCUMENT_GROUP, DOCUMENT_GROUP);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_DOCUMENT_GROUP  + "/#", DOCUMENT_GROUP_ID);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_DOCUMENT, DOCUMENT);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_DOCUMENT  + "/#", DOCUMENT_ID);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_NAVIGATION_ITEM, NAVIGATION_ITEM);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_NAVIGATION_ITEM + "/#", NAVIGATION_ITEM_ID);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_DESTINATION_REVIEW, DESTINATION_REVIEW);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_DESTINATION_REVIEW + "/#", DESTINATION_REVIEW_ID);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_CURRENT_ISSUE, CURRENT_ISSUE);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_CURRENT_ISSUE + "/#", CURRENT_ISSUE_ID);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_ISSUE_DATE, ISSUE_DATE);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_ISSUE_DATE  + "/#", ISSUE_DATE_ID);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_LABEL_DETAIL, LABEL_DETAIL);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_LABEL_DETAIL  + "/#", LABEL_DETAIL_ID);
        // A new table's pair would be added here. Its codes then need cases in query, insert,
        // delete, update and, for the whole-table code, bulkInsert. A registered code with no case
        // still compiles; it only throws IllegalArgumentException when it is used.
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_REPORT_SUBATTRIBUTES, REPORT_SUBATTRIBUTES);
        sUriMatcher.addURI(AUTHORITY, BASE_PATH_REPORT_SUBATTRIBUTES  + "/#", REPORT_SUBATTRIBUTES_ID);

    }


    /**
     * Called by the platform before any query or write reaches the provider. It builds the helper
     * from the provider's Context, and every other method depends on this field being set.
     */
    @Override
    public boolean onCreate() {

        mTwoWayDatabaseHelper = new TwoWayDatabaseHelper(getContext());
        return false;
    }

    /**
     * Builds the SQL with SQLiteQueryBuilder: the switch sets the table and, for numbered URIs,
     * adds a key filter. The caller's projection, selection, selectionArgs and sortOrder then go
     * unchanged to builder.query, with no GROUP BY or HAVING. Two filter styles are in use. Most
     * tables call appendWhere, which the builder ANDs with the caller's selection. The codes from
     * BASE_FLEET_ID through LABEL_DETAIL_ID instead rewrite selection and selectionArgs so the id
     * becomes a bound argument.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        // A new builder is made on every call, because setTables and appendWhere store state in
        // the builder and a shared instance would carry one URI's filter into the next query.
        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();

        // The code alone decides the table. Two paths reach the same case only if they were
        // registered with the same code, and none are here.
        switch (sUriMatcher.match(uri)) {
            // Whole-table form: no filter is added, so only the caller's selection restricts the
            // rows, and a null selection returns every row in userdetails.
            case USER_DETAILS:
                builder.setTables("userdetails");
                break;
            // The appended text becomes part of the WHERE clause, and the builder requires both it
            // and the caller's selection to hold. For .../userdetails/5 with selection name=?, the
            // query keeps only rows where _id is 5 and name matches the argument. The segment is
            // all digits, because the /# pattern is what selected this case.
            case USER_DETAILS_ID:
                builder.setTables("userdetails");
                builder.appendWhere("_id=" + uri.getLastPathSegment());
                break;

            // Path reportgroups maps to table ReportGroup. The two names differ, and this switch
            // plus the other four methods are the only places that connect them.
            case REPORT_GROUPS:
                builder.setTables("ReportGroup");
                break;
            case REPORT_GROUPS_ID:
                builder.setTables("ReportGroup");
                builder.appendWhere("_id=" + uri.getLastPathSegment());
                break;

            case REPORT_TYPES:
                builder.setTables("ReportType");
                break;
            case REPORT_TYPES_ID:
                builder.setTables("ReportType");
                builder.appendWhere("_id=" + uri.getLastPathSegment());
                break;

            case NEWSLETTER:
                builder.setTables("NewsLetters");
                break;
            // NewsLetters rows are looked up by column id, not _id. Delete and update filter the
            // same column for this code, so a change to the key column here must be repeated
            // there.
            case NEWS_LETTER_ID:
                builder.setTables("NewsLetters");
                builder.appendWhere("id=" + uri.getLastPathSegment());
                break;

            case EVENT:
                builder.setTables("Events");
                break;
            // For example, .../event/42 with no selection returns only rows of Events whose _id is
            // 42. With a null sortOrder, no ORDER BY is added and SQLite chooses the row order.
            case EVENT_ID:
                builder.setTables("Events");
                builder.appendWhere("_id=" + uri.getLastPathSegment());
                break;

            case NOTIFICATION:
                builder.setTables("Notifications");
                break;
            // Notifications are keyed by notification_id. So .../notification/12 returns the rows
            // whose notification_id is 12, and delete and update use the same column.
            case NOTIFICATION_ID:
                builder.setTables("Notifications");
                builder.appendWhere("notification_id=" + uri.getLastPathSegment());
                break;

            // Path report serves table Reports. The paths report_feedback and report_data are
            // different literal segments with their own codes, so they never land in this case.
            case REPORTS:
                builder.setTables("Reports");
                break;
            case REPORTS_ID:
                builder.setTables("Reports");
                builder.appendWhere("_id=" + uri.getLastPathSegment());
                break;

            case REPORT_FEEDBACK:
                builder.setTables("ReportFeedback");
                break;
            case REPORT_FEEDBACK_ID:
                builder.setTables("ReportFeedback");
                builder.appendWhere("_id=" + uri.getLastPathSegment());
                break;

            // REPORT_DATA (135) sits numerically between the two feedback codes but is its own
            // case. The order of cases in a switch has no effect on which one runs.
            case REPORT_DATA:
                builder.setTables("ReportsData");
                break;
            case REPORT_DATA_ID:
                builder.setTables("ReportsData");
                builder.appendWhere("_id=" + uri.getLastPathSegment());
                break;

            case JOURNAL_GROUP:
                builder.setTables("JournalGroups");
                break;
            // For journal groups, query filters through appendWhere, while delete and update bind
            // the id as an argument. Both forms compare the same _id column, so the three
            // operations address the same row.
            case JOURNAL_GROUP_ID:
                builder.setTables("JournalGroups");
                builder.appendWhere("_id=" + uri.getLastPathSegment());
                break;

            case JOURNAL:
                builder.setTables("Journals");
                break;
            case JOURNAL_ID:
                builder.setTables("Journals");
                builder.appendWhere("_id=" + uri.getLastPathSegment());
                break;

            case EMERGENCY:
                builder.setTables("Emergencies");
                break;
            // Emergencies are keyed by emergency_id rather than _id, and delete and update repeat
            // that column.
            case EMERGENCY_ID:
                builder.setTables("Emergencies");
                builder.appendWhere("emergency_id=" + uri.getLastPathSegment());
                break;

            case EVENT_CHECK_LIST:
                builder.setTables("EventChecklist");
                break;
            // The number in .../event_check_list/N is compared with event_id. This URI therefore
            // returns every checklist row whose event_id is N, which can be several rows. Delete
            // and update filter the same column, so they can also touch several rows.
            case EVENT_CHECK_LIST_ID:
                builder.setTables("EventChecklist");
                builder.appendWhere("event_id=" + uri.getLastPathSegment());
                break;

            case SAMPLE_STATEMENTS:
                builder.setTables("SampleStatements");
                break;
            // SampleStatements are keyed by sample_statement_id, and the same column is used in
            // delete and update.
            case SAMPLE_STATEMENTS_ID:
                builder.setTables("SampleStatements");
                builder.appendWhere("sample_statement_id=" + uri.getLastPathSegment());
                break;

            case BOARD_AND_STAFF:
                builder.setTables("board_staff_members");
                break;
            // board_staff_members are keyed by column id, like NewsLetters, and delete and update
            // match that.
            case BOARD_AND_STAFF_ID:
                builder.setTables("board_staff_members");
                builder.appendWhere("id=" + uri.getLastPathSegment());

            break;

            case BRANDING_GUIDELINES:
                builder.setTables("BrandingGuideLines");
                break;
            // BrandingGuideLines are keyed by branding_guideline_id. Update binds this column as
            // an argument while query and delete concatenate it, but all three compare the same
            // column.
            case BRANDING_GUIDELINES_ID:
                builder.setTables("BrandingGuideLines");
                builder.appendWhere("branding_guideline_id=" + uri.getLastPathSegment());

            break;

            case COMMITTEES:
                builder.setTables("committees");
                break;
            case COMMITTEES_ID:
                builder.setTables("committees");
                builder.appendWhere("committee_id=" + uri.getLastPathSegment());

                break;

            case COMMITTEES_MEMBER:
                builder.setTables("committee_members");
                break;
            // committee_members is keyed by committees_member_id, while committees uses
            // committee_id. These strings must match the schema exactly, and delete and update
            // repeat both.
            case COMMITTEES_MEMBER_ID:
                builder.setTables("committee_members");
                builder.appendWhere("committees_member_id=" + uri.getLastPathSegment());

                break;

            case CONTACTS:
                builder.setTables("contacts");
                break;
            case CONTACTS_ID:
                builder.setTables("contacts");
                builder.appendWhere("_id=" + uri.getLastPathSegment());

                break;

            case AREA:
                builder.setTables("Area");
                break;
            case AREA_ID:
                builder.setTables("Area");
                builder.appendWhere("_id=" + uri.getLastPathSegment());

                break;

            case DESTINATION:
                builder.setTables("Destination");
                break;
            // destination, destination_contacts and destination_review are three distinct paths
            // with three separate tables: Destination, DestinationContacts and DestinationRating.
            case DESTINATION_ID:
                builder.setTables("Destination");
                builder.appendWhere("_id=" + uri.getLastPathSegment());

                break;

            case DESTINATION_CONTACTS:
                builder.setTables("DestinationContacts");
                break;
            case DESTINATION_CONTACTS_ID:
                builder.setTables("DestinationContacts");
                builder.appendWhere("_id=" + uri.getLastPathSegment());

                break;

            // Report attributes are registered between report types and newsletter in the matcher,
            // but dispatch goes by code, so the position of this case in the switch does not
            // matter.
            case REPORT_ATTRIBUTES:
                builder.setTables("ReportAttributes");
                break;
            case REPORT_ATTRIBUTES_ID:
                builder.setTables("ReportAttributes");
                builder.appendWhere("_id=" + uri.getLastPathSegment());

                break;

            case BASE_FLEET:
                builder.setTables("base_fleet");
                break;

            // Instead of appendWhere, the id is added as a bound argument.
            // DatabaseUtils.concatenateWhere returns _id=? when selection is empty and (selection)
            // AND (_id=?) otherwise. appendSelectionArgs puts the segment after the caller's
            // arguments, so it lines up with the last placeholder. Example: selection type=? with
            // args [A] on .../base_fleet/4 becomes (type=?) AND (_id=?) with [A, 4].
            case BASE_FLEET_ID:
                builder.setTables("base_fleet");
                selection = DatabaseUtils.concatenateWhere(selection, "_id=?");
                selectionArgs = DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;


            case SURVEY_QUESTION:
                builder.setTables("SurveyQuestion");
                break;

            // Same bound form as base_fleet. The caller's placeholders keep their positions ahead
            // of the id, so callers can pass their own selectionArgs without counting the id.
            case SURVEY_QUESTION_ID:
                builder.setTables("SurveyQuestion");
                selection = DatabaseUtils.concatenateWhere(selection, "_id=?");
                selectionArgs = DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;

            case SURVEY_QUESTION_OPTION:
                builder.setTables("SurveyQuestionOption");
                break;

            case SURVEY_QUESTION_OPTION_ID:
                builder.setTables("SurveyQuestionOption");
                selection = DatabaseUtils.concatenateWhere(selection, "_id=?");
                selectionArgs = DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;

            case SURVEY_FEED:
                builder.setTables("SurveyFeeds");
                break;

            case SURVEY_FEED_ID:
                builder.setTables("SurveyFeeds");
                selection = DatabaseUtils.concatenateWhere(selection, "_id=?");
                selectionArgs = DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;

            case DOCUMENT:
                builder.setTables("DocumentTable");
                break;

            // The document path reads from DocumentTable with the bound form. When selection is
            // null, the where clause is just _id=? and the arguments are just the id.
            case DOCUMENT_ID:
                builder.setTables("DocumentTable");
                selection = DatabaseUtils.concatenateWhere(selection, "_id=?");
                selectionArgs = DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;

            case NAVIGATION_ITEM:
                builder.setTables("NavigationItemStringTable");
                break;

            // Path navigation_item maps to table NavigationItemStringTable. The numbered form
            // binds the segment as the last argument, like the other bound cases.
            case NAVIGATION_ITEM_ID:
                builder.setTables("NavigationItemStringTable");
                selection = DatabaseUtils.concatenateWhere(selection, "_id=?");
                selectionArgs = DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;

            case DESTINATION_REVIEW:
                builder.setTables("DestinationRating");
                break;

            case DESTINATION_REVIEW_ID:
                builder.setTables("DestinationRating");
                selection = DatabaseUtils.concatenateWhere(selection, "_id=?");
                selectionArgs = DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;

            case CURRENT_ISSUE:
                builder.setTables("CurrentIssueTable");
                break;

            case CURRENT_ISSUE_ID:
                builder.setTables("CurrentIssueTable");
                selection = DatabaseUtils.concatenateWhere(selection, "_id=?");
                selectionArgs = DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;

            case ISSUE_DATE:
                builder.setTables("IssueDataTable");
                break;

            // Path issue_date maps to table IssueDataTable. The two names differ by more than
            // case, so the mapping has to be kept in step in all five methods.
            case ISSUE_DATE_ID:
                builder.setTables("IssueDataTable");
                selection = DatabaseUtils.concatenateWhere(selection, "_id=?");
                selectionArgs = DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;

            case LABEL_DETAIL:
                builder.setTables("label_details");
                break;

            // Last of the bound-argument group; the two cases after it filter with appendWhere
            // again.
            case LABEL_DETAIL_ID:
                builder.setTables("label_details");
                selection = DatabaseUtils.concatenateWhere(selection, "_id=?");
                selectionArgs = DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()});
                break;

            case REPORT_SUBATTRIBUTES:
                builder.setTables("ReportSubAttributes");
                break;

            // Report subattributes go back to appendWhere with a literal _id, so the rewrite of
            // selection and selectionArgs applies only to the base_fleet through label_details
            // codes.
            case REPORT_SUBATTRIBUTES_ID:
                builder.setTables("ReportSubAttributes");
                builder.appendWhere("_id=" + uri.getLastPathSegment());

                break;

            case DOCUMENT_GROUP:
                builder.setTables("DocumentGroups");
                break;

            // Path documentgroup maps to table DocumentGroups. Query filters by appendWhere here,
            // while delete and update use the bound form on the same _id column.
            case DOCUMENT_GROUP_ID:
                builder.setTables("DocumentGroups");
                builder.appendWhere("_id=" + uri.getLastPathSegment());
                break;


            // Reached for NO_MATCH, which includes any numbered URI whose last segment is not all
            // digits. The readable database is not opened before the throw.
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }

        // Opened only after the switch has accepted the URI, so an unknown URI never touches the
        // database.
        SQLiteDatabase db = mTwoWayDatabaseHelper.getReadableDatabase();
        // groupBy and having are null, and sortOrder becomes the ORDER BY text. The cursor is then
        // registered for change notifications on the exact URI it was queried with, so the
        // notifyChange calls in insert, delete, update and bulkInsert for that URI reach it.
        Cursor c = builder.query(db, projection, selection, selectionArgs, null, null, sortOrder);
        // Make sure that potential listeners are getting notified
        c.setNotificationUri(getContext().getContentResolver(), uri);

        return c;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Inserts values into the table chosen by the code and returns a content URI for the new row,
     * built from the row id SQLite reports. For every table, the bare path and the numbered path
     * both insert a new row. The number in a numbered URI is not read, so posting to .../journal/7
     * still creates a row with whatever id the values or the database supply. A failed insert
     * returns null and announces no change.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        int uriType = sUriMatcher.match(uri);
        // The writable database is opened before the switch, so an unknown URI opens it before the
        // IllegalArgumentException is thrown.
        SQLiteDatabase sqlDB = mTwoWayDatabaseHelper.getWritableDatabase();

        // Every reachable case overwrites id. resultUri is assigned in every case and the default
        // throws, so the compiler accepts its use after the switch without an initial value.
        long id = 0;
        Uri resultUri;
        // nullColumnHack is null in every insert below. An empty ContentValues therefore produces
        // an INSERT with no columns, which SQLite rejects, so insert returns -1 and this method
        // returns null.
        switch (uriType) {

            // resultUri holds only the path and the new id, such as userdetails/5. The content
            // scheme and authority are prefixed in the final return.
            case USER_DETAILS:
                id = sqlDB.insert("userdetails", null, values);
                resultUri = Uri.parse(BASE_PATH_USER_DETAILS +"/"+ id);

                break;
            // The numbered form behaves exactly like the bare form. The new row's id comes from
            // the insert, not from the segment, so the returned URI can name a different number
            // than the one posted to.
            case USER_DETAILS_ID:
                id = sqlDB.insert("userdetails", null, values);
                resultUri = Uri.parse(BASE_PATH_USER_DETAILS +"/"+ id);

                break;

            // Returned paths use the URI path, not the table name: a ReportGroup row with id 3
            // comes back as reportgroups/3.
            case REPORT_GROUPS:
                id = sqlDB.insert("ReportGroup", null, values);
                resultUri = Uri.parse(BASE_PATH_REPORT_GROUPS +"/"+ id);

                break;
            case REPORT_GROUPS_ID:
                id = sqlDB.insert("ReportGroup", null, values);
                resultUri = Uri.parse(BASE_PATH_REPORT_GROUPS +"/"+ id);

                break;

            case REPORT_TYPES:
                id = sqlDB.insert("ReportType", null, values);
                resultUri = Uri.parse(BASE_PATH_REPORT_TYPES +"/"+ id);

                break;
            case REPORT_TYPES_ID:
                id = sqlDB.insert("ReportType", null, values);
                resultUri = Uri.parse(BASE_PATH_REPORT_TYPES +"/"+ id);

                break;

            // A NewsLetters row comes back under newsletter. NewsLetters is keyed by id in query,
            // delete and update, but the number in the returned URI is the SQLite row id that
            // insert reported.
            case NEWSLETTER:
                id = sqlDB.insert("NewsLetters", null, values);
                resultUri = Uri.parse(BASE_PATH_NEWSLETTER +"/"+ id);

                break;

            case NEWS_LETTER_ID:
                id = sqlDB.insert("NewsLetters", null, values);
                resultUri = Uri.parse(BASE_PATH_NEWSLETTER +"/"+ id);

                break;

            case EVENT:
                id = sqlDB.insert("Events", null, values);
                resultUri = Uri.parse(BASE_PATH_EVENT +"/"+ id);

                break;

            case EVENT_ID:
                id = sqlDB.insert("Events", null, values);
                resultUri = Uri.parse(BASE_PATH_EVENT +"/"+ id);

                break;

            // Path report is used for the returned URI, so a new Reports row with id 9 becomes
            // report/9, which the matcher maps back to REPORTS_ID.
            case REPORTS:
                id = sqlDB.insert("Reports", null, values);
                resultUri = Uri.parse(BASE_PATH_REPORTS +"/"+ id);

                break;

            case REPORTS_ID:
                id = sqlDB.insert("Reports", null, values);
                resultUri = Uri.parse(BASE_PATH_REPORTS +"/"+ id);

                break;

            case REPORT_FEEDBACK:
                id = sqlDB.insert("ReportFeedback", null, values);
                resultUri = Uri.parse(BASE_PATH_REPORT_FEEDBACK +"/"+ id);

                break;

            // The report data case is placed between the two feedback cases, and the numbered
            // feedback case follows it. Case order has no effect on dispatch.
            case REPORT_DATA:
                id = sqlDB.insert("ReportsData", null, values);
                resultUri = Uri.parse(BASE_PATH_REPORT_DATA +"/"+ id);

                break;

            case REPORT_FEEDBACK_ID:
                id = sqlDB.insert("ReportFeedback", null, values);
                resultUri = Uri.parse(BASE_PATH_REPORT_FEEDBACK +"/"+ id);

                break;

            case REPORT_DATA_ID:
                id = sqlDB.insert("ReportsData", null, values);
                resultUri = Uri.parse(BASE_PATH_REPORT_DATA +"/"+ id);

                break;

            case JOURNAL_GROUP:
                id = sqlDB.insert("JournalGroups", null, values);
                resultUri = Uri.parse(BASE_PATH_JOURNAL_GROUP +"/"+ id);

                break;

            case JOURNAL_GROUP_ID:
                id = sqlDB.insert("JournalGroups", null, values);
                resultUri = Uri.parse(BASE_PATH_JOURNAL_GROUP +"/"+ id);

                break;

            case JOURNAL:
                id = sqlDB.insert("Journals", null, values);
                resultUri = Uri.parse(BASE_PATH_JOURNAL +"/"+ id);

                break;

            case JOURNAL_ID:
                id = sqlDB.insert("Journals", null, values);
                resultUri = Uri.parse(BASE_PATH_JOURNAL +"/"+ id);

                break;

            case EMERGENCY:
                id = sqlDB.insert("Emergencies", null, values);
                resultUri = Uri.parse(BASE_PATH_EMERGENCY +"/"+ id);

                break;

            case EMERGENCY_ID:
                id = sqlDB.insert("Emergencies", null, values);
                resultUri = Uri.parse(BASE_PATH_EMERGENCY +"/"+ id);

                break;

            case EVENT_CHECK_LIST:
                id = sqlDB.insert("EventChecklist", null, values);
                resultUri = Uri.parse(BASE_PATH_EVENT_CHECK_LIST +"/"+ id);

                break;

            case EVENT_CHECK_LIST_ID:
                id = sqlDB.insert("EventChecklist", null, values);
                resultUri = Uri.parse(BASE_PATH_EVENT_CHECK_LIST +"/"+ id);

                break;

            case SAMPLE_STATEMENTS:
                id = sqlDB.insert("SampleStatements", null, values);
                resultUri = Uri.parse(BASE_PATH_SAMPLE_STATEMENTS +"/"+ id);

                break;

            case SAMPLE_STATEMENTS_ID:
                id = sqlDB.insert("SampleStatements", null, values);
                resultUri = Uri.parse(BASE_PATH_SAMPLE_STATEMENTS +"/"+ id);
                break;

            case BOARD_AND_STAFF:
                id = sqlDB.insert("board_staff_members", null, values);
                resultUri = Uri.parse(BASE_PATH_BOARD_AND_STAFF+"/"+ id);

                break;
            case BOARD_AND_STAFF_ID:
                id = sqlDB.insert("board_staff_members", null, values);
                resultUri = Uri.parse(BASE_PATH_BOARD_AND_STAFF+"/"+ id);

                break;

            // Both codes share one body through fall-through. This gives the same result as the
            // separate duplicate cases used for other tables.
            case BRANDING_GUIDELINES:
            case BRANDING_GUIDELINES_ID:
                id = sqlDB.insert("BrandingGuideLines", null, values);
                resultUri = Uri.parse(BASE_PATH_BRANDING_GUIDELINES+"/"+ id);

                break;

            case COMMITTEES:
                id = sqlDB.insert("committees", null, values);
                resultUri = Uri.parse(BASE_PATH_COMMITTEES+"/"+ id);

                break;
            case COMMITTEES_ID:
                id = sqlDB.insert("committees", null, values);
                resultUri = Uri.parse(BASE_PATH_COMMITTEES+"/"+ id);

                break;

            case COMMITTEES_MEMBER:
                id = sqlDB.insert("committee_members", null, values);
                resultUri = Uri.parse(BASE_PATH_COMMITTEES_MEMBER+"/"+ id);

                break;
            case COMMITTEES_MEMBER_ID:
                id = sqlDB.insert("committee_members", null, values);
                resultUri = Uri.parse(BASE_PATH_COMMITTEES_MEMBER+"/"+ id);

                break;

            case CONTACTS:
                id = sqlDB.insert("contacts", null, values);
                resultUri = Uri.parse(BASE_PATH_CONTACTS+"/"+ id);

                break;
            case CONTACTS_ID:
                id = sqlDB.insert("contacts", null, values);
                resultUri = Uri.parse(BASE_PATH_CONTACTS+"/"+ id);

                break;

            case AREA:
                id = sqlDB.insert("Area", null, values);
                resultUri = Uri.parse(BASE_PATH_AREA+"/"+ id);

                break;
            case AREA_ID:
                id = sqlDB.insert("Area", null, values);
                resultUri = Uri.parse(BASE_PATH_AREA+"/"+ id);

                break;

            case DESTINATION:
                id = sqlDB.insert("Destination", null, values);
                resultUri = Uri.parse(BASE_PATH_DESTINATION+"/"+ id);

                break;
            case DESTINATION_ID:
                id = sqlDB.insert("Destination", null, values);
                resultUri = Uri.parse(BASE_PATH_DESTINATION+"/"+ id);

                break;

            case DESTINATION_CONTACTS:
                id = sqlDB.insert("DestinationContacts", null, values);
                resultUri = Uri.parse(BASE_PATH_DESTINATION_CONTACTS+"/"+ id);

                break;
            case DESTINATION_CONTACTS_ID:
                id = sqlDB.insert("DestinationContacts", null, values);
                resultUri = Uri.parse(BASE_PATH_DESTINATION_CONTACTS+"/"+ id);

                break;

            case REPORT_ATTRIBUTES:
                id = sqlDB.insert("ReportAttributes", null, values);
                resultUri = Uri.parse(BASE_PATH_REPORT_ATTRIBUTES+"/"+ id);

                break;
            case REPORT_ATTRIBUTES_ID:
                id = sqlDB.insert("ReportAttributes", null, values);
                resultUri = Uri.parse(BASE_PATH_REPORT_ATTRIBUTES+"/"+ id);

                break;

            // From base_fleet through label_details the bare and numbered codes are merged by
            // fall-through, and each pair inserts into one table.
            case BASE_FLEET:
            case BASE_FLEET_ID:
                id = sqlDB.insert("base_fleet", null, values);
                resultUri = Uri.parse(BASE_PATH_BASE_FLEET+"/"+ id);

                break;

            case SURVEY_QUESTION:
            case SURVEY_QUESTION_ID:
                id = sqlDB.insert("SurveyQuestion", null, values);
                resultUri = Uri.parse(BASE_PATH_SURVEY_QUESTION+"/"+ id);

                break;

            case SURVEY_QUESTION_OPTION:
            case SURVEY_QUESTION_OPTION_ID:
                id = sqlDB.insert("SurveyQuestionOption", null, values);
                resultUri = Uri.parse(BASE_PATH_SURVEY_QUESTION_OPTION+"/"+ id);

                break;
            case SURVEY_FEED:
            case SURVEY_FEED_ID:
                id = sqlDB.insert("SurveyFeeds", null, values);
                resultUri = Uri.parse(BASE_PATH_SURVEY_FEED + "/" + id);

                break;

            case DOCUMENT:
            case DOCUMENT_ID:
                id = sqlDB.insert("DocumentTable", null, values);
                resultUri = Uri.parse(BASE_PATH_DOCUMENT + "/" + id);

                break;
            case NAVIGATION_ITEM:
            case NAVIGATION_ITEM_ID:
                id = sqlDB.insert("NavigationItemStringTable", null, values);
                resultUri = Uri.parse(BASE_PATH_NAVIGATION_ITEM + "/" + id);

                break;

            case DESTINATION_REVIEW:
            case DESTINATION_REVIEW_ID:
                id = sqlDB.insert("DestinationRating", null, values);
                resultUri = Uri.parse(BASE_PATH_DESTINATION_REVIEW + "/" + id);

                break;

            case CURRENT_ISSUE:
            case CURRENT_ISSUE_ID:
                id = sqlDB.insert("CurrentIssueTable", null, values);
                resultUri = Uri.parse(BASE_PATH_CURRENT_ISSUE + "/" + id);

                break;

            case ISSUE_DATE:
            case ISSUE_DATE_ID:
                id = sqlDB.insert("IssueDataTable", null, values);
                resultUri = Uri.parse(BASE_PATH_ISSUE_DATE + "/" + id);

                break;

            case LABEL_DETAIL:
            case LABEL_DETAIL_ID:
                id = sqlDB.insert("label_details", null, values);
                resultUri = Uri.parse(BASE_PATH_LABEL_DETAIL + "/" + id);

                break;

            // The URI returned for a notification uses the SQLite row id. NOTIFICATION_ID filters
            // by notification_id in the other methods, so the two only address the same row when
            // those values agree.
            case NOTIFICATION:
                id = sqlDB.insert("Notifications", null, values);
                resultUri = Uri.parse(BASE_PATH_NOTIFICATION + "/" + id);

                break;

            case NOTIFICATION_ID:
                id = sqlDB.insert("Notifications", null, values);
                resultUri = Uri.parse(BASE_PATH_NOTIFICATION + "/" + id);

                break;

            case REPORT_SUBATTRIBUTES:
                id = sqlDB.insert("ReportSubAttributes", null, values);
                resultUri = Uri.parse(BASE_PATH_REPORT_SUBATTRIBUTES+"/"+ id);

                break;

            case REPORT_SUBATTRIBUTES_ID:
                id = sqlDB.insert("ReportSubAttributes", null, values);
                resultUri = Uri.parse(BASE_PATH_REPORT_SUBATTRIBUTES+"/"+ id);

                break;

            // Document groups come back as documentgroup/N, which the matcher maps to
            // DOCUMENT_GROUP_ID.
            case DOCUMENT_GROUP:
                id = sqlDB.insert("DocumentGroups", null, values);
                resultUri = Uri.parse(BASE_PATH_DOCUMENT_GROUP+"/"+ id);

                break;

            case DOCUMENT_GROUP_ID:
                id = sqlDB.insert("DocumentGroups", null, values);
                resultUri = Uri.parse(BASE_PATH_DOCUMENT_GROUP+"/"+ id);

                break;


            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }

        // SQLiteDatabase.insert catches SQL errors such as constraint violations and returns -1. A
        // rejected row therefore shows up here as a null result rather than as an exception, and
        // no observer is notified.
        if (id < 0) {
            return null;
        }
        // Observers are notified with the URI the caller used, not with the new row's URI. Cursors
        // registered for the table path are reached when the caller inserted through that path.
        getContext().getContentResolver().notifyChange(uri, null);
        return Uri.parse("content://" + AUTHORITY + "/" + resultUri);

    }

    /**
     * Deletes rows and returns the count from SQLiteDatabase.delete. Bare paths pass selection and
     * selectionArgs straight through, so a null selection removes every row in that table.
     * Numbered paths add a key filter in one of two forms: text concatenation of key=digits joined
     * to the caller's selection with and, or DatabaseUtils with a bound argument. A matched URI
     * always triggers a notification, even when nothing was deleted.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int uriType = sUriMatcher.match(uri);
        // Opened before the switch, so an unknown URI opens the writable database before the
        // exception.
        SQLiteDatabase sqlDB = mTwoWayDatabaseHelper.getWritableDatabase();
        int rowsDeleted = 0;
        // Only the concatenation branches assign id. The bound-argument branches read the segment
        // inline and leave id null.
        String id = null;
        switch (uriType) {
            // Whole-table delete. TextUtils.isEmpty is not consulted here; selection and its
            // arguments go to SQLite as given, and their placeholders must line up.
            case USER_DETAILS:
                rowsDeleted = sqlDB.delete("userdetails", selection,
                        selectionArgs);
                break;
            // With an empty or null selection, the filter is only _id=segment, and null is passed
            // for the arguments because there are no placeholders to bind. With a selection, the
            // key is placed in front. For example, .../userdetails/5 with status=? and [old]
            // deletes where _id=5 and status=?, with old bound to the one placeholder.
            case USER_DETAILS_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsDeleted = sqlDB.delete("userdetails",
                            "_id=" + id,
                            null);
                } else {
                    rowsDeleted = sqlDB.delete("userdetails",
                            "_id=" + id
                                    + " and " + selection,
                            selectionArgs);
                }
                break;
            case REPORT_GROUPS:
                rowsDeleted = sqlDB.delete("ReportGroup", selection,
                        selectionArgs);
                break;
            case REPORT_GROUPS_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsDeleted = sqlDB.delete("ReportGroup",
                            "_id=" + id,
                            null);
                } else {
                    rowsDeleted = sqlDB.delete("ReportGroup",
                            "_id=" + id
                                    + " and " + selection,
                            selectionArgs);
                }
                break;
            case REPORT_TYPES:
                rowsDeleted = sqlDB.delete("ReportType", selection,
                        selectionArgs);
                break;
            case REPORT_TYPES_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsDeleted = sqlDB.delete("ReportType",
                            "_id=" + id,
                            null);
                } else {
                    rowsDeleted = sqlDB.delete("ReportType",
                            "_id=" + id
                                    + " and " + selection,
                            selectionArgs);
                }
                break;

            case NEWSLETTER:
                rowsDeleted = sqlDB.delete("NewsLetters", selection,
                        selectionArgs);
                break;
            // Deletes by column id, the same key NEWS_LETTER_ID uses in query and update.
            case NEWS_LETTER_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsDeleted = sqlDB.delete("NewsLetters",
                            "id=" + id,
                            null);
                } else {
                    rowsDeleted = sqlDB.delete("NewsLetters",
                            "id=" + id
                                    + " and " + selection,
                            selectionArgs);
                }
                break;


            case EVENT:
                rowsDeleted = sqlDB.delete("Events", selection,
                        selectionArgs);
                break;
            case EVENT_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsDeleted = sqlDB.delete("Events",
                            "_id=" + id,
                            null);
                } else {
                    rowsDeleted = sqlDB.delete("Events",
                            "_id=" + id
                                    + " and " + selection,
                            selectionArgs);
                }
                break;
            case NOTIFICATION:
                rowsDeleted = sqlDB.delete("Notifications", selection,
                        selectionArgs);
                break;
            // Deletes by notification_id, matching the column query and update use for this code.
            case NOTIFICATION_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsDeleted = sqlDB.delete("Notifications",
                            "notification_id=" + id,
                            null);
                } else {
                    rowsDeleted = sqlDB.delete("Notifications",
                            "notification_id=" + id
                                    + " and " + selection,
                            selectionArgs);
                }
                break;
            case REPORTS:
                rowsDeleted = sqlDB.delete("Reports", selection,
                        selectionArgs);
                break;
            case REPORTS_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsDeleted = sqlDB.delete("Reports",
                            "_id=" + id,
                            null);
                } else {
                    rowsDeleted = sqlDB.delete("Reports",
                            "_id=" + id
                                    + " and " + selection,
                            selectionArgs);
                }
                break;
            case REPORT_FEEDBACK:
                rowsDeleted = sqlDB.delete("ReportFeedback", selection,
                        selectionArgs);
                break;
            // The bare report data case sits between the feedback cases. Each code still reaches
            // only its own table: ReportsData or ReportFeedback.
            case REPORT_DATA:
                rowsDeleted = sqlDB.delete("ReportsData", selection,
                        selectionArgs);
                break;
            case REPORT_FEEDBACK_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsDeleted = sqlDB.delete("ReportFeedback",
                            "_id=" + id,
                            null);
                } else {
                    rowsDeleted = sqlDB.delete("ReportFeedback",
                            "_id=" + id
                                    + " and " + selection,
                            selectionArgs);
                }
                break;

            case REPORT_DATA_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsDeleted = sqlDB.delete("ReportsData",
                            "_id=" + id,
                            null);
                } else {
                    rowsDeleted = sqlDB.delete("ReportsData",
                            "_id=" + id
                                    + " and " + selection,
                            selectionArgs);
                }
                break;

            case JOURNAL_GROUP:
                rowsDeleted = sqlDB.delete("JournalGroups", selection,
                        selectionArgs);
                break;
            // Bound form. For .../journalgroup/3 with no selection, the clause is _id=? with [3].
            // With selection title=? and [x], it becomes (title=?) AND (_id=?) with [x, 3]. The id
            // is last in both the clause and the array, so the placeholders stay aligned.
            case JOURNAL_GROUP_ID:
                rowsDeleted = sqlDB.delete("JournalGroups",
                        DatabaseUtils.concatenateWhere(selection, "_id=?"),
                        DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()}));
                break;
            case JOURNAL:
                rowsDeleted = sqlDB.delete("Journals", selection,
                        selectionArgs);
                break;
            case JOURNAL_ID:
                rowsDeleted = sqlDB.delete("Journals",
                        DatabaseUtils.concatenateWhere(selection, "_id=?"),
                        DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()}));
                break;
            case EMERGENCY:
                rowsDeleted = sqlDB.delete("Emergencies", selection,
                        selectionArgs);
                break;
            // Deletes by emergency_id, as query and update do.
            case EMERGENCY_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsDeleted = sqlDB.delete("Emergencies",
                            "emergency_id=" + id,
                            null);
                } else {
                    rowsDeleted = sqlDB.delete("Emergencies",
                            "emergency_id=" + id
                                    + " and " + selection,
                            selectionArgs);
                }
                break;
            case EVENT_CHECK_LIST:
                rowsDeleted = sqlDB.delete("EventChecklist", selection,
                        selectionArgs);
                break;
            // Removes every EventChecklist row whose event_id equals the segment. A single URI
            // such as .../event_check_list/8 can therefore delete all checklist rows for event 8.
            case EVENT_CHECK_LIST_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsDeleted = sqlDB.delete("EventChecklist",
                            "event_id=" + id,
                            null);
                } else {
                    rowsDeleted = sqlDB.delete("EventChecklist",
                            "event_id=" + id
                                    + " and " + selection,
                            selectionArgs);
                }
                break;
            case SAMPLE_STATEMENTS:
                rowsDeleted = sqlDB.delete("SampleStatements", selection,
                        selectionArgs);
                break;
            // Deletes by sample_statement_id, the key used for this code everywhere.
            case SAMPLE_STATEMENTS_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsDeleted = sqlDB.delete("SampleStatements",
                            "sample_statement_id=" + id,
                            null);
                } else {
                    rowsDeleted = sqlDB.delete("SampleStatements",
                            "sample_statement_id=" + id
                                    + " and " + selection,
                            selectionArgs);
                }
                break;
            case BOARD_AND_STAFF:
                rowsDeleted = sqlDB.delete("board_staff_members", selection,
                        selectionArgs);
                break;
            // Deletes by column id, as query and update do for board_staff_members.
            case BOARD_AND_STAFF_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsDeleted = sqlDB.delete("board_staff_members",
                            "id=" + id,
                            null);
                } else {
                    rowsDeleted = sqlDB.delete("board_staff_members",
                            "id=" + id
                                    + " and " + selection,
                            selectionArgs);
                }
                break;

            case BRANDING_GUIDELINES:
                rowsDeleted = sqlDB.delete("BrandingGuideLines", selection,
                        selectionArgs);
                break;
            // Deletes by branding_guideline_id using concatenation, whereas update binds the same
            // column. Both reach the same rows for the same URI and selection.
            case BRANDING_GUIDELINES_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsDeleted = sqlDB.delete("BrandingGuideLines",
                            "branding_guideline_id=" + id,
                            null);
                } else {
                    rowsDeleted = sqlDB.delete("BrandingGuideLines",
                            "branding_guideline_id=" + id
                                    + " and " + selection,
                            selectionArgs);
                }
                break;

            case COMMITTEES:
                rowsDeleted = sqlDB.delete("committees", selection,
                        selectionArgs);
                break;
            // Deletes by committee_id, and the member case below uses committees_member_id. The
            // two tables do not share a key name.
            case COMMITTEES_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsDeleted = sqlDB.delete("committees",
                            "committee_id=" + id,
                            null);
                } else {
                    rowsDeleted = sqlDB.delete("committees",
                            "committee_id=" + id
                                    + " and " + selection,
                            selectionArgs);
                }
                break;

            case COMMITTEES_MEMBER:
                rowsDeleted = sqlDB.delete("committee_members", selection,
                        selectionArgs);
                break;
            case COMMITTEES_MEMBER_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsDeleted = sqlDB.delete("committee_members",
                            "committees_member_id=" + id,
                            null);
                } else {
                    rowsDeleted = sqlDB.delete("committee_members",
                            "committees_member_id=" + id
                                    + " and " + selection,
                            selectionArgs);
                }
                break;

            case CONTACTS:
                rowsDeleted = sqlDB.delete("contacts", selection,
                        selectionArgs);
                break;
            case CONTACTS_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsDeleted = sqlDB.delete("contacts",
                            "_id=" + id,
                            null);
                } else {
                    rowsDeleted = sqlDB.delete("contacts",
                            "_id=" + id
                                    + " and " + selection,
                            selectionArgs);
                }
                break;


            case AREA:
                rowsDeleted = sqlDB.delete("Area", selection,
                        selectionArgs);
                break;
            case AREA_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsDeleted = sqlDB.delete("Area",
                            "_id=" + id,
                            null);
                } else {
                    rowsDeleted = sqlDB.delete("Area",
                            "_id=" + id
                                    + " and " + selection,
                            selectionArgs);
                }
                break;


            case DESTINATION:
                rowsDeleted = sqlDB.delete("Destination", selection,
                        selectionArgs);
                break;
            case DESTINATION_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsDeleted = sqlDB.delete("Destination",
                            "_id=" + id,
                            null);
                } else {
                    rowsDeleted = sqlDB.delete("Destination",
                            "_id=" + id
                                    + " and " + selection,
                            selectionArgs);
                }
                break;


            case DESTINATION_CONTACTS:
                rowsDeleted = sqlDB.delete("DestinationContacts", selection,
                        selectionArgs);
                break;
            case DESTINATION_CONTACTS_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsDeleted = sqlDB.delete("DestinationContacts",
                            "_id=" + id,
                            null);
                } else {
                    rowsDeleted = sqlDB.delete("DestinationContacts",
                            "_id=" + id
                                    + " and " + selection,
                            selectionArgs);
                }
                break;


            case REPORT_ATTRIBUTES:
                rowsDeleted = sqlDB.delete("ReportAttributes", selection,
                        selectionArgs);
                break;
            case REPORT_ATTRIBUTES_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsDeleted = sqlDB.delete("ReportAttributes",
                            "_id=" + id,
                            null);
                } else {
                    rowsDeleted = sqlDB.delete("ReportAttributes",
                            "_id=" + id
                                    + " and " + selection,
                            selectionArgs);
                }
                break;

            // Whole-table delete for base_fleet. With a null selection every fleet row is removed.
            case BASE_FLEET:
                rowsDeleted = sqlDB.delete("base_fleet", selection,
                        selectionArgs);
                break;
            // Same bound form as in query. With .../base_fleet/4 and no selection, exactly the
            // rows with _id 4 are deleted, and a caller's selection narrows that further.
            case BASE_FLEET_ID:
                rowsDeleted = sqlDB.delete("base_fleet",
                        DatabaseUtils.concatenateWhere(selection, "_id=?"),
                        DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()}));
                break;


            case SURVEY_QUESTION:
                rowsDeleted = sqlDB.delete("SurveyQuestion", selection,
                        selectionArgs);
                break;
            case SURVEY_QUESTION_ID:
                rowsDeleted = sqlDB.delete("SurveyQuestion",
                        DatabaseUtils.concatenateWhere(selection, "_id=?"),
                        DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()}));
                break;

            case SURVEY_QUESTION_OPTION:
                rowsDeleted = sqlDB.delete("SurveyQuestionOption", selection,
                        selectionArgs);
                break;
            case SURVEY_QUESTION_OPTION_ID:
                rowsDeleted = sqlDB.delete("SurveyQuestionOption",
                        DatabaseUtils.concatenateWhere(selection, "_id=?"),
                        DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()}));
                break;

            case SURVEY_FEED:
                rowsDeleted = sqlDB.delete("SurveyFeeds", selection,
                        selectionArgs);
                break;
            case SURVEY_FEED_ID:
                rowsDeleted = sqlDB.delete("SurveyFeeds",
                        DatabaseUtils.concatenateWhere(selection, "_id=?"),
                        DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()}));
                break;

            case DOCUMENT:
                rowsDeleted = sqlDB.delete("DocumentTable", selection,
                        selectionArgs);
                break;
            // Documents are deleted from DocumentTable with the id bound as the last argument,
            // after any arguments the caller passed.
            case DOCUMENT_ID:
                rowsDeleted = sqlDB.delete("DocumentTable",
                        DatabaseUtils.concatenateWhere(selection, "_id=?"),
                        DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()}));
                break;

            case NAVIGATION_ITEM:
                rowsDeleted = sqlDB.delete("NavigationItemStringTable", selection,
                        selectionArgs);
                break;
            case NAVIGATION_ITEM_ID:
                rowsDeleted = sqlDB.delete("NavigationItemStringTable",
                        DatabaseUtils.concatenateWhere(selection, "_id=?"),
                        DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()}));
                break;

            case DESTINATION_REVIEW:
                rowsDeleted = sqlDB.delete("DestinationRating", selection,
                        selectionArgs);
                break;
            case DESTINATION_REVIEW_ID:
                rowsDeleted = sqlDB.delete("DestinationRating",
                        DatabaseUtils.concatenateWhere(selection, "_id=?"),
                        DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()}));
                break;

            case CURRENT_ISSUE:
                rowsDeleted = sqlDB.delete("CurrentIssueTable", selection,
                        selectionArgs);
                break;
            case CURRENT_ISSUE_ID:
                rowsDeleted = sqlDB.delete("CurrentIssueTable",
                        DatabaseUtils.concatenateWhere(selection, "_id=?"),
                        DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()}));
                break;

            case ISSUE_DATE:
                rowsDeleted = sqlDB.delete("IssueDataTable", selection,
                        selectionArgs);
                break;
            case ISSUE_DATE_ID:
                rowsDeleted = sqlDB.delete("IssueDataTable",
                        DatabaseUtils.concatenateWhere(selection, "_id=?"),
                        DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()}));
                break;

            case LABEL_DETAIL:
                rowsDeleted = sqlDB.delete("label_details", selection,
                        selectionArgs);
                break;
            case LABEL_DETAIL_ID:
                rowsDeleted = sqlDB.delete("label_details",
                        DatabaseUtils.concatenateWhere(selection, "_id=?"),
                        DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()}));
                break;

            case REPORT_SUBATTRIBUTES:
                rowsDeleted = sqlDB.delete("ReportSubAttributes", selection,
                        selectionArgs);
                break;
            // Report subattributes use concatenation again, like query's appendWhere for this
            // code. The segment is digits only, because the /# pattern selected the case.
            case REPORT_SUBATTRIBUTES_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsDeleted = sqlDB.delete("ReportSubAttributes",
                            "_id=" + id,
                            null);
                } else {
                    rowsDeleted = sqlDB.delete("ReportSubAttributes",
                            "_id=" + id
                                    + " and " + selection,
                            selectionArgs);
                }
                break;

            case DOCUMENT_GROUP:
                rowsDeleted = sqlDB.delete("DocumentGroups", selection,
                        selectionArgs);
                break;
            // Document groups use the bound form here and in update, while query uses appendWhere.
            // All three compare _id.
            case DOCUMENT_GROUP_ID:
                rowsDeleted = sqlDB.delete("DocumentGroups",
                        DatabaseUtils.concatenateWhere(selection, "_id=?"),
                        DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()}));
                break;

        // Thrown before the notification below, so an unknown URI notifies nobody.
        default:
            throw new IllegalArgumentException("Unknown URI: " + uri);
    }
        // Runs for every matched URI whatever rowsDeleted is, so observers are told of a change
        // even when zero rows were removed.
        getContext().getContentResolver().notifyChange(uri, null);

        // The count is whatever SQLiteDatabase.delete reported for the single statement that ran.
        return rowsDeleted;
        }

    /**
     * Applies values to the rows the filter selects and returns the number changed, using the same
     * routing as delete. A bare path with a null selection updates every row in that table.
     * Numbered paths use the same key columns and the same two filter styles as delete, except for
     * BRANDING_GUIDELINES_ID, which binds its key here.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {

        int uriType = sUriMatcher.match(uri);
        SQLiteDatabase sqlDB = mTwoWayDatabaseHelper.getWritableDatabase();
        // Only the concatenation branches assign id; the bound branches read the segment inline.
        int rowsUpdated = 0;
        String id = null;
        switch (uriType) {
            // Whole-table update. Every row that the caller's selection matches receives the same
            // values, so selection is the only limit on how many rows change.
            case USER_DETAILS:
                rowsUpdated = sqlDB.update("userdetails", values,
                        selection,
                        selectionArgs);

                break;
            // With an empty selection, only _id=segment is used and the arguments are null.
            // Otherwise the key is prefixed. For example, .../userdetails/5 with values {name: A}
            // and selection role=? with [admin] changes only rows with _id 5 and role admin.
            case USER_DETAILS_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsUpdated = sqlDB.update("userdetails", values,
                            "_id=" + id,
                            null);
                } else {
                    rowsUpdated = sqlDB.update("userdetails", values,
                            "_id=" + id
                                    + " and "
                                    + selection,
                            selectionArgs);
                }
                break;
            case REPORT_GROUPS:
                rowsUpdated = sqlDB.update("ReportGroup", values,
                        selection,
                        selectionArgs);

                break;
            case REPORT_GROUPS_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsUpdated = sqlDB.update("ReportGroup", values,
                            "_id=" + id,
                            null);
                } else {
                    rowsUpdated = sqlDB.update("ReportGroup", values,
                            "_id=" + id
                                    + " and "
                                    + selection,
                            selectionArgs);
                }
                break;

            case REPORT_TYPES:
                rowsUpdated = sqlDB.update("ReportType", values,
                        selection,
                        selectionArgs);

                break;
            case REPORT_TYPES_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsUpdated = sqlDB.update("ReportType", values,
                            "_id=" + id,
                            null);
                } else {
                    rowsUpdated = sqlDB.update("ReportType", values,
                            "_id=" + id
                                    + " and "
                                    + selection,
                            selectionArgs);
                }
                break;

            case NEWSLETTER:
                rowsUpdated = sqlDB.update("NewsLetters", values,
                        selection,
                        selectionArgs);

                break;
            // Updates by column id, matching query and delete for newsletters.
            case NEWS_LETTER_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsUpdated = sqlDB.update("NewsLetters", values,
                            "id=" + id,
                            null);
                } else {
                    rowsUpdated = sqlDB.update("NewsLetters", values,
                            "id=" + id
                                    + " and "
                                    + selection,
                            selectionArgs);
                }
                break;

            case EVENT:
                rowsUpdated = sqlDB.update("Events", values,
                        selection,
                        selectionArgs);
                break;

            case EVENT_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsUpdated = sqlDB.update("Events", values,
                            "_id=" + id,
                            null);
                } else {
                    rowsUpdated = sqlDB.update("Events", values,
                            "_id=" + id
                                    + " and "
                                    + selection,
                            selectionArgs);
                }
                break;

            case NOTIFICATION:
                rowsUpdated = sqlDB.update("Notifications", values,
                        selection,
                        selectionArgs);
                break;

            // Updates by notification_id, the same key as the other methods use for this code.
            case NOTIFICATION_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsUpdated = sqlDB.update("Notifications", values,
                            "notification_id=" + id,
                            null);
                } else {
                    rowsUpdated = sqlDB.update("Notifications", values,
                            "notification_id=" + id
                                    + " and "
                                    + selection,
                            selectionArgs);
                }
                break;

            case REPORTS:
                rowsUpdated = sqlDB.update("Reports", values,
                        selection,
                        selectionArgs);
                break;

            case REPORTS_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsUpdated = sqlDB.update("Reports", values,
                            "_id=" + id,
                            null);
                } else {
                    rowsUpdated = sqlDB.update("Reports", values,
                            "_id=" + id
                                    + " and "
                                    + selection,
                            selectionArgs);
                }
                break;

            case REPORT_FEEDBACK:
                rowsUpdated = sqlDB.update("ReportFeedback", values,
                        selection,
                        selectionArgs);
                break;

            case REPORT_DATA:
                rowsUpdated = sqlDB.update("ReportsData", values,
                        selection,
                        selectionArgs);
                break;

            case REPORT_FEEDBACK_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsUpdated = sqlDB.update("ReportFeedback", values,
                            "_id=" + id,
                            null);
                } else {
                    rowsUpdated = sqlDB.update("ReportFeedback", values,
                            "_id=" + id
                                    + " and "
                                    + selection,
                            selectionArgs);
                }
                break;

            case REPORT_DATA_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsUpdated = sqlDB.update("ReportsData", values,
                            "_id=" + id,
                            null);
                } else {
                    rowsUpdated = sqlDB.update("ReportsData", values,
                            "_id=" + id
                                    + " and "
                                    + selection,
                            selectionArgs);
                }
                break;

            case JOURNAL_GROUP:
                rowsUpdated = sqlDB.update("JournalGroups", values,
                        selection,
                        selectionArgs);
                break;

            // Bound form. With .../journalgroup/3 and selection null, SQLite sees _id=? with [3].
            // The caller's arguments, when present, come first because their placeholders come
            // first in the concatenated clause.
            case JOURNAL_GROUP_ID:
                rowsUpdated = sqlDB.update("JournalGroups", values,
                        DatabaseUtils.concatenateWhere(selection, "_id=?"),
                        DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()}));
                break;

            case JOURNAL:
                rowsUpdated = sqlDB.update("Journals", values,
                        selection,
                        selectionArgs);
                break;

            case JOURNAL_ID:
                rowsUpdated = sqlDB.update("Journals", values,
                        DatabaseUtils.concatenateWhere(selection, "_id=?"),
                        DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()}));
                break;

            case EMERGENCY:
                rowsUpdated = sqlDB.update("Emergencies", values,
                        selection,
                        selectionArgs);
                break;

            // Updates by emergency_id.
            case EMERGENCY_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsUpdated = sqlDB.update("Emergencies", values,
                            "emergency_id=" + id,
                            null);
                } else {
                    rowsUpdated = sqlDB.update("Emergencies", values,
                            "emergency_id=" + id
                                    + " and "
                                    + selection,
                            selectionArgs);
                }
                break;

            case EVENT_CHECK_LIST:
                rowsUpdated = sqlDB.update("EventChecklist", values,
                        selection,
                        selectionArgs);
                break;

            // As in delete, every EventChecklist row with the given event_id receives the values,
            // so one URI can update a whole event's checklist.
            case EVENT_CHECK_LIST_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsUpdated = sqlDB.update("EventChecklist", values,
                            "event_id=" + id,
                            null);
                } else {
                    rowsUpdated = sqlDB.update("EventChecklist", values,
                            "event_id=" + id
                                    + " and "
                                    + selection,
                            selectionArgs);
                }
                break;

            case SAMPLE_STATEMENTS:
                rowsUpdated = sqlDB.update("SampleStatements", values,
                        selection,
                        selectionArgs);
                break;

            case SAMPLE_STATEMENTS_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsUpdated = sqlDB.update("SampleStatements", values,
                            "sample_statement_id=" + id,
                            null);
                } else {
                    rowsUpdated = sqlDB.update("SampleStatements", values,
                            "sample_statement_id=" + id
                                    + " and "
                                    + selection,
                            selectionArgs);
                }
                break;

            case BOARD_AND_STAFF:
                rowsUpdated = sqlDB.update("board_staff_members", values,
                        selection,
                        selectionArgs);
                break;

            // Updates by column id, as for board_staff_members elsewhere.
            case BOARD_AND_STAFF_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsUpdated = sqlDB.update("board_staff_members", values,
                            "id=" + id,
                            null);
                } else {
                    rowsUpdated = sqlDB.update("board_staff_members", values,
                            "id=" + id
                                    + " and "
                                    + selection,
                            selectionArgs);
                }
                break;

            case BRANDING_GUIDELINES:
                rowsUpdated = sqlDB.update("BrandingGuideLines", values,
                        selection,
                        selectionArgs);
                break;

            // The only place branding guidelines bind their key. With .../branding_guidelines/2
            // and no selection, the clause is branding_guideline_id=? with [2], which reaches the
            // same rows that query and delete select with their concatenated filter.
            case BRANDING_GUIDELINES_ID:
                rowsUpdated = sqlDB.update("BrandingGuideLines", values,
                        DatabaseUtils.concatenateWhere(selection, "branding_guideline_id=?"),
                        DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()}));
                break;

            case COMMITTEES:
                rowsUpdated = sqlDB.update("committees", values,
                        selection,
                        selectionArgs);
                break;

            // Updates by committee_id, and the member case after it by committees_member_id.
            case COMMITTEES_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsUpdated = sqlDB.update("committees", values,
                            "committee_id=" + id,
                            null);
                } else {
                    rowsUpdated = sqlDB.update("committees", values,
                            "committee_id=" + id
                                    + " and "
                                    + selection,
                            selectionArgs);
                }
                break;

            case COMMITTEES_MEMBER:
                rowsUpdated = sqlDB.update("committee_members", values,
                        selection,
                        selectionArgs);
                break;

            case COMMITTEES_MEMBER_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsUpdated = sqlDB.update("committee_members", values,
                            "committees_member_id=" + id,
                            null);
                } else {
                    rowsUpdated = sqlDB.update("committee_members", values,
                            "committees_member_id=" + id
                                    + " and "
                                    + selection,
                            selectionArgs);
                }
                break;

            case CONTACTS:
                rowsUpdated = sqlDB.update("contacts", values,
                        selection,
                        selectionArgs);
                break;

            case CONTACTS_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsUpdated = sqlDB.update("contacts", values,
                            "_id=" + id,
                            null);
                } else {
                    rowsUpdated = sqlDB.update("contacts", values,
                            "_id=" + id
                                    + " and "
                                    + selection,
                            selectionArgs);
                }
                break;

            case AREA:
                rowsUpdated = sqlDB.update("Area", values,
                        selection,
                        selectionArgs);
                break;

            case AREA_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsUpdated = sqlDB.update("Area", values,
                            "_id=" + id,
                            null);
                } else {
                    rowsUpdated = sqlDB.update("Area", values,
                            "_id=" + id
                                    + " and "
                                    + selection,
                            selectionArgs);
                }
                break;

            case DESTINATION:
                rowsUpdated = sqlDB.update("Destination", values,
                        selection,
                        selectionArgs);
                break;

            case DESTINATION_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsUpdated = sqlDB.update("Destination", values,
                            "_id=" + id,
                            null);
                } else {
                    rowsUpdated = sqlDB.update("Destination", values,
                            "_id=" + id
                                    + " and "
                                    + selection,
                            selectionArgs);
                }
                break;

            case DESTINATION_CONTACTS:
                rowsUpdated = sqlDB.update("DestinationContacts", values,
                        selection,
                        selectionArgs);
                break;

            case DESTINATION_CONTACTS_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsUpdated = sqlDB.update("DestinationContacts", values,
                            "_id=" + id,
                            null);
                } else {
                    rowsUpdated = sqlDB.update("DestinationContacts", values,
                            "_id=" + id
                                    + " and "
                                    + selection,
                            selectionArgs);
                }
                break;

            case REPORT_ATTRIBUTES:
                rowsUpdated = sqlDB.update("ReportAttributes", values,
                        selection,
                        selectionArgs);
                break;

            case REPORT_ATTRIBUTES_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsUpdated = sqlDB.update("ReportAttributes", values,
                            "_id=" + id,
                            null);
                } else {
                    rowsUpdated = sqlDB.update("ReportAttributes", values,
                            "_id=" + id
                                    + " and "
                                    + selection,
                            selectionArgs);
                }
                break;

            case BASE_FLEET:
                rowsUpdated = sqlDB.update("base_fleet", values,
                        selection,
                        selectionArgs);

                break;

            // Same bound form as query and delete for base_fleet, so a URI and selection select
            // the same rows in all three methods.
            case BASE_FLEET_ID:
                rowsUpdated = sqlDB.update("base_fleet", values,
                        DatabaseUtils.concatenateWhere(selection, "_id=?"),
                        DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()}));
                break;

            case SURVEY_QUESTION:
                rowsUpdated = sqlDB.update("SurveyQuestion", values,
                        selection,
                        selectionArgs);

                break;

            case SURVEY_QUESTION_ID:
                rowsUpdated = sqlDB.update("SurveyQuestion", values,
                        DatabaseUtils.concatenateWhere(selection, "_id=?"),
                        DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()}));
                break;

            case SURVEY_QUESTION_OPTION:
                rowsUpdated = sqlDB.update("SurveyQuestionOption", values,
                        selection,
                        selectionArgs);

                break;

            case SURVEY_QUESTION_OPTION_ID:
                rowsUpdated = sqlDB.update("SurveyQuestionOption", values,
                        DatabaseUtils.concatenateWhere(selection, "_id=?"),
                        DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()}));
                break;

            case SURVEY_FEED:
                rowsUpdated = sqlDB.update("SurveyFeeds", values,
                        selection,
                        selectionArgs);

                break;

            case SURVEY_FEED_ID:
                rowsUpdated = sqlDB.update("SurveyFeeds", values,
                        DatabaseUtils.concatenateWhere(selection, "_id=?"),
                        DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()}));
                break;

            case DOCUMENT:
                rowsUpdated = sqlDB.update("DocumentTable", values,
                        selection,
                        selectionArgs);

                break;

            case DOCUMENT_ID:
                rowsUpdated = sqlDB.update("DocumentTable", values,
                        DatabaseUtils.concatenateWhere(selection, "_id=?"),
                        DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()}));
                break;

            case NAVIGATION_ITEM:
                rowsUpdated = sqlDB.update("NavigationItemStringTable", values,
                        selection,
                        selectionArgs);

                break;

            case NAVIGATION_ITEM_ID:
                rowsUpdated = sqlDB.update("NavigationItemStringTable", values,
                        DatabaseUtils.concatenateWhere(selection, "_id=?"),
                        DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()}));
                break;

            case DESTINATION_REVIEW:
                rowsUpdated = sqlDB.update("DestinationRating", values,
                        selection,
                        selectionArgs);

                break;

            case DESTINATION_REVIEW_ID:
                rowsUpdated = sqlDB.update("DestinationRating", values,
                        DatabaseUtils.concatenateWhere(selection, "_id=?"),
                        DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()}));
                break;

            case CURRENT_ISSUE:
                rowsUpdated = sqlDB.update("CurrentIssueTable", values,
                        selection,
                        selectionArgs);

                break;

            case CURRENT_ISSUE_ID:
                rowsUpdated = sqlDB.update("CurrentIssueTable", values,
                        DatabaseUtils.concatenateWhere(selection, "_id=?"),
                        DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()}));
                break;

            case ISSUE_DATE:
                rowsUpdated = sqlDB.update("IssueDataTable", values,
                        selection,
                        selectionArgs);

                break;

            case ISSUE_DATE_ID:
                rowsUpdated = sqlDB.update("IssueDataTable", values,
                        DatabaseUtils.concatenateWhere(selection, "_id=?"),
                        DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()}));
                break;

            case LABEL_DETAIL:
                rowsUpdated = sqlDB.update("label_details", values,
                        selection,
                        selectionArgs);

                break;

            case LABEL_DETAIL_ID:
                rowsUpdated = sqlDB.update("label_details", values,
                        DatabaseUtils.concatenateWhere(selection, "_id=?"),
                        DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()}));
                break;

            case REPORT_SUBATTRIBUTES:
                rowsUpdated = sqlDB.update("ReportSubAttributes", values,
                        selection,
                        selectionArgs);

                break;

            // Report subattributes use concatenation on _id, matching query's appendWhere and
            // delete for this code.
            case REPORT_SUBATTRIBUTES_ID:
                id = uri.getLastPathSegment();
                if (TextUtils.isEmpty(selection)) {
                    rowsUpdated = sqlDB.update("ReportSubAttributes", values,
                            "_id=" + id,
                            null);
                } else {
                    rowsUpdated = sqlDB.update("ReportSubAttributes", values,
                            "_id=" + id
                                    + " and "
                                    + selection,
                            selectionArgs);
                }
                break;


            case DOCUMENT_GROUP:
                rowsUpdated = sqlDB.update("DocumentGroups", values,
                        selection,
                        selectionArgs);

                break;

            // Document groups are updated with the id bound last, as in delete.
            case DOCUMENT_GROUP_ID:
                rowsUpdated = sqlDB.update("DocumentGroups", values,
                        DatabaseUtils.concatenateWhere(selection, "_id=?"),
                        DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()}));
                break;

            // Thrown before any notification, so an unknown URI changes nothing and notifies
            // nobody.
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }
        // Sent for every matched URI, even if rowsUpdated is zero, and reaches cursors that query
        // registered for this URI.
        getContext().getContentResolver().notifyChange(uri, null);

        // The count is what SQLiteDatabase.update reported for the one statement run.
        return rowsUpdated;
    }

    /**
     * Inserts all rows for a whole-table path inside one transaction. Each row replaces any
     * existing row it collides with on a primary key or unique constraint. Only whole-table codes
     * have a case here. If any row fails, the exception leaves the try before
     * setTransactionSuccessful, so endTransaction rolls back every row of this call and the
     * exception reaches the caller. On success it returns values.length.
     */
    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        String tableName = "";
        // Numbered codes have no case here, so bulk inserts are meant for table paths such as
        // CONTENT_URI_JOURNAL, not for .../journal/7.
        switch (sUriMatcher.match(uri)) {

            case USER_DETAILS:
                tableName  = "userdetails";
                break;
            case REPORT_GROUPS:
                tableName  = "ReportGroup";
                break;
            case REPORT_TYPES:
                tableName  = "ReportType" ;
                break;
            case NEWSLETTER:
                tableName  = "NewsLetters" ;
                break;
            case EVENT:
                tableName  = "Events" ;
                break;
            case REPORTS:
                tableName  = "Reports" ;
                break;
            // ReportsData and ReportFeedback each have their own case. Their order in this switch
            // does not matter.
            case REPORT_DATA:
                tableName  = "ReportsData" ;
                break;
            case REPORT_FEEDBACK:
                tableName  = "ReportFeedback" ;
                break;
            case JOURNAL_GROUP:
                tableName  = "JournalGroups" ;
                break;
            case JOURNAL:
                tableName  = "Journals" ;
                break;
            case EMERGENCY:
                tableName  = "Emergencies" ;
                break;
            case EVENT_CHECK_LIST:
                tableName  = "EventChecklist" ;
                break;
            case SAMPLE_STATEMENTS:
                tableName  = "SampleStatements" ;
                break;

            // The second group of tables follows. Each case only picks the table name, which the
            // single loop after the switch then uses for every row.
            case BOARD_AND_STAFF:
                tableName  = "board_staff_members" ;
                break;
            case BRANDING_GUIDELINES:
                tableName  = "BrandingGuideLines" ;
                break;
            case COMMITTEES:
                tableName  = "committees" ;
                break;
            case COMMITTEES_MEMBER:
                tableName  = "committee_members" ;
                break;
            case CONTACTS:
                tableName  = "contacts" ;
                break;
            case AREA:
                tableName  = "Area";
                break;

            case DESTINATION:
                tableName  = "Destination" ;
                break;

            case DESTINATION_CONTACTS:
                tableName  = "DestinationContacts" ;
                break;
            case REPORT_ATTRIBUTES:
                tableName  = "ReportAttributes";
                break;

            case BASE_FLEET:
                tableName  = "base_fleet";
                break;
            case SURVEY_QUESTION:
                tableName  = "SurveyQuestion";
                break;
            case SURVEY_QUESTION_OPTION:
                tableName  = "SurveyQuestionOption";
                break;
            case NAVIGATION_ITEM:
                tableName  = "NavigationItemStringTable";
                break;
            case DESTINATION_REVIEW:
                tableName  = "DestinationRating";
                break;
            case LABEL_DETAIL:
                tableName  = "label_details";
                break;
            case CURRENT_ISSUE:
                tableName  = "CurrentIssueTable";
                break;
            case ISSUE_DATE:
                tableName  = "IssueDataTable";
                break;
            case DOCUMENT:
                tableName  = "DocumentTable";
                break;
            // Survey feeds, notifications, report subattributes and document groups close the
            // list. A new table needs its own line here to support bulk inserts.
            case SURVEY_FEED:
                tableName  = "SurveyFeeds";
                break;
            case NOTIFICATION:
                tableName  = "Notifications";
                break;
            case REPORT_SUBATTRIBUTES:
                tableName  = "ReportSubAttributes";
                break;
            case DOCUMENT_GROUP:
                tableName  = "DocumentGroups";
                break;

            default:
                tableName  = "";
                break;
        }

        SQLiteDatabase db = mTwoWayDatabaseHelper.getWritableDatabase();

        // Holds only the most recent row's result and is used just for the failure check inside
        // the loop.
        long id = 0;
        // One transaction covers the whole batch. Rows become visible together when endTransaction
        // commits, and SQLite commits once for the batch instead of once per row.
        db.beginTransaction();
        try {
            // The array is iterated directly. A null array throws NullPointerException inside the
            // try, and the finally block still ends the transaction.
            for (ContentValues cv : values) {
                // CONFLICT_REPLACE deletes any existing row that conflicts with cv on a unique or
                // primary key column, then inserts cv, so re-sending known keys refreshes rows
                // instead of failing. Example: keys 1 and 2 exist and the batch holds keys 2 and
                // 3. Row 2 is replaced, row 3 is added, and the method returns 2.
                id = db.insertWithOnConflict(tableName, null, cv,
                        SQLiteDatabase.CONFLICT_REPLACE);
                // A negative result is turned into an SQLException. Leaving the try this way skips
                // setTransactionSuccessful, so the finally block rolls back the rows already
                // inserted in this batch, and the exception carries the caller's URI.
                if (id < 0) {
                    throw new SQLException("Failed to insert row into " + uri);
                }
            }
            // Marks the batch for commit. The commit itself happens in endTransaction in the
            // finally block.
            db.setTransactionSuccessful();
            // Sent once for the whole batch rather than once per row, so observers re-query once.
            // It is sent only when every row went in, because a throw skips this line.
            getContext().getContentResolver().notifyChange(uri, null);

        } finally {
            // Runs on both paths: it commits when the transaction was marked successful and rolls
            // back otherwise.
            db.endTransaction();
        }
        // Returns the number of input rows, counting replaced rows along with new ones. With an
        // empty array the loop does nothing, an empty transaction commits, observers are still
        // notified, and 0 is returned.
        return values.length;
    }

}
