/*
 * Draws swipe feedback behind RecyclerView rows while dragging stays disabled: swiping right shows
 * a mark-read strip with its icon at the left edge, swiping left a delete strip with its icon at
 * the right edge. Subclasses implement onSwiped to act on the finished swipe. All colours and
 * icons are read from resources once, at construction.
 */
package hu.jalbenex.apps.myisacore.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import hu.jalbenex.apps.myisacore.R;

public abstract class RecyclerViewSwipeCallback extends ItemTouchHelper.SimpleCallback {

    private ColorDrawable deleteBg = null;
    private ColorDrawable markReadBg = null;
    private Drawable deleteIcon = null;
    private Drawable markReadIcon = null;
    private int iconMargin;

    public RecyclerViewSwipeCallback(Context context) {
        super(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
        init(context);
    }

    public RecyclerViewSwipeCallback(Context context, int direction){
        super(0, direction);
        init(context);
    }

    private void init(Context context){
        iconMargin = (int)context.getResources().getDimension(R.dimen.swipe_icon_margin);
        deleteBg = new ColorDrawable(ContextCompat.getColor(context, R.color.colorSwipeDelete));
        markReadBg = new ColorDrawable(ContextCompat.getColor(context, R.color.colorSwipeMarkRead));
        deleteIcon = ContextCompat.getDrawable(context, R.drawable.messages_swipe_delete);
        markReadIcon = ContextCompat.getDrawable(context, R.drawable.messages_swipe_markread);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        return false;
    }

    private void drawIcon(Canvas canvas, View itemView, Drawable icon, boolean left){
        // Vertical centring example: row top 0, bottom 96 and an icon 24 high give 48 - 12 = 36,
        // so the icon runs from 36 to 60.
        int delMarginVertical = (itemView.getBottom() - itemView.getTop()) / 2 - icon.getIntrinsicHeight() / 2;
        int delMarginHorizontal = icon.getIntrinsicHeight() / 2;
        int iconTop = itemView.getTop() + delMarginVertical;
        if(left) {
            // The left icon starts iconMargin from x 0, not from the row's own left edge.
            icon.setBounds(iconMargin, iconTop, iconMargin + icon.getIntrinsicWidth(), iconTop + icon.getIntrinsicHeight());
        } else {
            // Right-hand placement: with a 24 px square icon, right 720 and margin 16, iconLeft is
            // 720 - 16 - 24 = 680.
            int iconLeft = itemView.getRight() - iconMargin - 2*delMarginHorizontal;
            icon.setBounds(iconLeft, iconTop, iconLeft + icon.getIntrinsicWidth(), iconTop + icon.getIntrinsicHeight());
        }

        icon.draw(canvas);
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {

        View itemView = viewHolder.itemView;

        // Rows no longer tied to an adapter position draw nothing and skip the default
        // translation.
        if(viewHolder.getAdapterPosition() == RecyclerView.NO_POSITION)
                return;

        if (dX > 0) {
            markReadBg.setBounds(0, itemView.getTop(), itemView.getLeft() + ((int) dX), itemView.getBottom());
            markReadBg.draw(c);

            drawIcon(c, viewHolder.itemView, markReadIcon, true);
        } else {
            // The strip spans from right + dX to right: dX -150 on a row ending at 720 covers 570
            // to 720.
            deleteBg.setBounds(viewHolder.itemView.getRight() + ((int) dX), viewHolder.itemView.getTop(), viewHolder.itemView.getRight(), viewHolder.itemView.getBottom());
            deleteBg.draw(c);

            drawIcon(c, viewHolder.itemView, deleteIcon, false);
        }

        // Last, so the row moves by dX over the strip and icon already drawn.
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }
}
