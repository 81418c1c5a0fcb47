/*
 * Loads and shows a user's profile by POSTing the mobile number and OTP from the launching intent
 * as query parameters. A successful reply fills the text views and loads the photo with Glide; a
 * failure shows the server's message. The progress dialog lives in a field so that the reply
 * callback, the error callback and onDestroy can each dismiss it. The actions button opens a
 * bottom sheet whose cards start the registration list or connection details screens with the
 * mobile number.
 */
package com.dorvino.guwahati;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dorvino.guwahati.Activity.ConRegList;
import com.dorvino.guwahati.Activity.ConnectionDetails;
import com.dorvino.guwahati.Activity.Constant;

import org.json.JSONException;
import org.json.JSONObject;

public class ProfileActivity extends AppCompatActivity {
    TextView tvFName, tvMiddleName, tvLastName, tvAddress, tvAccountNumber, tvBankName, tvIFSC, tvCreatedAt, tvDMA, tvNumber;
    ImageView imgJalSakhi;
    TextView name;
    Intent intent;

    ProgressDialog dialog;
    String getMobile_number,  getOtp;

    /**
     * Ends with "?" because getData appends the parameters straight after it. A mobile "m" and OTP
     * "o" give the query "mobile=m&phone_otp=o". A missing extra is concatenated as the text
     * "null".
     */
    String OTP_VERIFY ="https://gjb.assam.gov.in/api/jalsakhi_otp_verify?";
    Button jsActions;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        intent=getIntent();
        // This dialog is replaced in getData by the one ProgressDialog.show creates, so that later
        // instance is the one the callbacks and onDestroy dismiss.
        dialog=new ProgressDialog(ProfileActivity.this);
        getMobile_number = intent.getStringExtra("mobile_number");
        getOtp = intent.getStringExtra("otp");
        name=findViewById(R.id.name);
        tvDMA=findViewById(R.id.tvDMA);
        tvNumber=findViewById(R.id.tvNumber);
        tvFName=findViewById(R.id.tvFName);
        tvMiddleName=findViewById(R.id.tvMiddleName);
        tvLastName=findViewById(R.id.tvLastName);
        tvAddress=findViewById(R.id.tvAddress);
        tvAccountNumber=findViewById(R.id.tvAccountNumber);
        tvBankName=findViewById(R.id.tvBankName);
        tvIFSC=findViewById(R.id.tvIFSC);
        tvCreatedAt=findViewById(R.id.tvCreatedAt);
        imgJalSakhi=findViewById(R.id.imgJalSakhi);
        jsActions=findViewById(R.id.jsActions);

        getData();

