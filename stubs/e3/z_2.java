package e3;

import android.content.Context;

/** androidx.navigation.NavHostController under its other R8 name (the same class as app.nav.args.z_2). */
public class z_2 extends app.nav.args.z_2 {
    public z_2(Context context) {
        super(context);
    }
}
