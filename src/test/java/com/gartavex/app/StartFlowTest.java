package com.gartavex.app;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.BackendServer;

import com.gartavex.app.screens.launcher.SplashActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer(0).start();
        DeviceHost.phone(server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void startsFromSplash() throws Exception {
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> { System.out.println("UNCAUGHT in " + t); e.printStackTrace(System.out); });
        Robolectric.buildActivity(SplashActivity.class).setup();
        settle(2000);
        Activity language = next();
        System.out.println("BASE=" + RuntimeEnvironment.getApplication().getSharedPreferences("gartavex-preference", 0).getAll() + " SCREEN " + language.getClass().getSimpleName() + " " + texts(language.getWindow().getDecorView()));
        click(language, "English");
        System.out.println("BASE=" + RuntimeEnvironment.getApplication().getSharedPreferences("gartavex-preference", 0).getAll() + " SCREEN " + language.getClass().getSimpleName() + " " + texts(language.getWindow().getDecorView()));
        click(language, "Continue");
        Activity intro = next();
        System.out.println("BASE=" + RuntimeEnvironment.getApplication().getSharedPreferences("gartavex-preference", 0).getAll() + " SCREEN " + intro.getClass().getSimpleName() + " " + texts(intro.getWindow().getDecorView()));
        click(intro, "Skip");
        android.app.Dialog consent = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        View root = consent.getWindow().getDecorView();
        System.out.println("DIALOG " + texts(root));
        root.findViewById(R.id.checkbox_terms).performClick();
        settle(200);
        click(root, "Confirm");
        Activity auth = next();
        System.out.println("BASE=" + RuntimeEnvironment.getApplication().getSharedPreferences("gartavex-preference", 0).getAll() + " SCREEN " + auth.getClass().getSimpleName() + " " + texts(auth.getWindow().getDecorView()));
        // The sign-in screen wipes the app's preferences, BASE_URL with them: point it at the stand-in again.
        DeviceHost.pointAt(server);
        ((android.widget.EditText) auth.findViewById(R.id.et_mobile)).setText("9876543210");
        auth.findViewById(R.id.checkbox_terms).performClick();
        settle(200);
        click(auth, "Sign in");
        settle(3000);
        System.out.println("BASE=" + RuntimeEnvironment.getApplication().getSharedPreferences("gartavex-preference", 0).getAll() + " SCREEN " + auth.getClass().getSimpleName() + " " + texts(auth.getWindow().getDecorView()));
        ((android.widget.EditText) auth.findViewById(R.id.et_otp)).setText(server.lastOtp("9876543210"));
        click(auth, "Verify");
        settle(3000);
        System.out.println("BASE=" + RuntimeEnvironment.getApplication().getSharedPreferences("gartavex-preference", 0).getAll() + " SCREEN " + auth.getClass().getSimpleName() + " " + texts(auth.getWindow().getDecorView()));
        Activity dashboard = next();
        settle(3000);
        System.out.println("BASE=" + RuntimeEnvironment.getApplication().getSharedPreferences("gartavex-preference", 0).getAll() + " SCREEN " + dashboard.getClass().getSimpleName() + " " + texts(dashboard.getWindow().getDecorView()));
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) dashboard).getSupportFragmentManager().getFragments()) {
            System.out.println("FRAG " + f + " " + f.getLifecycle().getCurrentState());
            for (androidx.fragment.app.Fragment c : f.getChildFragmentManager().getFragments()) {
                System.out.println("  CHILD " + c + " " + c.getLifecycle().getCurrentState());
                if (c instanceof com.gartavex.app.screens.home.view.fragments.HomeFragment) {
                    com.gartavex.app.screens.home.viewModels.DashboardViewModel vm = ((com.gartavex.app.screens.home.view.fragments.HomeFragment) c).getDashboardViewModel();
                    System.out.println("  VM " + vm.mutableState + " obs=" + vm.mutableState.hasObservers() + " active=" + vm.mutableState.hasActiveObservers() + " value=" + vm.mutableState.getValue());
                }
            }
        }
        System.out.println("LIFE " + ((androidx.fragment.app.FragmentActivity) dashboard).getLifecycle().getCurrentState());
    }

    static void settle(long millis) throws InterruptedException {
        for (long waited = 0; waited < millis; waited += 50) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    static Activity next() throws InterruptedException {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (intent != null && intent.getComponent() == null) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull("no screen started", intent);
        Class<? extends Activity> type;
        try {
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        settle(1000);
        return activity;
    }

    static void click(Activity activity, String text) throws InterruptedException {
        click(activity.getWindow().getDecorView(), text);
    }

    static void click(View root, String text) throws InterruptedException {
        View view = find(root, text);
        assertNotNull("no view shows " + text, view);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle(500);
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void dump(View v, String in) {
        System.out.println(in + v.getClass().getSimpleName() + " " + (v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "") + (v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : "") + " shown=" + v.isShown() + " enabled=" + v.isEnabled());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), in + "  ");
    }

    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
