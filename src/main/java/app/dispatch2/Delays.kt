package app.dispatch2

import app.util.awaitNextFrame

/** Short waits used before moving the focus. */
object Delays {
    /** Waits for the next frame (app.util.awaitNextFrame). */
    suspend fun tick() {
        awaitNextFrame()
    }
}
