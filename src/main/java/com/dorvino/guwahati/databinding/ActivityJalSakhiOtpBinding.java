/*
 * Binds the activity_jal_sakhi_otp layout, a ScrollView root with twelve required children: two
 * TextViews, six EditTexts ed_otp1 to ed_otp6, a seventh EditText etOTP, a Button and two more
 * TextViews. The inflate overloads produce a root and hand it to bind. bind checks each child in a
 * fixed order and throws with the resource name of the first absent one. Otherwise it sets the
 * final fields through the private constructor.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class ActivityJalSakhiOtpBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView btnReenter;

    @NonNull
    public final TextView btnSend;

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
    public final EditText etOTP;

    /**
     * Unlike btnReenter and btnSend, which are TextViews, this field is a Button, so the view
     * under resendOtpBtn must be a Button or a subclass.
     */
    @NonNull
    public final Button resendOtpBtn;

    @NonNull
    public final TextView txtMob;

    @NonNull
    public final TextView txtTimer;

    private ActivityJalSakhiOtpBinding(@NonNull ScrollView rootView,
            @NonNull TextView btnReenter, @NonNull TextView btnSend, @NonNull EditText edOtp1,
            @NonNull EditText edOtp2, @NonNull EditText edOtp3, @NonNull EditText edOtp4,
            @NonNull EditText edOtp5, @NonNull EditText edOtp6, @NonNull EditText etOTP,
            @NonNull Button resendOtpBtn, @NonNull TextView txtMob, @NonNull TextView txtTimer) {
        this.rootView = rootView;
        this.btnReenter = btnReenter;
        this.btnSend = btnSend;
        this.edOtp1 = edOtp1;
        this.edOtp2 = edOtp2;
        this.edOtp3 = edOtp3;
        this.edOtp4 = edOtp4;
        this.edOtp5 = edOtp5;
        this.edOtp6 = edOtp6;
        this.etOTP = etOTP;
        this.resendOtpBtn = resendOtpBtn;
        this.txtMob = txtMob;
        this.txtTimer = txtTimer;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityJalSakhiOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityJalSakhiOtpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the layout root reaches bind; the parent, if given, only
        // supplies layout params until the addView below.
        View root = inflater.inflate(R.layout.activity_jal_sakhi_otp, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityJalSakhiOtpBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds that view's resource id.
        int id;
        missingId: {
            // R.id.btn_reenter and the other ids shared by name with ActivityJalSakhiLoginBinding
            // are the same constants there. The lookups do not interfere because each bind
            // searches only the root it is given.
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

            // etOTP is checked after all six ed_otp fields, so a layout missing both ed_otp6 and
            // etOTP reports ed_otp6.
            id = R.id.etOTP;
            EditText etOTP = ViewBindings.findChildViewById(rootView, id);
            if (etOTP == null) {
                break missingId;
            }

            id = R.id.resendOtpBtn;
            Button resendOtpBtn = ViewBindings.findChildViewById(rootView, id);
            if (resendOtpBtn == null) {
                break missingId;
            }

            id = R.id.txt_mob;
            TextView txtMob = ViewBindings.findChildViewById(rootView, id);
            if (txtMob == null) {
                break missingId;
            }

            // Ids mix spellings: txt_mob becomes field txtMob, while txtTimer, etOTP and
            // resendOtpBtn keep the id's own spelling.
            id = R.id.txtTimer;
            TextView txtTimer = ViewBindings.findChildViewById(rootView, id);
            if (txtTimer == null) {
                break missingId;
            }

            // The ScrollView cast needs the layout root to be a ScrollView; another root type
            // fails here with ClassCastException.
            return new ActivityJalSakhiOtpBinding((ScrollView) rootView, btnReenter, btnSend,
                    edOtp1, edOtp2, edOtp3, edOtp4, edOtp5, edOtp6, etOTP, resendOtpBtn, txtMob,
                    txtTimer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException signals the missing view; the message carries the name from
        // getResourceName in package:type/entry form.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
