@file:JvmName("GuideTasks")

package app.accounts.ui

import app.epg.model.LiveChannel
import app.epg.model.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/*
 * Where the guide's Kotlin jobs meet the Java GuideViewModel and GuideState: the jobs' names for
 * the view model's members, GuideState's named copy, and the coroutine blocks the view model
 * launches (LoadGuideTask = FetchEntriesJob, LoadProgramsTask = LoadProgramsJob).
 */

/** The guide's first load (categories and channels), launched by GuideViewModel as (viewModel, completion). */
class LoadGuideTask(
    private val viewModel: GuideViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FetchEntriesJob(viewModel).run()
}

/** A channel's programmes, launched by GuideViewModel as (immediate, viewModel, channel, completion). */
class LoadProgramsTask(
    private val immediate: Boolean,
    private val viewModel: GuideViewModel,
    private val channel: LiveChannel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadProgramsJob(immediate, viewModel, channel).run()
}

/** The account the guide shows (the jobs call it playlist). */
var GuideViewModel.playlist: Session?
    get() = session
    set(value) { session = value }

/** The guide's state flow, typed. */
@Suppress("UNCHECKED_CAST")
val GuideViewModel._state: MutableStateFlow<GuideState>
    get() = state as MutableStateFlow<GuideState>

/** Catch-up mode (the view model's useCache). */
val GuideViewModel.archiveMode: Boolean
    get() = useCache

/** Shows the channels of a category (null: all). */
fun GuideViewModel.filterChannels(categoryId: String?) = selectCategory(categoryId)

/** GuideState with the named fields the jobs change. */
fun GuideState.copy(
    isLoading: Boolean = loading,
    error: String? = this.error,
    categories: List<*> = this.categories,
    programs: List<*> = this.programs,
    loadingEpg: Boolean = programsLoading,
): GuideState = GuideState(isLoading, error, categories, selectedCategory, channels, selectedChannel, programs, loadingEpg)
