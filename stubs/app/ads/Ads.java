package app.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the ad service, which is not rebuilt here: the banner is a plain placeholder, and
 * no interstitial is loaded or shown.
 */
public class Ads {

	public Ads(Context context) {
	}

	public View getBannerAds(Context context, String adUnitId) {
		TextView banner = new TextView(context);
		banner.setText("Ad");
		banner.setGravity(Gravity.CENTER);
		banner.setBackgroundColor(Color.LTGRAY);
		banner.setTextColor(Color.BLACK);
		banner.setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
		return banner;
	}

	public void initFullAds(Context context) {
	}

	public void showFullAds(Context context) {
	}
}
