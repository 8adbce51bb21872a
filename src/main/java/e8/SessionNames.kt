// The app's Session, SourceType and AccountInfo under their R8 names (notes §2.12), with the fields read by those names.
@file:JvmName("SessionNames")

package e8

import app.epg.model.AccountInfo

typealias j_2 = app.epg.model.Session

typealias k = app.epg.model.SourceType

/** Session.name. */
val j_2.b: String get() = name

/** Session.type. */
val j_2.c: k get() = type

/** AccountInfo.expiresAt (seconds since the epoch). */
val AccountInfo.c: Long? get() = expiresAt

/** AccountInfo.isTrial. */
val AccountInfo.d: Boolean get() = isTrial

/** AccountInfo.maxConnections. */
val AccountInfo.f: Int get() = maxConnections

/** Session.id. */
val j_2.a: String get() = id
