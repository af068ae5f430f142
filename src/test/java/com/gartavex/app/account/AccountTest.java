package com.gartavex.app.account;

import static com.gartavex.app.Screens.click;
import static com.gartavex.app.Screens.next;
import static com.gartavex.app.Screens.record;
import static com.gartavex.app.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import backend.BackendServer;

import com.gartavex.app.DeviceHost;
import com.gartavex.app.R;
import com.gartavex.app.Screens;
import com.gartavex.app.screens.profile.view.activities.ProfileActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The Account tab: the profile, the settings, deleting the account and logging out. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class AccountTest {
    private static final String MOBILE = "9876543210";
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer(0).start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static String latestDialogText() {
        return String.join(" | ", Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
    }

    /** Opens the edit screen's contacts step in edit mode, from the dashboard through the profile. */
    private Activity editContacts() throws Exception {
        Activity dashboard = account();
        click(dashboard, "View profile");
        Activity profile = next();
        settle(1000);
        profile.findViewById(R.id.profile_edit_profile).performClick();
        settle(500);
        Activity edit = next();
        settle(2000);
        edit.findViewById(R.id.edit_profile_contacts_check_box).performClick();
        settle(1000);
        click(edit, "Edit profile");
        return edit;
    }

    private Activity account() throws Exception {
        Activity dashboard = DeviceHost.dashboard(server, MOBILE);
        // The bottom bar shows only the selected tab's label: its items are found by their ids.
        dashboard.findViewById(R.id.accountFragment).performClick();
        settle(2000);
        return dashboard;
    }

    @Test
    public void viewsTheProfile() throws Exception {
        Activity dashboard = account();
        record(dashboard, "account");
        click(dashboard, "View profile");
        Activity profile = next();
        settle(2000);
        assertTrue(record(profile, "profile").contains("Asha Kulkarni"));
    }

    @Test
    public void editsTheEmergencyContactAndSavesIt() throws Exception {
        Activity edit = editContacts();
        ((EditText) edit.findViewById(R.id.et_contact)).setText("9822003344");
        ((AutoCompleteTextView) edit.findViewById(R.id.tv_relationship)).setText("Parent", false);
        click(edit, "Save profile");
        View confirm = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        click(confirm, "Save");
        settle(2000);
        assertEquals("Your contact details have been saved.", latestDialogText());
        record(edit, "edit-contacts-saved");

        // The profile, opened again, shows the number that the backend now holds.
        Activity reopened = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        settle(2000);
        assertTrue(record(reopened, "profile-after-edit").contains("9822003344"));
    }

    /** The contact is refused without a known relationship or without a number; the backend keeps the old one. */
    @Test
    public void aContactWithoutRelationshipOrNumberIsRefused() throws Exception {
        Activity edit = editContacts();
        EditText number = edit.findViewById(R.id.et_contact);
        AutoCompleteTextView relationship = edit.findViewById(R.id.tv_relationship);

        number.setText("9822003344");
        relationship.setText("Cousin", false);
        click(edit, "Save profile");
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Save");
        settle(1000);
        assertEquals("Please select the relationship for each contact.", latestDialogText());

        number.setText("");
        relationship.setText("Sibling", false);
        click(edit, "Save profile");
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Save");
        settle(1000);
        assertEquals("Please enter a phone number for each contact.", latestDialogText());
        record(edit, "edit-contacts-refused");

        Activity reopened = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        settle(2000);
        assertTrue(Screens.texts(reopened.getWindow().getDecorView()).contains("9822001122"));
    }
}
