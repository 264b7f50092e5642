/*
 * Presents the twelve months as buttons that each open FestList for that month and then request a
 * full-screen ad, with a banner ad, a floating button for Utils.moreApps, an options menu and an
 * exit dialog around them. onCreate wires everything: it prepares the banner and the full-screen
 * ad, then gives each ButtonFlat a ripple colour, a label built from the month's first Datas
 * festival entry, and a listener that passes the month number as the string extra "key". The back
 * key goes to showPrompt rather than closing the screen directly. When Utils.is_samsung is set,
 * the floating button, the options menu and the dialog's third button are all hidden.
 * current_counter is the only state kept between calls, and only showFullAds(boolean) uses it.
 */
package app.pnd.cal_uk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.ads.Ads;
import app.ads.Datas;
import app.ads.Utils;

import com.gc.materialdesign.views.ButtonFlat;
import com.gc.materialdesign.views.ButtonFloat;
import com.korovyansk.android.slideout.SlideoutActivity;

public class AppLauncher extends Activity{


	public  static int Status =1;
	EditText hintqn,hintans;
	Button submit;
	ButtonFlat tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12;
	ButtonFloat buttonfloating;
	Ads ads;
	/**
	 * Counts calls to showFullAds(boolean). That method resets it to 0 only after it shows an ad
	 * on the non-forced path.
	 */
	public int current_counter=0;
	LinearLayout adslayout1; 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.applauncher);



		ads = new Ads(getApplicationContext());
		adslayout1 = (LinearLayout)findViewById(R.id.adsbanner);

		// The banner view comes from Ads, built with the ad unit id string resource, and is added
		// into the adsbanner container of the inflated layout.
		adslayout1.addView(ads.getBannerAds(getApplicationContext(), getResources().getString(R.string.ad_unit_id)));

		buttonfloating = (ButtonFloat)findViewById(R.id.buttonFloat);
		 buttonfloating.setRippleColor(getResources().getColor(R.color.v7_orange1));
		// Only the visibility changes here. The click listener below is still attached to the
		// hidden button.
		if(Utils.is_samsung){
			buttonfloating.setVisibility(View.GONE);
		}
		
		 buttonfloating.setOnClickListener(new View.OnClickListener() {
			 
			

				@Override
				public void onClick(View v) {
					
					new Utils().moreApps(getApplicationContext());
				}
			});

		// This runs before any month listener is set, so the full-screen ad has been initialised
		// before a click can reach ads.showFullAds.
		ads.initFullAds(getApplicationContext());

		tv1= (ButtonFlat)findViewById(R.id.month1);
		tv2= (ButtonFlat)findViewById(R.id.month2);
		tv3= (ButtonFlat)findViewById(R.id.month3);
		tv4= (ButtonFlat)findViewById(R.id.month4);
		tv5= (ButtonFlat)findViewById(R.id.month5);
		tv6= (ButtonFlat)findViewById(R.id.month6);
		tv7= (ButtonFlat)findViewById(R.id.month7);
		tv8= (ButtonFlat)findViewById(R.id.month8);
		tv9= (ButtonFlat)findViewById(R.id.month9);
		tv10= (ButtonFlat)findViewById(R.id.month10);
		tv11= (ButtonFlat)findViewById(R.id.month11);
		tv12= (ButtonFlat)findViewById(R.id.month12);
		
		tv1.setRippleColor(getResources().getColor(R.color.v7_blue1));
		tv2.setRippleColor(getResources().getColor(R.color.v7_orange1));
		tv3.setRippleColor(getResources().getColor(R.color.v7_grey1));
		tv4.setRippleColor(getResources().getColor(R.color.v7_blue2));
		tv5.setRippleColor(getResources().getColor(R.color.v7_orange2));
		tv6.setRippleColor(getResources().getColor(R.color.v7_grey2));
		tv7.setRippleColor(getResources().getColor(R.color.ornage));
		tv8.setRippleColor(getResources().getColor(R.color.red));
		tv9.setRippleColor(getResources().getColor(R.color.green));
		tv10.setRippleColor(getResources().getColor(R.color.purple));
		tv11.setRippleColor(getResources().getColor(R.color.brown));
		tv12.setRippleColor(getResources().getColor(R.color.v7_blue1));

		
		// Each label has the form name + "(" + first festival + "...)", for example "January(" +
		// Datas.Jan_Fest[0] + "...)". Index 0 requires every month's Fest array to have at least
		// one entry.
		tv1.setText("January("+Datas.Jan_Fest[0]+"...)");
		tv2.setText("February("+Datas.Feb_Fest[0]+"...)");
		tv3.setText("March("+Datas.March_Fest[0]+"...)");
		tv4.setText("April("+Datas.April_Fest[0]+"...)");
		tv5.setText("May("+Datas.May_Fest[0]+"...)");
		tv6.setText("June("+Datas.June_Fest[0]+"...)");
		tv7.setText("July("+Datas.July_Fest[0]+"...)");
		tv8.setText("August("+Datas.Agst_Fest[0]+"...)");
		tv9.setText("September("+Datas.Sept_Fest[0]+"...)");
		tv10.setText("October("+Datas.Oct_Fest[0]+"...)");
		tv11.setText("November("+Datas.Nov_Fest[0]+"...)");
		tv12.setText("December("+Datas.Dec_Fest[0]+"...)");
		
		
		// All twelve listeners match except for the key, "1" to "12". It is sent as a String, and
		// FestList compares it with equals against the same strings.
		tv1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), FestList.class);
				i.putExtra("key","1");
				startActivity(i);
				// Only the January listener turns off the activity transition animation. The other
				// months keep the default transition.
				overridePendingTransition(0, 0);
				// The ad is requested after startActivity and takes this activity as context,
				// unlike the application context used for setup.
				ads.showFullAds(AppLauncher.this);
			}
		});
		
		tv2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), FestList.class);
				i.putExtra("key","2");
				startActivity(i);
				ads.showFullAds(AppLauncher.this);
			}
		});
		
		tv3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), FestList.class);
				i.putExtra("key","3");
				startActivity(i);
				ads.showFullAds(AppLauncher.this);
		
			}
		});
		
		tv4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), FestList.class);
				i.putExtra("key","4");
				startActivity(i);
				ads.showFullAds(AppLauncher.this);
			}
		});
		
		tv5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), FestList.class);
				i.putExtra("key","5");
				startActivity(i);
				ads.showFullAds(AppLauncher.this);
			}
		});
		
		tv6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), FestList.class);
				i.putExtra("key","6");
				startActivity(i);
				ads.showFullAds(AppLauncher.this);
			}
		});
		tv7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), FestList.class);
				i.putExtra("key","7");
				startActivity(i);
				ads.showFullAds(AppLauncher.this);
			}
		});
		
		tv8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), FestList.class);
				i.putExtra("key","8");
				startActivity(i);
				ads.showFullAds(AppLauncher.this);
			}
		});
		
		tv9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), FestList.class);
				i.putExtra("key","9");
				startActivity(i);
				ads.showFullAds(AppLauncher.this);
			}
		});
		
		tv10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), FestList.class);
				i.putExtra("key","10");
				startActivity(i);
				ads.showFullAds(AppLauncher.this);
			}
		});
		
		tv11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), FestList.class);
				i.putExtra("key","11");
				startActivity(i);
				ads.showFullAds(AppLauncher.this);
			}
		});
		
		tv12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), FestList.class);
				i.putExtra("key","12");
				startActivity(i);
				ads.showFullAds(AppLauncher.this);
			}
		});

	}	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.main2, menu);
		// The menu is always inflated, but returning false stops Android from showing it, so it is
		// hidden whenever Utils.is_samsung is true.
		return !Utils.is_samsung;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// -1 is overwritten only in the contact case. It is never read in the other paths.
		int pixels = -1;
		switch (item.getItemId()) {

		case R.id.action_contact:
			// Converts 40 dp to pixels for the current screen density, for example 80 px at a
			// density of 2.0. The result and the inner_content id go to SlideoutActivity.prepare
			// before MenuActivity is started.
			pixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
			SlideoutActivity.prepare(AppLauncher.this, R.id.inner_content, pixels);
			startActivity(new Intent(AppLauncher.this, MenuActivity.class));

			break;
		case R.id.action_removeads:
		
			// Opens a store listing in an external app. FLAG_ACTIVITY_NEW_TASK starts it as a
			// separate task.
			Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=app.pnd.boost.pro"));
			browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(browserIntent); 
			// This is the non-forced path, so an ad appears only on every second counted call.
			showFullAds(false);
			break;

		}
		// Both handled cases still fall through to super, so the method returns super's result
		// instead of true.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Increments current_counter on every call. b == true always shows the ad and leaves the
	 * counter unchanged. b == false shows the ad only once the counter exceeds 1, then resets it;
	 * otherwise it only re-initialises the ad. Trace from 0: false makes it 1 and calls
	 * initFullAds; the next false makes it 2, shows the ad and resets to 0. Because a forced call
	 * does not reset, the sequence true, false reaches 2 and shows the ad.
	 */
	public void showFullAds(boolean b) {

		++current_counter;
		if(b)
		{
			ads.showFullAds(getApplicationContext());

		}
		else{
			if(current_counter>1){

				ads.showFullAds(getApplicationContext());
				current_counter =0;

			}else{

				ads.initFullAds(getApplicationContext());

			}
		}

	}

	/**
	 * Builds a fresh dialog on every call. setButton, setButton2 and setButton3 fill the positive,
	 * negative and neutral slots, so "NO" goes in the positive slot and "Yes" in the negative one.
	 */
	public void showPrompt(String txt) {

		AlertDialog promptexit = new AlertDialog.Builder(AppLauncher.this).create();
		promptexit.setTitle(getResources().getString(R.string.app_name));
		promptexit.setMessage(txt);
		promptexit.setButton("NO", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dia, int arg1) {
				dia.dismiss();

			}
		});

		promptexit.setButton2("Yes", new DialogInterface.OnClickListener() {
			@Override

			public void onClick(DialogInterface dia, int arg1) {
				dia.dismiss();
                // finish closes only this activity, once the dialog is dismissed.
                finish();
			}
		});
		// The third button, which opens the store developer page, is added only when
		// Utils.is_samsung is false.
		if(!Utils.is_samsung){
		promptexit.setButton3("More Utility Apps", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dia, int arg1) {
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Publisher"));
				browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(browserIntent); 

			}
		});
		}
		promptexit.show();
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			

			showPrompt("Do you want to exit from App?");
			// The full-screen ad is requested right after the dialog is shown, on every back
			// press.
			ads.showFullAds(AppLauncher.this);

			// The back key does not reach super.onKeyDown, which leaves leaving this screen to the
			// dialog's Yes button.
			return false;


		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onResume() {
	
		// Hides the indeterminate progress bar on every resume, including the first one after
		// onCreate and every return from FestList.
		findViewById(R.id.progressBarIndeterminate).setVisibility(View.GONE);
		super.onResume();
	}	

}
