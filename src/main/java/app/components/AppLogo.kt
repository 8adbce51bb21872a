package app.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.theme.AppTheme
import org.melmeno.app.R

/**
 * The app's name as its logo, in the theme's accent colour unless a colour is given: above the
 * maintenance screen and the device chooser, and at the left of the home header
 * (called as B4.b_2.a(modifier, color, composer, changed, defaults)).
 */
@JvmName("AppLogo")
@Composable
fun AppLogo(modifier: Modifier = Modifier, color: Color = Color(AppTheme.colors().accent.toULong())) {
    Text(
        stringResource(R.string.app_name),
        modifier = modifier,
        color = color,
        fontSize = 30.sp,
        fontWeight = FontWeight.Black,
    )
}
