/*
 * Declares one Kotlin-suspend-style call that displays a notification described by a generation
 * job.
 */
package notification;

import kotlin.coroutines.Continuation;
import com.onesignal.notifications.internal.common.NotificationGenerationJob;

public interface NotificationDisplayer {
    Object displayNotification(NotificationGenerationJob notification, Continuation continuation);
}
