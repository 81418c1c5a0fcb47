package com.dorvino.guwahati;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dorvino.guwahati.stub.BoardServer;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import static org.junit.Assert.fail;

/** What every job's test shares: the server replacement with fresh seed data, and waiting on it. */
@RunWith(RobolectricTestRunner.class)
public abstract class BoardTest {

    @Before
    public void startServer() throws Exception {
        // Reset after start so every test begins from the same seed rows, whatever an earlier test
        // wrote.
        BoardServer.start();
        BoardServer.reset();
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void await(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline) {
            // Idling the main looper runs posted callbacks such as Volley deliveries before each
            // check.
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            try {
                // The short sleep lets network threads progress between checks.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("condition not met in time");
    }

    /** Waits until a toast with this text shows. */
    public static void awaitToast(String text) {
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Waits until a dialog shows whose text contains this text, and returns its text. */
    public static String awaitDialog(String text) {
        // A one-element array because the lambda cannot assign a local.
        String[] found = new String[1];
        await(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            // A dismissed dialog is still the latest one, so it is skipped until a new one shows.
            if (dialog == null || !dialog.isShowing()) return false;
            found[0] = textOf(dialog.getWindow().getDecorView());
            return found[0].contains(text);
        });
        return found[0];
    }

    /** All the text a view tree shows, one line a TextView. */
    public static String textOf(View view) {
        StringBuilder out = new StringBuilder();
        // Hidden TextViews are left out, which is what lets tests check that a row is absent.
        if (view instanceof TextView && view.isShown()) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) out.append(textOf(group.getChildAt(i)));
        }
        return out.toString();
    }

    /** Starts the activity that the given one asked for, as the system would. */
    public static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent next = Shadows.shadowOf(from).getNextStartedActivity();
        // Fails when nothing was started or a different activity was.
        if (next == null || !next.getComponent().getClassName().equals(type.getName())) {
            fail("expected " + type.getSimpleName() + " to start, got " + next);
        }
        return Robolectric.buildActivity(type, next).setup().get();
    }
}
