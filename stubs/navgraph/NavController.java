package navgraph;

import android.content.Context;

/** androidx.navigation.NavHostController under an invented name (the same class as e3.z_2). */
public class NavController extends e3.z_2 {
    public NavController(Context context) {
        super(context);
    }
}
