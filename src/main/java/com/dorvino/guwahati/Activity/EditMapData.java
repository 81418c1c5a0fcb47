/*
 * Captures the device position and its street address and saves them for the calling screen.
 * Tapping currentLoc runs getCurrentLocation, which first asks for fine-location permission if
 * needed; onRequestPermissionsResult retries it after a grant. It then tries the cached GPS fix,
 * the cached network fix and finally a one-shot GPS update. Whichever location comes in goes to
 * showLocation, which sets lat, lng and address before it enables btnConfirm, so a confirm tap
 * always stores values from a completed showLocation.
 */
package com.dorvino.guwahati.Activity;

import android.Manifest;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.dorvino.guwahati.R;

import java.io.IOException;
import java.util.List;

/**
 * Sets the location of a house service connection for SupervAction (extra "HSCFlag"): currentLoc
 * takes the device's last fix from the LocationManager (with none cached, the next one), the
 * Geocoder gives its address, and btnConfirm stores both under "globalLatLong" (globalLat,
 * globalLong, globalAddress) and finishes. No map is drawn.
 */
public class EditMapData extends AppCompatActivity {

    TextView tvLatitude, tvLongitude, tvArea, locError;
    Button btnConfirm;
    ImageButton currentLoc;
    /**
     * All three are set together in showLocation and read by btnConfirm. address stays empty when
     * the Geocoder finds nothing or fails.
     */
    String lat, lng, address;
    Geocoder geocoder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_map_data);

        tvLatitude = findViewById(R.id.tvLatitude);
        tvLongitude = findViewById(R.id.tvLongitude);
        tvArea = findViewById(R.id.tvArea);
        locError = findViewById(R.id.locError);
        btnConfirm = findViewById(R.id.btnConfirm);
        currentLoc = findViewById(R.id.currentLoc);
        // Stays disabled until showLocation has set lat and lng, so confirm never stores unset
        // coordinates.
        btnConfirm.setEnabled(false);
        geocoder = new Geocoder(this);

        currentLoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCurrentLocation();
            }
        });
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences.Editor editor = getSharedPreferences("globalLatLong", MODE_PRIVATE).edit();
                editor.putString("globalLat", lat);
                editor.putString("globalLong", lng);
                editor.putString("globalAddress", address);
                editor.apply();
                finish();
            }
        });
    }

    private void getCurrentLocation() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Returns without a location. The retry happens in onRequestPermissionsResult once the
            // user grants access.
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
            return;
        }
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // The GPS provider's cached fix is preferred; the network provider's is used only when GPS
        // has none.
        Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (location == null) {
            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        if (location == null) {
            // No cached fix: ask for one and fill the fields when it arrives.
            locError.setText("Location not available yet, waiting for GPS");
            locError.setVisibility(View.VISIBLE);
            // The callback runs on the main looper so showLocation can update the views directly;
            // it fires once and then stops listening.
            locationManager.requestSingleUpdate(LocationManager.GPS_PROVIDER, this::showLocation, getMainLooper());
            return;
        }
        showLocation(location);
    }

    private void showLocation(Location location) {
        lat = String.valueOf(location.getLatitude());
        lng = String.valueOf(location.getLongitude());
        address = "";
        try {
            // getFromLocation runs on the calling thread, here the main thread, and may block
            // during the lookup. Only the first result is used.
            List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                address = addresses.get(0).getAddressLine(0);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        tvLatitude.setText("Latitude : " + lat);
        tvLongitude.setText("Longitude : " + lng);
        tvArea.setText(address);
        locError.setVisibility(View.GONE);
        btnConfirm.setEnabled(true);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked because only one permission is requested. A denial
        // leaves the screen waiting for another tap.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            getCurrentLocation();
        }
    }
}
