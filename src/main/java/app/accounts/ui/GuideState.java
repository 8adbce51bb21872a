package app.accounts.ui;

import app.epg.model.LiveChannel;

import java.util.List;

/**
 * One screen snapshot. The three lists must be non-null, checked in both the constructor and copy.
 * equals covers all eight fields, so equal contents count as the same state.
 */
public final class GuideState {
    public final boolean loading;
    public final String error;
    public final List categories;
    public final String selectedCategory;
    public final List channels;
    public final LiveChannel selectedChannel;
    public final List programs;
    public final boolean programsLoading;

    public GuideState(boolean loading, String error, List categories, String selectedCategory, List channels,
            LiveChannel selectedChannel, List programs, boolean programsLoading) {
        s7.l_2.e(categories, "categories");
        s7.l_2.e(channels, "channels");
        s7.l_2.e(programs, "programs");
        this.loading = loading;
        this.error = error;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.channels = channels;
        this.selectedChannel = selectedChannel;
        this.programs = programs;
        this.programsLoading = programsLoading;
    }

    // Each set bit of the mask keeps the current value of that field; loading becomes false when not kept
    public static GuideState copy(GuideState state, String error, List categories, String selectedCategory,
            List channels, LiveChannel selectedChannel, List programs, boolean programsLoading, int mask) {
        // Example: mask 31 (0x1F) keeps the first five fields and takes selectedChannel, programs
        // and programsLoading from the arguments. Mask 231 (0xE7) replaces only selectedCategory
        // and channels.
        boolean loading = (mask & 1) != 0 ? state.loading : false;
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            categories = state.categories;
        }
        if ((mask & 8) != 0) {
            selectedCategory = state.selectedCategory;
        }
        if ((mask & 0x10) != 0) {
            channels = state.channels;
        }
        if ((mask & 0x20) != 0) {
            selectedChannel = state.selectedChannel;
        }
        if ((mask & 0x40) != 0) {
            programs = state.programs;
        }
        // Mask 255 keeps every field, giving a copy equal to state.
        boolean keepProgramsLoading = (mask & 0x80) != 0 ? state.programsLoading : programsLoading;
        // Checked after the merge, so null may be passed for a list only when its bit keeps the
        // current value.
        s7.l_2.e(categories, "categories");
        s7.l_2.e(channels, "channels");
        s7.l_2.e(programs, "programs");
        return new GuideState(loading, error, categories, selectedCategory, channels, selectedChannel, programs,
                keepProgramsLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideState)) {
            return false;
        }
        GuideState guideState = (GuideState) obj;
        if (this.loading != guideState.loading || !s7.l_2.a(this.error, guideState.error)
                || !s7.l_2.a(this.categories, guideState.categories)
                || !s7.l_2.a(this.selectedCategory, guideState.selectedCategory)
                || !s7.l_2.a(this.channels, guideState.channels)
                || !s7.l_2.a(this.selectedChannel, guideState.selectedChannel)
                || !s7.l_2.a(this.programs, guideState.programs) || this.programsLoading != guideState.programsLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in equals order with multiplier 31; null strings and a null channel
        // count as 0.
        int hash = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        hash = (hash + (error == null ? 0 : error.hashCode())) * 31;
        hash = (this.categories.hashCode() + hash) * 31;
        String selectedCategory = this.selectedCategory;
        hash = (hash + (selectedCategory == null ? 0 : selectedCategory.hashCode())) * 31;
        hash = (this.channels.hashCode() + hash) * 31;
        LiveChannel selectedChannel = this.selectedChannel;
        hash = (hash + (selectedChannel == null ? 0 : selectedChannel.hashCode())) * 31;
        return (this.programs.hashCode() + hash) * 31 + Boolean.hashCode(this.programsLoading);
    }

    @Override
    public final String toString() {
        return "GuideState(loading=" + this.loading + ", error=" + this.error + ", categories=" + this.categories
                + ", selectedCategory=" + this.selectedCategory + ", channels=" + this.channels + ", selectedChannel="
                + this.selectedChannel + ", programs=" + this.programs + ", programsLoading=" + this.programsLoading
                + ")";
    }
}
