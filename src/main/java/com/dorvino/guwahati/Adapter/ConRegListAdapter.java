/*
 * Binds each ConRegListModel to one con_reg_list_item row, putting a fixed label before each
 * value. The adapter keeps the list it was given rather than a copy, so whoever owns that list
 * must call a notify method after changing it.
 */
package com.dorvino.guwahati.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvino.guwahati.Model.ConRegListModel;
import com.dorvino.guwahati.R;

import java.util.List;

/** ConRegList's rows on con_reg_list_item: number, status, dates and DMA of one registration. */
public class ConRegListAdapter extends RecyclerView.Adapter<ConRegListAdapter.ViewHolder> {

    private final List<ConRegListModel> list;

    public ConRegListAdapter(List<ConRegListModel> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout params but not attached, because RecyclerView
        // attaches rows itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.con_reg_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ConRegListModel model = list.get(position);
        // Labels are joined with string concatenation, so a null value appears as the word null,
        // e.g. "Completed on : null".
        holder.tvAppNo.setText("Application No : " + model.getApplication_number());
        holder.tvStatus.setText("Status : " + model.getStatus());
        holder.tvAppDate.setText("Applied on : " + model.getApplication_date());
        holder.tvCompletedDate.setText("Completed on : " + model.getCompleted_date());
        holder.tvDma.setText("DMA : " + model.getDma());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up the five views once per row, and each bind after that reuses them.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvAppNo, tvStatus, tvAppDate, tvCompletedDate, tvDma;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvAppNo = itemView.findViewById(R.id.tvAppNo);
            tvStatus = itemView.findViewById(R.id.tvStatus);
            tvAppDate = itemView.findViewById(R.id.tvAppDate);
            tvCompletedDate = itemView.findViewById(R.id.tvCompletedDate);
            tvDma = itemView.findViewById(R.id.tvDma);
        }
    }
}
