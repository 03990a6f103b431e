/*
 * Shows an about screen of two styled text lines, each opening with an inline image and carrying
 * clickable web addresses, and sets up three buttons. One button opens a purchase page in a
 * browser, one closes this screen, and one replaces it with the product menu. onCreate builds the
 * text first, then initializeUI attaches the click handlers.
 */
package com.veltavel.consultations.en_diabetes;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.text.style.StyleSpan;
import android.text.util.Linkify;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

public class AboutUs extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because requesting a window feature after content has
		// been added throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.aboutus);
		
		TextView Line1text = findViewById(R.id.Line1_text);
		SpannableStringBuilder sb1 = new SpannableStringBuilder("  All rights reserved\u00AE for Sample Makers\u2122 Company for softwares.\nPlease visit : https://www.sample-makers.example");
		
		Bitmap bm1 = BitmapFactory.decodeResource (getResources(), R.drawable.company_icon);
		// The image takes the place of the first of the two leading spaces (range 0 to 1), so the
		// line shows the icon and then one space.
		sb1.setSpan(new ImageSpan(bm1), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		// Bold the company name
		sb1.setSpan(new StyleSpan(Typeface.BOLD), 27, 49, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		
		// Stored as SPANNABLE so that Linkify below can add its URL spans to this same text.
		Line1text.setText(sb1, TextView.BufferType.SPANNABLE);
		
		TextView Line2text = findViewById(R.id.Line2_text);
		SpannableStringBuilder sb2 = new SpannableStringBuilder("  For more info. about our products, please visit : https://www.sample-makers.example/products_en.htm");
		
		Bitmap bm2 = BitmapFactory.decodeResource (getResources(), R.drawable.products_image);
		sb2.setSpan(new ImageSpan(bm2), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		
		Line2text.setText(sb2, TextView.BufferType.SPANNABLE);
		
		// Addressing text (linkify)
		Linkify.addLinks(Line1text, Linkify.WEB_URLS);
		// Linkify runs after setText because it scans the text each TextView already holds.
		Linkify.addLinks(Line2text, Linkify.WEB_URLS);
		
		initializeUI();
	}
		
	private void initializeUI() 
	{
		Button BackButton = findViewById(R.id.AboutBackButton);
		Button ProductButton = findViewById(R.id.ProductButton);
		Button CheckoutButton = findViewById(R.id.Address_Map);
		CheckoutButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) 
			{
				// ACTION_VIEW hands the address to whichever app handles web pages, and the
				// quantity and product are fixed in the query string.
				Intent checkout=new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.2checkout.com/checkout/purchase?sid=YOUR_SELLER_ID&quantity=1&product_id=17"));
				startActivity(checkout);
				
			}
			
		});
		
		BackButton.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				finish();
			}
		});
		
		ProductButton.setOnClickListener(new View.OnClickListener() 
		{	
			@Override
			public void onClick(View v) 
			{
				Intent intent = new Intent(AboutUs.this,ProductMainMenu.class);
	    		startActivity(intent);
	    		// Finishing here means Back from the product menu skips this screen.
	    		finish();
			}
		});
	}

}
