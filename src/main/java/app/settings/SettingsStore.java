/*
 * Keeps the default SharedPreferences for the app and saves one boolean under a key read from
 * string resources.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.player.dsjtv.R;

public class SettingsStore {
	public Context context;
	public SharedPreferences preferences;

	public SettingsStore(Context ctx) {
		// Holding the application context keeps this store from retaining a short-lived Activity.
		this.context = ctx.getApplicationContext();
		this.preferences = PreferenceManager.getDefaultSharedPreferences(this.context);
	}

	public void saveFlag(boolean enabled) {
		String key = this.context.getString(R.string.str0056);
		SharedPreferences.Editor editor = this.preferences.edit();
		editor.putBoolean(key, enabled);
		// commit writes synchronously; its boolean success result is discarded.
		editor.commit();
	}
}
