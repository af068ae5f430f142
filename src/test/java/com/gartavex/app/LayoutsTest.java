package com.gartavex.app;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import compat.ActivityHost;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

/** Every layout of the app inflates with the app's theme. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    /** These open their screen's first fragment, whose view models come from their own activity's graph: their activities inflate them (StartFlowTest, JalsaTecReturningTest). */
    private static final List<String> NAV_HOSTS = List.of("activity_auth", "activity_dashboard", "activity_jalsa_tec", "activity_my_requests", "activity_pro_genie_existing");

    @Test
    public void everyLayoutInflatesWithTheAppTheme() throws Exception {
        // An activity of the app's own kind hosts the layouts that hold fragment containers.
        ActivityHost host = Robolectric.buildActivity(ActivityHost.class).setup().get();
        host.setTheme(R.style.GartavexAppTheme);
        LayoutInflater inflater = host.getLayoutInflater();
        List<String> failed = new ArrayList<>();
        for (String file : new File("src/main/res/layout").list()) {
            String name = file.replace(".xml", "");
            if (NAV_HOSTS.contains(name)) {
                continue;
            }
            try {
                inflater.inflate(R.layout.class.getField(name).getInt(null), new FrameLayout(host), false);
            } catch (RuntimeException e) {
                failed.add(name + ": " + e);
            }
        }
        assertEquals(new ArrayList<String>(), failed);
    }
}
