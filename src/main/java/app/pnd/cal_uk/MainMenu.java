/*
 * Inflates the maimenu layout, adds a banner ad into its adsbanner container, and initialises the
 * full-screen ad. Nothing else happens after onCreate.
 */
package app.pnd.cal_uk;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ads.Ads;

public class MainMenu extends Activity{
	TextView feature1, feature2,feature3, feature4;
	Context context;
	ActivityManager am;
	Ads ads;
	LinearLayout adslayout1; 
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.maimenu);

	
		adslayout1 = (LinearLayout) findViewById(R.id.adsbanner);

		ads = new Ads(getApplicationContext());
		adslayout1.addView(ads.getBannerAds(getApplicationContext(), getResources().getString(R.string.ad_unit_id)));

		// Takes the activity as context, unlike the application context used for the banner above.
		ads.initFullAds(MainMenu.this);
	}


}
