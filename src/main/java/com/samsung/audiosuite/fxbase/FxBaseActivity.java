/*
 * Base screen for an audio effect: once its layout exists, it collects the subclass's controls,
 * binds to the subclass's service, and mirrors slider moves into the service's shared value table.
 * Control i always reads and writes key i, so the order getControls returns ties the screen to the
 * service.
 */
package com.samsung.audiosuite.fxbase;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.util.SparseIntArray;
import android.widget.SeekBar;

import com.jam.widgets.Control;

import java.util.List;

public abstract class FxBaseActivity extends Activity implements ServiceConnection, SeekBar.OnSeekBarChangeListener {

	private List<Control> controls;

	private SparseIntArray values;

	protected abstract FxUiConfig getUiConfig();

	protected abstract Class<? extends FxBaseService> getServiceClass();

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Subclasses set their layout after super.onCreate, so the controls exist only now.
		controls = getUiConfig().getControls(findViewById(android.R.id.content));
		bindService(new Intent(this, getServiceClass()), this, BIND_AUTO_CREATE);
	}

	@Override
	public void onServiceConnected(ComponentName name, IBinder service) {
		// The binder returns the service's own array, so later puts change the service's state
		// directly.
		values = ((FxBaseService.LocalBinder) service).getValues();
		for (int i = 0; i < controls.size(); i++) {
			// Missing keys read as 0, so a fresh service starts every control at zero.
			controls.get(i).setProgress(values.get(i));
			controls.get(i).setOnSeekBarChangeListener(this);
		}
	}

	@Override
	public void onServiceDisconnected(ComponentName name) {
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		values.put(controls.indexOf(seekBar), progress);
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}

	@Override
	protected void onDestroy() {
		// Releases the binding made in onPostCreate.
		unbindService(this);
		super.onDestroy();
	}
}
