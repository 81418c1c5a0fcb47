/*
 * Wraps the activity_grievances layout so callers reach its views through typed fields instead of
 * repeated lookups. Both inflate methods end in bind, and bind can also be handed a root that was
 * inflated elsewhere. bind searches the root for five required children by id and throws as soon
 * as one is absent. Otherwise it passes all of them, with the root, to the private constructor, so
 * every instance holds non-null views.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class ActivityGrievancesBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView grivReg;

    @NonNull
    public final CardView grivStatus;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final RelativeLayout toolbarNew;

    @NonNull
    public final TextView toolbarTextView;

    private ActivityGrievancesBinding(@NonNull RelativeLayout rootView, @NonNull CardView grivReg,
            @NonNull CardView grivStatus, @NonNull Toolbar toolbar,
            @NonNull RelativeLayout toolbarNew, @NonNull TextView toolbarTextView) {
        this.rootView = rootView;
        this.grivReg = grivReg;
        this.grivStatus = grivStatus;
        this.toolbar = toolbar;
        this.toolbarNew = toolbarNew;
        this.toolbarTextView = toolbarTextView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGrievancesBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached root with no parent to supply layout params; the caller must attach
        // getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGrievancesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // attachToRoot stays false so the returned view is the layout root, not the parent, which
        // is what bind needs.
        View root = inflater.inflate(R.layout.activity_grievances, parent, false);
        // Attaching is done here instead, so attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGrievancesBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds that view's resource id.
        int id;
        missingId: {
            id = R.id.grivReg;
            // findChildViewById searches the root's descendants, not the root itself, and yields
            // null when no view carries this id.
            CardView grivReg = ViewBindings.findChildViewById(rootView, id);
            if (grivReg == null) {
                break missingId;
            }

            id = R.id.grivStatus;
            CardView grivStatus = ViewBindings.findChildViewById(rootView, id);
            if (grivStatus == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbarNew;
            RelativeLayout toolbarNew = ViewBindings.findChildViewById(rootView, id);
            if (toolbarNew == null) {
                break missingId;
            }

            id = R.id.toolbarTextView;
            TextView toolbarTextView = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTextView == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a RelativeLayout; any other root type
            // fails here with ClassCastException.
            return new ActivityGrievancesBinding((RelativeLayout) rootView, grivReg, grivStatus,
                    toolbar, toolbarNew, toolbarTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends in the full resource name. For example, a layout lacking only toolbar
        // gives a message ending in id/toolbar, because grivReg and grivStatus were found first.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
