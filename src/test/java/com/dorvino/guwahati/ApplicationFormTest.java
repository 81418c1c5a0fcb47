/*
 * Drives seed form 1 through ShowDetailForm against the stub server: it checks the shown fields,
 * submits through the confirmation dialog, edits the email in EditForm and reads the server's view
 * page. Extras whose value is the string "null" are expected to be hidden on screen and blank in
 * the edit form. Each check reads the stub's forms table afterwards, so the assertions prove
 * server state and not only what the screen shows. The second test covers the negative answer and
 * a repeated submit.
 */
package com.dorvino.guwahati;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;

import com.airbnb.lottie.LottieAnimationView;
import com.dorvino.guwahati.Activity.EditForm;
import com.dorvino.guwahati.Activity.ShowDetailForm;
import com.dorvino.guwahati.stub.BoardServer;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ApplicationFormTest extends BoardTest {

    /** Starts ShowDetailForm with seed form 1's extras, as its missing list screen would. */
    private ShowDetailForm open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowDetailForm.class)
                .putExtra("id", "1").putExtra("appNumber", "GJB/2024/0001").putExtra("userType", "Individual")
                .putExtra("connType", "Domestic").putExtra("firstName", "Ranjit").putExtra("middleName", "null")
                .putExtra("lastName", "Bora").putExtra("guardianName", "Hari Bora").putExtra("organisation", "null")
                .putExtra("email", "ranjit@mail.example").putExtra("mobile", "9864000001");
        // setup() runs create, start and resume, so the screen has laid out its fields before the
        // test reads them.
        return Robolectric.buildActivity(ShowDetailForm.class, intent).setup().get();
    }

    private static JsonObject form() {
        // Called fresh for each assertion rather than kept, so each check looks the row up after
        // the request it follows.
        return BoardServer.row("forms", "id", "1");
    }

    /** Taps the final submit and answers the confirmation. */
    private static void finalSubmit(ShowDetailForm screen, int button) {
        screen.findViewById(R.id.finalSubmitBtn).performClick();
        // Waits for the confirmation to show before pressing; the button argument picks the yes or
        // the no answer.
        awaitDialog("Are you sure you want to submit the form?");
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
    }

    @Test
    public void applicantSubmitsEditsAndViewsTheForm() throws Exception {
        ShowDetailForm screen = open();
        String shown = textOf(screen.getWindow().getDecorView());
        assertTrue(shown, shown.contains("App Number : GJB/2024/0001") && shown.contains("First Name : Ranjit")
                && shown.contains("Guardian Name : Hari Bora") && shown.contains("Mobile : 9864000001"));
        // Middle name and organisation were passed as the string "null", so their rows must not
        // appear.
        assertFalse(shown, shown.contains("Middle Name") || shown.contains("Organisation"));

        finalSubmit(screen, Dialog.BUTTON_POSITIVE);
        awaitDialog("Success !\nForm GJB/2024/0001 submitted");
        Dialog success = ShadowDialog.getLatestDialog();
        LottieAnimationView animation = success.findViewById(R.id.animation_view);
        // Waits until the success dialog's animation has loaded its composition.
        await(() -> animation.getComposition() != null);
        assertEquals("Submitted", form().get("status").getAsString());

        screen.findViewById(R.id.editBtn).performClick();
        // follow starts the activity the Edit button requested, with the intent that button built.
        EditForm edit = follow(screen, EditForm.class);
        EditText email = edit.findViewById(R.id.etEmail);
        await(() -> email.getText().toString().equals("ranjit@mail.example"));
        // The "null" middle name must reach the edit form as an empty field, not as the word.
        assertEquals("", ((EditText) edit.findViewById(R.id.etMiddleName)).getText().toString());
        email.setText("ranjit.bora@mail.example");
        edit.findViewById(R.id.btn_submit).performClick();
        awaitToast("Form updated");
        assertTrue(edit.isFinishing());
        assertEquals("ranjit.bora@mail.example", form().get("email").getAsString());
        // A field the user did not touch keeps its stored value after the update.
        assertEquals("Hari Bora", form().get("guardian_name").getAsString());

        screen.findViewById(R.id.viewBtn).performClick();
        ShowWebView view = follow(screen, ShowWebView.class);
        String url = shadowOf((WebView) view.findViewById(R.id.webView)).getLastLoadedUrl();
        assertEquals("https://api.waterboard.example/api/view_form/1", url);
        String page;
        // Fetches the page from the same URL the WebView loaded, to check the server shows the
        // edited email and the new status.
        try (InputStream in = new URL(url).openStream()) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertTrue(page, page.contains("<td>GJB/2024/0001</td>") && page.contains("<td>ranjit.bora@mail.example</td>")
                && page.contains("<td>Submitted</td>"));

        // Closing the success dialog with its yes button must finish the detail screen.
        success.findViewById(R.id.button_yes).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void noLeavesTheFormAndASecondSubmitIsRefused() {
        ShowDetailForm screen = open();
        finalSubmit(screen, Dialog.BUTTON_NEGATIVE);
        assertEquals("Draft", form().get("status").getAsString());

        // Answering no sent nothing, so the next yes submits; a repeated yes then gets the error
        // toast while the status stays Submitted.
        finalSubmit(screen, Dialog.BUTTON_POSITIVE);
        awaitDialog("Success !");
        finalSubmit(screen, Dialog.BUTTON_POSITIVE);
        awaitToast("Some error occurred");
        assertEquals("Submitted", form().get("status").getAsString());
    }
}
