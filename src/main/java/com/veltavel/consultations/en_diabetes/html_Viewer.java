/*
 * Fills the whole screen with a WebView and loads an asset page whose path, without its .htm
 * ending, comes from pathName. Subclasses such as ProductMainMenu override pathName to fix the
 * page.
 */
package com.veltavel.consultations.en_diabetes;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows one HTML page from the app's assets: the "pathName" extra with ".htm" added.
 */
public class html_Viewer extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		WebView page = new WebView(this);
		setContentView(page);
		page.loadUrl("file:///android_asset/" + pathName() + ".htm");
	}

	/** The page to show, without ".htm". The lists hand it on in the "pathName" extra. */
	protected String pathName() 
	{
		return getIntent().getStringExtra("pathName");
	}
}
