/*
 * Splits a string into lines lazily, treating \n, \r and \r\n as separators and returning the text
 * between them without the separators. hasNext scans ahead once, caches the line end and separator
 * length, and sets state to 1. next consumes that cached line and resets state to 0, so the
 * following hasNext scans again. The segment after the last separator is returned as well: "a\n"
 * yields "a" then "", and an empty string yields a single "".
 */
package regex;

import java.util.Iterator;
import java.util.NoSuchElementException;

import intrinsics.KotlinIntrinsics;

import markers.ReadOnlyMarker;

public final class LineIterator implements Iterator, ReadOnlyMarker {
    /**
     * Exclusive end of the pending line; valid only while state is 1.
     */
    public int lineEnd;
    /**
     * Start index of the next line to return.
     */
    public int position;
    // Length of the separator after the current line; -1 once the last line was found
    public int separatorLength;
    public final String string;
    /**
     * 0 means the next line is not computed yet, 1 means it is ready, and 2 means iteration is
     * finished.
     */
    public int state;

    public LineIterator(String str) {
        KotlinIntrinsics.checkNotNullParameter(str, "string");
        this.string = str;
    }

    @Override
    public final boolean hasNext() {
        int i = this.state;
        if (i != 0) {
            return i == 1;
        }
        int i2 = this.separatorLength;
        // Starts as 2 for \r\n. It drops to 1 for a lone \n or \r, or to -1 when the scan reaches
        // the end without a separator.
        int i3 = 2;
        if (i2 < 0) {
            this.state = 2;
            return false;
        }
        String str = this.string;
        int lineEnd = str.length();
        int index = this.position;
        int length = str.length();
        while (true) {
            if (index >= length) {
                i3 = -1;
                break;
            }
            char ch = str.charAt(index);
            if (ch != '\n' && ch != '\r') {
                index++;
                continue;
            }
            int nextIndex;
            // Only \r directly followed by \n keeps length 2. For example, "a\r\nb" gives lineEnd
            // 1 and separator 2, so the next line starts at 3.
            if (ch != '\r' || (nextIndex = index + 1) >= str.length() || str.charAt(nextIndex) != '\n') {
                i3 = 1;
            }
            lineEnd = index;
            break;
        }
        this.state = 1;
        this.separatorLength = i3;
        this.lineEnd = lineEnd;
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = 0;
        String str = this.string;
        int i = this.lineEnd;
        int i2 = this.position;
        // After the last line, separatorLength is -1, which moves position back by one; that
        // position is never read again because hasNext then returns false.
        this.position = i + this.separatorLength;
        return str.subSequence(i2, i).toString();
    }

    @Override
    public final void remove() {
        // The iterator is read-only, so removal always fails.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
