/*
 * Robolectric tests of the launched main menu. It must be MainMenu, with a white window background
 * and exactly one view showing the app name, and it must show section 1. Tapping each section
 * selector must change the title and the text read from Menu/secN.txt. It must also change which
 * selector and temp buttons are visible, and point Enter at that section's activity: the handbook,
 * the questions and answers, or the photo album.
 */
package com.veltavel.consultations.en_diabetes;

import static com.veltavel.consultations.en_diabetes.Screens.asset;
import static com.veltavel.consultations.en_diabetes.Screens.launch;
import static com.veltavel.consultations.en_diabetes.Screens.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** The main menu as launched, and choosing each section. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	/**
	 * Kept in section order, so index n - 1 holds section n's button in both arrays.
	 */
	private static final int[] SELECTORS = { R.id.Mainsec1_Selector, R.id.Mainsec2_Selector, R.id.Mainsec3_Selector };
	private static final int[] TEMPS = { R.id.Mainsec1temp_Selector, R.id.Mainsec2temp_Selector, R.id.Mainsec3temp_Selector };

	@Test
	public void launchShowsSectionOneUnderTheCustomTitleAndEnterOpensTheHandbook() throws Exception 
	{
		Activity menu = launch();
		assertEquals(MainMenu.class, menu.getClass());
		View decor = menu.getWindow().getDecorView();
		assertEquals(Color.WHITE, ((ColorDrawable) decor.getBackground()).getColor());
		ArrayList<View> title = new ArrayList<View>();
		// Exactly one view in the whole window may show the app name, so a second title, such as a
		// default title bar beside the custom one, fails this test.
		decor.findViewsWithText(title, menu.getString(R.string.app_name), View.FIND_VIEWS_WITH_TEXT);
		assertEquals(1, title.size());
		assertSectionShown(menu, 1, "Diabetes Handbook");
		// tap returns the intent that Enter started without opening it; only its target class is
		// compared.
		assertEquals(HandbookMenu_Activity.class.getName(), tap(menu, R.id.Enter_Button).getComponent().getClassName());
	}

	@Test
	public void eachSectionShowsItsTextAndPointsEnterAtItsActivity() throws Exception 
	{
		Activity menu = launch();
		// Sections are chosen 2, 3, then 1 again, so switching away from a section and back must
		// also restore it.
		tap(menu, R.id.Mainsec2_Selector);
		assertSectionShown(menu, 2, "Diabetes Questions and Answers");
		assertEquals(QuestionsAnswers.class.getName(), tap(menu, R.id.Enter_Button).getComponent().getClassName());
		tap(menu, R.id.Mainsec3_Selector);
		assertSectionShown(menu, 3, "The Latest Diabetes News");
		assertEquals(PhotoAlbum_Activity.class.getName(), tap(menu, R.id.Enter_Button).getComponent().getClassName());
		tap(menu, R.id.Mainsec1_Selector);
		assertSectionShown(menu, 1, "Diabetes Handbook");
		assertEquals(HandbookMenu_Activity.class.getName(), tap(menu, R.id.Enter_Button).getComponent().getClassName());
	}

	/** Section n's title and Menu/secN.txt are shown, its selector is swapped for its temp button, and the others are not. */
	private static void assertSectionShown(Activity menu, int n, String title) throws Exception 
	{
		assertEquals(title, ((TextView) menu.findViewById(R.id.Mainsec_Title)).getText().toString());
		// Compares against the asset read as UTF-8, so the shown text must match the file exactly,
		// with no trimming.
		assertEquals(asset("Menu/sec" + n + ".txt"), ((TextView) menu.findViewById(R.id.Mainsec_Data)).getText().toString());
		for (int i = 0; i < 3; i++) 
		{
			boolean chosen = i == n - 1;
			// For n = 2, index 1 is chosen: its selector must be INVISIBLE and its temp VISIBLE,
			// while sections 1 and 3 show their selectors and hide their temps.
			assertEquals(chosen ? View.INVISIBLE : View.VISIBLE, menu.findViewById(SELECTORS[i]).getVisibility());
			assertEquals(chosen ? View.VISIBLE : View.INVISIBLE, menu.findViewById(TEMPS[i]).getVisibility());
		}
		assertEquals(View.VISIBLE, menu.findViewById(R.id.Enter_Button).getVisibility());
	}
}
