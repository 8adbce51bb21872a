/*
 * Immutable snapshot of the eight user settings, compared, hashed and printed by value across
 * every field.
 */
package app.iptv;

import runtime.KotlinIntrinsics;

public final class SettingsState {
   public final String deviceMode;
   /**
    * Holds whatever is stored under "pin"; null when no PIN is set.
    */
   public final String parentalPinHash;
   public final String theme;
   public final boolean autoplayNextEpisode;
   public final boolean blockScreenshots;
   public final boolean parentalEnabled;
   public final boolean use24h;
   /**
    * Hours between refreshes, default 6; no range is enforced here.
    */
   public final int refreshHours;

   public SettingsState(String theme, boolean parentalEnabled, String parentalPinHash, boolean blockScreenshots, boolean autoplayNextEpisode, boolean use24h, int refreshHours, String deviceMode) {
      super();
      this.theme = theme;
      this.parentalEnabled = parentalEnabled;
      this.parentalPinHash = parentalPinHash;
      this.blockScreenshots = blockScreenshots;
      this.autoplayNextEpisode = autoplayNextEpisode;
      this.use24h = use24h;
      this.refreshHours = refreshHours;
      this.deviceMode = deviceMode;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SettingsState)) {
         return false;
      } else {
         SettingsState state = (SettingsState)other;
         String ownTheme = this.theme;
         String otherTheme = state.theme;
         // Fields are compared in declaration order, and nullable strings are compared
         // null-safely.
         if(!KotlinIntrinsics.areEqual(ownTheme, otherTheme)) {
            return false;
         } else if(this.parentalEnabled != state.parentalEnabled) {
            return false;
         } else if(!KotlinIntrinsics.areEqual(this.parentalPinHash, state.parentalPinHash)) {
            return false;
         } else if(this.blockScreenshots != state.blockScreenshots) {
            return false;
         } else if(this.autoplayNextEpisode != state.autoplayNextEpisode) {
            return false;
         } else if(this.use24h != state.use24h) {
            return false;
         } else if(this.refreshHours != state.refreshHours) {
            return false;
         } else {
            return KotlinIntrinsics.areEqual(this.deviceMode, state.deviceMode);
         }
      }
   }

   @Override
   public int hashCode() {
      // Booleans hash as 1231 or 1237, matching Boolean.hashCode; theme is dereferenced without a
      // null check, so it must be non-null.
      int result = (this.theme.hashCode() * 31 + (this.parentalEnabled ? 1231 : 1237)) * 31;
      String pinHash = this.parentalPinHash;
      // Example: refreshHours 6 adds 6 before the final multiply by 31; a null pin hash or device
      // mode adds 0.
      int hash = (((((result + (pinHash == null ? 0 : pinHash.hashCode())) * 31 + (this.blockScreenshots ? 1231 : 1237)) * 31
            + (this.autoplayNextEpisode ? 1231 : 1237)) * 31 + (this.use24h ? 1231 : 1237)) * 31 + this.refreshHours) * 31;
      String mode = this.deviceMode;
      return hash + (mode != null ? mode.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SettingsState(theme=");
      builder.append(this.theme).append(", parentalEnabled=").append(this.parentalEnabled).append(", parentalPinHash=");
      builder.append(this.parentalPinHash).append(", blockScreenshots=").append(this.blockScreenshots);
      builder.append(", autoplayNextEpisode=").append(this.autoplayNextEpisode).append(", use24h=").append(this.use24h);
      builder.append(", refreshHours=").append(this.refreshHours).append(", deviceMode=").append(this.deviceMode).append(")");
      return builder.toString();
   }
}
