package com.korovyansk.android.slideout;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * Stand-in for the slide-out library, which no registry here serves: keeps a picture of the
 * screen that opens the slide-out, for SlideoutHelper to show beside the menu.
 */
public class SlideoutActivity {

	static Bitmap sCover;
	static int sWidth;

	/** Keeps a picture of the view viewId of activity, and how many px of it stay in sight. */
	public static void prepare(Activity activity, int viewId, int width) {
		View view = activity.findViewById(viewId);
		sCover = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(sCover));
		sWidth = width;
	}
}
