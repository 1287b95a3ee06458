package com.beltatix.unity;

import android.app.Activity;

/**
 * The game's activity, taking its ad, analytics and Facebook identifiers from a subclass.
 */
public abstract class UnityGameActivity extends Activity {

	protected abstract String interstitialAdId();

	protected abstract String facebookAppId();

	protected abstract String gaTrackerId();

	protected abstract String AdBuddizId();

	protected abstract String admobBannerId();

	protected abstract long InMobiPlacementId();

	protected abstract String InMobiPublisherId();

}
