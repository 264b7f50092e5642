/*
 * Drives the app's activities under Robolectric and checks what the user would see and start: the
 * month labels from Datas, the month list, the store and share intents, the exit prompt, the
 * Samsung switch, the ad counter and the slide-out menu. Each test builds its activities fresh and
 * reads the started intents from the shadows rather than launching them. The After hook resets
 * Utils.is_samsung, so a test that sets it cannot leak into the next.
 */
package app.pnd.cal_uk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

import app.ads.Utils;

/** What the app does, through its activities as Android starts and joins them. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Must match the address in Utils.moreApps, which every more-apps path sends.
	 */
	private static final String DEVELOPER_PAGE = "https://play.google.com/store/apps/developer?id=Example+Publisher";

	@After
	public void playBuild() {
		Utils.is_samsung = false;
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static Intent next(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	private static void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// A dialog button's listener runs from a message posted to the main looper, so idling it
		// makes the click take effect before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void homeLabelsEachMonthWithItsFirstFestival() {
		AppLauncher home = Robolectric.setupActivity(AppLauncher.class);
		assertEquals("January(New Year's Day...)", text(home, R.id.month1));
		assertEquals("February(Valentine's Day...)", text(home, R.id.month2));
		assertEquals("October(Trafalgar Day...)", text(home, R.id.month10));
		assertEquals("December(Christmas Eve...)", text(home, R.id.month12));
		// One child means the banner view from Ads.getBannerAds was added to the adsbanner layout.
		assertEquals(1, ((LinearLayout) home.findViewById(R.id.adsbanner)).getChildCount());
		assertEquals(View.VISIBLE, home.findViewById(R.id.buttonFloat).getVisibility());
		assertEquals(View.GONE, home.findViewById(R.id.progressBarIndeterminate).getVisibility());
	}

	@Test
	public void monthButtonOpensItsFestivalList() {
		AppLauncher home = Robolectric.setupActivity(AppLauncher.class);
		home.findViewById(R.id.month10).performClick();
		Intent intent = next(home);
		assertEquals(FestList.class.getName(), intent.getComponent().getClassName());
		// The month travels as the string extra "key", counted from 1, so October is "10".
		assertEquals("10", intent.getStringExtra("key"));
		FestList list = Robolectric.buildActivity(FestList.class, intent).setup().get();
		assertEquals("October 2015", text(list, R.id.header));
		// Each festival is date, two spaces, weekday, two spaces, name, then two newlines,
		// including after the last one.
		assertEquals("21  Wed  Trafalgar Day\n\n25  Sun  British Summer Time ends\n\n31  Sat  Halloween\n\n", text(list, R.id.festtext));
	}

	@Test
	public void keyOutsideTheMonthsLeavesTheLayoutText() {
		// 13 matches no month, so the header and festival text keep their layout values.
		Intent intent = new Intent().putExtra("key", "13");
		FestList list = Robolectric.buildActivity(FestList.class, intent).setup().get();
		assertEquals("2015", text(list, R.id.header));
		assertEquals("No festivals", text(list, R.id.festtext));
	}

	@Test
	public void floatingButtonsOpenTheDeveloperPage() {
		AppLauncher home = Robolectric.setupActivity(AppLauncher.class);
		home.findViewById(R.id.buttonFloat).performClick();
		// moreApps starts from the application context, so the intent is recorded on the
		// application's shadow, not the activity's.
		Intent intent = shadowOf(home.getApplication()).getNextStartedActivity();
		assertEquals(DEVELOPER_PAGE, intent.getDataString());
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		FestList list = Robolectric.buildActivity(FestList.class, new Intent().putExtra("key", "1")).setup().get();
		list.findViewById(R.id.buttonFloat).performClick();
		assertEquals(DEVELOPER_PAGE, shadowOf(list.getApplication()).getNextStartedActivity().getDataString());
	}

	@Test
	public void backAsksBeforeExit() {
		AppLauncher home = Robolectric.setupActivity(AppLauncher.class);
		assertFalse(home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("Do you want to exit from App?", shadowOf(prompt).getMessage().toString());
		// Neutral is the more-apps button and opens the developer page.
		click(prompt, DialogInterface.BUTTON_NEUTRAL);
		assertEquals(DEVELOPER_PAGE, next(home).getDataString());
		// Positive does not finish the activity; only negative, on a fresh prompt from a second
		// back press, exits.
		click(prompt, DialogInterface.BUTTON_POSITIVE);
		assertFalse(home.isFinishing());
		home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		click((AlertDialog) ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_NEGATIVE);
		assertTrue(home.isFinishing());
	}

	@Test
	public void samsungBuildHidesMoreAppsAndTheOptionsMenu() {
		// Set before setup because the hiding is expected as soon as the activity is created;
		// playBuild resets it afterwards.
		Utils.is_samsung = true;
		AppLauncher home = Robolectric.setupActivity(AppLauncher.class);
		assertEquals(View.GONE, home.findViewById(R.id.buttonFloat).getVisibility());
		// Returning false from onCreateOptionsMenu means Android shows no options menu.
		assertFalse(home.onCreateOptionsMenu(new RoboMenu(home)));
		home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(View.GONE, ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).getVisibility());
	}

	@Test
	public void removeAdsOpensTheProPageAndAlternatesInterstitials() {
		AppLauncher home = Robolectric.setupActivity(AppLauncher.class);
		// The first press opens the pro app's store page and raises current_counter to 1; the
		// second brings it back to 0, so the counter alternates.
		shadowOf(home).clickMenuItem(R.id.action_removeads);
		assertEquals("https://play.google.com/store/apps/details?id=app.pnd.boost.pro", next(home).getDataString());
		assertEquals(1, home.current_counter);
		shadowOf(home).clickMenuItem(R.id.action_removeads);
		assertEquals(0, home.current_counter);
	}

	@Test
	public void slideOutMenuItemSendsItsIntentAndCloses() {
		AppLauncher home = Robolectric.setupActivity(AppLauncher.class);
		shadowOf(home).clickMenuItem(R.id.action_contact);
		Intent intent = next(home);
		assertEquals(MenuActivity.class.getName(), intent.getComponent().getClassName());
		MenuActivity menu = Robolectric.buildActivity(MenuActivity.class, intent).setup().get();
		ListView list = (ListView) menu.findViewById(android.R.id.list);
		assertEquals(5, list.getCount());
		// Position 2 is the WhatsApp share; the id is passed equal to the position.
		list.performItemClick(null, 2, 2);
		Intent whatsApp = next(menu);
		assertEquals("com.whatsapp", whatsApp.getPackage());
		assertEquals("UK Calendar 2015: https://play.google.com/store/apps/details?id=app.pnd.cal_uk", whatsApp.getStringExtra(Intent.EXTRA_TEXT));
		// Choosing an item both sends its intent and finishes the menu activity.
		assertTrue(menu.isFinishing());
	}

	@Test
	public void mainMenuShowsABanner() {
		MainMenu mainMenu = Robolectric.setupActivity(MainMenu.class);
		assertEquals(1, ((LinearLayout) mainMenu.findViewById(R.id.adsbanner)).getChildCount());
	}
}
