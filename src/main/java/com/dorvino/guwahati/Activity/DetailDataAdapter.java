/*
 * Binds DetailDataModel rows to the detail_items layout and hands the chosen row to the supervisor
 * screen. The adapter keeps the caller's list by reference until filterList swaps in another.
 * Callers can therefore refill their own list and call notifyDataSetChanged, or show a subset
 * through filterList. Each bind sets a click listener that captures that row's model.
 */
package com.dorvino.guwahati.Activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvino.guwahati.Model.DetailDataModel;
import com.dorvino.guwahati.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the department's application lists (DetailData, New_Application, FilterActivity,
 * SearchActivity). The supervisor button stores the row's id and number under "meterDetails" and
 * opens SupervAction, which reads them.
 */
public class DetailDataAdapter extends RecyclerView.Adapter<DetailDataAdapter.ViewHolder> {

    /**
     * Not final because filterList replaces it. After a swap, changes the caller makes to its
     * original list no longer show here until that list is handed back.
     */
    private List<DetailDataModel> detailDataModelList;
    /**
     * Used both to inflate rows and to start SupervAction. Starting an activity from a
     * non-Activity context needs a new-task flag, so callers pass their Activity.
     */
    private final Context context;

    public DetailDataAdapter(List<DetailDataModel> detailDataModelList, Context context) {
        this.detailDataModelList = detailDataModelList;
        this.context = context;
    }

    /** Shows the given rows in place of the current ones; the callers' full list stays as it is. */
    public void filterList(ArrayList<DetailDataModel> filteredList) {
        // The given list is kept as is, not copied, so later changes to it show only after a
        // notify.
        detailDataModelList = filteredList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false, so RecyclerView adds the view itself while the parent still
        // supplies the layout params.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.detail_items, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DetailDataModel model = detailDataModelList.get(position);
        holder.appno.setText("Application No : " + model.getApplication_no());
        holder.name.setText("Name : " + model.getName());
        holder.mobileNo.setText("Mobile No : " + model.getMobile_no());
        holder.address.setText("Address : " + model.getAddress());
        holder.zone.setText("Zone : " + model.getZone());
        holder.subZone.setText("Sub Zone : " + model.getSub_zone());
        holder.area.setText("Area : " + model.getArea());
        holder.subArea.setText("Sub Area : " + model.getSubarea());
        holder.dma.setText("DMA : " + model.getDma());
        holder.date.setText("Date : " + model.getFormat_date());
        holder.connectionStatus.setText("Status : " + model.getConnection_status());
        holder.paymentStatus.setText("Application Fee : " + model.getApplication_fee_status());
        // A new listener is set on every bind, so a recycled view opens the row it currently shows
        // and not the one it held before.
        holder.supervStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences.Editor editor = context.getSharedPreferences("meterDetails", Context.MODE_PRIVATE).edit();
                editor.putString("idd", model.getId());
                editor.putString("appNumber", model.getApplication_no());
                // apply writes to disk in the background, but the in-memory preferences already
                // hold the values, so SupervAction started next in the same process reads the new
                // id.
                editor.apply();
                context.startActivity(new Intent(context, SupervAction.class));
            }
        });
    }

    @Override
    public int getItemCount() {
        return detailDataModelList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView appno, name, mobileNo, address, zone, subZone, area, subArea, dma, date, connectionStatus, paymentStatus;
        Button supervStatus;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            appno = itemView.findViewById(R.id.appno);
            name = itemView.findViewById(R.id.name);
            mobileNo = itemView.findViewById(R.id.mobile_no);
            address = itemView.findViewById(R.id.address);
            zone = itemView.findViewById(R.id.zone);
            subZone = itemView.findViewById(R.id.sub_zone);
            area = itemView.findViewById(R.id.area);
            subArea = itemView.findViewById(R.id.subArea);
            dma = itemView.findViewById(R.id.dma);
            date = itemView.findViewById(R.id.date);
            connectionStatus = itemView.findViewById(R.id.connection_status);
            paymentStatus = itemView.findViewById(R.id.payment_status);
            supervStatus = itemView.findViewById(R.id.supervStatus);
        }
    }
}
