/*
 * Posts a push notification to Firebase Cloud Messaging, addressed to a topic. Tapping the secret
 * view reveals a password field, and entering the expected text reveals the title, body, key and
 * send controls. sendNotification checks the inputs, builds the notification payload, sends it
 * with the entered key in the Authorization header, and writes the outcome into textViewError.
 */
package com.dorvino.guwahati.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.dorvino.guwahati.VolleySingleton;
import com.dorvino.guwahati.R;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SendActivity extends AppCompatActivity {

    /** The screen names no recipient, so every message goes to this broadcast topic. */
    private static final String TOPIC = "/topics/all";

    private EditText passwordInput;
    Button btn_send,send;

    TextView textViewError;
    private EditText title;
    private EditText description;
    private EditText etKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send);

        passwordInput=findViewById(R.id.password_input);
        btn_send=findViewById(R.id.btn_send);
        View secretButton = findViewById(R.id.secret_view);
        title = findViewById(R.id.title);
        description = findViewById(R.id.description);
        send = findViewById(R.id.send);
        textViewError = findViewById(R.id.textViewError);
        etKey = findViewById(R.id.etKey);


        // Each tap installs a new listener on btn_send, replacing the previous one.
        secretButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                passwordInput.setVisibility(View.VISIBLE);
                btn_send.setVisibility(View.VISIBLE);
                btn_send.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Only an exact, case-sensitive match reveals the fields; a wrong entry
                        // does nothing and shows no message.
                        if(passwordInput.getText().toString().equals("PASSWORD_PLACEHOLDER")){
                            title.setVisibility(View.VISIBLE);
                            description.setVisibility(View.VISIBLE);
                            send.setVisibility(View.VISIBLE);
                            etKey.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
        });

        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendNotification();

            }
        });
    }

    private void sendNotification() {
        final String title = this.title.getText().toString();
        final String description = this.description.getText().toString();
        // The key is typed at run time rather than stored in the class, and trimming keeps stray
        // spaces out of the Authorization header.
        final String serverKey = etKey.getText().toString().trim(); // Retrieve the key from the EditText and trim it

        // All three values must be non-empty; title and body are not trimmed, so text made only of
        // spaces passes this check.
        if (title.isEmpty() || description.isEmpty() || serverKey.isEmpty()) {
            Toast.makeText(this, "Fields cannot be empty", Toast.LENGTH_SHORT).show();
            return;
        }

        // Build the JSON payload
        JSONObject jsonPayload = new JSONObject();
        try {
            JSONObject notificationJson = new JSONObject();
            notificationJson.put("title", title);
            notificationJson.put("body", description);
            notificationJson.put("channel_id", "channelId"); // Set a default channel ID
            jsonPayload.put("notification", notificationJson);
            // The notification object carries what devices display, while to decides which devices
            // receive it.
            jsonPayload.put("to", TOPIC);
        } catch (JSONException e) {
            e.printStackTrace();
            textViewError.setText("Failed to build FCM payload: " + e.getMessage());
            return;
        }

        // Send the request to FCM
        RequestQueue requestQueue = VolleySingleton.getInstance(this).getRequestQueue();
        // Both outcomes only update textViewError; the input fields keep their text, so the same
        // message can be sent again.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, "https://fcm.googleapis.com/fcm/send", jsonPayload,
                response -> {
                    // Notification sent successfully
                    textViewError.setText("Notification sent successfully");
                },
                error -> {
                    // Error sending notification
                    textViewError.setText("Failed to send notification: " + error.getMessage());
                }){
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                // The entered key is sent as "key=" followed by the trimmed text from etKey.
                headers.put("Authorization", "key=" + serverKey);
                headers.put("Content-Type", "application/json");
                return headers;
            }
        };

        requestQueue.add(request);
    }

}
