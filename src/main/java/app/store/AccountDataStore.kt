@file:JvmName("AccountDataStoreKt")

package app.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import org.melmeno.app.IptvApp

/** The saved accounts' DataStore: the one the container's SessionRepository reads and edits. */
val Context.accountDataStore: DataStore<Preferences>
    get() = (applicationContext as IptvApp).getContainer().sessions.dataStore
