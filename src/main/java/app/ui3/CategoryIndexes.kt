/* CategoryIndex.filter with a typed predicate over live channels, as AccountRepository.kt spells it (select). */
package app.ui3

import app.epg.model.LiveChannel
import functions.Function1Lambda
import playlist.cache.CategoryIndex

internal fun CategoryIndex.select(predicate: (LiveChannel) -> Boolean): CategoryIndex =
    filter(Function1Lambda { predicate(it as LiveChannel) })
