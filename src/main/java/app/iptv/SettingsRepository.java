/*
 * Reads and writes user settings in a private SharedPreferences file. Each readSettings call
 * builds a fresh SettingsState from the stored values and their defaults. The StateHolder is
 * seeded with one snapshot at construction, and setDeviceMode writes, re-reads, and pushes the new
 * snapshot so that observers see the change.
 */
package app.iptv;

import app.coroutines.HexFormatter;

import collections.ListHelpers;
import collections.StringHelpers;

import flow.FlowFactory;
import flow.FlowStore;
import flow.StateHolder;

import kotlin.text.Charsets;

import runtime.KotlinIntrinsics;

import support.StringUtils;

import android.app.Application;
import android.content.SharedPreferences;

import java.security.MessageDigest;
import java.util.List;

public final class SettingsRepository {
   /**
    * Ten fixed keyword strings, built once when the class loads.
    */
   public static final List BLOCKED_KEYWORDS = ListHelpers.listOf(new String[]{"18+", "+18", "adult", "adulto", "xxx", "porn", "sex", "erotic", "er\u00f3tic", "porno"});
   public final SharedPreferences prefs;
   public final StateHolder settingsFlow;
   public final FlowStore store;
   /** The same flow as settingsFlow, under the name the settings handlers read it. */
   public final StateHolder state;


   public SettingsRepository(Application application) {
      super();
      // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
      SharedPreferences preferences = application.getSharedPreferences("app_settings", 0);
      this.prefs = preferences;
      this.settingsFlow = FlowFactory.create(this.readSettings());
      this.store = new FlowStore(this.settingsFlow);
      this.state = this.settingsFlow;
   }

   /**
    * Hex SHA-256 of the PIN with the fixed prefix "melmeno:". The same PIN always gives the same
    * string.
    */
   public static String hashPin(String pin) {
      try {
         MessageDigest digest = MessageDigest.getInstance("SHA-256");
         byte[] bytes = StringUtils.concat("melmeno:", pin).getBytes(Charsets.UTF_8);
         KotlinIntrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
         byte[] hash = digest.digest(bytes);
         KotlinIntrinsics.checkNotNullExpressionValue(hash, "digest(...)");
         // Hex-encodes the 32-byte SHA-256 digest.
         return StringHelpers.joinToString(hash, "", new HexFormatter(21), 30);
      } catch (Throwable thrown) {
         // Any failure, such as SHA-256 not being available, is rethrown unchanged instead of
         // being wrapped.
         throw SettingsRepository.<RuntimeException>sneakyThrow(thrown);
      }
   }

   public final SettingsState readSettings() {
      SharedPreferences preferences = this.prefs;
      // Defaults when keys are absent: theme "chile", autoplay and 24-hour on, refresh every 6
      // hours, parental and secure off, pin and device mode null.
      String theme = preferences.getString("theme", "chile");
      // Guards against a null return, so SettingsState always gets a non-null theme.
      if(theme == null) {
         theme = "chile";
      }

      boolean parental = preferences.getBoolean("parental", false);
      String pin = preferences.getString("pin", (String)null);
      boolean secure = preferences.getBoolean("secure", false);
      boolean autoplay = preferences.getBoolean("autoplay", true);
      boolean use24h = preferences.getBoolean("24h", true);
      int refreshHours = preferences.getInt("refresh_h", 6);
      String deviceMode = preferences.getString("device_mode", (String)null);
      return new SettingsState(theme, parental, pin, secure, autoplay, use24h, refreshHours, deviceMode);
   }

   public final void setDeviceMode(String mode) {
      KotlinIntrinsics.checkNotNullParameter(mode, "mode");
      SharedPreferences.Editor editor = this.prefs.edit();
      KotlinIntrinsics.checkNotNullParameter(editor, "$this$update");
      editor.putString("device_mode", mode);
      // apply updates the in-memory preferences at once while the disk write runs later, so the
      // readSettings just below already sees the new mode.
      editor.apply();
      SettingsState state = this.readSettings();
      StateHolder flow = this.settingsFlow;
      flow.getClass();
      // Pushes a full re-read snapshot, so any setting changed elsewhere also reaches observers.
      flow.update(null, state);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /** readSettings, under the name the settings handlers call it. */
   public final SettingsState readState() {
      return this.readSettings();
   }
}
