/*
 * Declares a Job subtype that adds no members of its own.
 */
package app.coroutines;

import kotlinx.coroutines.Job;

public interface ChildJob extends Job {
}
