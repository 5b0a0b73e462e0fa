/*
 * Holds the items for a RecyclerView adapter and binds each row by passing its item and position
 * to the row's holder. Row clicks and long presses are forwarded to optional listeners. Each list
 * edit sends a matching change notification so the view refreshes.
 */
package com.talrarix.base.adapter;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Recyclerview的Base数据适配器
 */
public abstract class BaseRecyclerAdapter<VH extends DataRecyclerViewHolder, T>
        extends XXXAdapter<VH>
        implements AdapterSet<T> {

    protected List<T> mListData;
    protected OnItemClickListener mOnItemClickListener;
    protected onItemLongClickListener mOnItemLongClickListener;

    /**
     * 单击事件
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * 长按事件
     */
    public interface onItemLongClickListener {
        void onItemLongClick(View view, int position);
    }

    /**
     * 添加Item点击事件
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public OnItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    /**
     * 添加Item长按事件
     */
    public void setOnItemLongClickListener(onItemLongClickListener listener) {
        this.mOnItemLongClickListener = listener;
    }

    public BaseRecyclerAdapter() {
        this(null);
    }

    /**
     * The passed list is kept by reference, not copied, and a null list becomes an empty
     * ArrayList.
     */
    public BaseRecyclerAdapter(List<T> dataSet) {
        this.mListData = dataSet;
        if (dataSet == null)
            this.mListData = new ArrayList<>();
    }

    /**
     * 重写的area(自己的ViewHolder)
     */
    @Override
    public void onRealBindViewHolder(VH holder, final int position) {
        // The listener field is read at click time, so a listener set after binding still gets
        // clicks, with the position captured at bind time.
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null)
                mOnItemClickListener.onItemClick(v, position);
        });
        holder.itemView.setOnLongClickListener(view -> {
            if (mOnItemLongClickListener != null) {
                mOnItemLongClickListener.onItemLongClick(view, position);
                // True marks the long press as consumed; false, with no listener, lets normal
                // handling continue.
                return true;
            } else {
                return false;
            }
        });

        holder.showViewContent(getItem(position),position);
    }

    @Override
    public int getRealItemViewType(int position) {
        return 0;
    }

    @Override
    public int getRealItemCount() {
        return mListData == null ? 0 : mListData.size();
    }

    public List<T> getList() {
        return mListData;
    }

    public void addList(List<T> data) {
        // Inserts at the front and redraws the whole set: adding [x, y] to [a] gives [x, y, a].
        mListData.addAll(0, data);
        notifyDataSetChanged();
    }

    public void addList2(List<T> data) {
        // Appends at the end and announces only the new range: with 3 items and 2 added, positions
        // 3 and 4 are reported.
        int end = mListData.size();
        int num = data.size();
        mListData.addAll(data);
        notifyItemRangeInserted(end, num);
    }

    public void setList(List<T> data) {
        if (data != null) {
            mListData.clear();
            mListData.addAll(data);
            notifyDataSetChanged();
        }
    }

    public void clearList() {
        mListData.clear();
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return mListData.get(position);
    }

    public void addItem(T data) {
        mListData.add(data);
        notifyItemInserted(mListData.size() - 1);
    }

    public void deleteItem(T data) {
        mListData.remove(data);
        notifyDataSetChanged();
    }

    public void deleteItem(int position) {
        // Later rows shift up, so their bound positions are refreshed. Removing index 1 of 4
        // leaves 3 items and updates 2 rows, positions 1 and 2.
        mListData.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, mListData.size() - position);
    }
}
