/*
 * Implements h for four kinds of lambda and casts its untyped arguments per kind: kind 0 shows the
 * PledgeDto at the given index of a captured list, kind 1 resolves a Typeface, kind 2 writes view
 * bounds into a captured ViewStructure, and any other kind hands its scope to the captured T.d_2.
 * A wrong argument type for the chosen kind fails with ClassCastException.
 */
package app.leaderboard

import android.graphics.Typeface
import android.view.ViewStructure
import app.net.dto.PledgeDto
import app.screens.AppIcons

/**
 * Four-argument lambdas sharing one class; [kind] selects the body and
 * [captured] holds the value each body closed over.
 */
class LambdaDispatcher(
    private val kind: Int,
    private val captured: Any?,
) : g4.g {

    override fun h(a1: Any?, a2: Any?, a3: Any?, a4: Any?): Any? = when (kind) {

        0 -> {

            val scope = a1 as v.c_2
            val index = (a2 as Number).toInt()
            val composer = a3 as L.o_2
            val changed = (a4 as Number).toInt()

            // compiled composable item: skips when scope and index are unchanged
            var dirty = changed
            // Bits 1-2 (mask 6) carry scope and bits 4-5 (mask 0x30) carry index, and either pair
            // is filled from composer only when the caller left it zero. Example: changed 0, g
            // true and e false give dirty 4 or 16 = 20.
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(scope)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(index)) 32 else 16)
            }
            // With dirty 20, dirty and 0x93 is 16, not 146, so the second argument is true.
            if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                val pledge = (captured as ArrayList<*>)[index] as PledgeDto
                composer.W(492615069)
                AppIcons.PledgeItem(pledge, false, null, null, composer, 48, 12)
                composer.p(false)
            } else {
                composer.R()
            }
            Unit
        }

        1 -> {
            val fontFamily = a1 as L0.j_2?
            val fontWeight = a2 as L0.u_2
            val fontStyle = (a3 as L0.q_2).a
            val fontSynthesis = (a4 as L0.r_2).a
            val intrinsics = captured as P0.c_2
            val result = (intrinsics.l as L0.k_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
            if (result !is L0.F) {
                // mutable results are tracked so later changes can be detected
                val head = A.m0_2(result, intrinsics.q)
                intrinsics.q = head
                head.k_3 as Typeface
            } else {
                result.h as Typeface
            }
        }

        2 -> {
            val left = (a1 as Number).toInt()
            val top = (a2 as Number).toInt()
            val right = (a3 as Number).toInt()
            val bottom = (a4 as Number).toInt()
            (captured as ViewStructure).setDimens(left, top, 0, 0, right - left, bottom - top)
            Unit
        }

        else -> {
            val scope = a1 as v.c_2
            val composer = a3 as L.o_2
            var changed = (a4 as Number).toInt()
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.g(scope)) 4 else 2)
            }
            if (composer.O(changed and 1, (changed and 0x83) != 130)) {
                (captured as T.d_2).j(scope, composer, changed and 0xe)
            } else {
                composer.R()
            }
            Unit
        }
    }
}
