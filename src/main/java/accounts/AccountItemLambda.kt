package accounts

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import app.epg.model.PosterItem

/**
 * Small app lambdas of the route graph, picked by kind: 5 the key of a poster in the library
 * grid (its id); 19 the player route's "cat" argument (a string, absent as null); 20 the player
 * route's "id" argument (a long, 0 when absent); 21 and 22 the "id" path argument of movie/{id}
 * and series/{id} (a long).
 */
class AccountItemLambda(private val kind: Int) : (Any?) -> Any {

    override fun invoke(arg: Any?): Any = when (kind) {
        5 -> (arg as PosterItem).id
        19 -> (arg as NavArgumentBuilder).run {
            type = NavType.StringType
            nullable = true
            defaultValue = null
        }
        20 -> (arg as NavArgumentBuilder).run {
            type = NavType.LongType
            defaultValue = 0L
        }
        21, 22 -> (arg as NavArgumentBuilder).run { type = NavType.LongType }
        else -> throw IllegalStateException("AccountItemLambda kind $kind")
    }
}
