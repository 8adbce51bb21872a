@file:JvmName("Programs")

package model

import app.epg.model.EpgProgram

/** Whether the programme is on now (EpgProgram.isAiring, as the player's overlay calls it). */
fun isAiring(program: EpgProgram): Boolean = EpgProgram.isAiring(program)
