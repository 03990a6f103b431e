/*
 * Robolectric tests of the handbook topic list, reached by pressing Enter on the launched main
 * menu, which shows section 1. Each row, tapped with a real touch, must start html_Viewer with a
 * pathName of Book/ plus its one-based position. That asset page must carry the row's label as its
 * h1. One test filters the list first, to show that a row's page follows its topic and not its
 * place on screen.
 */
package com.veltavel.consultations.en_diabetes;

import static com.veltavel.consultations.en_diabetes.Screens.asset;
import static com.veltavel.consultations.en_diabetes.Screens.launch;
import static com.veltavel.consultations.en_diabetes.Screens.layOut;
import static com.veltavel.consultations.en_diabetes.Screens.open;
import static com.veltavel.consultations.en_diabetes.Screens.shownPage;
import static com.veltavel.consultations.en_diabetes.Screens.tap;
import static com.veltavel.consultations.en_diabetes.Screens.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The handbook's topics and the page that each opens. */
@RunWith(RobolectricTestRunner.class)
public class HandbookTest {

	private HandbookMenu_Activity topics() throws Exception 
	{
		Intent intent = tap(launch(), R.id.Enter_Button);
		assertEquals(HandbookMenu_Activity.class.getName(), intent.getComponent().getClassName());
		return open(HandbookMenu_Activity.class, intent);
	}

	/** Taps row i of the list as it is shown; answers the intent that the tap started. */
	private static Intent tapRow(HandbookMenu_Activity topics, int i) 
	{
		ListView list = topics.getListView();
		// Lays the list out 20000 pixels tall first, so all 22 rows exist as child views and
		// getChildAt(i) is row i.
		layOut(list);
		return touch(list, list.getChildAt(i));
	}

	@Test
	public void tappingATopicShowsItsPage() throws Exception 
	{
		// Row 5 is the sixth topic, so its page is Book/6: the path number is the position plus
		// one.
		Intent page = tapRow(topics(), 5);
		assertEquals(html_Viewer.class.getName(), page.getComponent().getClassName());
		assertEquals("Book/6", page.getStringExtra("pathName"));
		assertEquals("file:///android_asset/Book/6.htm", shownPage(open(html_Viewer.class, page)));
	}

	@Test
	public void everyTopicOpensAPageHeadedWithItsLabel() throws Exception 
	{
		HandbookMenu_Activity topics = topics();
		assertEquals(22, topics.getListView().getCount());
		for (int i = 0; i < 22; i++) 
		{
			String label = ((TextView) topics.getListView().getChildAt(i)).getText().toString();
			String path = tapRow(topics, i).getStringExtra("pathName");
			assertEquals("Book/" + (i + 1), path);
			// Ties each page to its label: reordering rows, or renaming a topic without its page,
			// fails here, with the label given as the failure message.
			assertTrue(label, asset(path + ".htm").contains("<h1>" + label + "</h1>"));
		}
	}

	@Test
	public void aFilteredTopicStillOpensItsOwnPage() throws Exception 
	{
		HandbookMenu_Activity topics = topics();
		topics.getListView().setFilterText("Diabetic kidney");
		// Filtering runs off the main thread and posts its result. This loop sleeps and drains the
		// main looper, up to 500 rounds of 10 ms, until one row is left.
		for (int wait = 0; wait < 500 && topics.getListView().getCount() != 1; wait++) 
		{
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(1, topics.getListView().getCount());
		// The one matching row must still open Book/6, the page of the sixth row unfiltered, and
		// not Book/1 for its new place at row 0.
		assertEquals("Book/6", tapRow(topics, 0).getStringExtra("pathName"));
	}
}
