/*
 * Immutable record of one library entry: kind, numeric id, name, optional image, category and
 * extra, plus a millisecond timestamp. Equality and hashing cover all seven fields, time included,
 * so the same item stamped at two moments gives two unequal entries. copyWithTime rebuilds an
 * entry with only the time changed.
 */
package app.iptv;

import android.support.v4.media.ToStringHelper;

import runtime.KotlinIntrinsics;

import support.StringUtils;

public final class LibEntry {
   public final String categoryId;
   public final String extra;
   public final String image;
   public final long id;
   public final ContentKind kind;
   public final String name;
   /**
    * Milliseconds from System.currentTimeMillis when a defaulting constructor builds the entry.
    */
   public final long time;


   public LibEntry(ContentKind kind, long id, String name, String image, String categoryId, String extra, long time) {
      super();
      KotlinIntrinsics.checkNotNullParameter(name, "name");
      this.kind = kind;
      this.id = id;
      this.name = name;
      this.image = image;
      this.categoryId = categoryId;
      this.extra = extra;
      this.time = time;
   }

   // Bit 0x10 leaves categoryId null, bit 0x20 leaves extra null; the time is the current one.
   public LibEntry(ContentKind kind, long id, String name, String image, String categoryId, String extra, int defaults) {
      this(kind, id, name, image, (defaults & 0x10) != 0 ? null : categoryId, (defaults & 0x20) != 0 ? null : extra, System.currentTimeMillis());
   }

   /** An entry with no category or extra, stamped now (as MovieViewModel.kt builds one). */
   public LibEntry(ContentKind kind, long id, String name, String image) {
      this(kind, id, name, image, null, null, 0x30);
   }

   /**
    * Copies every field except time, which the caller supplies; a null kind or name fails the
    * checks below.
    */
   public static LibEntry copyWithTime(LibEntry entry, long time) {
      ContentKind kind = entry.kind;
      long id = entry.id;
      String name = entry.name;
      String image = entry.image;
      String categoryId = entry.categoryId;
      String extra = entry.extra;
      entry.getClass();
      KotlinIntrinsics.checkNotNullParameter(kind, "kind");
      KotlinIntrinsics.checkNotNullParameter(name, "name");
      return new LibEntry(kind, id, name, image, categoryId, extra, time);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LibEntry)) {
         return false;
      } else {
         LibEntry entry = (LibEntry)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if(this.kind != entry.kind) {
            return false;
         } else if(this.id != entry.id) {
            return false;
         } else if(!KotlinIntrinsics.areEqual(this.name, entry.name)) {
            return false;
         } else if(!KotlinIntrinsics.areEqual(this.image, entry.image)) {
            return false;
         } else if(!KotlinIntrinsics.areEqual(this.categoryId, entry.categoryId)) {
            return false;
         } else if(!KotlinIntrinsics.areEqual(this.extra, entry.extra)) {
            return false;
         } else {
            return this.time == entry.time;
         }
      }
   }

   @Override
   public int hashCode() {
      // Same 31-multiplier fold as equals' field order; null strings add 0.
      int result = this.kind.hashCode() * 31;
      long entryId = this.id;
      // A long is folded into an int by XOR of its two halves: id 0x1_00000005 gives 5 ^ 1 = 4.
      int hash = StringUtils.combineHash(this.name, (result + (int)(entryId ^ entryId >>> 32)) * 31, 31);
      String entryImage = this.image;
      hash = (hash + (entryImage == null ? 0 : entryImage.hashCode())) * 31;
      String entryCategoryId = this.categoryId;
      hash = (hash + (entryCategoryId == null ? 0 : entryCategoryId.hashCode())) * 31;
      String entryExtra = this.extra;
      hash = (hash + (entryExtra != null ? entryExtra.hashCode() : 0)) * 31;
      long entryTime = this.time;
      return hash + (int)(entryTime ^ entryTime >>> 32);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("LibEntry(kind=").append(this.kind).append(", id=").append(this.id).append(", name=");
      builder.append(this.name).append(", image=").append(this.image).append(", categoryId=").append(this.categoryId);
      return ToStringHelper.appendEnd(this.time, ")", builder.append(", extra=").append(this.extra).append(", time="));
   }
}
