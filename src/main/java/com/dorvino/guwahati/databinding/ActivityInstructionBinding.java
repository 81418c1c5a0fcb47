/*
 * Binds the activity_instruction layout: its eleven required child views (image views, card views,
 * a Toolbar, a RelativeLayout and a TextView) are looked up once and held in public final fields.
 * The inflate overloads inflate the layout and pass the root to bind, and bind may also be called
 * on an existing root. bind checks each child in declaration order and throws naming the first
 * absent one. Only when all eleven are found does it build the instance through the private
 * constructor.
 */
package com.dorvino.guwahati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvino.guwahati.R;

public final class ActivityInstructionBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgnewcon;

    @NonNull
    public final CardView instructCard;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final RelativeLayout toolbarNew;

    @NonNull
    public final TextView toolbarTextView;

    @NonNull
    public final ImageView vidIcon1;

    @NonNull
    public final ImageView vidIcon2;

    @NonNull
    public final ImageView vidIcon3;

    @NonNull
    public final CardView video1;

    @NonNull
    public final CardView video2;

    @NonNull
    public final CardView video3;

    /**
     * Private, so instances come only from bind, after every view has been checked for null.
     */
    private ActivityInstructionBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imgnewcon, @NonNull CardView instructCard, @NonNull Toolbar toolbar,
            @NonNull RelativeLayout toolbarNew, @NonNull TextView toolbarTextView,
            @NonNull ImageView vidIcon1, @NonNull ImageView vidIcon2, @NonNull ImageView vidIcon3,
            @NonNull CardView video1, @NonNull CardView video2, @NonNull CardView video3) {
        this.rootView = rootView;
        this.imgnewcon = imgnewcon;
        this.instructCard = instructCard;
        this.toolbar = toolbar;
        this.toolbarNew = toolbarNew;
        this.toolbarTextView = toolbarTextView;
        this.vidIcon1 = vidIcon1;
        this.vidIcon2 = vidIcon2;
        this.vidIcon3 = vidIcon3;
        this.video1 = video1;
        this.video2 = video2;
        this.video3 = video3;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityInstructionBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached and without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInstructionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so the return value is the layout root that bind
        // expects; the parent only supplies layout params.
        View root = inflater.inflate(R.layout.activity_instruction, parent, false);
        // Requires a non-null parent when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityInstructionBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; id then holds that view's resource id.
        int id;
        missingId: {
            id = R.id.imgnewcon;
            // The generic lookup result is assigned without a check. A view under this id that is
            // not an ImageView therefore throws ClassCastException on this line rather than
            // producing null.
            ImageView imgnewcon = ViewBindings.findChildViewById(rootView, id);
            if (imgnewcon == null) {
                break missingId;
            }

            id = R.id.instructCard;
            CardView instructCard = ViewBindings.findChildViewById(rootView, id);
            if (instructCard == null) {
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

            // vidIcon1 to vidIcon3 and then video1 to video3 are checked in number order. If
            // vidIcon2 and video1 are both absent, only vidIcon2 is reported, because the first
            // break ends the search.
            id = R.id.vidIcon1;
            ImageView vidIcon1 = ViewBindings.findChildViewById(rootView, id);
            if (vidIcon1 == null) {
                break missingId;
            }

            id = R.id.vidIcon2;
            ImageView vidIcon2 = ViewBindings.findChildViewById(rootView, id);
            if (vidIcon2 == null) {
                break missingId;
            }

            id = R.id.vidIcon3;
            ImageView vidIcon3 = ViewBindings.findChildViewById(rootView, id);
            if (vidIcon3 == null) {
                break missingId;
            }

            id = R.id.video1;
            CardView video1 = ViewBindings.findChildViewById(rootView, id);
            if (video1 == null) {
                break missingId;
            }

            id = R.id.video2;
            CardView video2 = ViewBindings.findChildViewById(rootView, id);
            if (video2 == null) {
                break missingId;
            }

            id = R.id.video3;
            CardView video3 = ViewBindings.findChildViewById(rootView, id);
            if (video3 == null) {
                break missingId;
            }

            // Casting to RelativeLayout ties this binding to a layout whose root is a
            // RelativeLayout; any other root fails here with ClassCastException.
            return new ActivityInstructionBinding((RelativeLayout) rootView, imgnewcon,
                    instructCard, toolbar, toolbarNew, toolbarTextView, vidIcon1, vidIcon2, vidIcon3,
                    video1, video2, video3);
        }
        // getResourceName turns the stored int back into the full package:type/entry name used in
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
