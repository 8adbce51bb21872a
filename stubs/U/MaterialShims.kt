// Plain-named entry points to material3's Text, Icon and progress indicators (mangled or with defaults), for the U adapters.
@file:JvmName("MaterialShims")
@file:OptIn(ExperimentalMaterial3Api::class)

package U

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/** material3 Text(String) with its defaults mask (bit positions of the 17-parameter signature). */
@Composable
@JvmName("text")
fun text(
    text: String, modifier: Modifier?, color: Color, fontSize: TextUnit, fontWeight: W0.k?, letterSpacing: TextUnit,
    textAlign: d1.k?, lineHeight: TextUnit, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: S0.M_2?, mask: Int,
) {
    Text(
        text = text,
        modifier = if (mask and 2 != 0 || modifier == null) Modifier else j0.s_2.real(modifier),
        color = if (mask and 4 != 0) Color.Unspecified else color,
        fontSize = if (mask and 8 != 0) TextUnit.Unspecified else fontSize,
        fontWeight = if (mask and 32 != 0) null else fontWeight?.real,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else letterSpacing,
        textAlign = if (mask and 512 != 0) null else textAlign?.real(),
        lineHeight = if (mask and 1024 != 0) TextUnit.Unspecified else lineHeight,
        overflow = if (mask and 2048 != 0) TextOverflow.Clip else listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible).first { it.hashCode() == overflow },
        softWrap = if (mask and 4096 != 0) true else softWrap,
        maxLines = if (mask and 8192 != 0) Int.MAX_VALUE else maxLines,
        minLines = if (mask and 16384 != 0) 1 else minLines,
        style = if (mask and 65536 != 0 || style == null) LocalTextStyle.current else style.real,
    )
}

/** material3 Icon(ImageVector, contentDescription, modifier, tint) with its defaults mask. */
@Composable
@JvmName("icon")
fun icon(imageVector: w0.e_2, contentDescription: String?, modifier: Modifier?, tint: Color, mask: Int) {
    Icon(
        imageVector = imageVector.real,
        contentDescription = contentDescription,
        modifier = if (mask and 4 != 0 || modifier == null) Modifier else j0.s_2.real(modifier),
        tint = if (mask and 8 != 0) LocalContentColor.current else tint,
    )
}

