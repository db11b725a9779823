/*
 * Opens the privacy screens straight from intents, as the "my" tab does. One test walks the list's
 * four rows into each detail screen. Another checks that a detail screen started without a type
 * closes itself. A third reads the share table's cells. Two helpers are shared: cell forces a
 * layout tall enough for every table row, and assertTitleBar checks the common title bar.
 * assertTitleBar clicks back, which leaves the screen finishing, so it is always the last check
 * made on a screen.
 */
package com.sollano.newvideo1585.ui.mime.infolist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.xsdbqtv.kmvtbg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The privacy screens as the "my" tab opens them: the list leads to the detail of each kind; the share table. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyScreensTest {

    /**
     * The table is measured at exactly 1080x20000, so every row gets a view holder, not only the
     * rows that would fit on a phone screen.
     */
    private static String cell(RecyclerView recycler, int position, int id) {
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 20000);
        return ((TextView) recycler.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    /** The base library's title bar shows the title, and its back arrow closes the screen. */
    private static void assertTitleBar(Activity screen, String title) {
        TextView text = screen.findViewById(R.id.tv_toolbar_title);
        assertTrue(text.isShown());
        assertEquals(title, text.getText().toString());
        // After this click the screen is finishing, so callers check everything else on it first.
        screen.findViewById(R.id.iv_toolbar_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eachRowOpensTheDetailOfItsKind() {
        Context context = ApplicationProvider.getApplicationContext();
        PersonalInformationListActivity list = Robolectric.buildActivity(PersonalInformationListActivity.class,
                new Intent(context, PersonalInformationListActivity.class)).setup().get();
        // The rows are listed in the same order as PersonalInfoType.values(), and the loop pairs
        // them by index i.
        int[] rows = {R.id.ll_user_base, R.id.ll_user_id, R.id.ll_user_work, R.id.ll_user_device};
        PersonalInformationListActivity.PersonalInfoType[] types = PersonalInformationListActivity.PersonalInfoType.values();
        for (int i = 0; i < rows.length; i++) {
            list.findViewById(rows[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start caused by its own row.
            Intent next = shadowOf(list).getNextStartedActivity();
            assertEquals(PersonalInformationDetailActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(types[i].name(), next.getStringExtra("type"));

            PersonalInformationDetailActivity detail = Robolectric.buildActivity(PersonalInformationDetailActivity.class, next).setup().get();
            boolean userId = types[i] == PersonalInformationListActivity.PersonalInfoType.USER_ID;
            // The type's name is the assertion message. USER_ID shows the placeholder and an empty
            // list; every other type hides the placeholder and shows exactly one item.
            assertEquals(types[i].name(), userId ? View.VISIBLE : View.GONE, detail.binding.tvPlaceholder.getVisibility());
            assertEquals(types[i].name(), userId ? 0 : 1, detail.binding.recycler.getAdapter().getItemCount());
            // Only the detail screen is closed here; the list stays open for the next row.
            assertTitleBar(detail, "已收集个人信息");
        }
        assertTitleBar(list, "已收集个人信息");
    }

    @Test
    public void theDetailWithoutATypeCloses() {
        // Built with no intent, the screen gets no "type" extra and must finish during setup.
        PersonalInformationDetailActivity detail = Robolectric.buildActivity(PersonalInformationDetailActivity.class).setup().get();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void theShareScreenShowsTheSdkTable() {
        Context context = ApplicationProvider.getApplicationContext();
        PersonalInformationListShareActivity share = Robolectric.buildActivity(PersonalInformationListShareActivity.class,
                new Intent(context, PersonalInformationListShareActivity.class)).setup().get();
        RecyclerView table = share.binding.recycler;
        // Row 0 is the header, holding the column titles read below; rows 1 to 4 are the SDKs.
        assertEquals("the title row and four SDKs", 5, table.getAdapter().getItemCount());
        assertEquals("第三方公司名称", cell(table, 0, R.id.tv_p_01));
        assertEquals("第三方隐私链接", cell(table, 0, R.id.tv_p_06));
        assertEquals("穿山甲广告SDK", cell(table, 2, R.id.tv_p_02));
        assertEquals("https://u.kuaishou.com/home/help/detail/1337/1425", cell(table, 3, R.id.tv_p_06));
        assertTitleBar(share, "与第三方共享信息清单");
    }
}
