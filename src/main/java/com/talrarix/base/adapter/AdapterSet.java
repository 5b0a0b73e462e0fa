/*
 * Defines list-style access to an adapter's data: read, replace, append, clear, and remove by item
 * or by position.
 */
package com.talrarix.base.adapter;

import java.util.List;

/**
 * Used to store Dataset of RecyclerView Adapter.
 */

public interface AdapterSet<T> {

    List<T> getList();

    void addList(List<T> data);

    void setList(List<T> data);

    void clearList();

    T getItem(int position);

    void addItem(T item);

    void deleteItem(T item);

    void deleteItem(int position);
}
