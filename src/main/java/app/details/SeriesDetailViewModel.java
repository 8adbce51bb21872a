/*
 * Drives a series detail screen: it publishes SeriesDetailState snapshots through mutableState and
 * its J_2 wrapper state, starts loading on construction, and turns the selected season's episodes
 * into a playback queue. Each state change reads the current value and retries until i returns
 * true for that value and the new copy. selectSeason and refreshProgress read saved progress from
 * the AccountRepository under keys of the form episode_<id>.
 */
package app.details;

import F7.J_2;
import F7.N_2;
import F7.Y_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.channel.ui.ChannelUi;
import di.AppContainer;
import app.epg.model.Episode;
import app.epg.model.SeriesInfo;
import app.epg.model.Session;
import app.iptv.ContentKind;
import app.iptv.LibEntry;
import app.iptv.Progress;
import app.iptv.VodMeta;
import app.ui3.AccountRepository;
import app.util.KeyFactory;
import d7.j_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import s7.l_2;
import z.t0_2;

public final class SeriesDetailViewModel extends ViewModel {
    /**
     * Account session used for progress lookups, favorites and stream URLs. While it is null,
     * selectSeason returns false and refreshProgress returns without touching the state.
     */
    public Session session;
    public final AppContainer appContainer;
    public final long seriesId;
    public final Y_2 mutableState;
    public final J_2 state;

    public SeriesDetailViewModel(AppContainer appContainer, long seriesId) {
        this.appContainer = appContainer;
        this.seriesId = seriesId;
        // Initial snapshot: loading true, no error, info or season, progress e7.w_2.k, and not a
        // favorite.
        this.mutableState = N_2.b(new SeriesDetailState(true, null, null, null, e7.w_2.k, false));
        this.state = new J_2(this.mutableState);
        // loadSeries runs after mutableState is assigned, because it reads that field straight
        // away.
        loadSeries();
    }

    // Season of the episode whose saved progress was updated most recently, or null.
    public static final Integer access$findLatestEpisodeNumber(SeriesDetailViewModel viewModel, Session session, SeriesInfo seriesInfo) {
        viewModel.getClass();
        // Each season's episode list is passed to e7.s_2.b0 together with episodes, which is then
        // scanned for saved progress.
        Collection seasons = seriesInfo.seasons.values();
        l_2.e(seasons, "<this>");
        ArrayList episodes = new ArrayList();
        Iterator it = seasons.iterator();
        while (it.hasNext()) {
            e7.s_2.b0((Iterable) it.next(), episodes);
        }
        ArrayList watched = new ArrayList();
        Iterator it2 = episodes.iterator();
        while (it2.hasNext()) {
            Episode episode = (Episode) it2.next();
            Progress progress = ((AccountRepository) viewModel.appContainer.repository).getProgress(session.id, "episode_" + episode.id);
            // Episodes with no saved progress are dropped, and the rest are paired with their
            // updatedAt time.
            j_2 pair = progress != null ? new j_2(episode, progress.updatedAt) : null;
            if (pair != null) {
                watched.add(pair);
            }
        }
        Iterator it3 = watched.iterator();
        Object next = it3.hasNext() ? it3.next() : null;
        if (next != null && it3.hasNext()) {
            long latest = ((Number) ((j_2) next).l).longValue();
            while (it3.hasNext()) {
                Object next2 = it3.next();
                long updatedAt = ((Number) ((j_2) next2).l).longValue();
                // Strict < keeps the first of equal timestamps: times 100, 300, 300 select the
                // second entry.
                if (latest < updatedAt) {
                    next = next2;
                    latest = updatedAt;
                }
            }
        }
        j_2 latestPair = (j_2) next;
        if (latestPair != null) {
            Episode latestEpisode = (Episode) latestPair.k;
            if (latestEpisode != null) {
                return latestEpisode.season;
            }
        }
        // Also reached when no episode has any saved progress.
        return null;
    }

