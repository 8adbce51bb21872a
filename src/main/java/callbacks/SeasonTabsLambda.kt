/* The season tabs of the series detail, as the content of its LazyRow. */
package callbacks

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.details.SeriesDetailState
import app.details.SeriesDetailViewModel
import app.epg.model.SeriesInfo
import app.player.ValueAction
import app.player.compose.SeasonLabelContent
import app.ui.util.FocusCard

/**
 * Kind 3: one card per season of series ("Temporada n"), the selected season marked; a click
 * selects that season (its episodes then show below the tabs).
 */
class SeasonTabsLambda(
    private val series: SeriesInfo,
    private val viewModel: SeriesDetailViewModel,
    private val state: State<*>,
    private val kind: Int,
) : r7.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        if (kind != 3) throw IllegalArgumentException("kind $kind")
        val seasons = series.seasons.keys.map { it as Int }
        (scope as LazyListScope).items(seasons) { season ->
            FocusCard(
                onClick = ValueAction(season, 1, viewModel) as () -> Unit,
                selected = (state.value as SeriesDetailState).selectedSeason == season,
                content = X.Bridges.content2<BoxScope, Boolean>(SeasonLabelContent(season, 1)) as @Composable BoxScope.(Boolean) -> Unit,
            )
        }
        return Unit
    }
}
