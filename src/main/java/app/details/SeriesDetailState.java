/*
 * Immutable snapshot of a series detail screen: loading and error state, series info, the chosen
 * season, a progress map and a favorite flag. copy derives new snapshots under a bit mask, and
 * currentEpisodes resolves the chosen season's episode list. equals, hashCode and toString cover
 * all six fields.
 */
package app.details;

import app.epg.model.SeriesInfo;
import java.util.List;
import java.util.Map;
import s7.l_2;

public final class SeriesDetailState {
    public final boolean loading;
    public final String error;
    public final SeriesInfo info;
    public final Integer selectedSeason;
    public final Map progress;
    public final boolean favorite;

    public SeriesDetailState(boolean loading, String error, SeriesInfo info, Integer selectedSeason, Map progress, boolean favorite) {
        // progress is the only field run through l_2.e, both here and in copy after the mask has
        // been applied.
        l_2.e(progress, "progress");
        this.loading = loading;
        this.error = error;
        this.info = info;
        this.selectedSeason = selectedSeason;
        this.progress = progress;
        this.favorite = favorite;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static SeriesDetailState copy(SeriesDetailState state, boolean loading, String error, SeriesInfo info, Integer selectedSeason, Map progress, boolean favorite, int mask) {
        // Example: mask 60 (4+8+16+32) keeps info, selectedSeason, progress and favorite and takes
        // loading and error from the arguments. Mask 15 keeps the first four fields and replaces
        // progress and favorite.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        String newError = (mask & 2) != 0 ? state.error : error;
        SeriesInfo newInfo = (mask & 4) != 0 ? state.info : info;
        Integer newSelectedSeason = (mask & 8) != 0 ? state.selectedSeason : selectedSeason;
        Map newProgress = (mask & 16) != 0 ? state.progress : progress;
        boolean newFavorite = (mask & 32) != 0 ? state.favorite : favorite;
        state.getClass();
        l_2.e(newProgress, "progress");
        return new SeriesDetailState(newLoading, newError, newInfo, newSelectedSeason, newProgress, newFavorite);
    }

    public final List currentEpisodes() {
        // Returns the fallback e7.v_2.k_2 when no season is selected, when info is absent, or when
        // the seasons map has no entry for the selected number, e.g. selectedSeason 3 with only
        // seasons 1 and 2 present.
        List list = null;
        Integer num = this.selectedSeason;
        if (num != null) {
            int season = num.intValue();
            SeriesInfo seriesInfo = this.info;
            if (seriesInfo != null) {
                list = (List) seriesInfo.seasons.get(Integer.valueOf(season));
            }
        }
        return list == null ? e7.v_2.k_2 : list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesDetailState)) {
            return false;
        }
        SeriesDetailState other = (SeriesDetailState) obj;
        boolean loading = other.loading;
        return this.loading == loading && l_2.a(this.error, other.error) && l_2.a(this.info, other.info) && l_2.a(this.selectedSeason, other.selectedSeason) && l_2.a(this.progress, other.progress) && this.favorite == other.favorite;
    }

    @Override
    public final int hashCode() {
        int i = (this.loading ? 1231 : 1237) * 31;
        String str = this.error;
        int hashCode = (i + (str == null ? 0 : str.hashCode())) * 31;
        SeriesInfo seriesInfo = this.info;
        hashCode = (hashCode + (seriesInfo == null ? 0 : seriesInfo.hashCode())) * 31;
        Integer num = this.selectedSeason;
        hashCode = (hashCode + (num != null ? num.hashCode() : 0)) * 31;
        // progress is set through the checked constructor, so it is hashed here without a null
        // test, unlike the other reference fields.
        return (this.progress.hashCode() + hashCode) * 31 + (this.favorite ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SeriesDetailState(loading=" + this.loading + ", error=" + this.error + ", info=" + this.info + ", selectedSeason=" + this.selectedSeason + ", progress=" + this.progress + ", favorite=" + this.favorite + ")";
    }
}
