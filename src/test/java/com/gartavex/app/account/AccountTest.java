/*
 * Drives the Account tab of a signed-in user's dashboard, reached through DeviceHost.dashboard and
 * a tap on "Account", with a fresh BackendServer for each test. Each test taps through screens
 * with the Screens helpers and records them. It then checks the result on screen and on the
 * backend. The backend checks go over plain HttpURLConnection requests carrying the access token
 * that the app stored: the profile, the token's status, or rating eligibility. tearDown resets the
 * process-wide state the tests change (default locale, default night mode, two SessionCache
 * entries), so a later test in the same JVM starts as after a launch.
 */
package com.gartavex.app.account;

import static com.gartavex.app.Screens.click;
import static com.gartavex.app.Screens.next;
import static com.gartavex.app.Screens.record;
import static com.gartavex.app.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.helper.SessionCache;

import backend.BackendServer;

import com.gartavex.app.DeviceHost;
import com.gartavex.app.R;
import com.gartavex.app.Screens;
import com.gartavex.app.screens.authentication.view.activities.AuthActivity;
import com.gartavex.app.screens.profile.view.activities.ProfileActivity;
import com.gartavex.app.screens.setting.view.fragments.InviteFriendsFragment;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The Account tab: the profile, the settings, deleting the account and logging out. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class AccountTest {
    /**
     * The user DeviceHost signs in through account(), so every profile read or edited here is this
     * number's.
     */
    private static final String MOBILE = "9876543210";
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer(0).start();
    }

    @After
    public void tearDown() {
        server.stop();
        // What the app keeps in the process (the language, the night mode, the home page of the
        // session) goes with it: the next test starts as a new process does.
        Locale.setDefault(Locale.ENGLISH);
        // The default night mode is static. switchesToTheLightTheme sets it to MODE_NIGHT_NO, and
        // without this reset that would carry into the next test.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);
        // The cached home page and bureau data would otherwise outlive the session that fetched
        // them, for example across the language change.
        SessionCache.homepage = null;
        SessionCache.bureauBanking = null;
    }

    private static String latestDialogText() {
        // Joins the latest dialog's shown texts with " | ", so a one-line message dialog compares
        // equal to its message string.
        return String.join(" | ", Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
    }

    /** Opens the edit screen's contacts step in edit mode, from the dashboard through the profile. */
    private Activity editContacts() throws Exception {
        Activity dashboard = account();
        click(dashboard, "View profile");
        Activity profile = next();
        settle(1000);
        // The edit button is found by id, not by text, and the edit screen it starts is then built
        // by next().
        profile.findViewById(R.id.profile_edit_profile).performClick();
        settle(500);
        Activity edit = next();
        settle(2000);
        // Ticking the contacts check box chooses the contacts step. Only then does "Edit profile"
        // switch it into edit mode, so the order matters.
        edit.findViewById(R.id.edit_profile_contacts_check_box).performClick();
        settle(1000);
        click(edit, "Edit profile");
        return edit;
    }

    /** The signed-in user's profile as the backend now holds it (GET /users/profile with the app's token). */
    static JsonObject profileOnBackend(BackendServer server) throws Exception {
        // The token that DeviceHost.signedIn stored. If none was stored, this is null and the
        // header reads "Bearer null".
        String token = RuntimeEnvironment.getApplication().getSharedPreferences("gartavex-preference", 0).getString("access_token", null);
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + "users/profile").openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + token);
        // getInputStream throws IOException for an error status, so this helper only works while
        // the token is still accepted. The profile sits under the response's "data" object.
        try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("data");
        }
    }

    /** The HTTP status that the backend gives a signed-in request with this token. */
    private int statusOf(String token) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + "users/profile").openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + token);
        // getResponseCode returns the status without throwing on 401, unlike getInputStream, so a
        // revoked token can be checked here.
        return connection.getResponseCode();
    }

    /** Whether the backend still offers the app feature to the signed-in user for rating. */
    private boolean ratingOpen(int featureId) throws Exception {
        String token = RuntimeEnvironment.getApplication().getSharedPreferences("gartavex-preference", 0).getString("access_token", null);
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + "ratings/eligibility").openConnection();
        connection.setRequestMethod("POST");
        // setDoOutput is needed before getOutputStream. Writing the body then sends, for featureId
        // 3, the JSON {"featureId": 3}.
        connection.setDoOutput(true);
        connection.setRequestProperty("Authorization", "Bearer " + token);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.getOutputStream().write(("{\"featureId\": " + featureId + "}").getBytes(StandardCharsets.UTF_8));
        try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            // Reads data.isEligible from the reply. A missing field would throw here rather than
            // read as false.
            return JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("data").get("isEligible").getAsBoolean();
        }
    }

    private Activity account() throws Exception {
        // Every Account test begins with a full returning-user start: sign-in, launcher,
        // fingerprint unlock and dashboard.
        Activity dashboard = DeviceHost.dashboard(server, MOBILE);
        click(dashboard, "Account");
        settle(2000);
        return dashboard;
    }

    /** Taps the row as a finger does, at its middle on the screen: a row off the screen or with no size takes no tap. */
    private static void tap(Activity activity, String text) throws InterruptedException {
        View screen = activity.getWindow().getDecorView();
        View row = Screens.find(screen, text);
        int[] at = new int[2];
        // Row position in window coordinates. Find returns null for a text that is not shown, and
        // this line then throws.
        row.getLocationInWindow(at);
        float x = at[0] + row.getWidth() / 2f;
        // The middle of the row. For example, a row at (0, 400) that is 360 by 48 gets the tap at
        // (180, 424).
        float y = at[1] + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Dispatching to the decor view routes the touch as the system would, so a row hidden
        // behind another view or off the screen gets no click.
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The UP comes 100 ms after the DOWN at the same point, well under the long-press timeout,
        // so the pair reads as a tap.
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x, y, 0));
        settle(500);
    }

    @Test
    public void viewsTheProfile() throws Exception {
        Activity dashboard = account();
        record(dashboard, "account");
        // tap is used instead of click, so the test also proves the row is laid out where a finger
        // can reach it.
        tap(dashboard, "View profile");
        Activity profile = next();
        settle(2000);
        assertTrue(record(profile, "profile").contains("Asha Kulkarni"));
    }

    @Test
    public void editsTheEmergencyContactAndSavesIt() throws Exception {
        Activity edit = editContacts();
        ((EditText) edit.findViewById(R.id.et_contact)).setText("9822003344");
        ((AutoCompleteTextView) edit.findViewById(R.id.tv_relationship)).setText("Parent", false);
        // "Save profile" only opens a confirmation dialog. Its "Save" sends the contact to the
        // backend.
        click(edit, "Save profile");
        View confirm = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        click(confirm, "Save");
        settle(2000);
        // The result dialog is the latest one, so its joined texts must be exactly the success
        // message.
        assertEquals("Your contact details have been saved.", latestDialogText());
        record(edit, "edit-contacts-saved");

        // The profile, opened again, shows the number that the backend now holds.
        Activity reopened = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        settle(2000);
        // A newly built profile screen fetches again, so the new number must come from the
        // backend, not from the edit screen.
        assertTrue(record(reopened, "profile-after-edit").contains("9822003344"));
    }

    /** The contact is refused without a known relationship or without a number; the backend keeps the old one. */
    @Test
    public void aContactWithoutRelationshipOrNumberIsRefused() throws Exception {
        Activity edit = editContacts();
        EditText number = edit.findViewById(R.id.et_contact);
        AutoCompleteTextView relationship = edit.findViewById(R.id.tv_relationship);

        number.setText("9822003344");
        // "Cousin" is typed in without being picked from the list of known relationships, so the
        // save must be refused. The false argument keeps the drop-down from filtering.
        relationship.setText("Cousin", false);
        click(edit, "Save profile");
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Save");
        settle(1000);
        assertEquals("Please select the relationship for each contact.", latestDialogText());

        // Now the relationship is valid but the number is empty, which the app refuses with a
        // different message.
        number.setText("");
        relationship.setText("Sibling", false);
        click(edit, "Save profile");
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Save");
        settle(1000);
        assertEquals("Please enter a phone number for each contact.", latestDialogText());
        record(edit, "edit-contacts-refused");

        Activity reopened = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        settle(2000);
        // The number shown before editing is still there, so neither refused save reached the
        // backend.
        assertTrue(Screens.texts(reopened.getWindow().getDecorView()).contains("9822001122"));
    }

    @Test
    public void changesTheLanguage() throws Exception {
        Activity dashboard = account();
        click(dashboard, "Language");
        settle(2000);
        record(dashboard, "language");
        ListView languages = dashboard.findViewById(R.id.language_list);
        // Clicks the third row (position 2). getChildAt needs at least three laid-out rows. The
        // asserts below show this row is Marathi, stored on the backend as languageId 3.
        languages.performItemClick(languages.getChildAt(2), 2, 2);
        settle(2000);

        // The dashboard opens again in Marathi, and the choice is kept on the phone and in the profile.
        Activity restarted = next();
        record(restarted, "dashboard-marathi");
        // Locale.setDefault is process-wide, which is why tearDown sets English back.
        assertEquals("mr", Locale.getDefault().getLanguage());
        assertEquals("mr", RuntimeEnvironment.getApplication().getSharedPreferences("gartavex-preference", 0).getString("language_code", null));
        assertEquals(3, profileOnBackend(server).getAsJsonObject("settings").get("languageId").getAsInt());
    }

    @Test
    public void switchesToTheLightTheme() throws Exception {
        Activity dashboard = account();
        click(dashboard, "Theme");
        settle(1000);
        dashboard.findViewById(R.id.cb_light).performClick();
        settle(2000);

        record(dashboard, "theme-light");
        assertTrue(((CheckBox) dashboard.findViewById(R.id.cb_light)).isChecked());
        assertFalse(((CheckBox) dashboard.findViewById(R.id.cb_system_default)).isChecked());
        // The light check box sets the static default mode to MODE_NIGHT_NO, and the tick moves
        // away from system default.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        assertEquals("LIGHT_MODE", RuntimeEnvironment.getApplication().getSharedPreferences("gartavex-app-preference", 0).getString("theme", null));
        // The choice reaches the backend as themeId 2 alongside the local "LIGHT_MODE" preference.
        assertEquals(2, profileOnBackend(server).getAsJsonObject("settings").get("themeId").getAsInt());
    }

    @Test
    public void turnsOnTipsNotifications() throws Exception {
        Activity dashboard = account();
        click(dashboard, "Notifications");
        settle(2000);
        CompoundButton tips = dashboard.findViewById(R.id.general_tips_switch);
        // The switch starts off, so the one click below must turn it on.
        assertFalse(tips.isChecked());
        tips.performClick();
        settle(2000);

        record(dashboard, "notifications");
        assertTrue(tips.isChecked());
        // The switch's state is saved in the profile's notificationSettings, not only on the
        // phone.
        assertTrue(profileOnBackend(server).getAsJsonObject("notificationSettings").get("generalGartavexTips").getAsBoolean());
    }

    /** The privacy policy's host can't be reached here: the web screen opens and shows what the web view gives. */
    @Test
    public void opensThePrivacyPolicyWhoseHostCannotBeReached() throws Exception {
        Activity dashboard = account();
        click(dashboard, "Privacy and legal");
        settle(1000);
        click(dashboard, "Privacy policy");
        Activity web = next();
        WebView page = web.findViewById(R.id.web);
        String url = "https://lending.example/regulatory/privacy-policy/";
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        // The page stays invisible until its load finishes, so a half-loaded page is never shown.
        assertEquals(View.INVISIBLE, page.getVisibility());

        // The web view reports the failed load as it does on a phone: started, the error, finished.
        WebViewClient client = shadowOf(page).getWebViewClient();
        // Nothing loads here, so the client's callbacks are called by hand in the order a phone
        // calls them.
        client.onPageStarted(page, url, null);
        // Starting the load shows a progress dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        client.onReceivedError(page, -2, "net::ERR_NAME_NOT_RESOLVED", url);
        client.onPageFinished(page, url);
        settle(500);
        // Finishing hides the dialog and shows the page, even after an error, so the screen never
        // stays blank behind a spinner.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.VISIBLE, page.getVisibility());
        assertTrue(record(web, "privacy-policy").contains("Privacy Policy"));
    }

    @Test
    public void showsTheAppVersion() throws Exception {
        Activity dashboard = account();
        click(dashboard, "App version");
        settle(2000);
        // The backend knows no newer version for this phone, so no update is offered.
        List<String> texts = record(dashboard, "app-version");
        // The version row reads "App version 1.0", and with no newer version no "Update" text
        // appears.
        assertTrue(texts.contains("App version 1.0"));
        assertFalse(texts.contains("Update"));
    }

    @Test
    public void opensInviteFriends() throws Exception {
        Activity dashboard = account();
        click(dashboard, "Invite friends");
        settle(1000);
        record(dashboard, "invite-friends");
        // The primary navigation fragment is the nav host. Its child manager's primary fragment is
        // the destination now shown.
        Fragment host = ((FragmentActivity) dashboard).getSupportFragmentManager().getPrimaryNavigationFragment();
        assertTrue(host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof InviteFriendsFragment);
    }

    @Test
    public void deletesTheAccount() throws Exception {
        Activity dashboard = account();
        String token = RuntimeEnvironment.getApplication().getSharedPreferences("gartavex-preference", 0).getString("access_token", null);
        click(dashboard, "View profile");
        // The started profile intent is built by hand with a controller kept here, so the test can
        // pause and stop it below.
        ActivityController<ProfileActivity> profile = Robolectric.buildActivity(ProfileActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        settle(1000);
        click(profile.get(), "Delete account");
        // The profile goes behind the delete screen and stops, as on a phone.
        profile.pause().stop();
        Activity delete = next();
        record(delete, "delete-account");
        Button confirm = delete.findViewById(R.id.delete_button);
        // The delete button stays disabled until the terms check box is ticked.
        assertFalse(confirm.isEnabled());
        delete.findViewById(R.id.checkbox_terms).performClick();
        assertTrue(confirm.isEnabled());
        confirm.performClick();
        settle(2000);

        Activity signIn = next();
        assertTrue(signIn instanceof AuthActivity);
        // The token read before deleting is now refused with 401, so deleting also ended the
        // session on the backend.
        assertEquals(401, statusOf(token));
    }

    @Test
    public void logsOut() throws Exception {
        Activity dashboard = account();
        String token = RuntimeEnvironment.getApplication().getSharedPreferences("gartavex-preference", 0).getString("access_token", null);
        click(dashboard, "Logout");
        View ask = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        click(ask, "Yes, log out");
        settle(2000);

        Activity signIn = next();
        record(signIn, "signed-out");
        assertTrue(signIn instanceof AuthActivity);
        // Logging out also revokes the token on the backend, not just on the phone.
        assertEquals(401, statusOf(token));
    }

    @Test
    public void ratesTheApp() throws Exception {
        Activity dashboard = account();
        // The feature is eligible before rating, so the later false comes from this rating.
        assertTrue(ratingOpen(3));
        click(dashboard, "Rate the app");
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The third face, 3 of 5, asks what went wrong.
        sheet.findViewById(R.id.icon2).performClick();
        settle(500);
        ((EditText) sheet.findViewById(R.id.editText)).setText("Statements take long to load");
        // Sends the rating with its comment. Settling lets the request finish before eligibility
        // is checked again.
        sheet.findViewById(R.id.button).performClick();
        settle(2000);
        record(dashboard, "rated");
        // The rating is kept: the app feature is no longer offered for rating.
        assertFalse(ratingOpen(3));
    }
}
