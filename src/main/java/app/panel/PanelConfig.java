package app.panel;

import regex.StringChecks;

import hashing.HashCodes;

import java.util.List;

import runtime.StringBuilding;
import runtime.KotlinIntrinsics;

/**
 * Remote configuration from the panel: maintenance state, update offer, feature switches, server
 * lists, notifications and support contacts. All nineteen fields take part in equals, hashCode and
 * toString.
 */
public final class PanelConfig {
     public final boolean maintenance;
     public final String maintenanceMessage;
     public final int updateVersionCode;
     public final String updateUrl;
     public final String updateMessage;
     public final String updateVersionName;
     public final boolean updateForce;
     public final boolean allowXtream;
     public final boolean allowM3u;
     public final boolean allowDevice;
     public final boolean allowCustomServer;
     public final boolean allowRadio;
     public final List servers;
     public final List blockedServers;
     public final List notifications;
     public final String oneSignalAppId;
     public final String supportEmail;
     public final String supportWhatsapp;
     public final String supportWebsite;

     public PanelConfig(final boolean maintenance, final String maintenanceMessage, final int updateVersionCode, final String updateUrl, final String updateMessage, final String updateVersionName, final boolean updateForce, final boolean allowXtream, final boolean allowM3u, final boolean allowDevice, final boolean allowCustomServer, final boolean allowRadio, final List servers, final List blockedServers, final List notifications, final String oneSignalAppId, final String supportEmail, final String supportWhatsapp, final String supportWebsite) {
         // The three lists must be non-null. The strings are not checked here.
         KotlinIntrinsics.checkParameterNotNull(servers, "servers");
         KotlinIntrinsics.checkParameterNotNull(blockedServers, "blockedServers");
         KotlinIntrinsics.checkParameterNotNull(notifications, "notifications");
         this.maintenance = maintenance;
         this.maintenanceMessage = maintenanceMessage;
         this.updateVersionCode = updateVersionCode;
         this.updateUrl = updateUrl;
         this.updateMessage = updateMessage;
         this.updateVersionName = updateVersionName;
         this.updateForce = updateForce;
         this.allowXtream = allowXtream;
         this.allowM3u = allowM3u;
         this.allowDevice = allowDevice;
         this.allowCustomServer = allowCustomServer;
         this.allowRadio = allowRadio;
         this.servers = servers;
         this.blockedServers = blockedServers;
         this.notifications = notifications;
         this.oneSignalAppId = oneSignalAppId;
         this.supportEmail = supportEmail;
         this.supportWhatsapp = supportWhatsapp;
         this.supportWebsite = supportWebsite;
     }

     /**
      * Returns true at the first non-blank entry of blockedServers that StringChecks.contains
      * matches against serverUrl, with its flag passed as true. An empty list blocks nothing.
      */
     public final boolean isBlocked(String serverUrl) {
         KotlinIntrinsics.checkParameterNotNull(serverUrl, "serverUrl");
         List blocked = this.blockedServers;
         if (!blocked.isEmpty()) {
             for (String entry : (List<String>) blocked) {
                 // Blank entries are skipped, so whitespace-only lines in the panel list never
                 // block anything.
                 if (!StringChecks.isBlank(entry) && StringChecks.contains(serverUrl, entry, true)) {
                     return true;
                 }
             }
         }
         return false;
     }

     public final boolean equals(Object obj) {
         boolean result;
         if (this == obj) {
             result = true;
         } else if (obj instanceof PanelConfig) {
             PanelConfig other = (PanelConfig) obj;
             // Fields are compared in constructor order. A new field has to be added to equals,
             // hashCode and toString together.
             if (this.maintenance == other.maintenance && KotlinIntrinsics.areEqual(this.maintenanceMessage, other.maintenanceMessage) && this.updateVersionCode == other.updateVersionCode && KotlinIntrinsics.areEqual(this.updateUrl, other.updateUrl) && KotlinIntrinsics.areEqual(this.updateMessage, other.updateMessage) && KotlinIntrinsics.areEqual(this.updateVersionName, other.updateVersionName) && this.updateForce == other.updateForce && this.allowXtream == other.allowXtream && this.allowM3u == other.allowM3u && this.allowDevice == other.allowDevice && this.allowCustomServer == other.allowCustomServer && this.allowRadio == other.allowRadio && KotlinIntrinsics.areEqual(this.servers, other.servers) && KotlinIntrinsics.areEqual(this.blockedServers, other.blockedServers) && KotlinIntrinsics.areEqual(this.notifications, other.notifications) && KotlinIntrinsics.areEqual(this.oneSignalAppId, other.oneSignalAppId) && KotlinIntrinsics.areEqual(this.supportEmail, other.supportEmail) && KotlinIntrinsics.areEqual(this.supportWhatsapp, other.supportWhatsapp) && KotlinIntrinsics.areEqual(this.supportWebsite, other.supportWebsite)) {
                 result = true;
             } else {
                 result = false;
             }
         } else {
             result = false;
         }

         return result;
     }

