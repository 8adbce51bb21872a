@file:JvmName("ScreenHostKt")

package screens

import androidx.compose.runtime.Composable
import app.login.LoginViewModel
import app.screens.LoginScreen

/** The login / add-account screen under the name the login route calls it by (≡ app.screens.LoginScreen). */
@Composable
fun ScreenHost(
    viewModel: LoginViewModel,
    deviceCode: String,
    onLoggedIn: () -> Unit,
    onBack: (() -> Unit)? = null,
    compact: Boolean = false,
) = LoginScreen(viewModel, deviceCode, onLoggedIn, onBack, compact)
