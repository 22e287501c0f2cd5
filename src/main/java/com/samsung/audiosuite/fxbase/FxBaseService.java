/*
 * Bound service that owns an effect's parameter table, keyed by control index; every bind returns
 * a fresh LocalBinder exposing that same single table.
 */
package com.samsung.audiosuite.fxbase;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.util.SparseIntArray;

import com.samsung.audiosuite.fxbase.presets.Presets;

public abstract class FxBaseService extends Service {

	private final String name;

	/**
	 * Shared with bound activities by reference; they write into it directly.
	 */
	private final SparseIntArray values = new SparseIntArray();

	public FxBaseService(String name) {
		this.name = name;
	}

	public abstract Presets createPresets();

	@Override
	public IBinder onBind(Intent intent) {
		return new LocalBinder();
	}

	public class LocalBinder extends Binder {

		public SparseIntArray getValues() {
			return values;
		}
	}
}
