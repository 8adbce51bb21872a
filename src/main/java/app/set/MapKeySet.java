package app.set;

import collections.MutableSetBase;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

import runtime.KotlinIntrinsics;

/**
 * Set view over the keys of a BackingMap. Every read and every write goes straight to the backing
 * map, so a change made through either one shows in the other.
 */
public final class MapKeySet extends MutableSetBase implements Serializable {
     /**
      * Shared instance built over BackingMap.EMPTY.
      */
     public static final MapKeySet EMPTY;

     public final BackingMap backing;

     static {
         EMPTY = new MapKeySet(BackingMap.EMPTY);
     }

     public MapKeySet(final BackingMap backingMap) {
         super(0);
         KotlinIntrinsics.checkParameterNotNull(backingMap, "backing");
         this.backing = backingMap;
     }

     @Override
     public final int getSize() {
         return this.backing.length;
     }

     @Override
     public final boolean add(final Object o) {
         // Reports the element as added whenever addKey returns a non-negative index.
         return this.backing.addKey(o) >= 0;
     }

     @Override
     public final boolean addAll(final Collection collection) {
         KotlinIntrinsics.checkParameterNotNull(collection, "elements");
         // The mutability check runs before the inherited bulk operation touches any element.
         // removeAll and retainAll follow the same order.
         this.backing.checkIsMutable();
         return super.addAll(collection);
     }

     @Override
     public final void clear() {
         this.backing.clear();
     }

     @Override
     public final boolean contains(final Object o) {
         return this.backing.containsKey(o);
     }

     @Override
     public final boolean isEmpty() {
         return this.backing.isEmpty();
     }

     @Override
     public final Iterator iterator() {
         final BackingMap backing = this.backing;
         // getClass() dereferences backing, so a null map fails here rather than inside the
         // iterator.
         backing.getClass();
         return new KeyIterator(backing, 1);
     }

     @Override
     public final boolean remove(final Object o) {
         final BackingMap backing = this.backing;
         backing.checkIsMutable();
         // A negative index means the key is absent. Nothing is removed and false is returned.
         final int h = backing.findKey(o);
         if (h < 0) {
             return false;
         }
         backing.removeKeyAt(h);
         return true;
     }

     @Override
     public final boolean removeAll(final Collection collection) {
         KotlinIntrinsics.checkParameterNotNull(collection, "elements");
         this.backing.checkIsMutable();
         return super.removeAll(collection);
     }

     @Override
     public final boolean retainAll(final Collection collection) {
         KotlinIntrinsics.checkParameterNotNull(collection, "elements");
         this.backing.checkIsMutable();
         return super.retainAll(collection);
     }

     /**
      * Creates its own empty backing map instead of sharing EMPTY.
      */
     public MapKeySet() {
         this(new BackingMap());
     }
 }
