/*
 * Static and instance helpers for building alert dialogs, reading service URLs from manifest
 * meta-data, and parsing and rebuilding ampersand-separated key=value strings. They also read
 * fields from JSON responses, check for an installed package, show and hide one shared progress
 * dialog, and send form data over HTTPS with the web view's cookies. The progress dialog is the
 * only shared state: showProgress creates or reuses it in a static field, and hideProgress
 * dismisses and clears it, so calls pair up and belong on the UI thread. For malformed JSON or
 * Base64 input, the matching helpers return a fallback value instead of throwing.
 */
package com.payu.gpay.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.WindowManager;
import android.webkit.CookieManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.payu.gpay.PaymentChecker;
import com.payu.gpay.R;
import com.payu.socketverification.widgets.PayUProgressDialog;

import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GpayUtils {
    /**
     * Shared by showProgress and hideProgress across all callers; it refers to at most one dialog
     * at a time.
     */
    public static PayUProgressDialog progressDialog;

    /**
     * With a null listener, the builder comes back carrying only the dialog style, with title,
     * message and buttons all skipped. Otherwise each part is set only when its text is non-null,
     * and both buttons report to the same listener, which tells them apart by its which argument.
     */
    public static AlertDialog.Builder createDialog(Activity activity,
                                                   DialogInterface.OnClickListener listener,
                                                   String buttonTextPos,
                                                   String buttonTextNeg,
                                                   String messagetitle,
                                                   String message) {

        AlertDialog.Builder builder =
                new AlertDialog.Builder(activity, R.style.payu_network_dialog);

        if (listener != null) {
            if (messagetitle != null) {
                builder.setTitle(messagetitle);
            }
            if (message != null) {
                builder.setMessage(message);
            }

            if (buttonTextPos != null) {
                builder.setPositiveButton(buttonTextPos, listener);
            }
            if (buttonTextNeg != null) {
                builder.setNegativeButton(buttonTextNeg, listener);
            }
        }
        return builder;
    }

    /**
     * Each URL is a base read from meta-data, or a built-in default, with a fixed path appended; a
     * failed package lookup skips both setters on the config singleton.
     */
    public static void configureUrls(Activity activity) {


        try {
            ApplicationInfo ai =
                    activity.getPackageManager()
                            .getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);

            // metaData is null when the manifest declares no meta-data: the defaults apply then.
            Bundle bundle = ai.metaData != null ? ai.metaData : Bundle.EMPTY;
            String webServiceUrl, postServiceUrl;
            webServiceUrl = bundle.getString("payu_web_service_url", "https://info.payu.in") +
                    "/merchant/postservice.php?form=2";
            postServiceUrl =
                    bundle.getString("payu_post_url", "https://secure.payu.in") + "/_payment";

            PayUConfig.SINGLETON.setWebServiceUrl(webServiceUrl);
            PayUConfig.SINGLETON.setPostUrl(postServiceUrl);

        } catch (PackageManager.NameNotFoundException e) {
            Logger.log("Exception metadata " + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Returns null when the input is not valid Base64; the decoded bytes become a String in the
     * platform default charset.
     */
    public static String decodeBase64(String str) {
        String decoded = null;
        try {
            decoded = new String(Base64.decode(str, Base64.DEFAULT));
        } catch (IllegalArgumentException ex) {
            decoded = null;

        }
        return decoded;

    }

    /**
     * Each token is split on '=', and only the parts before the first and second '=' are kept, so
     * "a=1&b&c=x=y" gives a=1, b="" and c=x. Empty tokens between '&' are skipped, a repeated key
     * keeps its last value, and null input gives an empty map.
     */
    public static HashMap<String, String> parseQuery(String content) {
        HashMap<String, String> pairs = new HashMap<String, String>();
        if (content != null) {
            StringTokenizer tokenizer = new StringTokenizer(content, "&");
            Logger.log("Tokens count " + tokenizer.countTokens());
            while (tokenizer.hasMoreTokens()) {
                String pair = tokenizer.nextToken();
                String[] split = pair.split("=");
                if (split != null && split.length > 0) {
                    if (split[0] != null) {
                        pairs.put(split[0], split.length > 1 ? split[1] : "");
                    }


                }
            }
        }
        return pairs;
    }

    /**
     * Returns the string at result.status, so {"result":{"status":"success"}} gives "success";
     * null or empty text, a missing key, a non-object result or invalid JSON all give "failure".
     */
    public static String getStatus(String msg) {
        String status = "failure";
        try {
            if (msg != null && !msg.isEmpty()) {
                JSONObject json = new JSONObject(msg);
                if (json.has("result")) {
                    json = json.getJSONObject("result");
                    if (json.has("status")) {
                        status = json.getString("status");
                    }
                }
            }
        } catch (JSONException ex) {
            ex.printStackTrace();
            status = "failure";
        }

        return status;
    }

    /**
     * True only when the response parses and holds an object at each of the two nested keys, with
     * the final key present inside the inner one; a missing level, a non-object level or a parse
     * error yields false.
     */
    public static boolean isTezSupported(String response) {
        JSONObject object = null;

        try {
            Logger.log("Json response " + response);
            object = new JSONObject(response);
            if (object.has("ibiboCodes")) {
                object = object.getJSONObject("ibiboCodes");

                if (object.has("upi")) {
                    object = object.getJSONObject("upi");
                    if (object.has("TEZ")) {
                        return true;
                    }
                }
            }
        } catch (JSONException je) {
/* No Operations */
        }

        return false;
    }


    /**
     * getPackageInfo throws NameNotFoundException for a package that is absent or not visible to
     * this app, and that case is read as not installed.
     */
    public static boolean isGooglePayInstalled(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            packageManager.getPackageInfo("com.google.android.apps.nbu.paisa.user", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {

            return false;
        }
    }

    /**
     * A null checker counts as unavailable, so callers need no separate null check.
     */
    public static boolean isAvailable(@Nullable PaymentChecker checker) {
        return checker != null && checker.isAvailable();
    }

    /**
     * 显示进度对话框
     *
     * @param activity 持有的Activity
     * @param layout 自定义的Layout
     **/
    public static void showProgress(Activity activity, View layout) {

        // The dialog is reused across calls for the same activity; another activity gets its own.
        WeakReference<Activity> weakRef = new WeakReference<Activity>(activity);
        // Nothing is shown for a finishing or destroyed activity, since its window can no longer
        // host a dialog.
        if (weakRef.get() != null && !weakRef.get().isFinishing() &&
                !weakRef.get().isDestroyed()) {

            // A new dialog is built only when none exists or the stored one belongs to another
            // activity; when an existing dialog is reused, the layout argument is not applied to
            // it.
            if (progressDialog == null || progressDialog.getOwnerActivity() != weakRef.get()) {

                progressDialog = new PayUProgressDialog(weakRef.get(), layout);
                progressDialog.setOwnerActivity(weakRef.get());

            }

            if (layout == null) {
                progressDialog.setPayUDialogSettings(weakRef.get());
            }
            // Not cancelable, so the user cannot dismiss it with back or an outside touch;
            // hideProgress closes it.
            progressDialog.setCancelable(false);
            try {
                // A failure to show because the window has gone away is logged and swallowed, and
                // the field keeps the unshown dialog.
                progressDialog.show();
            } catch (IllegalStateException | WindowManager.BadTokenException ex) {
                if (ex.getMessage() != null) {
                    Logger.log("Catched Exception " + ex.getMessage());
                }
            }
        }
    }


    /**
     * Parses query, appends an object with platform, name and version to the JSON array under
     * sdk_platform (creating the array if the key is absent or empty), and rebuilds the string.
     * For example, "a=1" becomes a=1 and sdk_platform=[{...}] joined by '&'. If the existing value
     * is not a JSON array, the query is rebuilt without the addition. The order of pairs follows
     * HashMap iteration, not the input.
     */
    public String addSdkPlatform(String query) {
        HashMap<String, String> pairs = parseQuery(query);
        String data = "";
        if (pairs.containsKey("sdk_platform")) {
            data = pairs.get("sdk_platform");
        }

        JSONArray array;
        try {
            if (!TextUtils.isEmpty(data)) {
                array = new JSONArray(data);
            } else {
                array = new JSONArray();
            }

            JSONObject android = new JSONObject();
            android.put("platform", "android");
            android.put("name", "gpay");
            android.put("version", "3.1.3");
            array.put(android);
        } catch (JSONException je) {
            return buildQuery(pairs);
        }

        pairs.put("sdk_platform", array.toString());

        return buildQuery(pairs);
    }


    /**
     * Joins every pair as key=value followed by '&', then cuts the string at the last '&' to drop
     * the trailing separator; values are written as stored, without URL encoding.
     */
    private String buildQuery(HashMap<String, String> pairs) {
        StringBuilder builder = new StringBuilder();
        for (String key : pairs.keySet()) {
            builder.append(key);
            builder.append("=");
            builder.append(pairs.get(key));
            builder.append("&");
        }
        builder = new StringBuilder(builder.substring(0, builder.lastIndexOf("&")));

        return builder.toString();
    }

    /**
     * 隐藏进度对话框
     **/
    public static void hideProgress(Activity activity) {

        // The activity only gates the call: the shared dialog is dismissed whichever activity owns
        // it. The field is cleared only after a successful dismiss, so a failed dismiss leaves it
        // set for a later attempt.
        WeakReference<Activity> weakRef = new WeakReference<Activity>(activity);
        if (weakRef.get() != null && !weakRef.get().isFinishing() &&
                !weakRef.get().isDestroyed()) {
            if (progressDialog != null && progressDialog.isShowing()) {
                try {
                    progressDialog.dismiss();
                    progressDialog = null;
                } catch (IllegalArgumentException | WindowManager.BadTokenException ex) {
                    if (ex.getMessage() != null) {
                        Logger.log("Catched Exception " + ex.getMessage());
                    }
                }
            }
        }
    }


    /**
     * Splits on commas without trimming; null or empty input gives null, not an empty list.
     * String.split drops trailing empty pieces, so "a,,b," gives [a, "", b].
     */
    public static ArrayList splitToList(String s) {
        ArrayList<String> codes = null;
        if (s != null && s.length() > 0) {
            String[] list = s.split(",");
            codes = new ArrayList<String>(Arrays.asList(list));
            for (int i = 0; i < codes.size(); i++) {
                Logger.log("Value " + codes.get(i));

            }
        }

        return codes;
    }


    /**
     * Sends a form-encoded POST body at once and returns the connection for the caller to read the
     * response; any failure, including a URL that does not yield an HTTPS connection, returns
     * null.
     */
    public HttpsURLConnection openPostConnection(@NonNull String uri, String urlParameters,
                                                 final int connectionTimeOut, String cookie) {
        HttpsURLConnection connection = null;
        URL url;

        try {
            url = new URL(uri);
            connection = (HttpsURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            // -1 keeps the connection's default connect timeout; any other value is taken as
            // milliseconds.
            if (connectionTimeOut != -1) {
                connection.setConnectTimeout(connectionTimeOut);
            }

            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");

            if (urlParameters != null) {
                // Length counts the bytes written below, not the characters.
                connection
                        .setRequestProperty("Content-Length",
                                String.valueOf(urlParameters.getBytes().length));
            }

            if (cookie != null) {
                connection.setRequestProperty("Cookie", cookie);
            }

            // Required before getOutputStream can be used to write the request body below.
            connection.setDoOutput(true);
            if (urlParameters != null) {
                byte[] bytesBuf = urlParameters.getBytes();
                try (OutputStream os = connection.getOutputStream()) {
                    os.write(bytesBuf);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            connection = null;
        }
        return connection;
    }

    /**
     * Rebuilds the cookie header for url from the web view's cookie store, keeping the spacing
     * after each ';' as stored. For example, "a=1; b=2" yields tokens "a=1" and " b=2", giving
     * "a=1; b=2" again. With no cookies the result is empty; after an exception it holds whatever
     * was built before it.
     */
    public String getCookies(@NonNull Context context, @NonNull String url) {

        StringBuilder constructed = new StringBuilder();
        try {
            String cookie = CookieManager.getInstance().getCookie(url);

            if (cookie != null) {
                String[] tokens = cookie.split(";");
                for (String token : tokens) {
                    String[] pairs = token.split("=", 2);
                    // A cookie without "=" is kept as its bare name.
                    constructed.append(pairs[0]);
                    if (pairs.length > 1) {
                        constructed.append("=").append(pairs[1]);
                    }
                    constructed.append(";");
                }
            }

            // Removes the separator appended after the last token.
            if (constructed.length() > 0) {
                constructed =
                        new StringBuilder(constructed.substring(0, constructed.length() - 1));
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return constructed.toString();
    }

}
