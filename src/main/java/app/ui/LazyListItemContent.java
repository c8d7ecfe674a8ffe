/*
 * Supplies the bodies of single items in a lazy list, one section per kind. Kinds 0 to 2 place a
 * horizontal row whose content is a LazyRowContent2 of the same kind. Kind 3 shows
 * MediaParser.AccountSection. Kind 4 and above show a heading with a CardGrid of CardStore.myList
 * or CardStore.recentList. The single onClick callback is passed down into every section, so taps
 * in any of them reach the same handler. Each kind first tests the flag word and may take the skip
 * branch instead of drawing.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListItemContent implements B3.f_2 {
    public final int kind;
    public final B3.c_2 onClick;

    public LazyListItemContent(int i, B3.c_2 callback) {
        this.kind = i;
        this.onClick = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int iIntValue;
        switch (this.kind) {
            case 0:
                // obj is the item scope, obj2 the composer and obj3 the flag word; every kind
                // unpacks them the same way.
                z.b_2 item = (z.b_2) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip test shared by all kinds: with flags 16, 16 & 17 is 16, so S() runs when
                // C() is true. With flags 17 the masked value is 17, and the content is always
                // drawn.
                if ((iIntValue2 & 17) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    y.b0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(20, 12, 20, 0.0f, 8);
                    y.g spacing = y.j.g(8);
                    composer2.X(-212554306);
                    // The row content is remembered. A new LazyRowContent2 is built only when
                    // f(onClick) is true or N() returns the S.m_2.a marker; otherwise the stored
                    // instance is reused.
                    boolean zChanged = composer2.f(this.onClick);
                    B3.c_2 callback = this.onClick;
                    Object objRememberedValue = composer2.N();
                    if (zChanged || objRememberedValue == S.m_2.a) {
                        objRememberedValue = new LazyRowContent2(0, callback);
                        composer2.h0(objRememberedValue);
                    }
                    composer2.q(false);
                    n2.z_2.c(null, null, contentPadding, false, spacing, null, null, false, (B3.c_2) objRememberedValue, composer2, 24576, 235);
                }
                return Unit.INSTANCE;
            case 1:
                z.b_2 item2 = (z.b_2) obj;
                S.q_2 composer3 = (S.q_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue3 & 17) == 16 && composer3.C()) {
                    composer3.S();
                } else {
                    CardComposables.SectionHeader("Вы недавно смотрели", null, null, composer3, 6, 6);
                    // Horizontal padding comes from the contentPadding of the dimensions in
                    // CardComposables.LocalDimens, so it tracks those dimensions; vertical padding
                    // is a fixed 6.
                    float fA = ((ScreenDimensions) composer3.k(CardComposables.LocalDimens)).contentPadding();
                    y.b0_2 contentPadding2 = new y.b0_2(fA, 6, fA, 6);
                    y.g spacing2 = y.j.g(10);
                    composer3.X(-212365698);
                    boolean zChanged2 = composer3.f(this.onClick);
                    B3.c_2 callback2 = this.onClick;
                    Object objRememberedValue2 = composer3.N();
                    if (zChanged2 || objRememberedValue2 == S.m_2.a) {
                        objRememberedValue2 = new LazyRowContent2(1, callback2);
                        composer3.h0(objRememberedValue2);
                    }
                    composer3.q(false);
                    n2.z_2.c(null, null, contentPadding2, false, spacing2, null, null, false, (B3.c_2) objRememberedValue2, composer3, 24576, 235);
                }
                return Unit.INSTANCE;
            case 2:
                z.b_2 item3 = (z.b_2) obj;
                S.q_2 composer4 = (S.q_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((iIntValue4 & 17) == 16 && composer4.C()) {
                    composer4.S();
                } else {
                    CardComposables.SectionHeader("Я слежу", null, null, composer4, 6, 6);
                    // The follow list is checked inside the item body, so an empty list shows a
                    // hint message instead of a row.
                    if (CardStore.followList.isEmpty()) {
                        composer4.X(-1629595526);
                        MediaParser.MessageText("Нажмите «Следить» на странице тайтла — пришлём уведомление, когда выйдет новая серия", composer4, 6);
                        composer4.q(false);
                    } else {
                        composer4.X(-1629433737);
                        y.b0_2 contentPadding3 = androidx.compose.foundation.layout.a_2.a(2, 20);
                        y.g spacing3 = y.j.g(12);
                        composer4.X(1748556986);
                        boolean zChanged3 = composer4.f(this.onClick);
                        B3.c_2 callback3 = this.onClick;
                        Object objRememberedValue3 = composer4.N();
                        if (zChanged3 || objRememberedValue3 == S.m_2.a) {
                            objRememberedValue3 = new LazyRowContent2(2, callback3);
                            composer4.h0(objRememberedValue3);
                        }
                        composer4.q(false);
                        n2.z_2.c(null, null, contentPadding3, false, spacing3, null, null, false, (B3.c_2) objRememberedValue3, composer4, 24960, 235);
                        // This second q(false) pairs with this branch's X(-1629433737). The first
                        // one pairs with X(1748556986) around the remembered row content.
                        composer4.q(false);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                z.b_2 item4 = (z.b_2) obj;
                S.q_2 composer5 = (S.q_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((iIntValue & 17) == 16 && composer5.C()) {
                    composer5.S();
                } else {
                    // Kind 3 draws no heading of its own; AccountSection receives onClick
                    // directly.
                    MediaParser.AccountSection(this.onClick, composer5, 0);
                }
                return Unit.INSTANCE;
            case 4:
                z.b_2 item5 = (z.b_2) obj;
                S.q_2 composer6 = (S.q_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((iIntValue5 & 17) == 16 && composer6.C()) {
                    composer6.S();
                } else {
                    CardComposables.SectionHeader("Мой список", null, null, composer6, 6, 6);
                    c0.q_2 cardList = CardStore.myList;
                    // An empty myList shows a hint instead of a grid; otherwise the grid gets the
                    // contents read through f().c.
                    if (cardList.isEmpty()) {
                        composer6.X(1748595058);
                        MediaParser.MessageText("Добавляйте тайтлы кнопкой «Мой список», чтобы посмотреть позже", composer6, 6);
                        composer6.q(false);
                    } else {
                        composer6.X(1748597843);
                        CardComposables.CardGrid(cardList.f().c, this.onClick, null, 0.0f, 0.0f, composer6, 0, 28);
                        composer6.q(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                z.b_2 item6 = (z.b_2) obj;
                S.q_2 composer7 = (S.q_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((iIntValue & 17) == 16 && composer7.C()) {
                    composer7.S();
                } else {
                    CardComposables.SectionHeader("Недавно смотрели", null, null, composer7, 6, 6);
                    // Unlike kinds 2 and 4, there is no empty check here, so the grid is drawn
                    // even when recentList is empty.
                    CardComposables.CardGrid(CardStore.recentList.f().c, this.onClick, null, 0.0f, 0.0f, composer7, 0, 28);
                }
                return Unit.INSTANCE;
        }
    }
}
