/*
 * Binds the activity_jal_sakhi_login layout, whose root is a ScrollView, and exposes fourteen
 * required children: three TextViews with btn names, six EditTexts ed_otp1 to ed_otp6, the
 * etNumber EditText and four more TextViews. Both inflate overloads end in bind. bind checks the
 * children in a fixed order and stops at the first absent one, throwing with its resource name, so
 * an instance exists only when all fourteen views were found. The fields are final and are set
 * once by the private constructor.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class ActivityJalSakhiLoginBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    /**
     * Although named like buttons, btnReenter, btnSend and btnTimer are typed as TextView, so only
     * TextView methods are reachable through these fields.
     */
    @NonNull
    public final TextView btnReenter;

    @NonNull
    public final TextView btnSend;

    @NonNull
    public final TextView btnTimer;

    /**
     * edOtp1 through edOtp6 are six separate EditText fields, each bound to its own id; nothing in
     * this class connects them.
     */
    @NonNull
    public final EditText edOtp1;

    @NonNull
    public final EditText edOtp2;

    @NonNull
    public final EditText edOtp3;

    @NonNull
    public final EditText edOtp4;

    @NonNull
    public final EditText edOtp5;

    @NonNull
    public final EditText edOtp6;

    @NonNull
    public final EditText etNumber;

    @NonNull
    public final TextView textProcess;

    @NonNull
    public final TextView timer;

    @NonNull
    public final TextView txtMob;

    @NonNull
    public final TextView txtMobs;

    private ActivityJalSakhiLoginBinding(@NonNull ScrollView rootView,
            @NonNull TextView btnReenter, @NonNull TextView btnSend, @NonNull TextView btnTimer,
            @NonNull EditText edOtp1, @NonNull EditText edOtp2, @NonNull EditText edOtp3,
            @NonNull EditText edOtp4, @NonNull EditText edOtp5, @NonNull EditText edOtp6,
            @NonNull EditText etNumber, @NonNull TextView textProcess, @NonNull TextView timer,
            @NonNull TextView txtMob, @NonNull TextView txtMobs) {
        this.rootView = rootView;
        this.btnReenter = btnReenter;
        this.btnSend = btnSend;
        this.btnTimer = btnTimer;
        this.edOtp1 = edOtp1;
        this.edOtp2 = edOtp2;
        this.edOtp3 = edOtp3;
        this.edOtp4 = edOtp4;
        this.edOtp5 = edOtp5;
        this.edOtp6 = edOtp6;
        this.etNumber = etNumber;
        this.textProcess = textProcess;
        this.timer = timer;
        this.txtMob = txtMob;
        this.txtMobs = txtMobs;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityJalSakhiLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityJalSakhiLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the ScrollView root itself, which bind
        // casts. A non-null parent is needed only when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_jal_sakhi_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityJalSakhiLoginBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds that view's resource id.
        int id;
        missingId: {
            // Layout ids are snake_case while fields are camelCase, so btn_reenter fills
            // btnReenter; etNumber and timer keep their id spelling unchanged.
            id = R.id.btn_reenter;
            TextView btnReenter = ViewBindings.findChildViewById(rootView, id);
            if (btnReenter == null) {
                break missingId;
            }

            id = R.id.btn_send;
            TextView btnSend = ViewBindings.findChildViewById(rootView, id);
            if (btnSend == null) {
                break missingId;
            }

            id = R.id.btn_timer;
            TextView btnTimer = ViewBindings.findChildViewById(rootView, id);
            if (btnTimer == null) {
                break missingId;
            }

            // Lookups follow declaration order. With ed_otp3 and ed_otp5 both absent, the message
            // names only ed_otp3, since the break after ed_otp3 skips every later lookup.
            id = R.id.ed_otp1;
            EditText edOtp1 = ViewBindings.findChildViewById(rootView, id);
            if (edOtp1 == null) {
                break missingId;
            }

            id = R.id.ed_otp2;
            EditText edOtp2 = ViewBindings.findChildViewById(rootView, id);
            if (edOtp2 == null) {
                break missingId;
            }

            id = R.id.ed_otp3;
            EditText edOtp3 = ViewBindings.findChildViewById(rootView, id);
            if (edOtp3 == null) {
                break missingId;
            }

            id = R.id.ed_otp4;
            EditText edOtp4 = ViewBindings.findChildViewById(rootView, id);
            if (edOtp4 == null) {
                break missingId;
            }

            id = R.id.ed_otp5;
            EditText edOtp5 = ViewBindings.findChildViewById(rootView, id);
            if (edOtp5 == null) {
                break missingId;
            }

            id = R.id.ed_otp6;
            EditText edOtp6 = ViewBindings.findChildViewById(rootView, id);
            if (edOtp6 == null) {
                break missingId;
            }

            // etNumber is the only EditText outside the ed_otp group and is required like the
            // rest.
            id = R.id.etNumber;
            EditText etNumber = ViewBindings.findChildViewById(rootView, id);
            if (etNumber == null) {
                break missingId;
            }

            id = R.id.text_process;
            TextView textProcess = ViewBindings.findChildViewById(rootView, id);
            if (textProcess == null) {
                break missingId;
            }

            id = R.id.timer;
            TextView timer = ViewBindings.findChildViewById(rootView, id);
            if (timer == null) {
                break missingId;
            }

            id = R.id.txt_mob;
            TextView txtMob = ViewBindings.findChildViewById(rootView, id);
            if (txtMob == null) {
                break missingId;
            }

            id = R.id.txt_mobs;
            TextView txtMobs = ViewBindings.findChildViewById(rootView, id);
            if (txtMobs == null) {
                break missingId;
            }

            // The ScrollView cast means a root of another type fails here with ClassCastException
            // even though every child was found.
            return new ActivityJalSakhiLoginBinding((ScrollView) rootView, btnReenter, btnSend,
                    btnTimer, edOtp1, edOtp2, edOtp3, edOtp4, edOtp5, edOtp6, etNumber, textProcess,
                    timer, txtMob, txtMobs);
        }
        // Rebuilds the id's full resource name for the error text, for example one ending in
        // id/ed_otp3 for the case above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
