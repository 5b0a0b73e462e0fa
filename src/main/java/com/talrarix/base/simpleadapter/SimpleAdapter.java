package com.talrarix.base.simpleadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 *Description: 泛型适配器
 * Java, so that Kotlin callers can use the list both as the property data and through
 * getData()/setData().
 */
public abstract class SimpleAdapter<T> extends RecyclerView.Adapter<SimpleHolder> {

    private final Context context;
    private final int layoutId;
    private final List<T> data;

    public SimpleAdapter(Context context, int layoutId, List<T> data) {
        this.context = context;
        this.layoutId = layoutId;
        this.data = data;
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return data;
    }

    /**
     * The constructor's list is cleared and refilled rather than replaced, so callers holding it
     * or getData's result see the new items.
     */
    public void setData(List<T> list) {
        if (list != this.data) {
            this.data.clear();
            this.data.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public SimpleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching; RecyclerView attaches the holder's view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);

        return new SimpleHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(SimpleHolder holder, int position) {
        bindData(holder, position, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public abstract void bindData(SimpleHolder holder, int position, T item);
}