        jsActions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                displayBottomSheet();
            }
        });
    }

    /**
     * Shows a blocking dialog and queues the POST on the shared queue. The listener parses the
     * reply on success, and the error listener dismisses the dialog and delegates reporting to
     * Constant.getVolleyError.
     */
    private void getData() {
        dialog=ProgressDialog.show(ProfileActivity.this, "", "Please wait...", true);
        RequestQueue requestQueue = VolleySingleton.getInstance(this).getRequestQueue();

        StringRequest stringReq = new StringRequest(Request.Method.POST,
                OTP_VERIFY+
                        "mobile="+getMobile_number+
                        "&phone_otp="+getOtp,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // A reply that arrives after the screen is gone is dropped: Glide refuses
                        // a load for a destroyed activity.
                        if (isDestroyed()) return;
                        try {
                            JSONObject object=new JSONObject(response);
                            // The reply's "success" value is compared as text, case-insensitively.
                            // A JSON boolean true reads as "true" here. A value that is neither
                            // "true" nor "false" updates nothing, but the dialog is still
                            // dismissed below.
                            String success=object.getString("success");

                            if(success.equalsIgnoreCase("true")) {
                                JSONObject dataObjet=object.getJSONObject("data");
                                JSONObject profileObject=dataObjet.getJSONObject("profile");

                                String id=profileObject.getString("id");
                                String firstname=profileObject.getString("firstname");
                                String middlename=profileObject.getString("middlename");
                                String lastname=profileObject.getString("lastname");
                                String address=profileObject.getString("address");
                                String mobile=profileObject.getString("mobile");
                                String is_active=profileObject.getString("is_active");
                                String bank_account_number=profileObject.getString("bank_account_number");
                                String bank_name=profileObject.getString("bank_name");
                                String ifsc=profileObject.getString("ifsc");
                                String dma=profileObject.getString("dma");
                                String photo=profileObject.getString("photo");
                                String created_at=profileObject.getString("created_at");
                                String mmiddlename;

                                // A JSON null read with getString comes back as the text "null",
                                // which is treated as no middle name. In that case the header
                                // shows first and last name separated by two spaces, and the
                                // detail row shows "N/A".
                                if(middlename.equalsIgnoreCase("null")) {
                                    mmiddlename = "";
                                }else
                                {
                                    mmiddlename = middlename;
                                }


                                name.setText(firstname+" "+mmiddlename+" "+lastname);
                                tvDMA.setText(dma);
                                tvNumber.setText(mobile);
                                tvFName.setText("First Name : "+firstname);

                                if(mmiddlename.equals("")) {
                                    mmiddlename = "N/A";
                                }
                                tvMiddleName.setText("Middle Name : "+mmiddlename);
                                tvLastName.setText("Last Name : "+lastname);
                                tvAddress.setText("Address : "+address);
                                tvAccountNumber.setText("A/C Number : "+bank_account_number);
                                tvBankName.setText("Bank : "+bank_name);
                                tvIFSC.setText("IFSC : "+ifsc);
                                tvCreatedAt.setText("Created at : "+created_at);

                                // The photo field is treated as a path relative to the server root
                                // and is appended to its base address before Glide loads it.
                                Glide.with(ProfileActivity.this).load("https://gjb.assam.gov.in/"+photo).into(imgJalSakhi);
                            }else if(success.equalsIgnoreCase("false")) {
                                String message=object.getString("message");
                                Toast.makeText(ProfileActivity.this, ""+message, Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(ProfileActivity.this, "Could not read the server's reply", Toast.LENGTH_SHORT).show();
                        }
                        // Runs after both the parsed and the failed paths, so the dialog closes in
                        // every case except the early return for a destroyed screen.
                        if (dialog != null && dialog.isShowing()) {

                            dialog.dismiss();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                Constant.getVolleyError(error, ProfileActivity.this);
            }
        });
        // Allows 60 seconds per attempt and keeps the library's default retry count and backoff
        // multiplier.
        stringReq.setRetryPolicy(new DefaultRetryPolicy(
                60000, // 60 seconds timeout
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(stringReq);
    }

    /**
     * Dismissing here keeps the dialog from outliving the activity. Setting the field to null
     * makes the error callback's null check skip any later dismiss.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Dismiss and release the dialog
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;


        }
    }
    /**
     * Builds a new bottom sheet on each tap from the payment actions layout and wires each card's
     * click before showing it.
     */
    private void displayBottomSheet() {
        RelativeLayout rl = findViewById(R.id.idRLBottomSheet);
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme);
        View sheetView = LayoutInflater.from(this).inflate(R.layout.bottom_sheet_layout_payment, rl);
        bottomSheetDialog.setContentView(sheetView);
        bottomSheetDialog.setCancelable(false);
        bottomSheetDialog.setCanceledOnTouchOutside(true);

        CardView consumerReg = sheetView.findViewById(R.id.consumerRegistration);
        CardView conn = sheetView.findViewById(R.id.conConnections);
        CardView mRead = sheetView.findViewById(R.id.meterReading);
        CardView payColl = sheetView.findViewById(R.id.paymentCollection);
        CardView waterQuality = sheetView.findViewById(R.id.waterQuality);
        CardView griv = sheetView.findViewById(R.id.grivRedressal);
        CardView mankiosk = sheetView.findViewById(R.id.manningKiosk);

        consumerReg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
                // The registration list receives the mobile number from the launching intent under
                // the key "mobile".
                Intent intent = new Intent(ProfileActivity.this, ConRegList.class);
                intent.putExtra("mobile", getMobile_number);
                startActivity(intent);
            }
        });

        conn.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                bottomSheetDialog.dismiss();
                Intent intent = new Intent(ProfileActivity.this, ConnectionDetails.class);
                // The connection screen instead takes the number shown in the header after the
                // profile loads, and passes it under "mobile_number".
                String mobileNumber = tvNumber.getText().toString().trim(); // Get number without surrounding whitespace
                intent.putExtra("mobile_number", mobileNumber);
                startActivity(intent);
            }
        });

        mRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        payColl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                bottomSheetDialog.dismiss();

            }
        });

        waterQuality.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });


        griv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        mankiosk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        bottomSheetDialog.show();

    }
}
