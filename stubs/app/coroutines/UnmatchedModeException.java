package app.coroutines;

import kotlin.NoWhenBranchMatchedException;

/** kotlin.NoWhenBranchMatchedException under an invented name. */
public class UnmatchedModeException extends NoWhenBranchMatchedException {
}
