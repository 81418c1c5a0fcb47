/*
 * Wraps a modal progress dialog built from the dialog_loading layout. The constructor inflates the
 * view once and keeps its message TextView, show sets that text and then displays the dialog, and
 * dismiss closes it.
 */
package com.dorvino.guwahati.Model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.dorvino.guwahati.R;

public class LoadingDialog {
    private AlertDialog dialog;
    private TextView messageView;

    public LoadingDialog(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null);
        messageView = view.findViewById(R.id.loadingMessage);
        
        // The dialog is not cancelable, so only dismiss() closes it, and callers must reach
        // dismiss on every path.
        dialog = new MaterialAlertDialogBuilder(context)
                .setView(view)
                .setCancelable(false)
                .create();
    }

    public void show(String message) {
        messageView.setText(message);
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
