/*
 * Builds and fires Android intents for the store, share and feedback actions; each method starts
 * its activity at once and returns nothing. storeLink makes the store address from the running
 * package name, and shareIntent wraps it as plain text after the app name, which both share paths
 * reuse. is_samsung is a shared static switch that other screens read.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.pnd.cal_uk.R;

/**
 * Store, share and feedback actions of the home screen, the month list and the slide-out menu.
 */
public class Utils {

	/** Set for the Samsung build: hides the more-apps buttons and the options menu. */
	public static boolean is_samsung = false;

	/** Opens the developer's page in the store. Callers pass the application context. */
	public void moreApps(Context context) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Publisher"));
		// The flag is needed because the caller passes the application context, which has no task
		// of its own to start an activity in.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	public void rateUs(Activity activity) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeLink(activity))));
	}

	public void shareUrl(Activity activity) {
		activity.startActivity(Intent.createChooser(shareIntent(activity), "Share App"));
	}

	public void shareOnWhatsApp(Activity activity) {
		// Sends to the one package with no chooser.
		activity.startActivity(shareIntent(activity).setPackage("com.whatsapp"));
	}

	public void sendFeedback(Activity activity) {
		// The mailto address is empty, so the mail app asks for a recipient; only the subject is
		// filled.
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
		intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback: " + activity.getString(R.string.app_name));
		activity.startActivity(intent);
	}

	private static String storeLink(Context context) {
		return "https://play.google.com/store/apps/details?id=" + context.getPackageName();
	}

	private static Intent shareIntent(Activity activity) {
		Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.app_name) + ": " + storeLink(activity));
		return intent;
	}
}
