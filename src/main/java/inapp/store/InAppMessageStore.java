/*
 * Declares suspend-style storage for in-app messages: clearing the cached messages, listing them,
 * and saving one message, with each operation taking a Continuation.
 */
package inapp.store;

import com.onesignal.inAppMessages.internal.InAppMessage;

import kotlin.coroutines.Continuation;

public interface InAppMessageStore {
    Object cleanCachedInAppMessages(Continuation continuation);

    Object listInAppMessages(Continuation continuation);

    Object saveInAppMessage(InAppMessage message, Continuation continuation);
}
