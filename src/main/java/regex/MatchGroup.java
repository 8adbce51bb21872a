/*
 * Value object for one captured regex group, holding the matched text and its index range in the
 * input, with equality, hashing and toString over both fields.
 */
package regex;

import intrinsics.KotlinIntrinsics;

import ranges.IndexRange;

public final class MatchGroup {
    public final IndexRange range;
    public final String value;

    public MatchGroup(String str, IndexRange intRange) {
        this.value = str;
        this.range = intRange;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 times the value hash plus the range hash, so a null value
        // makes this throw.
        return (this.value.hashCode() * 31) + this.range.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchGroup)) {
            return false;
        }
        MatchGroup matchGroup = (MatchGroup) obj;
        return KotlinIntrinsics.areEqual(this.value, matchGroup.value) && KotlinIntrinsics.areEqual(this.range, matchGroup.range);
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
