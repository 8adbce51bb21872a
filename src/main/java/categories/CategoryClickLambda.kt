/* The browse screen's category grid (ContentLambda2 kind 1): one card per category. */
package categories

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.filter.CategoryItem
import app.filter.QueryState
import app.theme.AppTheme
import app.ui.util.FocusCard

/**
 * Kind 3: the grid content over the categories held in categoriesState. A tap selects the category
 * through the view model (a locked one asks for the PIN there); a long press puts it in
 * selectionState, the category whose menu is open. The tapped category is marked when it is the
 * selected one.
 */
class CategoryClickLambda(
    private val categoriesState: MutableState<*>,
    private val queryState: QueryState,
    private val unlockPrompt: r7.e_2,
    private val context: Context,
    private val selectionState: MutableState<Any?>,
    private val kind: Int,
) : r7.c_2 {
    override fun invoke(p1: Any?): Any? {
        require(kind == 3) { "kind $kind" }
        val scope = (p1 as lazygrid.LazyGridScope).real
        @Suppress("UNCHECKED_CAST")
        val categories = (categoriesState.value as List<CategoryItem>?).orEmpty()
        scope.items(categories.size) { index ->
            val category = categories[index]
            val palette = AppTheme.colors()
            FocusCard(
                onClick = { queryState.selectCategory(category.id) },
                onLongClick = { selectionState.value = category },
                selected = queryState.state.value.selectedCategoryId == category.id,
            ) { _ ->
                Column(Modifier.padding(12.dp)) {
                    Text(category.name, fontWeight = FontWeight.SemiBold, maxLines = 2, overflow = TextOverflow.Ellipsis)
                    Text(category.count.toString(), color = Color(palette.muted.toULong()))
                }
            }
        }
        return Unit
    }
}
