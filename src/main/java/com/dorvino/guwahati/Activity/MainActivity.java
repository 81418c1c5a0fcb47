/*
 * Shows the home screen and looks up four cards. Only the online payment card gets a click
 * handler, which opens StartPaymentActivityRPAY.
 */
package com.dorvino.guwahati.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.material.navigation.NavigationView;
import com.dorvino.guwahati.R;

public class MainActivity extends AppCompatActivity {

    CardView new_connection, connection_status, online_payment, bill_payment;
    NavigationView navigationViews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        new_connection = findViewById(R.id.new_connection);
        connection_status = findViewById(R.id.connection_status);
        online_payment = findViewById(R.id.online_payment);
        bill_payment = findViewById(R.id.bill_payment);

        online_payment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The payment screen receives fixed phone and fee extras, given as strings,
                // rather than values entered by the user.
                Intent i = new Intent(MainActivity.this, StartPaymentActivityRPAY.class);
                i.putExtra("phone", "9000000000");
                i.putExtra("applicationFee", "500");
                // This activity does not finish here, so going back from the payment screen
                // returns to the home cards.
                startActivity(i);
            }
        });
    }
}
