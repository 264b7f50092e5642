package com.korovyansk.android.slideout;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Stand-in for the slide-out library's helper: lays out the menu activity as the menu, in the
 * frame android.R.id.list_container, with the picture kept by SlideoutActivity.prepare showing
 * its left edge, as many px as prepare was given, at the right.
 */
public class SlideoutHelper {

	private final Activity mActivity;

	public SlideoutHelper(Activity activity) {
		mActivity = activity;
		FrameLayout menu = new FrameLayout(activity);
		menu.setId(android.R.id.list_container);
		ImageView cover = new ImageView(activity);
		cover.setImageBitmap(SlideoutActivity.sCover);
		cover.setScaleType(ImageView.ScaleType.MATRIX);
		LinearLayout layout = new LinearLayout(activity);
		layout.addView(menu, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
		layout.addView(cover, new LinearLayout.LayoutParams(SlideoutActivity.sWidth, LinearLayout.LayoutParams.MATCH_PARENT));
		activity.setContentView(layout);
	}

	/** Closes the slide-out, ending the menu activity. */
	public void close() {
		// Finishes at once in this stub; the library's helper first plays the closing slide
		// animation and finishes when it ends.
		mActivity.finish();
	}
}
