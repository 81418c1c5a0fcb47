package com.dorvino.guwahati.Adapter;

import com.dorvino.guwahati.Model.Consumer;

/** Called by ConsumerAdapter when a row's edit button is tapped. */
public interface OnButtonClickListener {
    /**
     * position may be -1 if the row is leaving the list when it is tapped.
     */
    void onButtonClick(int position, Consumer item);
}