    public final void loadSeries() {
        Y_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableState;
        } while (!mutableStateFlow.i(value = mutableStateFlow.getValue(), SeriesDetailState.copy((SeriesDetailState) value, true, null, null, null, null, false, 60)));
        // LoadSessionJob runs in the AndroidX viewModelScope, so its lifetime is tied to this
        // ViewModel.
        C7.B_2.u(ViewModelKt.getViewModelScope(this), null, null, new LoadSessionJob(this, null), 3);
    }

    public final boolean selectSeason(int seasonNum) {
        Session session = this.session;
        if (session != null) {
            SeriesDetailState value = (SeriesDetailState) this.mutableState.getValue();
            SeriesInfo info = value.info;
            if (info != null) {
                // The episode list comes from the state's selectedSeason, not from seasonNum. An
                // empty list returns false before anything is recorded or queued.
                List list = value.currentEpisodes();
                if (!list.isEmpty()) {
                    AccountRepository repository = (AccountRepository) this.appContainer.repository;
                    ContentKind kind = ContentKind.SERIES;
                    String name = info.name;
                    LibEntry entry = new LibEntry(kind, this.seriesId, name, info.cover, null, null, 112);
                    String sessionId = session.id;
                    // Records the series as a recent entry before the queue is built.
                    AccountRepository.addRecent(repository, sessionId, entry);
                    ArrayList items = new ArrayList(e7.o_2.Z(list, 10));
                    for (Episode episode : (List<Episode>) list) {
                        // Example: season 2, episode 5, title Pilot gives T2 • E5  Pilot, with two
                        // spaces before the title.
                        String subtitle = "T" + episode.season + " • E" + episode.number + "  " + episode.title;
                        long episodeId = episode.id;
                        String streamUrl = ChannelUi.buildStreamUrl(session, "series", episodeId, episode.extension);
                        String key = KeyFactory.buildKey(episodeId, "episode_");
                        String image = episode.image;
                        // Episodes without their own image fall back to the series cover.
                        if (image == null) {
                            image = info.cover;
                        }
                        VodMeta request = new VodMeta(name, subtitle, image, kind, this.seriesId);
                        items.add(new VodItem(name, subtitle, streamUrl, key, request, 32));
                    }
                    // seasonNum is bounded by t0_2.c between 0 and e7.n_2.U(list), and the result
                    // is used as the queue's start index.
                    int startIndex = t0_2.c(seasonNum, 0, e7.n_2.U(list));
                    // The queue is handed over through appContainer.pendingQueue rather than
                    // returned. The true result only signals that it was stored.
                    this.appContainer.pendingQueue = new VodQueue(items, startIndex, true, sessionId);
                    return true;
                }
            }
        }
        return false;
    }

    public final void refreshProgress() {
        Session session = this.session;
        if (session != null) {
            Y_2 mutableStateFlow = this.mutableState;
            SeriesInfo info = ((SeriesDetailState) mutableStateFlow.getValue()).info;
            Collection seasons;
            Iterable episodes;
            // Missing info leaves episodes null, and the scan below then uses e7.v_2.k_2 instead.
            if (info != null && (seasons = info.seasons.values()) != null) {
                ArrayList allEpisodes = new ArrayList();
                episodes = allEpisodes;
                Iterator it = seasons.iterator();
                while (it.hasNext()) {
                    e7.s_2.b0((Iterable) it.next(), allEpisodes);
                }
            } else {
                episodes = null;
            }
            Iterable source = episodes == null ? e7.v_2.k_2 : episodes;
            ArrayList progressPairs = new ArrayList();
            Iterator it2 = source.iterator();
            while (it2.hasNext()) {
                Episode episode = (Episode) it2.next();
                Progress progress = ((AccountRepository) this.appContainer.repository).getProgress(session.id, "episode_" + episode.id);
                // Each pair maps an episode id to progress.progressFraction(). Episodes without
                // saved progress are left out of progressMap.
                j_2 pair = progress != null ? new j_2(Long.valueOf(episode.id), progress.progressFraction()) : null;
                if (pair != null) {
                    progressPairs.add(pair);
                }
            }
            Map progressMap = e7.A_2.k0(progressPairs);
            Object value;
            // Mask 15 keeps loading, error, info and selectedSeason and replaces progress and
            // favorite. isFavorite is called again on each retry of the loop.
            while (!mutableStateFlow.i(value = mutableStateFlow.getValue(), SeriesDetailState.copy((SeriesDetailState) value, false, null, null, null, progressMap, ((AccountRepository) this.appContainer.repository).isFavorite(session.id, ContentKind.SERIES, this.seriesId), 15))) {
            }
        }
    }
}
