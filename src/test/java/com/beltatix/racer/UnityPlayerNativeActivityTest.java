/*
 * Checks under Robolectric that UnityPlayerNativeActivity starts without finishing itself.
 */
package com.beltatix.racer;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerNativeActivityTest {

	@Test
	public void starts() {
		// setupActivity first runs the activity's startup lifecycle, so any early finish() call
		// fails this.
		assertFalse(Robolectric.setupActivity(UnityPlayerNativeActivity.class).isFinishing());
	}

}
