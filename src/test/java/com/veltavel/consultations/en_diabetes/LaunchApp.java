/*
 * A JUnit entry point that starts the app through Screens.launch and prints the launched
 * activity's class name. It then walks the window's view tree depth-first, printing the text of
 * each visible TextView and wrapping Button text in brackets.
 */
package com.veltavel.consultations.en_diabetes;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches the app as a phone's launcher does, under Robolectric, and prints what the
 * screen shows, buttons in brackets. Run with mvn -B -q test -Dtest=LaunchApp (the default test
 * run leaves it out).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

	@Test
	public void launch() throws Exception 
	{
		Activity activity = Screens.launch();
		System.out.println("Started " + activity.getClass().getName());
		print(activity.getWindow().getDecorView());
	}

	private static void print(View view) 
	{
		// An invisible or gone view is skipped along with all its children, so only what a user
		// could see is printed.
		if (view.getVisibility() != View.VISIBLE) 
		{
			return;
		}
		if (view instanceof TextView) 
		{
			CharSequence text = ((TextView) view).getText();
			// Button extends TextView, so buttons also pass the check above and are told apart
			// here.
			System.out.println(view instanceof Button ? "[" + text + "]" : text);
		}
		if (view instanceof ViewGroup) 
		{
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) 
			{
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
