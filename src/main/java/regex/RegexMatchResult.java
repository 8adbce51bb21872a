/*
 * Wraps a Matcher positioned on one match together with its input, exposing a group collection, a
 * lazily built group list, the match range, and the following match. The group list is created on
 * first request and reused afterwards.
 */
package regex;

import java.util.List;
import java.util.regex.Matcher;

import app.ui.util2.AppUtils;

import ranges.IndexRange;

import intrinsics.KotlinIntrinsics;

import util.RangeHelpers;

public final class RegexMatchResult {
    public final MatchGroupCollection groupCollection;
    public MatchGroupList groups;
    public final String input;
    public final Matcher matcher;

    public RegexMatchResult(Matcher matcher, String input) {
        KotlinIntrinsics.checkNotNullParameter(input, "input");
        this.matcher = matcher;
        this.input = input;
        this.groupCollection = new MatchGroupCollection(0, this);
    }

    public final List getGroups() {
        if (this.groups == null) {
            this.groups = new MatchGroupList(0, this);
        }
        MatchGroupList list = this.groups;
        KotlinIntrinsics.checkNotNull(list);
        return list;
    }

    public final IndexRange getRange() {
        Matcher matcher = this.matcher;
        return RangeHelpers.until(matcher.start(), matcher.end());
    }

    public final kotlin.text.MatchResult next() {
        // An empty match moves one extra character so the search cannot return the same empty
        // match forever; an empty match at 3 resumes at 4.
        int iEnd = this.matcher.end() + (this.matcher.end() == this.matcher.start() ? 1 : 0);
        // A resume point beyond the end of the input means nothing is left, so null ends the
        // chain.
        if (iEnd > this.input.length()) {
            return null;
        }
        // A fresh matcher from the same pattern keeps this result's own matcher unchanged.
        Matcher matcherMatcher = this.matcher.pattern().matcher(this.input);
        KotlinIntrinsics.checkNotNullExpressionValue(matcherMatcher, "matcher(...)");
        return AppUtils.findMatchResult(matcherMatcher, iEnd, this.input);
    }
}
