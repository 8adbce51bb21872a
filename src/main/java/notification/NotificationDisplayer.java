package notification;

import kotlin.coroutines.Continuation;
import notificationdata.Notification;

public interface NotificationDisplayer {
    /**
     * Coroutine-style call: the continuation is passed along, and the result comes back as Object.
     */
    Object displayNotification(Notification notification, Continuation continuation);
}
