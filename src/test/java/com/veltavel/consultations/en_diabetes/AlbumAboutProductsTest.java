/*
 * Robolectric tests that reach the photo album, the About screen and the products page the way a
 * user does. Each starts from the launcher activity and follows the intent that each tap starts,
 * through the Screens helpers. They check the album's ImageViews against the Album asset files,
 * the spans on the About screen's two text lines, the view intent behind Address_Map, and the page
 * that ProductMainMenu loads.
 */
package com.veltavel.consultations.en_diabetes;

import static com.veltavel.consultations.en_diabetes.Screens.asset;
import static com.veltavel.consultations.en_diabetes.Screens.launch;
import static com.veltavel.consultations.en_diabetes.Screens.open;
import static com.veltavel.consultations.en_diabetes.Screens.shownPage;
import static com.veltavel.consultations.en_diabetes.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The photo album, About us and the products page. */
@RunWith(RobolectricTestRunner.class)
public class AlbumAboutProductsTest {

	/**
	 * Opens About us from a freshly launched main menu, after checking that the About button's
	 * intent names AboutUs, so each test starts on a new About screen.
	 */
	private static AboutUs aboutUs() throws Exception 
	{
		Intent intent = tap(launch(), R.id.AboutUs_Button);
		assertEquals(AboutUs.class.getName(), intent.getComponent().getClassName());
		return open(AboutUs.class, intent);
	}

	@Test
	public void sectionThreeOpensTheAlbumWithEveryPicture() throws Exception 
	{
		Activity menu = launch();
		tap(menu, R.id.Mainsec3_Selector);
		Intent intent = tap(menu, R.id.Enter_Button);
		assertEquals(PhotoAlbum_Activity.class.getName(), intent.getComponent().getClassName());
		PhotoAlbum_Activity album = open(PhotoAlbum_Activity.class, intent);
		// Walks down the tree that PhotoAlbum_Activity builds: the content frame holds the
		// ScrollView, whose only child is the LinearLayout of pictures.
		ViewGroup pictures = (ViewGroup) ((ViewGroup) ((ViewGroup) album.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
		String[] files = album.getAssets().list("Album");
		// Pins the asset count at three, so adding or removing an album file means changing this
		// number.
		assertEquals(3, files.length);
		assertEquals(files.length, pictures.getChildCount());
		for (int i = 0; i < files.length; i++) 
		{
			assertNotNull(((ImageView) pictures.getChildAt(i)).getDrawable());
		}
	}

	@Test
	public void aboutUsShowsIconBoldNameAndLinks() throws Exception 
	{
		AboutUs about = aboutUs();
		Spanned line1 = (Spanned) ((TextView) about.findViewById(R.id.Line1_text)).getText();
		// The first character of the line must carry exactly one ImageSpan, the inline icon, and
		// the first StyleSpan must be bold and cover exactly the name compared below.
		assertEquals(1, line1.getSpans(0, 1, ImageSpan.class).length);
		StyleSpan bold = line1.getSpans(0, line1.length(), StyleSpan.class)[0];
		assertEquals(Typeface.BOLD, bold.getStyle());
		assertEquals("Sample Makers\u2122 Company", line1.subSequence(line1.getSpanStart(bold), line1.getSpanEnd(bold)).toString());
		assertTrue(line1.getSpans(0, line1.length(), URLSpan.class)[0].getURL().contains("www.sample-makers.example"));
		Spanned line2 = (Spanned) ((TextView) about.findViewById(R.id.Line2_text)).getText();
		assertEquals(1, line2.getSpans(0, 1, ImageSpan.class).length);
		assertTrue(line2.getSpans(0, line2.length(), URLSpan.class)[0].getURL().endsWith("www.sample-makers.example/products_en.htm"));
		tap(about, R.id.AboutBackButton);
		// The back button only has to finish the activity, and isFinishing is true once finish has
		// been called.
		assertTrue(about.isFinishing());
	}

	@Test
	public void checkoutSendsItsAddressToTheWebViewer() throws Exception 
	{
		// Tapping Address_Map must start an ACTION_VIEW intent whose data is exactly the purchase
		// address, query string included.
		Intent view = tap(aboutUs(), R.id.Address_Map);
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("https://www.2checkout.com/checkout/purchase?sid=YOUR_SELLER_ID&quantity=1&product_id=17", view.getDataString());
	}

	@Test
	public void productsOpensTheProductsPageAndClosesAboutUs() throws Exception 
	{
		AboutUs about = aboutUs();
		Intent intent = tap(about, R.id.ProductButton);
		assertEquals(ProductMainMenu.class.getName(), intent.getComponent().getClassName());
		// The products button finishes About us as it starts the products page, so leaving that
		// page does not return to About us.
		assertTrue(about.isFinishing());
		// ProductMainMenu needs no pathName extra, because its own pathName fixes the page it
		// loads.
		assertEquals("file:///android_asset/products_en.htm", shownPage(open(ProductMainMenu.class, intent)));
		// The asset is also read, because the loaded address alone does not show that
		// products_en.htm is present.
		assertTrue(asset("products_en.htm").contains("Diabetes Consultations"));
	}
}
