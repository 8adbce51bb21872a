/*
 * Immutable snapshot of a movie detail screen: loading flag, error text, movie info, resume
 * progress, favorite flag, download status and download fraction. Updates go through copy, which
 * builds a new instance field by field. equals and hashCode cover all seven fields, so two
 * snapshots with the same content compare equal and hash alike.
 */
package app.details;

import app.download.DownloadStatus;
import app.epg.model.MovieInfo;
import app.iptv.Progress;
import s7.l_2;

public final class MovieDetailState {
    public final boolean loading;
    public final String error;
    public final MovieInfo info;
    public final Progress resume;
    public final boolean favorite;
    public final DownloadStatus downloadStatus;
    public final float downloadProgress;

    public MovieDetailState(boolean loading, String error, MovieInfo info, Progress resume, boolean favorite, DownloadStatus downloadStatus, float downloadProgress) {
        this.loading = loading;
        this.error = error;
        this.info = info;
        this.resume = resume;
        this.favorite = favorite;
        this.downloadStatus = downloadStatus;
        this.downloadProgress = downloadProgress;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static MovieDetailState copy(MovieDetailState state, boolean loading, String error, MovieInfo info, Progress resume, boolean favorite, DownloadStatus downloadStatus, float downloadProgress, int mask) {
        // Example: mask 6 (bits 2 and 4) keeps the old error and info and takes loading, resume,
        // favorite, downloadStatus and downloadProgress from the arguments, while mask 0 takes
        // every argument.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        String newError = (mask & 2) != 0 ? state.error : error;
        MovieInfo newInfo = (mask & 4) != 0 ? state.info : info;
        Progress newResume = (mask & 8) != 0 ? state.resume : resume;
        boolean newFavorite = (mask & 16) != 0 ? state.favorite : favorite;
        DownloadStatus newDownloadStatus = (mask & 32) != 0 ? state.downloadStatus : downloadStatus;
        float newDownloadProgress = (mask & 64) != 0 ? state.downloadProgress : downloadProgress;
        state.getClass();
        return new MovieDetailState(newLoading, newError, newInfo, newResume, newFavorite, newDownloadStatus, newDownloadProgress);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieDetailState)) {
            return false;
        }
        MovieDetailState other = (MovieDetailState) obj;
        boolean loading = other.loading;
        // downloadStatus is compared with ==, so only the same instance matches. downloadProgress
        // uses Float.compare, which treats NaN as equal to NaN and 0.0f as different from -0.0f.
        return this.loading == loading && l_2.a(this.error, other.error) && l_2.a(this.info, other.info) && l_2.a(this.resume, other.resume) && this.favorite == other.favorite && this.downloadStatus == other.downloadStatus && Float.compare(this.downloadProgress, other.downloadProgress) == 0;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. A null error,
        // info, resume or downloadStatus contributes 0 before each multiply by 31.
        int i = (this.loading ? 1231 : 1237) * 31;
        String str = this.error;
        int hashCode = (i + (str == null ? 0 : str.hashCode())) * 31;
        MovieInfo movieInfo = this.info;
        hashCode = (hashCode + (movieInfo == null ? 0 : movieInfo.hashCode())) * 31;
        Progress progress = this.resume;
        hashCode = ((hashCode + (progress == null ? 0 : progress.hashCode())) * 31 + (this.favorite ? 1231 : 1237)) * 31;
        DownloadStatus status = this.downloadStatus;
        hashCode = (hashCode + (status != null ? status.hashCode() : 0)) * 31;
        // Float.floatToIntBits matches the Float.compare used in equals, so snapshots that compare
        // equal also hash equal.
        return Float.floatToIntBits(this.downloadProgress) + hashCode;
    }

    @Override
    public final String toString() {
        return "MovieDetailState(loading=" + this.loading + ", error=" + this.error + ", info=" + this.info + ", resume=" + this.resume + ", favorite=" + this.favorite + ", downloadStatus=" + this.downloadStatus + ", downloadProgress=" + this.downloadProgress + ")";
    }
}
