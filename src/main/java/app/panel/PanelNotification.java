package app.panel;

import hashing.HashCodes;

import runtime.KotlinIntrinsics;

/**
 * One panel notification. equals and hashCode both cover id, title, message and createdAt.
 */
public final class PanelNotification {
     public final long id;
     public final String title;
     public final String message;
     public final long createdAt;

     public PanelNotification(final long id, final String title, final String message, final long createdAt) {
         this.id = id;
         this.title = title;
         this.message = message;
         this.createdAt = createdAt;
     }

     public final boolean equals(Object obj) {
         boolean result;
         if (this == obj) {
             result = true;
         } else if (obj instanceof PanelNotification) {
             PanelNotification other = (PanelNotification) obj;
             if (this.id == other.id && KotlinIntrinsics.areEqual(this.title, other.title) && KotlinIntrinsics.areEqual(this.message, other.message) && this.createdAt == other.createdAt) {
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
         long id = this.id;
         // (int) (id ^ id >>> 32) is Long.hashCode. For example, id = 0x100000005 xors with 1 and
         // truncates to 4.
         int result = HashCodes.combine(this.title, (int) (id ^ id >>> 32) * 31, 31);
         result = HashCodes.combine(this.message, result, 31);
         long createdAt = this.createdAt;
         // createdAt is folded the same way. Swapping the operands of xor leaves the result
         // unchanged.
         return result + (int) (createdAt >>> 32 ^ createdAt);
     }

     public final String toString() {
         StringBuilder sb = new StringBuilder("PanelNotification(id=");
         sb.append(this.id);
         sb.append(", title=");
         sb.append(this.title);
         sb.append(", message=");
         sb.append(this.message);
         sb.append(", createdAt=");
         return s7.j_2.g(sb, String.valueOf(this.createdAt), ")");
     }
 }
