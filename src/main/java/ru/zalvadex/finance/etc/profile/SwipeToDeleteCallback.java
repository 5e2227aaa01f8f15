/*
 * Lets a list row be swiped to ask for deletion and draws a red rounded background with a delete
 * icon while a row is dragged left. On a swipe it stores the row's item in the shared EtcData, as
 * requisiteForDelete or cardForDelete depending on the adapter type, and opens the matching
 * confirmation dialog. It then rebinds the row so it returns to place. previousItemPosition links
 * successive swipes.
 */
package ru.zalvadex.finance.etc.profile;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.app.RegionDlgBase;
import ru.zalvadex.finance.bg.etc.EtcData;

import timber.log.Timber;
public class SwipeToDeleteCallback extends ItemTouchHelper.SimpleCallback {
    private final GradientDrawable background = new GradientDrawable();
    private Drawable icon;
    /**
     * Holds the last swiped adapter position, or NO_POSITION before any swipe, so an earlier
     * swiped row can be refreshed when a different one is swiped.
     */
    private int previousItemPosition;
    private RecyclerView.Adapter mAdapter;
    private final RegionAct act;
    private final EtcData data;

    public SwipeToDeleteCallback(RecyclerView.Adapter adapter, RegionAct act, EtcData data) {
        // Drag flags are 0, so rows can never be moved and onMove is not reached by dragging. Both
        // swipe directions are accepted, although only a left swipe is drawn.
        super(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
        this.act = act;
        this.data = data;

        previousItemPosition = RecyclerView.NO_POSITION;
        mAdapter = adapter;
        icon = ContextCompat.getDrawable(act, R.drawable.ic_delete);
        background.setCornerRadius(20);
        background.setColor(Color.parseColor("#ea1c3f"));
        Timber.d("SwipeToDeleteCallback()");
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        int position = viewHolder.getAdapterPosition();
        // Skipped on the first swipe and when the same row is swiped again; otherwise the old row
        // is rebound so it is redrawn at rest.
        if (previousItemPosition != RecyclerView.NO_POSITION && previousItemPosition != position) {
            mAdapter.notifyItemChanged(previousItemPosition);
        }
        previousItemPosition = position;
        Timber.d("onSwiped()");
        // Any other adapter type records nothing and opens no dialog; the row just springs back
        // via the notify below.
        if(mAdapter instanceof AccountsListAdp){
            data.requisiteForDelete = ((AccountsListAdp) mAdapter).getItem(viewHolder.getAdapterPosition());
            RequsiteDeletePrompDlg dlg = new RequsiteDeletePrompDlg();openDlg(dlg);
        }else if(mAdapter instanceof CardsListAdp){
            data.cardForDelete = ((CardsListAdp) mAdapter).getItem(viewHolder.getAdapterPosition());
            CardDeletePrompDlg dlg = new CardDeletePrompDlg();openDlg(dlg);
        }

        // No item is removed here; rebinding the swiped row puts it back in view while the dialog
        // is open.
        mAdapter.notifyItemChanged(position);
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        // Only swipes to the left are drawn
        if (dX > 0) return;
        // Returning before this call on a right swipe also skips the default translation, so the
        // row does not visibly move that way.
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        Timber.d("onChildDraw()");
        View itemView = viewHolder.itemView;

        int backgroundCornerOffset = 20;

        // With a 1080-wide row and a 48px icon, margin = (270 - 48) / 2 = 111. For a row at top
        // 200, 160 high, iconTop = 200 + 56 = 256 and iconBottom = 304.
        int iconMargin = (itemView.getWidth() / 4 - icon.getIntrinsicHeight()) / 2;
        int iconTop = itemView.getTop() + (itemView.getHeight() - icon.getIntrinsicHeight()) / 2;
        int iconBottom = iconTop + icon.getIntrinsicHeight();

        if (dX < 0) { // Swiping to the left
            int iconLeft = itemView.getRight() - iconMargin - icon.getIntrinsicWidth();
            int iconRight = itemView.getRight() - iconMargin;
            icon.setBounds(iconLeft, iconTop, iconRight, iconBottom);

            // The left edge starts 20px left of the dragged edge so the rounded corners are hidden
            // under the row. For example, with right 1080 and dX -300 the left edge is 760.
            background.setBounds(itemView.getRight() + ((int) dX) - backgroundCornerOffset,
                    itemView.getTop(), itemView.getRight(), itemView.getBottom());
        } else { // view is unSwiped
            // Only dX == 0 reaches here, since positive dX returned early; empty bounds make the
            // background draw nothing.
            background.setBounds(0, 0, 0, 0);
        }

        background.draw(c);
        icon.draw(c);
    }

    /**
     * Removing any fragment tagged "dialog" in the same transaction that show uses keeps at most
     * one such dialog on screen.
     */
    public void openDlg(RegionDlgBase dlg) {
        FragmentTransaction ft = act.getSupportFragmentManager().beginTransaction();
        Fragment prev = act.getSupportFragmentManager().findFragmentByTag("dialog");
        if (prev != null) {
            ft.remove(prev);
        }
        dlg.show(ft, "dialog");
    }
}
