package app.channel.ui

/** The download store, as the download code and the movie screen name it. */
typealias ProgressCallback = app.store.DownloadStore
