package com.gartavex.app.account;

import static com.gartavex.app.Screens.click;
import static com.gartavex.app.Screens.next;
import static com.gartavex.app.Screens.pick;
import static com.gartavex.app.Screens.record;
import static com.gartavex.app.Screens.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;


import backend.BackendServer;

import com.gartavex.app.DeviceHost;
import com.gartavex.app.R;
import com.gartavex.app.Screens;
import com.gartavex.app.screens.home.view.activities.DashboardActivity;
import com.gartavex.app.screens.profile.view.activities.ProfileActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The profile's choices: a salaried user's sub type, and the address edited on the profile's address step. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class ProfileChoicesTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer(0).start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aSalariedUserPicksTheirSubTypeAndGoesOnToTheDashboard() throws Exception {
        Activity dashboard = DeviceHost.dashboard(server, "9123456780");
        click(dashboard, "Complete your profile");
        Activity onBoarding = next();
        settle(1000);
        // The first page, Salaried, offers the salaried sub types.
        pick(onBoarding.findViewById(R.id.autoCompleteText), "Government");
        record(onBoarding, "salaried-sub-type");
        onBoarding.findViewById(R.id.button).performClick();
        settle(2000);

        Activity home = next();
        assertTrue(home instanceof DashboardActivity);
        settle(2000);
        List<String> texts = record(home, "salaried-profile-complete");
        assertFalse(texts.contains("Complete your profile"));
    }

    @Test
    public void theAddressIsEditedWithItsPincodeLookupAndSaved() throws Exception {
        Activity dashboard = DeviceHost.dashboard(server, "9876543210");
        dashboard.findViewById(R.id.accountFragment).performClick();
        settle(2000);
        click(dashboard, "View profile");
        Activity profile = next();
        settle(1000);
        profile.findViewById(R.id.profile_edit_profile).performClick();
        settle(500);
        Activity edit = next();
        settle(2000);
        edit.findViewById(R.id.edit_profile_address_check_box).performClick();
        settle(1000);
        edit.findViewById(R.id.edit_profile).performClick();
        settle(500);
        ((EditText) edit.findViewById(R.id.et_landmark1)).setText("7 Brigade Road");
        ((EditText) edit.findViewById(R.id.et_apt1)).setText("Ashok Nagar");
        // The pincode's lookup fills the area, the city and the state.
        ((EditText) edit.findViewById(R.id.et_zipcode1)).setText("560001");
        settle(2000);
        // The step scrolls: "same as current" and the permanent address below it come whole into view.
        assertTrue(scrolledTo(edit.findViewById(R.id.cb_same_address)));
        edit.findViewById(R.id.cb_same_address).performClick();
        settle(1000);
        assertTrue(scrolledTo(edit.findViewById(R.id.et_zipcode2)));
        assertEquals("Karnataka", ((EditText) edit.findViewById(R.id.et_state2)).getText().toString());
        record(edit, "address-edited");
        edit.findViewById(R.id.save_profile).performClick();
        settle(500);
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Save");
        settle(2000);
        assertEquals(List.of("Your address details have been saved."), Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));

        // The profile, opened again, shows the address that the backend now holds.
        Activity reopened = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        settle(2000);
        assertTrue(record(reopened, "profile-after-address-edit").contains("Ashok Nagar, Karnataka"));
        // The backend holds the permanent address (type 2) that the step saved.
        assertTrue(AccountTest.profileOnBackend(server).get("addresses").toString().contains("{\"typeId\":2,\"addressLine1\":\"7 Brigade Road\""));
    }

    /** Scrolls the step to the view, as a finger does; whether the whole view is then on the screen. */
    private static boolean scrolledTo(View view) throws InterruptedException {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        settle(500);
        Rect shown = new Rect();
        return view.getGlobalVisibleRect(shown) && shown.height() == view.getHeight();
    }
}
