package app.view

import android.view.View
import android.view.ViewGroup
import e7.b_2
import app.view.o_2

class ViewTreeScan(private val root: View) {

    // The root first, then the views under it when it is a group.
    suspend fun SequenceScope<View>.scan() {
        // Each yield suspends until the sequence consumer requests the next view.
        yield(root)
        if (root is ViewGroup) yieldAll(o_2(b_2(3, root)))
    }
}
