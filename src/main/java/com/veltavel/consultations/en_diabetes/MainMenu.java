package com.veltavel.consultations.en_diabetes;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

/**
 * Start screen with three section buttons. Choosing one shows that section's title and asset text
 * and points Enter at that section's activity.
 */
public class MainMenu extends Activity {

	private Button menuButton1, menuButton2, menuButton3; // Menu Icon Buttons
	/**
	 * Each temp button pairs with the selector of the same number, and exactly one of each pair is
	 * visible. The chosen section shows its temp button and hides its selector.
	 */
	private Button tempButton1, tempButton2, tempButton3; // Menu Icon Buttons (Hidden)
	private Button enterButton;
	private TextView sectionTitle; // Defining TextView for Menu title

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The custom title must be requested before setContentView. setFeatureInt comes after it.
		this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);    
		setContentView(R.layout.mainmenu);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
		getWindow().setGravity(Gravity.CENTER);
		this.getWindow().getDecorView().setBackgroundColor(Color.WHITE);
		initializeUI(); 
	}

	private void initializeUI() // These functions assist the buttons
	{
		enterButton = findViewById(R.id.Enter_Button);
		menuButton1 = findViewById(R.id.Mainsec1_Selector);
		menuButton2 = findViewById(R.id.Mainsec2_Selector);
		menuButton3 = findViewById(R.id.Mainsec3_Selector);
		tempButton1 = findViewById(R.id.Mainsec1temp_Selector);
		tempButton2 = findViewById(R.id.Mainsec2temp_Selector);
		tempButton3 = findViewById(R.id.Mainsec3temp_Selector);
		enterButton = findViewById(R.id.Enter_Button);
		
		// The start state is the same as choosing section 1: selector 1 hidden with its temp
		// shown, and selectors 2 and 3 shown.
		enterButton.setVisibility(View.VISIBLE);
		menuButton1.setVisibility(View.INVISIBLE);
		tempButton1.setVisibility(View.VISIBLE);
		menuButton2.setVisibility(View.VISIBLE);
		tempButton2.setVisibility(View.INVISIBLE);
		menuButton3.setVisibility(View.VISIBLE);
		tempButton3.setVisibility(View.INVISIBLE);
		
		sectionTitle = findViewById(R.id.Mainsec_Title);
		sectionTitle.setText("Diabetes Handbook");
		sectionTitle.setVisibility(View.VISIBLE);
		TextView sectionText = findViewById(R.id.Mainsec_Data);
		sectionText.setVisibility(View.VISIBLE);
		
		// If the asset cannot be opened or read, only a toast appears and the data view keeps the
		// text it already had.
		try 
	    {
		// "Menu/sec1.txt" must be packaged in assets, or the catch below runs.
		InputStream is1= this.getAssets().open("Menu/sec1.txt");
		int size = is1.available();
        byte[] buffer = new byte[size];
        is1.read(buffer); //reads the data from inputstream
        // Bytes are decoded with the platform default charset, so the asset's encoding must match
        // it to display correctly.
        String text=new String(buffer);
        sectionText.setText(text); //show the text
        is1.close();
		}
		catch(IOException e)
	    {
		   //in case something goes wrong with file opening/directory
		   //begin recovery

	    	Toast.makeText(this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();

	   }
		
		// When the "Enter" button is pressed
		enterButton.setOnClickListener(new View.OnClickListener() 
		{
			
			// This is Enter's target while section 1 is chosen. The listener is replaced whenever
			// a section button is clicked.
			@Override
			public void onClick(View v) 
			{
					Intent intent = new Intent(MainMenu.this,HandbookMenu_Activity.class);
		    		startActivity(intent);			
			}
		});
		
		// When the "About us" button is pressed
		Button aboutButton = findViewById(R.id.AboutUs_Button);
		aboutButton.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
					Intent intent = new Intent(MainMenu.this,AboutUs.class);
		    		startActivity(intent);			
			}
		});
		
		// When the first section (top) image is pressed followed by another image or pressed again after text is shown
		menuButton1.setOnClickListener(new View.OnClickListener() 
		{
			 
			@Override
			public void onClick(View v) 
			{

				menuButton1 = findViewById(R.id.Mainsec1_Selector);
				menuButton2 = findViewById(R.id.Mainsec2_Selector);
				menuButton3 = findViewById(R.id.Mainsec3_Selector);
				tempButton1 = findViewById(R.id.Mainsec1temp_Selector);
				tempButton2 = findViewById(R.id.Mainsec2temp_Selector);
				tempButton3 = findViewById(R.id.Mainsec3temp_Selector);
				enterButton = findViewById(R.id.Enter_Button);
				
				enterButton.setVisibility(View.VISIBLE);
				// This is the same layout as at startup. Coming back to section 1 from another
				// section restores it, including Enter's target.
				menuButton1.setVisibility(View.INVISIBLE);
				tempButton1.setVisibility(View.VISIBLE);
				menuButton2.setVisibility(View.VISIBLE);
				tempButton2.setVisibility(View.INVISIBLE);
				menuButton3.setVisibility(View.VISIBLE);
				tempButton3.setVisibility(View.INVISIBLE);
				
				sectionTitle = findViewById(R.id.Mainsec_Title);
				sectionTitle.setText("Diabetes Handbook");
				sectionTitle.setVisibility(View.VISIBLE);
				
				TextView sectionText = findViewById(R.id.Mainsec_Data);
				sectionText.setVisibility(View.VISIBLE);

				try 
			    {
				InputStream is1= getAssets().open("Menu/sec1.txt");
				int size = is1.available();
		        byte[] buffer = new byte[size];
		        is1.read(buffer); //reads the data from inputstream
		        String text=new String(buffer);
		        sectionText.setText(text); //show the text
		        is1.close();
				}
				catch(IOException e)
			    {
				   //in case something goes wrong with file opening/directory
				   //begin recovery

			    	Toast.makeText(MainMenu.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();

			   }
				
				// When the "Enter" button is pressed
				enterButton.setOnClickListener(new View.OnClickListener() 
				{
					
					@Override
					public void onClick(View v) 
					{
							// Every section click replaces Enter's listener, so Enter opens the
							// last chosen section: 1 HandbookMenu_Activity, 2 QuestionsAnswers, 3
							// PhotoAlbum_Activity.
							Intent intent = new Intent(MainMenu.this,HandbookMenu_Activity.class);
				    		startActivity(intent);			
					}
				});
				
			}
		});

		
		// When the second section (middle) image is pressed followed by another image or pressed again after text is shown
		menuButton2.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				menuButton1 = findViewById(R.id.Mainsec1_Selector);
				menuButton2 = findViewById(R.id.Mainsec2_Selector);
				menuButton3 = findViewById(R.id.Mainsec3_Selector);
				tempButton1 = findViewById(R.id.Mainsec1temp_Selector);
				tempButton2 = findViewById(R.id.Mainsec2temp_Selector);
				tempButton3 = findViewById(R.id.Mainsec3temp_Selector);
				enterButton = findViewById(R.id.Enter_Button);
				
				enterButton.setVisibility(View.VISIBLE);
				// Section 2 chosen: selector 2 is swapped for its temp button, and selectors 1 and
				// 3 are shown as normal.
				menuButton1.setVisibility(View.VISIBLE);
				tempButton1.setVisibility(View.INVISIBLE);
				menuButton2.setVisibility(View.INVISIBLE);
				tempButton2.setVisibility(View.VISIBLE);
				menuButton3.setVisibility(View.VISIBLE);
				tempButton3.setVisibility(View.INVISIBLE);
				
				sectionTitle = findViewById(R.id.Mainsec_Title);
				sectionTitle.setText("Diabetes Questions and Answers");
				sectionTitle.setVisibility(View.VISIBLE);
				TextView sectionText = findViewById(R.id.Mainsec_Data);
				sectionText.setVisibility(View.VISIBLE);
				
				try 
			    {
				// Each section reads its own asset, named Menu/secN.txt for section N.
				InputStream is1= getAssets().open("Menu/sec2.txt");
				int size = is1.available();
		        byte[] buffer = new byte[size];
		        is1.read(buffer); //reads the data from inputstream
		        String text=new String(buffer);
		        sectionText.setText(text); //show the text
		        is1.close();
				}
				catch(IOException e)
			    {
				   //in case something goes wrong with file opening/directory
				   //begin recovery

			    	Toast.makeText(MainMenu.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();

			   }
				
				// When the "Enter" button is pressed (it passes you to Questions and Answers activity)
				enterButton.setOnClickListener(new View.OnClickListener() 
				{
					
					@Override
					public void onClick(View v) 
					{
							// Enter now opens QuestionsAnswers until another section is chosen.
							Intent intent = new Intent(MainMenu.this,QuestionsAnswers.class);
				    		startActivity(intent);			
					}
				});
				
			}
		});
		
		
		// When the third section (bottom) image is pressed followed by another image or pressed again after text is shown
		menuButton3.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				menuButton1 = findViewById(R.id.Mainsec1_Selector);
				menuButton2 = findViewById(R.id.Mainsec2_Selector);
				menuButton3 = findViewById(R.id.Mainsec3_Selector);
				tempButton1 = findViewById(R.id.Mainsec1temp_Selector);
				tempButton2 = findViewById(R.id.Mainsec2temp_Selector);
				tempButton3 = findViewById(R.id.Mainsec3temp_Selector);
				enterButton = findViewById(R.id.Enter_Button);
				
				enterButton.setVisibility(View.VISIBLE);
				// Section 3 chosen: selector 3 is swapped for its temp button, and selectors 1 and
				// 2 are shown as normal.
				menuButton1.setVisibility(View.VISIBLE);
				tempButton1.setVisibility(View.INVISIBLE);
				menuButton2.setVisibility(View.VISIBLE);
				tempButton2.setVisibility(View.INVISIBLE);
				menuButton3.setVisibility(View.INVISIBLE);
				tempButton3.setVisibility(View.VISIBLE);
				
				sectionTitle = findViewById(R.id.Mainsec_Title);
				sectionTitle.setText("The Latest Diabetes News");
				sectionTitle.setVisibility(View.VISIBLE);
				
				TextView sectionText = findViewById(R.id.Mainsec_Data);
				sectionText.setVisibility(View.VISIBLE);
				
				try 
			    {
				InputStream is1= getAssets().open("Menu/sec3.txt");
				int size = is1.available();
		        byte[] buffer = new byte[size];
		        is1.read(buffer); //reads the data from inputstream
		        String text=new String(buffer);
		        sectionText.setText(text); //show the text
		        is1.close();
				}
				catch(IOException e)
			    {
				   //in case something goes wrong with file opening/directory
				   //begin recovery

			    	Toast.makeText(MainMenu.this, "An error occured! Please ensure that the application is well installed.", Toast.LENGTH_SHORT).show();

			   }
				
				// When the "Enter" button is pressed (it passes you to the photo album activity)
				enterButton.setOnClickListener(new View.OnClickListener() 
				{
					
					@Override
					public void onClick(View v) 
					{
							// Enter now opens PhotoAlbum_Activity until another section is chosen.
							Intent intent = new Intent(MainMenu.this,PhotoAlbum_Activity.class);
				    		startActivity(intent);			
					}
				});

			}
		});	
		
	}
}
