/*
 * Shows each Consumer in consumer_item and hands edit taps to the OnButtonClickListener the host
 * supplies. updateData swaps in a whole new list and redraws every row. The host decides what an
 * edit does with the position and item it receives.
 */
package com.dorvino.guwahati.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvino.guwahati.Model.Consumer;
import com.dorvino.guwahati.R;

import java.util.List;

/**
 * Rows of RevertedApplication: each reverted consumer's application number, consumer number, meter
 * number, initial reading and DMA, with an edit button that hands the row to the listener.
 */
public class ConsumerAdapter extends RecyclerView.Adapter<ConsumerAdapter.ViewHolder> {

    /**
     * Not final, because updateData replaces it.
     */
    private List<Consumer> consumerList;
    private final Context context;
    private final OnButtonClickListener listener;

    public ConsumerAdapter(List<Consumer> consumerList, Context context, OnButtonClickListener listener) {
        this.consumerList = consumerList;
        this.context = context;
        this.listener = listener;
    }

    /**
     * Keeps the given list itself rather than a copy, and redraws every row with no diff. A null
     * list would make getItemCount throw.
     */
    public void updateData(List<Consumer> newList) {
        consumerList = newList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.consumer_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Consumer item = consumerList.get(position);
        holder.applicationNo.setText("Application No : " + item.getApplicationNo());
        holder.consumerNumber.setText("Consumer No : " + item.getConsumerNumber());
        holder.meterNumber.setText("Meter No : " + item.getMeterNumber());
        holder.initialReading.setText("Initial Reading : " + item.getInitialMeterReading());
        holder.dma.setText("DMA : " + item.getDmaNo());
        // A new listener is set on every bind, so a recycled row reports the item it holds now.
        holder.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time and can be RecyclerView.NO_POSITION (-1) while
                // the data is changing; item is the one captured at bind.
                listener.onButtonClick(holder.getAdapterPosition(), item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return consumerList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView applicationNo, consumerNumber, meterNumber, initialReading, dma;
        Button editButton;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            applicationNo = itemView.findViewById(R.id.applicationNo);
            consumerNumber = itemView.findViewById(R.id.consumerNumber);
            meterNumber = itemView.findViewById(R.id.meterNumber);
            initialReading = itemView.findViewById(R.id.initialReading);
            // The layout's dmaNo view is held as dma.
            dma = itemView.findViewById(R.id.dmaNo);
            editButton = itemView.findViewById(R.id.editButton);
        }
    }
}
