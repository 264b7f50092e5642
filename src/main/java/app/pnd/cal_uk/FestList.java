/*
 * Shows one month's entries as a single block of text, chosen by the string extra "key" (from "1"
 * to "12") that AppLauncher sends. onCreate sets up the banner ad and the floating more-apps
 * button the same way AppLauncher does. It then reads the key and, for the matching month, joins
 * its three parallel Datas arrays (date, day and festival) into the fest field. That text goes
 * into festtext, and the month name with a fixed year goes into the header.
 */
package app.pnd.cal_uk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ads.Ads;
import app.ads.Datas;
import app.ads.Utils;

import com.gc.materialdesign.views.ButtonFloat;

public class FestList extends Activity{


	public  static int Status =1;
	EditText hintqn,hintans;
	Button submit;
	TextView textView,header;
	/**
	 * Starts empty and is only appended to, once per entry, in onCreate.
	 */
	String fest="";
	ButtonFloat buttonfloating;
	Ads ads;
	LinearLayout adslayout1; 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hint);

		ads = new Ads(getApplicationContext());
		adslayout1 = (LinearLayout)findViewById(R.id.adsbanner);

		adslayout1.addView(ads.getBannerAds(getApplicationContext(), getResources().getString(R.string.ad_unit_id)));

		buttonfloating = (ButtonFloat)findViewById(R.id.buttonFloat);
		 buttonfloating.setRippleColor(getResources().getColor(R.color.v7_orange1));
		if(Utils.is_samsung){
			buttonfloating.setVisibility(View.GONE);
		}

		 buttonfloating.setOnClickListener(new View.OnClickListener() {



				@Override
				public void onClick(View v) {

					new Utils().moreApps(getApplicationContext());
				}
			});


		textView=(TextView) findViewById(R.id.festtext);
		header=(TextView) findViewById(R.id.header);

		// The starting Intent must carry extras. Without them getExtras returns null and this line
		// throws. A missing "key" gives null, and the first equals call then throws.
		String key = getIntent().getExtras().getString("key");

		// These are separate ifs rather than an else-if chain, but the keys are distinct, so at
		// most one block runs. Any other key leaves both TextViews with their layout text.
		if(key.equals("1"))
		{
			// The loop is bounded by the Date array's length, so the Dayy and Fest arrays must be
			// at least as long. With two dates the text is "d0  day0  fest0\n\nd1  day1
			// fest1\n\n": two spaces between fields and a blank line after each entry.
			for(int i=0;i<Datas.Jan_Date.length;i++){

				fest = fest + Datas.Jan_Date[i]+"  "+  Datas.Jan_Dayy[i]+ "  "+ Datas.Jan_Fest[i]+"\n\n";					 		
			}
			textView.setText(fest);
			// The header's year is a fixed literal and does not come from Datas.
			header.setText("January 2015");
		}
		if(key.equals("2"))
		{
			for(int i=0;i<Datas.Feb_Date.length;i++){

				fest = fest + Datas.Feb_Date[i]+"  "+  Datas.Feb_Dayy[i]+ "  "+ Datas.Feb_Fest[i]+"\n\n";					 		
			}
			textView.setText(fest);
			header.setText("February 2015");
		}
		if(key.equals("3"))
		{
			for(int i=0;i<Datas.March_Date.length;i++){

				fest = fest + Datas.March_Date[i]+"  "+  Datas.March_Dayy[i]+ "  "+ Datas.March_Fest[i]+"\n\n";					 		
			}
			textView.setText(fest);
			header.setText("March 2015");
		}
		if(key.equals("4"))
		{
			for(int i=0;i<Datas.April_Date.length;i++){

				fest = fest + Datas.April_Date[i]+"  "+  Datas.April_Dayy[i]+ "  "+ Datas.April_Fest[i]+"\n\n";					 		
			}
			textView.setText(fest);
			header.setText("April 2015");
		}
		if(key.equals("5"))
		{
			for(int i=0;i<Datas.May_Date.length;i++){

				fest = fest + Datas.May_Date[i]+"  "+  Datas.May_Dayy[i]+ "  "+ Datas.May_Fest[i]+"\n\n";					 		
			}
			textView.setText(fest);
			header.setText("May 2015");
		}
		if(key.equals("6"))
		{
			for(int i=0;i<Datas.June_Date.length;i++){

				fest = fest + Datas.June_Date[i]+"  "+  Datas.June_Dayy[i]+ "  "+ Datas.June_Fest[i]+"\n\n";					 		
			}
			textView.setText(fest);
			header.setText("June 2015");
		}
		if(key.equals("7"))
		{
			for(int i=0;i<Datas.July_Date.length;i++){

				fest = fest + Datas.July_Date[i]+"  "+  Datas.July_Dayy[i]+ "  "+ Datas.July_Fest[i]+"\n\n";					 		
			}
			textView.setText(fest);
			header.setText("July 2015");
		}
		if(key.equals("8"))
		{
			for(int i=0;i<Datas.Agst_Date.length;i++){

				fest = fest + Datas.Agst_Date[i]+"  "+  Datas.Agst_Dayy[i]+ "  "+ Datas.Agst_Fest[i]+"\n\n";					 		
			}
			textView.setText(fest);
			header.setText("August 2015");
		}
		if(key.equals("9"))
		{
			for(int i=0;i<Datas.Sept_Date.length;i++){

				fest = fest + Datas.Sept_Date[i]+"  "+  Datas.Sept_Dayy[i]+ "  "+ Datas.Sept_Fest[i]+"\n\n";					 		
			}
			textView.setText(fest);
			header.setText("September 2015");
		}
		if(key.equals("10"))
		{
			for(int i=0;i<Datas.Oct_Date.length;i++){

				fest = fest + Datas.Oct_Date[i]+"  "+  Datas.Oct_Dayy[i]+ "  "+ Datas.Oct_Fest[i]+"\n\n";					 		
			}
			textView.setText(fest);
			header.setText("October 2015");
		}
		if(key.equals("11"))
		{
			for(int i=0;i<Datas.Nov_Date.length;i++){

				fest = fest + Datas.Nov_Date[i]+"  "+  Datas.Nov_Dayy[i]+ "  "+ Datas.Nov_Fest[i]+"\n\n";					 		
			}
			textView.setText(fest);
			header.setText("November 2015");
		}
		if(key.equals("12"))
		{
			for(int i=0;i<Datas.Dec_Date.length;i++){

				fest = fest + Datas.Dec_Date[i]+"  "+  Datas.Dec_Dayy[i]+ "  "+ Datas.Dec_Fest[i]+"\n\n";					 		
			}
			textView.setText(fest);
			header.setText("December 2015");
		}

	}

}
