/*
 * Static helpers that the Robolectric tests share to act as a user. launch resolves and opens the
 * launcher activity. tap and touch trigger clicks and return the intent that the activity recorded
 * as started. layOut gives a list room for its rows, and shownPage and asset read what a WebView
 * loaded and what an asset holds. Started intents are only recorded, not opened, so a test passes
 * each one to open to reach the next screen.
 */
package com.veltavel.consultations.en_diabetes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/**
 * What the tests do as a user: start the app from its launcher, tap, and read what is shown.
 */
final class Screens {

	private Screens() 
	{
	}

	/** The manifest's launcher activity, resolved by the package manager and set up. */
	static Activity launch() throws ClassNotFoundException 
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
		// Resolving through the package manager takes the activity from the manifest's launcher
		// filter, so the tests follow the manifest instead of naming MainMenu.
		String name = context.getPackageManager().resolveActivity(main, 0).activityInfo.name;
		main.setClassName(context, name);
		return open(Class.forName(name).asSubclass(Activity.class), main);
	}

	/** Sets up the activity that an intent names, with that intent. */
	static <T extends Activity> T open(Class<T> type, Intent intent) 
	{
		// setup takes the activity through create, start, post-create, resume and visible, so its
		// views are built and attached when this returns.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Taps the view of that id; answers the intent that the tap started, or null. */
	static Intent tap(Activity activity, int id) 
	{
		activity.findViewById(id).performClick();
		// Takes only the next recorded intent off the queue; a click that starts nothing returns
		// null.
		return shadowOf(activity).getNextStartedActivity();
	}

	/** Lays a list out tall enough to hold every row. */
	static void layOut(View list) 
	{
		shadowOf(Looper.getMainLooper()).idle();
		// The main looper is drained first, so posted work lands before measuring. The exact 480
		// by 20000 pixel size gives every row used in the tests a child view.
		list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 480, 20000);
	}

	/** Taps a row of a laid out list with a finger, down and up on its middle; answers the intent that the tap started, or null. */
	static Intent touch(AbsListView list, View row) 
	{
		long now = SystemClock.uptimeMillis();
		float x = row.getLeft() + row.getWidth() / 2f;
		float y = row.getTop() + row.getHeight() / 2f;
		// A down and an up at the same point, 50 ms apart, go through the list's own touch
		// handling, which performs the item click as a finger would.
		list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
		// Idling the main looper for a second runs the click that the list posts after the up
		// event, so the item listener has fired before the intent is read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		// Casts the list's context to the activity showing it, as the handbook and questions
		// screens provide.
		return shadowOf((Activity) list.getContext()).getNextStartedActivity();
	}

	/** The address that the activity's WebView, its content, last loaded. */
	static String shownPage(Activity activity) 
	{
		ViewGroup content = activity.findViewById(android.R.id.content);
		return shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
	}

	/** The text of an asset of the app, as UTF-8. */
	static String asset(String path) throws IOException 
	{
		try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(path)) 
		{
			// Reads the whole asset, and try-with-resources closes the stream even when reading
			// fails.
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
