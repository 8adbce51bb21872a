/*
 * Suspends while collecting progress updates into a collector built for the owner;
 * non-ProgressCallback progress throws.
 */
package app.details

import E1.z_2
import app.channel.ui.ProgressCallback

class SessionStarter(private val owner: MovieViewModel) {
    suspend fun run() {
        owner.container.run {
            val p = progress as ProgressCallback
            p.updates.collect(z_2(5, owner))
        }
    }
}
