package com.gartavex.app;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gartavex.app.screens.home.view.fragments.HomeFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Drives the app's screens as a user does: waits while the main thread and the network settle,
 * opens the screen that the app started, finds views by the text that they show and taps them,
 * and records each screen (its texts printed, a PNG in target/screens).
 */
public final class Screens {
    private static int shots;

    private Screens() {
    }

    /** Runs the main thread for the given time in small steps, so that network answers land. */
    public static void settle(long millis) throws InterruptedException {
        for (long waited = 0; waited < millis; waited += 50) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Creates and shows the screen that the app started last (system screens, such as the permission prompt, are passed over). */
    public static Activity next() throws InterruptedException {
        Intent intent;
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (intent != null && intent.getComponent() == null);
        assertNotNull("no screen was started", intent);
        Activity activity;
        try {
            activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        settle(1000);
        return activity;
    }

    /** Scrolls the dashboard's home list to its first item of the type, as a finger does, so that its card is drawn. */
    public static void showHomeItem(Activity dashboard, Class<?> type) throws InterruptedException {
        List<?> items = homeItems(dashboard);
        for (int i = 0; i < items.size(); i++) {
            if (type.isInstance(items.get(i))) {
                ((RecyclerView) dashboard.findViewById(R.id.home_recycler)).scrollToPosition(i);
                break;
            }
        }
        settle(500);
    }

    /** The home page's items, laid out or not. */
    public static List<?> homeItems(Activity dashboard) {
        HomeFragment home = (HomeFragment) ((FragmentActivity) dashboard).getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().getFragments().get(0);
        return home.adapter.items;
    }

    /** Pull to refresh: the home page is fetched again. */
    public static void refresh(Activity dashboard) throws InterruptedException {
        SwipeRefreshLayout swipe = dashboard.findViewById(R.id.swipe_refresh);
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(swipe, "mListener")).onRefresh();
        settle(2000);
    }

    public static void click(Activity activity, String text) throws InterruptedException {
        click(activity.getWindow().getDecorView(), text);
    }

    /** Taps the view that shows the text (or the clickable view around it). */
    public static void click(View root, String text) throws InterruptedException {
        View view = find(root, text);
        assertNotNull("no view shows " + text, view);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle(500);
    }

    /** Taps the drop-down's item that shows the text, as a finger on the open list does. */
    public static void pick(AutoCompleteTextView dropDown, String text) throws InterruptedException {
        dropDown.showDropDown();
        for (int i = 0; i < dropDown.getAdapter().getCount(); i++) {
            if (text.equals(dropDown.getAdapter().getItem(i).toString())) {
                View item = dropDown.getAdapter().getView(i, null, (ViewGroup) dropDown.getRootView());
                ReflectionHelpers.callInstanceMethod(AutoCompleteTextView.class, dropDown, "performCompletion",
                        ClassParameter.from(View.class, item), ClassParameter.from(int.class, i), ClassParameter.from(long.class, (long) i));
                settle(500);
                return;
            }
        }
        throw new AssertionError("the drop-down offers no " + text);
    }

    public static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts that the screen shows, top to bottom. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            if (view.isShown() && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** Prints the screen's texts and saves a PNG of it; returns the texts. */
    public static List<String> record(Activity activity, String step) throws IOException {
        return record(activity.getWindow(), activity.getClass().getSimpleName(), step);
    }

    /** The same for a dialog's window. */
    public static List<String> record(Dialog dialog, String step) throws IOException {
        return record(dialog.getWindow(), dialog.getClass().getSimpleName(), step);
    }

    private static List<String> record(Window window, String screen, String step) throws IOException {
        View root = window.getDecorView();
        List<String> texts = texts(root);
        String name = String.format("%02d-%s", ++shots, step);
        System.out.println("[" + name + "] " + screen + ": " + String.join(" | ", texts));
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return texts;
    }
}
