package app.download

/** The download record, as the download code names it. */
typealias DownloadState = model.DownloadItem
