/*
 * Presents a fixed list of diabetes handbook titles, and a tap on one opens html_Viewer with a
 * "pathName" extra naming a chapter from "Book/1" through "Book/22". The titles reach the list
 * from the HandBook array through an ArrayAdapter. The click listener compares the tapped row's
 * text against each title in turn, so the chapter depends on the text shown and not on the row
 * position. Typing filters the list, which shifts positions but leaves that text match unchanged.
 */
package com.veltavel.consultations.en_diabetes;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class HandbookMenu_Activity extends ListActivity {
	
	/**
	 * Twenty-two titles in display order, and the chapter numbers in the click handler follow this
	 * order: the title at index i opens Book/(i+1), so index 0, "Blood glucose levels", opens
	 * Book/1. Adding, renaming or reordering a title needs a matching change to the branch that
	 * compares against it, because a title with no branch opens nothing.
	 */
	static final String[] HandBook = new String[] 
	                                            { "Blood glucose levels", "What is diabetes?", "Diabetes in children", "Diabetes - are you at risk?", 
													"Diabetic acidosis (ketoacidosis)", "Diabetic kidney disease", "Diabetic neuropathy (nerve disease)", "Diabetic retinopathy (eye disease)", 
													"Diabetes and Exercise","Foot and leg ulcers","Hidden diabetes", "Hypoglycaemia (low blood sugar) in diabetes", "Insulin treatment (facts)",
													"Living with diabetes", "Managing your diet","Oral treatments to control blood sugar","Pregnancy and diabetes", "Pregnancy diabetes (gestational diabetes)",
													"Sex and diabetes", "Statins and diabetes", "Type 1 diabetes (insulin-dependent diabetes)", "Type 2 diabetes (non-insulin dependent diabetes)"
												};
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Requested before setListAdapter, because setting the adapter gives ListActivity its
		// content view, and window features cannot be requested once content exists.
		this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);	
		setListAdapter(new ArrayAdapter<String>(this, R.layout.list_handbook,	HandBook));
				
		// The custom title layout is applied only after the feature has been requested and the
		// list content is in place.
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.window_title);
		getWindow().setGravity(Gravity.CENTER);
		// Setting the ListView items
		setListAdapter(new ArrayAdapter<String>(this, R.layout.list_handbook, HandBook));
		// Actions invoked when a list item is clicked
		ListView lv = getListView();
		// Lets typed keys narrow the list through the adapter's filter.
		lv.setTextFilterEnabled(true);
		// The listener receives the tapped row's view and casts it straight to TextView, so the
		// root of the list_handbook row layout must be a TextView.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) 
			{
				// Each branch compares the tapped row's text with one HandBook title. The first
				// match wins, and a tap that matches none starts nothing.
				if(((TextView) view).getText()==	"Blood glucose levels") 
				{
					// Chapter path for the first title, and each later branch uses the next
					// number.
					String pathName = "Book/1";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName",pathName);
					// Starts html_Viewer on top of this list without finishing it, so Back returns
					// to the list.
					startActivity(myIntent);
				}
				else if(((TextView) view).getText()==	"What is diabetes?") 			
				{
					String pathName = "Book/2";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);				
				}
				else if(((TextView) view).getText()==	"Diabetes in children") 		
				{
					String pathName = "Book/3";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);				
				}
				else if(((TextView) view).getText()==	"Diabetes - are you at risk?") 	
				{
					String pathName = "Book/4";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);				
				}
				else if(((TextView) view).getText()==	"Diabetic acidosis (ketoacidosis)") 	
				{
					String pathName = "Book/5";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);				
				}
				else if(((TextView) view).getText()==	"Diabetic kidney disease") 	
				{
					String pathName = "Book/6";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);				
				}
				else if(((TextView) view).getText()==	"Diabetic neuropathy (nerve disease)") 	
				{
					String pathName = "Book/7";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);				
				}
				else if(((TextView) view).getText()==	"Diabetic retinopathy (eye disease)") 	
				{
					String pathName = "Book/8";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);				
				}
				else if(((TextView) view).getText()==	"Diabetes and Exercise") 	
				{
					String pathName = "Book/9";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);				
				}
				else if(((TextView) view).getText()==	"Foot and leg ulcers") 	
				{
					// Paths are not zero-padded: the tenth title maps to Book/10 right after
					// Book/9.
					String pathName = "Book/10";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);				
				}
				else if(((TextView) view).getText()==	"Hidden diabetes") 	
				{
					String pathName = "Book/11";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);				
				}
				else if(((TextView) view).getText()==	"Hypoglycaemia (low blood sugar) in diabetes") 	
				{
					// The match needs the full title, including the part in parentheses, exactly
					// as written in HandBook.
					String pathName = "Book/12";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);				
				}
				else if(((TextView) view).getText()==	"Insulin treatment (facts)") 	
				{
					String pathName = "Book/13";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);				
				}
				else if(((TextView) view).getText()==	"Living with diabetes") 	
				{
					String pathName = "Book/14";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);				
				}
				else if(((TextView) view).getText()==	"Managing your diet") 	
				{
					String pathName = "Book/15";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);				
				}
				else if(((TextView) view).getText()==	"Oral treatments to control blood sugar") 	
				{
					String pathName = "Book/16";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);				
				}
				else if(((TextView) view).getText()==	"Pregnancy and diabetes") 	
				{
					String pathName = "Book/17";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);				
				}
				else if(((TextView) view).getText()==	"Pregnancy diabetes (gestational diabetes)") 	
				{
					// The two pregnancy titles sit next to each other and are told apart only by
					// their full text: "Pregnancy and diabetes" is Book/17 and this one is
					// Book/18.
					String pathName = "Book/18";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);				
				}
				else if(((TextView) view).getText()==	"Sex and diabetes") 	
				{
					String pathName = "Book/19";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);				
				}
				else if(((TextView) view).getText()==	"Statins and diabetes") 	
				{
					String pathName = "Book/20";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);				
				}
				else if(((TextView) view).getText()==	"Type 1 diabetes (insulin-dependent diabetes)") 	
				{
					String pathName = "Book/21";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);				
				}
				else if(((TextView) view).getText()==	"Type 2 diabetes (non-insulin dependent diabetes)") 	
				{
					// Last title, at index 21, maps to the highest chapter, Book/22.
					String pathName = "Book/22";
					Intent myIntent = new Intent(HandbookMenu_Activity.this, html_Viewer.class);
					myIntent.putExtra("pathName",pathName);
					startActivity(myIntent);				
				}
			}
		});
		
	}
}
