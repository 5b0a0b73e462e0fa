package com.talrarix.base.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView adapter with an optional header view before the items and an optional footer view
 * after them. Subclasses work with item positions only (the header not counted) through the
 * onReal.../getReal... methods.
 */
public abstract class XXXAdapter<VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_HEADER = Integer.MIN_VALUE;
    private static final int TYPE_FOOTER = Integer.MIN_VALUE + 1;

    private View mHeader;
    private View mFooter;

    public abstract VH onRealCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onRealBindViewHolder(VH holder, int position);

    public abstract int getRealItemViewType(int position);

    public abstract int getRealItemCount();

    public void setLayoutHeader(View header) {
        mHeader = header;
        notifyDataSetChanged();
    }

    public void setLayoutFooter(View footer) {
        mFooter = footer;
        notifyDataSetChanged();
    }

    private int getHeaderCount() {
        return mHeader == null ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + getRealItemCount() + (mFooter == null ? 0 : 1);
    }

    @Override
    public int getItemViewType(int position) {
        if (mHeader != null && position == 0) return TYPE_HEADER;
        if (mFooter != null && position == getItemCount() - 1) return TYPE_FOOTER;
        return getRealItemViewType(position - getHeaderCount());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) return new RecyclerView.ViewHolder(mHeader) {};
        if (viewType == TYPE_FOOTER) return new RecyclerView.ViewHolder(mFooter) {};
        return onRealCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int type = holder.getItemViewType();
        if (type == TYPE_HEADER || type == TYPE_FOOTER) return;
        onRealBindViewHolder((VH) holder, position - getHeaderCount());
    }
}
