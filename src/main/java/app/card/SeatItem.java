/*
 * Receives a bound row's long press; the boolean reports whether the press was consumed, as with
 * long-click listeners.
 */
package app.card;

import android.view.View;

/**
 * The item a {@code LongPressBinding} row is bound to (variable of ListHeaderBinding): the row's
 * long press is handed to it. Written from its callers; no class in the tree held this member.
 */
public interface SeatItem {
    boolean onItemLongClick(View view);
}
