/*
 * Inflates connection_item for each ConnectionModel, writes labelled values, and decides for each
 * row whether the Pay button shows. Binding reassigns the button's visibility and click listener
 * every time, so a recycled row always reflects and pays for the model it now holds. The
 * constructor's context both inflates rows and starts the payment screen.
 */
package com.dorvino.guwahati.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvino.guwahati.Activity.StartPaymentActivityRPAY;
import com.dorvino.guwahati.Model.ConnectionModel;
import com.dorvino.guwahati.R;

import java.util.List;

/**
 * Rows of ShowConStatus: each application's number, name, status, and its application and
 * connection fees with their statuses. A row whose application fee is unpaid has a Pay button that
 * opens StartPaymentActivityRPAY with that row's values.
 */
public class ConnectionAdapter extends RecyclerView.Adapter<ConnectionAdapter.ViewHolder> {

    private final List<ConnectionModel> connectionModelList;
    private final Context context;

    public ConnectionAdapter(List<ConnectionModel> connectionModelList, Context context) {
        this.connectionModelList = connectionModelList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.connection_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ConnectionModel model = connectionModelList.get(position);
        holder.applicationNo.setText(model.getApplication_no());
        holder.name.setText(model.getName());
        holder.status.setText("Status: " + model.getConnection_status());
        // For example, a fee of 500 with status Pending shows "Application fee: 500 (Pending)".
        holder.applicationFee.setText("Application fee: " + model.getApplication_fee() + " (" + model.getApplication_fee_status() + ")");
        holder.connectionFee.setText("Connection fee: " + model.getConnection_fee() + " (" + model.getConnection_fee_status() + ")");
        // "Paid" is the receiver, so a null status does not throw; "PAID" or "paid" hides the
        // button, while null or any other text shows it.
        boolean unpaid = !"Paid".equalsIgnoreCase(model.getApplication_fee_status());
        // Set in both directions because rows are recycled; otherwise a reused row could keep the
        // previous model's visibility.
        holder.payBtn.setVisibility(unpaid ? View.VISIBLE : View.GONE);
        // The lambda captures the model from this bind, so the tap uses that row's values.
        holder.payBtn.setOnClickListener(v -> {
            Intent intent = new Intent(context, StartPaymentActivityRPAY.class);
            // The application number travels as "txnID", alongside the name, mobile, email and fee
            // under their own keys.
            intent.putExtra("txnID", model.getApplication_no());
            intent.putExtra("firstName", model.getName());
            intent.putExtra("phone", model.getMobile_no());
            intent.putExtra("email", model.getEmail());
            // The putExtra overload follows the getter's type, so this extra is stored with that
            // type.
            intent.putExtra("applicationFee", model.getApplication_fee());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return connectionModelList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView applicationNo, name, status, applicationFee, connectionFee;
        Button payBtn;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            applicationNo = itemView.findViewById(R.id.applicationNo);
            name = itemView.findViewById(R.id.name);
            status = itemView.findViewById(R.id.status);
            applicationFee = itemView.findViewById(R.id.applicationFee);
            connectionFee = itemView.findViewById(R.id.connectionFee);
            payBtn = itemView.findViewById(R.id.payBtn);
        }
    }
}
