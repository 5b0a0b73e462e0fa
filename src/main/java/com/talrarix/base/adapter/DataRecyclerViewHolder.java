/*
 * Base row holder that inflates its layout from the parent's context without attaching it.
 * Subclasses show data by overriding either showViewContent overload, both empty here.
 */
package com.talrarix.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView 数据 ViewHolder
 */
public abstract class DataRecyclerViewHolder<T> extends RecyclerView.ViewHolder {

    public DataRecyclerViewHolder(ViewGroup parent, int layout) {
        super(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    public void showViewContent(T data) {
    }

    public void showViewContent(T data, int position) {
    }

    public Context getContext() {
        return itemView.getContext();
    }

    /**
     * Casts to whatever view type the caller expects, and a mismatch throws where the result is
     * used.
     */
    public <V extends View> V findViewById(int id) {
        return itemView.findViewById(id);
    }
}
