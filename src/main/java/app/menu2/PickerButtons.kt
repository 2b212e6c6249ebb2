package app.menu2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui4.x0_2
import by.dlvsoft.wineandpinsa.R

/** The date-range picker's button labels (the compiled composable singletons the picker's buttons show). */
object PickerButtons {
    @JvmField
    val cancelLabel: @Composable RowScope.() -> Unit = { Text(x0_2.f.current.context.getString(R.string.cancel)) }

    @JvmField
    val confirmLabel: @Composable RowScope.() -> Unit = { Text(x0_2.f.current.context.getString(R.string.confirm)) }
}
