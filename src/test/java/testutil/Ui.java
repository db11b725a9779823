/*
 * Acts as a user on popups and dialogs, and measures where one view sits over another. Every step
 * idles the main looper, so posted work has run before the next look: showing the popup, binding
 * rows, and passing clicks on.
 */
package testutil;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** What a user does on the tool screens: pick from a popup list, confirm a dialog. */
public final class Ui {

    private Ui() {
    }

    /** Clicks opener, then the row showing text in the single-choice popup (pop_single_selected) it opened. */
    public static void pick(View opener, String text) {
        opener.performClick();
        // The popup is shown through posted work, so the looper is idled before looking for it.
        shadowOf(Looper.getMainLooper()).idle();
        // The app's latest popup; if the click opened none, this is null and the next line throws.
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView list = pop.getContentView().findViewById(com.viterbi.common.R.id.recycler_corlor);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Only rows scrolled into view have view holders. Scrolling to each position and
            // idling binds it; otherwise findViewHolderForAdapterPosition gives null for rows off
            // screen.
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            TextView name = row.findViewById(com.viterbi.common.R.id.tv_name);
            // contentEquals compares the shown CharSequence with the text exactly, case included.
            if (text.contentEquals(name.getText())) {
                row.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Reached when no row matches, and also for an empty list.
        throw new AssertionError("no row " + text);
    }

    /** Where view is shown over picture (the video view), in screen pixels from the picture's top-left corner. */
    public static int[] over(View picture, View view) {
        int[] from = new int[2];
        int[] at = new int[2];
        picture.getLocationInWindow(from);
        view.getLocationInWindow(at);
        // Both points are in window coordinates, so the window's offset cancels. A picture at
        // (0,100) and a view at (40,130) give {40,30}.
        return new int[]{at[0] - from[0], at[1] - from[1]};
    }

    /** Presses the positive button of the dialog shown last. */
    public static void confirm() {
        // The dialog is shown through posted work, so the looper is idled before fetching it.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // the dialog hands the click on through its handler
        shadowOf(Looper.getMainLooper()).idle();
    }
}
