package T1;

import androidx.media3.common.DeviceInfo;

/** androidx.media3.common.DeviceInfo under its R8 name (a listener argument), holding the real value. */
public final class k {
    public final DeviceInfo value;

    public k(DeviceInfo value) { this.value = value; }
}