/** material3 indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with its defaults mask. */
@Composable
@JvmName("circularProgressIndicator")
fun circularProgressIndicator(modifier: Modifier?, color: Color, strokeWidth: Float, trackColor: Color, strokeCap: Int, mask: Int) {
    CircularProgressIndicator(
        modifier = if (mask and 1 != 0 || modifier == null) Modifier else j0.s_2.real(modifier),
        color = if (mask and 2 != 0) ProgressIndicatorDefaults.circularColor else color,
        strokeWidth = if (mask and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
        trackColor = if (mask and 8 != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor else trackColor,
        strokeCap = if (mask and 16 != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCap(strokeCap),
    )
}

/** material3 LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) with its defaults mask. */
@Composable
@JvmName("linearProgressIndicator")
fun linearProgressIndicator(
    progress: () -> Float, modifier: Modifier?, color: Color, trackColor: Color, strokeCap: Int, gapSize: Float,
    drawStopIndicator: ((DrawScope) -> Unit)?, mask: Int,
) {
    val cap = if (mask and 16 != 0) ProgressIndicatorDefaults.LinearStrokeCap else strokeCap(strokeCap)
    val barColor = if (mask and 4 != 0) ProgressIndicatorDefaults.linearColor else color
    val defaultStop: DrawScope.() -> Unit = {
        ProgressIndicatorDefaults.drawStopIndicator(
            drawScope = this,
            stopSize = ProgressIndicatorDefaults.LinearTrackStopIndicatorSize,
            color = barColor,
            strokeCap = cap,
        )
    }
    LinearProgressIndicator(
        progress = progress,
        modifier = if (mask and 2 != 0 || modifier == null) Modifier else j0.s_2.real(modifier),
        color = barColor,
        trackColor = if (mask and 8 != 0) ProgressIndicatorDefaults.linearTrackColor else trackColor,
        strokeCap = cap,
        gapSize = if (mask and 32 != 0) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else Dp(gapSize),
        drawStopIndicator = if (mask and 64 != 0 || drawStopIndicator == null) defaultStop else drawStopIndicator,
    )
}

/** ButtonDefaults.buttonColors() */
@Composable
@JvmName("buttonColors")
fun buttonColors(): ButtonColors = ButtonDefaults.buttonColors()

/** material3 Button with its defaults mask (bit 8, interactionSource, always default: R8 dropped it). */
@Composable
@JvmName("button")
fun button(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: n_2?, elevation: ButtonElevation?,
    border: BorderStroke?, contentPadding: PaddingValues?, content: @Composable RowScope.() -> Unit, mask: Int,
) {
    Button(
        onClick = onClick,
        modifier = if (mask and 2 != 0 || modifier == null) Modifier else j0.s_2.real(modifier),
        enabled = if (mask and 4 != 0) true else enabled,
        shape = if (mask and 8 != 0 || shape == null) ButtonDefaults.shape else shape,
        colors = if (mask and 16 != 0 || colors == null) ButtonDefaults.buttonColors() else colors.real,
        elevation = if (mask and 32 != 0) ButtonDefaults.buttonElevation() else elevation,
        border = if (mask and 64 != 0) null else border,
        contentPadding = if (mask and 128 != 0 || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
        interactionSource = null,
        content = content,
    )
}

/** material3 TextButton; R8 dropped contentPadding and interactionSource (always the defaults). */
@Composable
@JvmName("textButton")
fun textButton(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: n_2?, elevation: ButtonElevation?,
    border: BorderStroke?, content: @Composable RowScope.() -> Unit,
) {
    TextButton(
        onClick = onClick,
        modifier = if (modifier == null) Modifier else j0.s_2.real(modifier),
        enabled = enabled,
        shape = shape ?: ButtonDefaults.textShape,
        colors = colors?.real ?: ButtonDefaults.textButtonColors(),
        elevation = elevation,
        border = border,
        content = content,
    )
}

/** material3 AlertDialog with its defaults mask (14-parameter bit positions); R8 dropped icon (bit 4, always the default). */
@Composable
@JvmName("alertDialog")
fun alertDialog(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier?, dismissButton: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?, text: (@Composable () -> Unit)?, shape: Shape?, containerColor: Color, iconContentColor: Color,
    titleContentColor: Color, textContentColor: Color, tonalElevation: Float, properties: i1.p_2?, mask: Int,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = if (mask and 4 != 0 || modifier == null) Modifier else j0.s_2.real(modifier),
        dismissButton = if (mask and 8 != 0) null else dismissButton,
        icon = null,
        title = if (mask and 32 != 0) null else title,
        text = if (mask and 64 != 0) null else text,
        shape = if (mask and 128 != 0 || shape == null) AlertDialogDefaults.shape else shape,
        containerColor = if (mask and 256 != 0) AlertDialogDefaults.containerColor else containerColor,
        iconContentColor = if (mask and 512 != 0) AlertDialogDefaults.iconContentColor else iconContentColor,
        titleContentColor = if (mask and 1024 != 0) AlertDialogDefaults.titleContentColor else titleContentColor,
        textContentColor = if (mask and 2048 != 0) AlertDialogDefaults.textContentColor else textContentColor,
        tonalElevation = if (mask and 4096 != 0) AlertDialogDefaults.TonalElevation else Dp(tonalElevation),
        properties = if (mask and 8192 != 0 || properties == null) androidx.compose.ui.window.DialogProperties() else properties.real,
    )
}

private fun strokeCap(value: Int): StrokeCap = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).first { it.hashCode() == value }

/** material3 filledTonalButtonColors() */
@Composable
@JvmName("filledTonalButtonColors")
fun filledTonalButtonColors(): ButtonColors = ButtonDefaults.filledTonalButtonColors()

/** material3 FilledTonalButton; R8 dropped border, contentPadding and interactionSource (always the defaults). */
@Composable
@JvmName("filledTonalButton")
fun filledTonalButton(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: n_2?, elevation: ButtonElevation?,
    content: @Composable RowScope.() -> Unit,
) {
    FilledTonalButton(
        onClick = onClick,
        modifier = if (modifier == null) Modifier else j0.s_2.real(modifier),
        enabled = enabled,
        shape = shape ?: ButtonDefaults.filledTonalShape,
        colors = colors?.real ?: ButtonDefaults.filledTonalButtonColors(),
        elevation = elevation ?: ButtonDefaults.filledTonalButtonElevation(),
        content = content,
    )
}
