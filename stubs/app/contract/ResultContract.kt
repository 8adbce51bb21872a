// androidx.activity.result.contract.ActivityResultContracts under an invented merged name; kind 21 is RequestPermission.
package app.contract

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

class ResultContract(private val kind: Int) : ActivityResultContract<String, Boolean>() {

    private val contract = when (kind) {
        21 -> ActivityResultContracts.RequestPermission()
        else -> throw IllegalArgumentException("ResultContract kind $kind")
    }

    override fun createIntent(context: Context, input: String): Intent = contract.createIntent(context, input)

    override fun getSynchronousResult(context: Context, input: String): SynchronousResult<Boolean>? =
        contract.getSynchronousResult(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean = contract.parseResult(resultCode, intent)
}
