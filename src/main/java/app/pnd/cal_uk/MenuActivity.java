/*
 * Hosts the slide-out menu: the SlideoutHelper is made before the fragment is added, because the
 * helper lays out the list_container frame that MenuFragment goes into.
 */
package app.pnd.cal_uk;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.korovyansk.android.slideout.SlideoutHelper;

/**
 * The slide-out menu that AppLauncher opens: MenuFragment's list beside a picture of the home
 * screen.
 */
public class MenuActivity extends FragmentActivity {

	private SlideoutHelper mSlideoutHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mSlideoutHelper = new SlideoutHelper(this);
		getSupportFragmentManager().beginTransaction().add(android.R.id.list_container, new MenuFragment()).commit();
	}

	public SlideoutHelper getSlideoutHelper() {
		return mSlideoutHelper;
	}
}
