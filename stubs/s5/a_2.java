package s5;

import android.content.Context;

import com.onesignal.OneSignal;

/** com.onesignal.IOneSignal under its R8 name, handing on to the real OneSignal. */
public final class a_2 {
    public void initWithContext(Context context, String appId) { OneSignal.initWithContext(context, appId); }
}
