/*
 * Lists five fixed labels and runs the Utils action that matches the tapped position, using the
 * Activity that onAttach stores. After every tap it closes the slide-out through the host's
 * getSlideoutHelper, so the host must be a MenuActivity or the cast fails.
 */
package app.pnd.cal_uk;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import app.ads.Utils;

public class MenuFragment extends ListFragment {

	Activity activity;
	Utils utils;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// The label order must stay in step with the position checks in onListItemClick. Index 0
		// is share and index 4 is feedback.
		setListAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, new String[] { "Share App", "Rate Us", "Whats App", "Top Aps"," Feedback" }));
		getListView().setCacheColorHint(Color.TRANSPARENT);
	}

	@Override
	public void onListItemClick(ListView l, View v, int position,
			long id) {
		super.onListItemClick(l, v, position, id);

		// utils and activity are set in onAttach, which runs before any list click, so neither is
		// null here. Every position from 0 to 4 maps to one action.
		if(position==0)
			utils.shareUrl(activity);

		else if(position==1)
			utils.rateUs(activity);	
		else if(position==2)
			utils.shareOnWhatsApp(activity);

		else if(position==3)
			utils.moreApps(activity);
		
		else if(position==4)
			utils.sendFeedback(activity);


		((MenuActivity)getActivity()).getSlideoutHelper().close();
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Creates the Utils instance and keeps the attached activity for every later click.
		utils = new Utils();
		this.activity=activity;
	}
}
