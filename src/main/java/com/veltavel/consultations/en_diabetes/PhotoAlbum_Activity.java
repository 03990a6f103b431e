/*
 * Builds the album screen in code: a vertical LinearLayout inside a ScrollView, filled with one
 * ImageView for each file in the Album assets folder, each decoded from its stream into a bitmap.
 * An IOException while listing or opening stops the loop, keeps the pictures already added and
 * shows a short toast.
 */
package com.veltavel.consultations.en_diabetes;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

/**
 * The photo album: every picture in the assets' Album folder, one below the other.
 */
public class PhotoAlbum_Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		LinearLayout album = new LinearLayout(this);
		album.setOrientation(LinearLayout.VERTICAL);
		ScrollView scroll = new ScrollView(this);
		scroll.addView(album);
		setContentView(scroll);
		try 
		{
			for (String name : getAssets().list("Album")) 
			{
				InputStream is = getAssets().open("Album/" + name);
				ImageView picture = new ImageView(this);
				picture.setImageBitmap(BitmapFactory.decodeStream(is));
				picture.setAdjustViewBounds(true);
				// Padding is in pixels: 8 above and 8 below each picture, and none at the sides.
				picture.setPadding(0, 8, 0, 8);
				album.addView(picture);
				is.close();
			}
		}
		catch (IOException e) 
		{
			Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();
		}
	}
}
