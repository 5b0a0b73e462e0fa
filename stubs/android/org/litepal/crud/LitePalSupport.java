// Stand-in for LitePal's model base class (org.litepal.guolindev:core): save() and delete() of one row.
package org.litepal.crud;

public class LitePalSupport {

    /** The row id, 0 while the model is not saved. */
    long baseObjId;

    /** Inserts the model, or updates its row when it was saved or loaded before. */
    public boolean save() {
        return DataHandler.save(this);
    }

    /** Deletes the model's row; returns the number of rows deleted. */
    public int delete() {
        return DataHandler.delete(this);
    }
}
