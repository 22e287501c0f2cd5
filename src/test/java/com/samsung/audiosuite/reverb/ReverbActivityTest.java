/*
 * Checks that moving the reverb mix slider stores its value under key 2 in the bound service's
 * table.
 */
package com.samsung.audiosuite.reverb;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.widget.SeekBar;

import com.samsung.audiosuite.fxbase.FxBaseService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ReverbActivityTest {

	@Test
	public void movingMixPutsItsValueIntoTheService() {
		// Calls onBind directly to get a binder whose table the assertion can read afterwards.
		FxBaseService.LocalBinder binder = (FxBaseService.LocalBinder) new ReverbService().onBind(null);
		// Makes Robolectric hand that binder to bindService, so the activity writes into this
		// exact table.
		Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
				new ComponentName(RuntimeEnvironment.getApplication(), ReverbService.class), binder);
		ReverbActivity activity = Robolectric.setupActivity(ReverbActivity.class);
		((SeekBar) activity.findViewById(R.id.reverb_Mix)).setProgress(77);
		assertEquals(77, binder.getValues().get(2));
	}
}
