package app.notify;

import kotlin.coroutines.Continuation;

public interface NotificationRepository {

    /**
     * Both calls suspend on the given continuation and may throw w5.a_2.
     */
    Object updateNotificationAsOpened(String str, String str2, String str3, G5.a_2 notificationBody, Continuation continuation) throws w5.a_2;

    Object updateNotificationAsReceived(String str, String str2, String str3, G5.a_2 notificationBody, Continuation continuation) throws w5.a_2;
}
