/*
 * Flattens a list of entities into one row list in which each run of items with the same initial
 * letter comes after that letter as a String row. indexNames keeps the letters in the order they
 * appear. The constructor sorts a copy by letter with "#" moved last. Collections.sort is stable,
 * so input order survives within a group. Positions, view types and lookups are all answered from
 * that row list. Content rows get the click listener before the subclass binds them.
 */
package com.talrarix.widget.indexview.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talrarix.widget.indexview.entity.IEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Lists the items under index rows, one per initial letter of getIndexField() (A-Z; anything
 * else under "#", last). Items keep their order within a letter. Subclasses make and bind the two
 * kinds of rows.
 */
public abstract class IndexStickyViewAdapter<T extends IEntity> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_INDEX = 0;
    private static final int TYPE_CONTENT = 1;

    // A String for an index row, a T for a content row.
    private final List<Object> rows = new ArrayList<>();
    /**
     * The distinct index letters in row order, one per group. getIndexNames hands out this list
     * itself.
     */
    private final List<String> indexNames = new ArrayList<>();
    private OnItemClickListener<T> onItemClickListener;

    public IndexStickyViewAdapter(List<T> list) {
        List<T> sorted = new ArrayList<>(list);
        // "#" sorts as "~", which comes after "Z" in ASCII, so the non-letter group lands after
        // all letters.
        Collections.sort(sorted, (a, b) -> sortKey(indexOf(a)).compareTo(sortKey(indexOf(b))));
        for (T item : sorted) {
            String index = indexOf(item);
            // Because the list is sorted, a new letter only has to be compared with the last one
            // added. E.g. Bob, amy, 7up, Carl gives the rows A, amy, B, Bob, C, Carl, #, 7up.
            if (indexNames.isEmpty() || !indexNames.get(indexNames.size() - 1).equals(index)) {
                indexNames.add(index);
                rows.add(index);
            }
            rows.add(item);
        }
    }

    private static String indexOf(IEntity entity) {
        String field = entity.getIndexField();
        // Null or empty fields, digits, and characters outside A-Z after upper-casing all go under
        // "#".
        char first = field == null || field.isEmpty() ? '#' : Character.toUpperCase(field.charAt(0));
        return first >= 'A' && first <= 'Z' ? String.valueOf(first) : "#";
    }

    private static String sortKey(String index) {
        return "#".equals(index) ? "~" : index;
    }

    public abstract RecyclerView.ViewHolder onCreateIndexViewHolder(ViewGroup parent);

    public abstract RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent);

    public abstract void onBindIndexViewHolder(RecyclerView.ViewHolder holder, int position, String indexName);

    public abstract void onBindContentViewHolder(RecyclerView.ViewHolder holder, int position, T itemData);

    /**
     * Whether item t matches the search text constraint.
     */
    public abstract boolean condition(T t, CharSequence constraint);

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.onItemClickListener = listener;
    }

    public List<String> getIndexNames() {
        return indexNames;
    }

    /**
     * Position of the index row of indexName, or -1.
     */
    public int getIndexPosition(String indexName) {
        // A linear search comparing each row with equals.
        return rows.indexOf(indexName);
    }

    /**
     * The index the row at position is filed under.
     */
    public String getIndexName(int position) {
        // Walks back to the nearest index row. A negative position returns null, and one past the
        // end throws from rows.get.
        for (int i = position; i >= 0; i--) {
            if (rows.get(i) instanceof String) {
                return (String) rows.get(i);
            }
        }
        return null;
    }

    public boolean isIndexRow(int position) {
        // Out-of-range positions count as content rows.
        return position >= 0 && position < rows.size() && rows.get(position) instanceof String;
    }

    @Override
    public int getItemViewType(int position) {
        return isIndexRow(position) ? TYPE_INDEX : TYPE_CONTENT;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return viewType == TYPE_INDEX ? onCreateIndexViewHolder(parent) : onCreateContentViewHolder(parent);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (isIndexRow(position)) {
            onBindIndexViewHolder(holder, position, (String) rows.get(position));
            return;
        }
        T item = (T) rows.get(position);
        // The listener field is read when the click happens, so a listener set after binding still
        // gets it. The position is looked up then too, so it follows later moves of the row and is
        // -1 once the row is gone.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder.getBindingAdapterPosition(), item);
            }
        });
        onBindContentViewHolder(holder, position, item);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T item);
    }
}
