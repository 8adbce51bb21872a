// app.ui2.ComposeScreens under the R8 name AppHelpers and UiHelpers use (notes §2.12: kinds 4/5/6 with the same arguments).
@file:JvmName("ComposeScreenNames")

package h3

typealias h_2 = app.ui2.ComposeScreens
