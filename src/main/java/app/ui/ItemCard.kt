/*
 * Renders one card for items[index] as a four-argument function object, and caseId picks the
 * layout. With 0 it draws a 112-wide card whose poster box has a round badge in one corner and the
 * title below. Any other value draws a 104-wide card with a 150-high poster, then an air-date or
 * status line, then the title. Both layouts get focus from CardComposables.rememberFocusState and
 * feed it to scalePress and focusRing. Both bind clicks to a cached ValueAction holding onClick
 * and the item. Each composer.b0 call is matched later in the same branch by a composer.q(true)
 * call, so the order shown must be kept.
 */
package app.ui

import androidx.compose.foundation.layout.FillElement
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * caseId is only compared with 0, so every other value selects the second layout. items.get(index)
 * runs on each build, so index must be within items.
 */
class ItemCard(
    val items: W.c_2<Card>,
    val onClick: B3.c_2,
    val caseId: Int,
) : Lambda<Unit>(4), Function4<z.b_2, Int, S.q_2, Int, Unit> {

    override fun invoke(scope: z.b_2, index: Int, composer: S.q_2, changed: Int) {
        when (caseId) {
            // карточка: постер с иконкой в углу и название под ним
            0 -> {
                // dirty starts from changed. A bit group is computed only when changed leaves it
                // at zero: 4 or 2 from composer.f(scope) in the low bits, and 32 or 16 from
                // composer.d(index) in the next ones.
                var dirty = changed
                if (changed and 6 == 0) {
                    dirty = (if (composer.f(scope)) 4 else 2) or changed
                }
                if (changed and 0x30 == 0) {
                    dirty = dirty or (if (composer.d(index)) 32 else 16)
                }

                // Mask 0x93 keeps the bits 1, 2, 16 and 128. composer.S() replaces the build only
                // when the result is 146 (2+16+128) and composer.C() is true. Example: with
                // changed = 0 and both calls false, dirty = 18, 18 and 0x93 = 18, so the card is
                // built. Bit 128 comes only from changed.
                if (dirty and 0x93 == 146 && composer.C()) {
                    composer.S()
                } else {
                    val item = items.get(index)

                    // Paired with the composer.q(false) that ends this branch.
                    composer.X(-58837069)
                    val focus = CardComposables.rememberFocusState(composer)
                    val modifier = e0.l_2.a
                    // The 112 width is set first and scalePress and focusRing wrap it. The clip
                    // shape uses the same 8 radius as the focus ring.
                    val scaled = CardComposables.scalePress(
                        androidx.compose.foundation.layout.d_2.k(modifier, 112f), focus
                    )
                    val radius = 8f
                    val clipped = o2.s_2.s(CardComposables.focusRing(scaled, focus, radius), F.e_2.a(radius))
                    val rectangle = l0.M.a
                    val background = androidx.compose.foundation.a_2.b(clipped, AppColors.secondary, rectangle)

                    composer.X(-2080103387)
                    // A new ValueAction is built only if either composer.f call returns true or
                    // composer.N() hands back S.m_2.a. Otherwise the object returned by
                    // composer.N() is reused.
                    val invalid = composer.f(onClick) or composer.f(item)
                    var onItemClick = composer.N()
                    if (invalid || onItemClick === S.m_2.a) {
                        onItemClick = ValueAction(onClick, item, 1)
                        composer.h0(onItemClick)
                    }
                    composer.q(false)

                    // The cast requires the stored object to be a zero-argument function.
                    @Suppress("UNCHECKED_CAST")
                    val clickable = androidx.compose.foundation.a_2.f(
                        background, false, null, onItemClick as () -> Unit, 7
                    )

                    // колонка: постер и название
                    val columnPolicy = y.u_2.a(y.j.c, e0.b_2.r, composer, 0)
                    // The key, locals and modifier are read from composer before b0 is called,
                    // because the node setup below needs them.
                    val columnKey = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = e0.a_2.d(composer, clickable)

                    val nodeFactory = D0.j.b
                    // For each node, composer.l(nodeFactory) runs when composer.O is true, and
                    // composer.k0() runs otherwise. The Y calls then apply the policy, locals and
                    // modifier. The key goes through i1.h_2.l only for a new node or when
                    // composer.N() differs from the key read earlier. The poster and badge blocks
                    // repeat this order exactly.
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }

                    val setMeasurePolicy = D0.j.f
                    S.d_2.Y(setMeasurePolicy, composer, columnPolicy)
                    val setLocals = D0.j.e
                    S.d_2.Y(setLocals, composer, columnLocals)
                    val setKey = D0.j.g
                    if (composer.O || composer.N() != columnKey) {
                        i1.h_2.l(columnKey, composer, columnKey, setKey)
                    }
                    val setModifier = D0.j.d
                    S.d_2.Y(setModifier, composer, columnModifier)

                    // блок постера
                    val posterArea = androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), 160f
                    )
                    val posterPolicy = y.o_2.e(e0.b_2.f, false)
                    val posterKey = composer.P
                    val posterLocals = composer.m()
                    val posterModifier = e0.a_2.d(composer, posterArea)

                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }

                    S.d_2.Y(setMeasurePolicy, composer, posterPolicy)
                    S.d_2.Y(setLocals, composer, posterLocals)
                    if (composer.O || composer.N() != posterKey) {
                        i1.h_2.l(posterKey, composer, posterKey, setKey)
                    }
                    S.d_2.Y(setModifier, composer, posterModifier)

                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    val poster = item.poster
                    val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
                    val title = item.title
                    // The poster fills the poster box, and the title is passed to StyledTextLabel
                    // as well as drawn below the poster.
                    CardComposables.StyledTextLabel(poster, fillMaxSize, 0f, title, 0f, null, composer, 432, 48)

                    // круглый значок в углу постера
                    val corner = e0.b_2.j
                    // A 42-square badge is aligned through boxScope.a(corner), and the same corner
                    // value builds the badge's own policy.
                    val badgeSize = androidx.compose.foundation.layout.d_2.h(boxScope.a(corner), 42f)
                    val circle = F.e_2.a
                    val badgeBackground = androidx.compose.foundation.a_2.b(
                        o2.s_2.s(badgeSize, circle), l0.u_2.b(0.45f, l0.u_2.b), rectangle
                    )
                    val iconColor = l0.u_2.c
                    val badgeArea = c4.d_2.l(badgeBackground, 1.5f, iconColor, circle)
                    val badgePolicy = y.o_2.e(corner, false)
                    val badgeKey = composer.P
                    val badgeLocals = composer.m()
                    val badgeModifier = e0.a_2.d(composer, badgeArea)

                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }

                    S.d_2.Y(setMeasurePolicy, composer, badgePolicy)
                    S.d_2.Y(setLocals, composer, badgeLocals)
                    if (composer.O || composer.N() != badgeKey) {
                        i1.h_2.l(badgeKey, composer, badgeKey, setKey)
                    }
                    S.d_2.Y(setModifier, composer, badgeModifier)

                    // Only the icon goes inside the badge. The two q(true) calls after it match
                    // the badge and poster b0 calls, which leaves the column open for the title.
                    O.F_2.b(a.a_2.I(), null, null, iconColor, composer, 3120, 4)
                    composer.q(true)
                    composer.q(true)

                    val fontFamily = CardComposables.captionStyle
                    val fontWeight = R0.z_2.l
                    val fontSize = o2.s_2.J(12)
                    O.D0_2.b(
                        title,
                        androidx.compose.foundation.layout.a_2.k(modifier, radius, 9),
                        AppColors.primary,
                        fontSize,
                        null,
                        fontWeight,
                        fontFamily,
                        0L, null, null, 0L, 0, false, 1, 0,
                        null, null,
                        composer,
                        1772976,
                        3072,
                        122768
                    )
                    // q(true) matches the column's b0, and q(false) matches X(-58837069). Dropping
                    // either leaves an earlier call unpaired.
                    composer.q(true)
                    composer.q(false)
                }
                return
            }

            // карточка: постер, дата выхода серии (или статус) и название
            else -> {
                // Same dirty-bit computation and skip test as the first layout.
                var dirty = changed
                if (changed and 6 == 0) {
                    dirty = (if (composer.f(scope)) 4 else 2) or changed
                }
                if (changed and 0x30 == 0) {
                    dirty = dirty or (if (composer.d(index)) 32 else 16)
                }

                if (dirty and 0x93 == 146 && composer.C()) {
                    composer.S()
                } else {
                    val item = items.get(index)

                    composer.X(-1232789448)
                    val focus = CardComposables.rememberFocusState(composer)
                    val modifier = e0.l_2.a
                    // Here scalePress wraps the bare modifier and the 104 width comes after it,
                    // the reverse of the first layout. The focus ring goes on the poster only, not
                    // on the whole card.
                    val scaled = CardComposables.scalePress(modifier, focus)
                    val width = 104f
                    val sized = androidx.compose.foundation.layout.d_2.k(scaled, width)

                    // The click action is cached the same way, but built with 2 instead of 1 and
                    // attached through CardComposables.onClickModifier.
                    composer.X(652971764)
                    val invalid = composer.f(onClick) or composer.f(item)
                    var onItemClick = composer.N()
                    if (invalid || onItemClick === S.m_2.a) {
                        onItemClick = ValueAction(onClick, item, 2)
                        composer.h0(onItemClick)
                    }
                    composer.q(false)

                    @Suppress("UNCHECKED_CAST")
                    val clickable = CardComposables.onClickModifier(sized, onItemClick as () -> Unit)

                    val columnPolicy = y.u_2.a(y.j.c, e0.b_2.r, composer, 0)
                    val columnKey = composer.P
                    val columnLocals = composer.m()
                    val columnModifier = e0.a_2.d(composer, clickable)

                    val nodeFactory = D0.j.b
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }

                    S.d_2.Y(D0.j.f, composer, columnPolicy)
                    S.d_2.Y(D0.j.e, composer, columnLocals)
                    val setKey = D0.j.g
                    if (composer.O || composer.N() != columnKey) {
                        i1.h_2.l(columnKey, composer, columnKey, setKey)
                    }
                    S.d_2.Y(D0.j.d, composer, columnModifier)

                    val poster = item.poster
                    // The poster is 104 by 150, the same width as the column.
                    val posterModifier = CardComposables.focusRing(
                        androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.d_2.k(modifier, width), 150f
                        ),
                        focus,
                        8f
                    )
                    val title = item.title
                    CardComposables.StyledTextLabel(poster, posterModifier, 0f, title, 0f, null, composer, 0, 52)

                    y.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 7f))

                    // дата выхода с заглавной буквы, иначе статус
                    val airTime = item.next
                    // With a next date, the label is RelativeDayLabel's text with its first
                    // character upper-cased. Without one, it is item.status, or "Слежу" when the
                    // status is blank. Example: null next and status "  " give "Слежу".
                    val label = airTime?.let { CardComposables.RelativeDayLabel(it).replaceFirstChar { c -> c.uppercase() } }
                        ?: item.status.ifBlank { "Слежу" }

                    val fontFamily = CardComposables.captionStyle
                    val labelWeight = R0.z_2.m
                    val labelSize = o2.s_2.J(12)
                    O.D0_2.b(
                        label,
                        null,
                        if (airTime != null && CardComposables.RelativeDayLabel(airTime) == "сегодня") AppColors.surface
                        else AppColors.primary,
                        labelSize,
                        null,
                        labelWeight,
                        fontFamily,
                        0L, null, null, 0L, 0, false, 0, 0,
                        null, null,
                        composer,
                        199680,
                        0,
                        130962
                    )

                    val titleWeight = R0.z_2.l
                    val titleSize = o2.s_2.J(12)
                    O.D0_2.b(
                        title, null, AppColors.primary,
                        titleSize,
                        null,
                        titleWeight,
                        fontFamily,
                        0L, null, null,
                        0L, 2, false, 2, 0,
                        null, null,
                        composer,
                        199680,
                        3120,
                        120722
                    )
                    // q(true) matches this layout's single b0, and q(false) matches
                    // X(-1232789448). The nested X(652971764) was already matched at the q(false)
                    // after the click cache.
                    composer.q(true)
                    composer.q(false)
                }
                return
            }
        }
    }
}
