package app.anim

import androidx.compose.runtime.State

/**
 * The starry sky's animation: phase runs from 0 to 1 and starts again; each star drifts and bobs
 * by it (the sky's Canvas reads it on every frame).
 */
class TwinkleAnimation(@JvmField val phase: State<Float>)
