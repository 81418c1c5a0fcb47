/*
 * Inflates the fragment_dep_login layout and hands it back as the fragment's view, with no further
 * setup.
 */
package com.dorvino.guwahati;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class DepLoginFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false leaves attaching to the container to the fragment manager.
        View view = inflater.inflate(R.layout.fragment_dep_login, container, false);
        return view;
    }
}
