/*
 * Under Robolectric, taps a list row, builds DetailsActivity from the intent that was started, and
 * checks the loaded asset URL. It then taps the back view and expects the activity to finish.
 */
package newproject.inn.com.newproject;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

    @Test
    public void tappedChapterOpensAndCloses() throws Exception {
        ListActivity list = setupActivity(ListActivity.class);
        // Index 3 is "Tissues", which the expected URL below names as chapter 4.
        shadowOf(list.getListView()).performItemClick(3);
        DetailsActivity d = buildActivity(DetailsActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        assertEquals("file:///android_asset/4.Tissues.htm", shadowOf(d.mWebViewDetails).getLastLoadedUrl());
        // Opening the asset throws if the file is absent, failing the test.
        d.getAssets().open("4.Tissues.htm");
        d.findViewById(R.id.iv_back).performClick();
        assertTrue(d.isFinishing());
    }
}
