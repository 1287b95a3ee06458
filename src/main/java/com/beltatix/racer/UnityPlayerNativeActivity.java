/*
 * Configures the inherited game activity for this app by overriding its identifier hooks, each
 * returning a constant for one ad, analytics or social service.
 */
package com.beltatix.racer;

import com.beltatix.unity.UnityGameActivity;

public class UnityPlayerNativeActivity extends UnityGameActivity {

	@Override
	protected String interstitialAdId() {
		return "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
	}

	@Override
	protected String facebookAppId() {
		return "YOUR_FACEBOOK_APP_ID";
	}

	@Override
	protected String gaTrackerId() {
		return "YOUR_GA_TRACKER_ID";
	}

	@Override
	protected String AdBuddizId() {
		return "YOUR_ADBUDDIZ_PUBLISHER_KEY";
	}

	@Override
	protected String admobBannerId() {
		return "YOUR_ADMOB_BANNER_AD_UNIT_ID";
	}

	/**
	 * This is the only hook whose id is a number, so it returns a long instead of a string.
	 */
	@Override
	protected long InMobiPlacementId() {
		return 0L; // placeholder: InMobi placement id
	}

	@Override
	protected String InMobiPublisherId() {
		return "YOUR_INMOBI_PUBLISHER_ID";
	}

}
