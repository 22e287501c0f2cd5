/*
 * Hosts the reverb effect screen: it gives the shared base activity one reverb UI configuration
 * and the reverb service class, then shows the common effect layout once base setup has run.
 */
package com.samsung.audiosuite.reverb;

import android.os.Bundle;

import com.samsung.audiosuite.fxbase.FxBaseActivity;
import com.samsung.audiosuite.fxbase.FxBaseService;
import com.samsung.audiosuite.fxbase.FxUiConfig;

public class ReverbActivity extends FxBaseActivity {

	private final static String TAG = "Reverb:j:" + ReverbActivity.class.getSimpleName();

	/**
	 * One instance is held for the activity's life, so every getUiConfig call returns the same
	 * object.
	 */
	private final ReverbUiConfig uiConfig = new ReverbUiConfig();
	
	@Override
	protected FxUiConfig getUiConfig() {
		return this.uiConfig;
	}

	@Override
	protected Class<? extends FxBaseService> getServiceClass() {
		return ReverbService.class;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.effect_main_layout);
	}
}
