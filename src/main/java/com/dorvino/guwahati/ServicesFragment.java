/*
 * A fragment whose only job is to inflate the services layout without attaching it to the
 * container.
 */
package com.dorvino.guwahati;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class ServicesFragment extends Fragment {

    /**
     * The framework recreates fragments through this public no-argument constructor.
     */
    public ServicesFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_services, container, false);
    }
}
