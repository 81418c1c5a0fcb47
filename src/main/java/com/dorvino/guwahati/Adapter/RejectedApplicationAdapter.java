/*
 * Binds each RejectedDataModel into rejected_items by passing every value as a format argument to
 * its own string resource, so the wording of each line lives in the resources. filterList makes
 * the adapter show whatever list it is given, and the caller builds that list.
 */
package com.dorvino.guwahati.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvino.guwahati.Model.RejectedDataModel;
import com.dorvino.guwahati.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the field-rejected applications (RejectedApplications): number, name, mobile, address,
 * area, sub-area, DMA, date and the scrutiny and feasibility reject remarks.
 */
public class RejectedApplicationAdapter extends RecyclerView.Adapter<RejectedApplicationAdapter.ViewHolder> {

    /**
     * Replaced by filterList, which is why it is not final.
     */
    List<RejectedDataModel> rejectedDataModelList;
    Context context;

    public RejectedApplicationAdapter(List<RejectedDataModel> rejectedDataModelList, Context context) {
        this.rejectedDataModelList = rejectedDataModelList;
        this.context = context;
    }

    /** Shows the given (searched or filtered) list in place of the current one. */
    public void filterList(ArrayList<RejectedDataModel> filteredList) {
        // The caller's list object becomes the shown list without being copied, so the caller's
        // later changes to it appear after the next notify.
        rejectedDataModelList = filteredList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the constructor's context and not attached to the parent, because
        // RecyclerView attaches rows itself.
        View view = LayoutInflater.from(context).inflate(R.layout.rejected_items, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RejectedDataModel item = rejectedDataModelList.get(position);
        // getString(id, args) formats the resource with the value, so the resource text decides
        // where the value appears.
        holder.appno.setText(context.getString(R.string.rejected_app_no, item.getApplication_no()));
        holder.name.setText(context.getString(R.string.rejected_name, item.getName()));
        holder.mobile.setText(context.getString(R.string.rejected_mobile, item.getMobile_no()));
        holder.address.setText(context.getString(R.string.rejected_address, item.getAddress()));
        holder.area.setText(context.getString(R.string.rejected_area, item.getArea()));
        holder.subarea.setText(context.getString(R.string.rejected_subarea, item.getSubarea()));
        holder.dma.setText(context.getString(R.string.rejected_dma, item.getDma()));
        // The date shown comes from getFormat_date.
        holder.date.setText(context.getString(R.string.rejected_date, item.getFormat_date()));
        holder.scrutinyRemarks.setText(context.getString(R.string.rejected_scrutiny, item.getScrutiny_reject_remarks()));
        holder.feasibilityRemarks.setText(context.getString(R.string.rejected_feasibility, item.getFeasiblity_reject_remarks()));
    }

    @Override
    public int getItemCount() {
        // Counts whichever list is current, full or filtered.
        return rejectedDataModelList.size();
    }

    /**
     * Looks up the ten views once per row, and each bind after that reuses them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView appno, name, mobile, address, area, subarea, dma, date, scrutinyRemarks, feasibilityRemarks;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            appno = itemView.findViewById(R.id.appno);
            name = itemView.findViewById(R.id.name);
            mobile = itemView.findViewById(R.id.mobile);
            address = itemView.findViewById(R.id.address);
            area = itemView.findViewById(R.id.area);
            subarea = itemView.findViewById(R.id.subarea);
            dma = itemView.findViewById(R.id.dma);
            date = itemView.findViewById(R.id.date);
            scrutinyRemarks = itemView.findViewById(R.id.scrutinyRemarks);
            feasibilityRemarks = itemView.findViewById(R.id.feasibilityRemarks);
        }
    }
}
