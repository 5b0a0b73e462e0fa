package com.talrarix.widget.indexview.entity;

/**
 * An item of an IndexStickyView, filed under the first letter of its index field.
 */
public interface IEntity {
    String getIndexField();
}
