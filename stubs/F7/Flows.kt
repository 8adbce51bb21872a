package F7

/** kotlinx.coroutines.flow.Flow under its R8 name. */
typealias h_2 = kotlinx.coroutines.flow.Flow<Any?>
