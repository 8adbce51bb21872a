package navstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * NavController's restore state under an invented name (navigatorStateToRestore,
 * backStackToRestore, backStackMap, backStackStates): navigation 2.8.5 keeps these fields private,
 * so they are held here.
 */
public final class BackStackHolder {
    public Bundle navigatorState;

    public Bundle[] backStack;

    public final LinkedHashMap<String, Object> backStackMap = new LinkedHashMap<>();

    public final Map<Integer, String> destinationIds = new LinkedHashMap<>();
}