     public final int hashCode() {
         // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example,
         // maintenance=true starts the hash at 1231 * 31 = 38161.
         int result = (this.maintenance ? 1231 : 1237) * 31;
         result = (HashCodes.combine(this.maintenanceMessage, result, 31) + this.updateVersionCode) * 31;
         result = HashCodes.combine(this.updateUrl, result, 31);
         result = HashCodes.combine(this.updateMessage, result, 31);
         // Each boolean adds its 1231 or 1237, and the running value is multiplied by 31 before
         // the next field, so swapping two flags changes the hash.
         result = ((((((HashCodes.combine(this.updateVersionName, result, 31) + (this.updateForce ? 1231 : 1237)) * 31 + (this.allowXtream ? 1231 : 1237)) * 31 + (this.allowM3u ? 1231 : 1237))
                 * 31 + (this.allowDevice ? 1231 : 1237)) * 31 + (this.allowCustomServer ? 1231 : 1237)) * 31 + (this.allowRadio ? 1231 : 1237)) * 31;
         // Lists contribute through List.hashCode. Two configs with the same elements in the same
         // order therefore hash alike.
         result = (this.servers.hashCode() + result) * 31;
         result = (this.blockedServers.hashCode() + result) * 31;
         result = (this.notifications.hashCode() + result) * 31;
         result = HashCodes.combine(this.oneSignalAppId, result, 31);
         result = HashCodes.combine(this.supportEmail, result, 31);
         result = HashCodes.combine(this.supportWhatsapp, result, 31);
         return this.supportWebsite.hashCode() + result;
     }

     /**
      * Lists print through their own toString, element by element.
      */
     public final String toString() {
         StringBuilder sb = new StringBuilder("PanelConfig(maintenance=");
         sb.append(this.maintenance);
         sb.append(", maintenanceMessage=");
         sb.append(this.maintenanceMessage);
         sb.append(", updateVersionCode=");
         sb.append(this.updateVersionCode);
         sb.append(", updateUrl=");
         sb.append(this.updateUrl);
         sb.append(", updateMessage=");
         sb.append(this.updateMessage);
         sb.append(", updateVersionName=");
         sb.append(this.updateVersionName);
         sb.append(", updateForce=");
         sb.append(this.updateForce);
         sb.append(", allowXtream=");
         sb.append(this.allowXtream);
         sb.append(", allowM3u=");
         sb.append(this.allowM3u);
         sb.append(", allowDevice=");
         sb.append(this.allowDevice);
         sb.append(", allowCustomServer=");
         sb.append(this.allowCustomServer);
         sb.append(", allowRadio=");
         sb.append(this.allowRadio);
         sb.append(", servers=");
         sb.append(this.servers);
         sb.append(", blockedServers=");
         sb.append(this.blockedServers);
         sb.append(", notifications=");
         sb.append(this.notifications);
         sb.append(", oneSignalAppId=");
         sb.append(this.oneSignalAppId);
         sb.append(", supportEmail=");
         sb.append(this.supportEmail);
         sb.append(", supportWhatsapp=");
         sb.append(this.supportWhatsapp);
         sb.append(", supportWebsite=");
         return StringBuilding.appendToString(sb, this.supportWebsite, ")");
     }

     /** The root's update offer reads the version code under this name. */
     public final int getLatestVersionCode() {
          return this.updateVersionCode;
     }

     /** The root's update offer reads the forced flag under this name. */
     public final boolean getMandatoryUpdate() {
          return this.updateForce;
     }
 }
