/*
 * Stacks three children in a FrameLayout: a RecyclerView with the adapter's rows, a container on
 * top holding one index row made by the adapter, and a vertical bar of letters at the right edge.
 * Each scroll calls updateSticky. It rebinds the pinned row when the first visible row falls under
 * a different index and slides it up while the next index row overlaps it. Touching the bar maps
 * the touch height to a letter and scrolls that group's index row to the top. setAdapter rebuilds
 * the pinned row and the letters, and destroy detaches them.
 */
package com.talrarix.widget.indexview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrarix.widget.indexview.adapter.IndexStickyViewAdapter;

/**
 * A list grouped under index rows. The index row of the group at the top stays pinned while its
 * group scrolls (the next one pushes it out), and a bar of the index letters on the right jumps
 * to a group when touched or dragged over.
 */
public class IndexStickyView extends FrameLayout {
    private final RecyclerView recyclerView;
    private final LinearLayoutManager layoutManager;
    private final FrameLayout stickyContainer;
    private final LinearLayout indexBar;
    /**
     * Null until setAdapter is given one. While null, the pinned row is hidden and the bar ignores
     * touches.
     */
    private IndexStickyViewAdapter<?> adapter;
    /**
     * Made by the adapter but never attached to the RecyclerView, so it is rebound in place and
     * never recycled.
     */
    private RecyclerView.ViewHolder stickyHolder;
    /**
     * The index now bound into stickyHolder. Binding is skipped while the first visible row stays
     * in the same group.
     */
    private String stickyIndex;

    public IndexStickyView(Context context) {
        this(context, null);
    }

    public IndexStickyView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndexStickyView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recyclerView = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        stickyContainer = new FrameLayout(context);
        // Added after the list so that it is drawn over it. WRAP_CONTENT lets its height follow
        // the index row.
        addView(stickyContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        indexBar = new LinearLayout(context);
        indexBar.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics());
        indexBar.setPadding(padding, padding, padding, padding);
        indexBar.setOnTouchListener(this::onIndexBarTouch);
        addView(indexBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                updateSticky();
            }
        });
    }

    public void setAdapter(@Nullable IndexStickyViewAdapter<?> adapter) {
        this.adapter = adapter;
        recyclerView.setAdapter(adapter);
        // Everything from the previous adapter is cleared first, so a null adapter leaves an empty
        // view.
        stickyContainer.removeAllViews();
        stickyHolder = null;
        stickyIndex = null;
        indexBar.removeAllViews();
        if (adapter == null) {
            return;
        }
        stickyHolder = adapter.onCreateIndexViewHolder(stickyContainer);
        stickyContainer.addView(stickyHolder.itemView);
        for (String name : adapter.getIndexNames()) {
            TextView letter = new TextView(getContext());
            letter.setText(name);
            letter.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            letter.setTextColor(Color.GRAY);
            letter.setGravity(Gravity.CENTER);
            indexBar.addView(letter);
        }
        // Deferred to a later pass of the main thread, so the new rows have a chance to be laid
        // out before the first visible position is read.
        recyclerView.post(this::updateSticky);
    }

    private void updateSticky() {
        int first = layoutManager.findFirstVisibleItemPosition();
        // NO_POSITION occurs while the list has no laid-out rows, e.g. when it is empty.
        if (adapter == null || stickyHolder == null || first == RecyclerView.NO_POSITION) {
            stickyContainer.setVisibility(GONE);
            return;
        }
        stickyContainer.setVisibility(VISIBLE);
        String index = adapter.getIndexName(first);
        // A null index keeps the binding as it was.
        if (index != null && !index.equals(stickyIndex)) {
            stickyIndex = index;
            // Bound with the position of the group's own index row, not that of the first visible
            // row.
            adapter.onBindIndexViewHolder(stickyHolder, adapter.getIndexPosition(index), index);
        }
        // The next group's index row pushes the pinned one up as it reaches it.
        View next = layoutManager.findViewByPosition(first + 1);
        float offset = 0;
        // E.g. with a pinned row 120 px tall and the next index row's top at 80, the offset is -40
        // and the pinned row slides up to meet it. At 120 or more it stays at 0.
        if (next != null && adapter.isIndexRow(first + 1) && next.getTop() < stickyContainer.getHeight()) {
            offset = next.getTop() - stickyContainer.getHeight();
        }
        stickyContainer.setTranslationY(offset);
    }

    private boolean onIndexBarTouch(View bar, MotionEvent event) {
        int count = indexBar.getChildCount();
        if (adapter == null || count == 0) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN || event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float y = event.getY() - indexBar.getPaddingTop();
            float height = indexBar.getHeight() - indexBar.getPaddingTop() - indexBar.getPaddingBottom();
            // The touch is spread linearly over the padded height: with 27 letters over 540 px, y
            // = 100 gives (int) (100 / 540 * 27) = 5, the sixth letter. Touches above or below the
            // bar clamp to the first or last letter.
            int i = Math.max(0, Math.min(count - 1, (int) (y / height * count)));
            int position = adapter.getIndexPosition(adapter.getIndexNames().get(i));
            // Offset 0 puts the group's index row at the very top, under the pinned row.
            layoutManager.scrollToPositionWithOffset(position, 0);
            // Refreshes the pinned row once the jump's layout has had a chance to run.
            recyclerView.post(this::updateSticky);
        }
        // Returning true keeps the whole gesture on the bar, so MOVE events keep arriving after
        // DOWN and the list underneath gets none of them.
        return true;
    }

    /**
     * Lets go of the adapter and the listeners; the view is not used afterwards.
     */
    public void destroy() {
        // The scroll listener is removed first, so no scroll callback reaches updateSticky while
        // the adapter is being dropped.
        recyclerView.clearOnScrollListeners();
        setAdapter(null);
    }
}
