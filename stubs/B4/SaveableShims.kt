// androidx.compose.runtime.saveable.rememberSaveable, called from B4.b_2 (Java cannot pick between its two same-erasure overloads).
@file:JvmName("SaveableShims")

package B4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

@Suppress("UNCHECKED_CAST")
@Composable
fun rememberSaveableValue(inputs: Array<Any?>, saver: Saver<*, *>?, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = (saver ?: autoSaver<Any>()) as Saver<Any, Any>, init = init)
