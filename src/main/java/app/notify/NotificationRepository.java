/*
 * Declares the contract for reporting a notification as opened or as received. Each call takes
 * three strings and a device type.
 */
package app.notify;

import com.onesignal.common.exceptions.BackendException;
import com.onesignal.core.internal.device.IDeviceService;
import kotlin.coroutines.Continuation;

public interface NotificationRepository {

    /**
     * Both calls suspend on the given continuation and may throw BackendException.
     */
    Object updateNotificationAsOpened(String str, String str2, String str3, IDeviceService.DeviceType notificationBody, Continuation continuation) throws BackendException;

    /**
     * Takes the same arguments, in the same order, as updateNotificationAsOpened, and differs only
     * in the event it reports.
     */
    Object updateNotificationAsReceived(String str, String str2, String str3, IDeviceService.DeviceType notificationBody, Continuation continuation) throws BackendException;
}
