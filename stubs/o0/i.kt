// androidx.compose.ui.focus.FocusManager under its R8 name; o0.j_2 is the one the code gets.
package o0

import androidx.compose.ui.focus.FocusManager

interface i : FocusManager
