/*
 * Renders one of two item bodies, chosen by caseId, which only the constructor overload sets. Case
 * 0 draws the "Для вас" (For you) header and passes the list read from genresState, with
 * onItemClick, to CardComposables.CardGrid. The other case draws a "Жанры" (Genres) heading and a
 * column of genre tiles, two per row. Each tile carries a cached click action that hands its Genre
 * to onItemClick through ActionCallback. Both branches read genresState on every pass, so the
 * output follows whatever list the state holds at that moment.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

public final class HomeSectionItem implements B3.f_2 {
    public final B3.c_2 onItemClick;
    public final S.Z_2 genresState;
    /**
     * Branch selector: 0 from the (callback, state) constructor, 1 from the (state, callback) one;
     * e treats any value other than 0 as the genre grid.
     */
    public final int caseId;

    /**
     * Sets caseId 0; passing the same two arguments in the other order selects the other
     * constructor and so the other branch.
     */
    public HomeSectionItem(B3.c_2 callback, S.Z_2 mutableState) {
        this.caseId = 0;
        this.onItemClick = callback;
        this.genresState = mutableState;
    }

    /**
     * obj is the item scope, obj2 the composer and obj3 the changed bit mask; both branches return
     * Unit.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0: {
                z.b_2 itemScope = (z.b_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only when (changed & 17) equals 16 and composer.C() is true does it call
                // composer.S() and emit nothing; e.g. changed 16 can skip, while 17 or 0 always
                // render.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    CardComposables.SectionHeader("Для вас", null, null, composer, 6, 6);
                    // The list is read from genresState here, so the grid gets the list the state
                    // holds during this pass.
                    CardComposables.CardGrid((List) this.genresState.getValue(), this.onItemClick, null, 0.0f, 0.0f, composer, 0, 28);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.b_2 itemScope = (z.b_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    O.D0_2.b("Жанры", androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, 12, 7), AppColors.white, o2.s_2.J(17), null, R0.z_2.m, CardComposables.bodyStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772982, 0, 130960);
                    // Opens the outer column; every node in this method follows the same sequence:
                    // b0(), then l(factory) when composer.O is set or k0() otherwise, then Y calls
                    // for policy and locals, i1.h_2.l for the hash only when composer.O is set or
                    // the stored N() differs, and a final Y for the modifier.
                    y.w_2 columnPolicy = y.u_2.a(y.j.g(10), e0.b_2.r, composer, 6);
                    int columnHash = composer.P;
                    S.j0_2 columnLocals = composer.m();
                    e0.o_2 columnModifier = e0.a_2.d(composer, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    S.d_2.Y(D0.j.f, composer, columnPolicy);
                    S.d_2.Y(D0.j.e, composer, columnLocals);
                    D0.h_2 setHash = D0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(columnHash))) {
                        i1.h_2.l(columnHash, composer, columnHash, setHash);
                    }
                    S.d_2.Y(D0.j.d, composer, columnModifier);
                    // Each X(...) group in this branch is closed by a later q(false) and each b0()
                    // node by q(true); this group and the column close together at the end, so
                    // edits must keep every pair intact.
                    composer.X(-517425253);
                    List list = (List) this.genresState.getValue();
                    Intrinsics.checkNotNullParameter(list, "<this>");
                    // Split the genres into rows of two tiles
                    ArrayList listSplit;
                    // RandomAccess lists are chunked by index, with capacity size/2 rounded up;
                    // e.g. 5 genres give capacity 3 and chunks [0,1], [2,3], [4], while an empty
                    // list gives no rows.
                    if (list instanceof RandomAccess) {
                        int size = list.size();
                        int capacity = size / 2;
                        if (size % 2 != 0) {
                            capacity++;
                        }
                        listSplit = new ArrayList(capacity);
                        int start = 0;
                        while (start >= 0 && start < size) {
                            // chunkSize is the smaller of 2 and the items left, so only the last
                            // chunk can hold a single item, and only when size is odd.
                            int chunkSize = size - start;
                            if (2 <= chunkSize) {
                                chunkSize = 2;
                            }
                            ArrayList chunk = new ArrayList(chunkSize);
                            for (int offset = 0; offset < chunkSize; offset++) {
                                chunk.add(list.get(offset + start));
                            }
                            listSplit.add(chunk);
                            start += 2;
                        }
                    } else {
                        // Other lists are chunked through Kotlin's sequence chunked(2); an empty
                        // iterator short-circuits to an empty list, so both paths yield the same
                        // rows.
                        listSplit = new ArrayList();
                        Iterator it = list.iterator();
                        Intrinsics.checkNotNullParameter(it, "iterator");
                        Iterator chunks;
                        if (!it.hasNext()) {
                            chunks = CollectionsKt.emptyList().iterator();
                        } else {
                            chunks = SequencesKt.chunked(SequencesKt.asSequence(it), 2).iterator();
                        }
                        while (chunks.hasNext()) {
                            listSplit.add((List) chunks.next());
                        }
                    }
                    int rowIndex = 0;
                    for (Object row : listSplit) {
                        int nextRowIndex = rowIndex + 1;
                        if (rowIndex < 0) {
                            p3.m_2.S();
                            throw null;
                        }
                        List rowGenres = (List) row;
                        y.g0_2 rowPolicy = y.f0_2.b(y.j.g(10), e0.b_2.o, composer, 6);
                        int rowHash = composer.P;
                        S.j0_2 rowLocals = composer.m();
                        e0.o_2 rowModifier = e0.a_2.d(composer, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 rowNodeFactory = D0.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.k0();
                        }
                        S.d_2.Y(D0.j.f, composer, rowPolicy);
                        S.d_2.Y(D0.j.e, composer, rowLocals);
                        D0.h_2 rowSetHash = D0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(rowHash))) {
                            i1.h_2.l(rowHash, composer, rowHash, rowSetHash);
                        }
                        S.d_2.Y(D0.j.d, composer, rowModifier);
                        composer.X(479892791);
                        Iterator it2 = rowGenres.iterator();
                        int columnIndex = 0;
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            int nextColumnIndex = columnIndex + 1;
                            if (columnIndex < 0) {
                                p3.m_2.S();
                                throw null;
                            }
                            Genre genre = (Genre) next;
                            List accentColors = SearchScreen.accentColors;
                            // Colours cycle over the whole grid by flat position rowIndex*2 +
                            // columnIndex modulo the list size; with four accent colours, row 2
                            // column 1 is position 5 and takes colour 1.
                            long accent = l0.M.d(((Number) accentColors.get((rowIndex * 2 + columnIndex) % accentColors.size())).longValue());
                            e0.o_2 tileSize = androidx.compose.foundation.layout.d_2.d(y.h0_2.a(1.0f), 84);
                            e0.o_2 tileShape = o2.s_2.s(tileSize, F.e_2.a(14));
                            // Gradient from the accent colour into the secondary background
                            l0.u_2[] gradientColors = {new l0.u_2(accent), new l0.u_2(l0.u_2.b(0.55f, accent)), new l0.u_2(AppColors.secondary)};
                            List gradientList = CollectionsKt.listOf(gradientColors);
                            e0.o_2 tileBackground = androidx.compose.foundation.a_2.a(tileShape, new l0.E_2(gradientList, null, 0L, 9187343241974906880L, 0));
                            composer.X(-1871403239);
                            B3.c_2 onClick = this.onItemClick;
                            // The non-short-circuit | runs composer.f for both onClick and genre
                            // on every pass; a new ActionCallback is built and stored only when
                            // either call returns true or nothing is stored yet (S.m_2.a),
                            // otherwise the one from N() is reused.
                            boolean invalid = composer.f(onClick) | composer.f(genre);
                            Object cached = composer.N();
                            if (invalid || cached == S.m_2.a) {
                                cached = new ActionCallback(onClick, 3, genre);
                                composer.h0(cached);
                            }
                            B3.a_2 action = (B3.a_2) cached;
                            composer.q(false);
                            e0.o_2 tileModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(tileBackground, false, null, action, 7), 14);
                            B0.H_2 boxPolicy = y.o_2.e(e0.b_2.l, false);
                            int boxHash = composer.P;
                            S.j0_2 boxLocals = composer.m();
                            e0.o_2 boxModifier = e0.a_2.d(composer, tileModifier);
                            D0.k_2.a.getClass();
                            D0.i_2 boxNodeFactory = D0.j.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(boxNodeFactory);
                            } else {
                                composer.k0();
                            }
                            S.d_2.Y(D0.j.f, composer, boxPolicy);
                            S.d_2.Y(D0.j.e, composer, boxLocals);
                            D0.h_2 boxSetHash = D0.j.g;
                            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(boxHash))) {
                                i1.h_2.l(boxHash, composer, boxHash, boxSetHash);
                            }
                            S.d_2.Y(D0.j.d, composer, boxModifier);
                            String name = genre.name;
                            // Names longer than 12 characters pass 11 instead of 13 as the second
                            // argument; e.g. a 13-character name gets 11 and a 12-character one
                            // gets 13.
                            CardComposables.UppercaseLabel(name, name.length() > 12 ? 11 : 13, null, 2, false, composer, 3072, 20);
                            // Closes this tile's node, once per tile.
                            composer.q(true);
                            columnIndex = nextColumnIndex;
                        }
                        composer.q(false);
                        composer.X(479916307);
                        // A lone genre in the last row keeps half the width
                        if (rowGenres.size() == 1) {
                            // y.c_2.b gets the same y.h0_2.a(1.0f) base that each tile's size
                            // modifier starts from, filling the empty second slot.
                            y.c_2.b(composer, y.h0_2.a(1.0f));
                        }
                        composer.q(false);
                        composer.q(true);
                        rowIndex = nextRowIndex;
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same argument types in the opposite order; this overload sets caseId 1, the genre grid.
     */
    public HomeSectionItem(S.Z_2 mutableState, B3.c_2 callback) {
        this.caseId = 1;
        this.genresState = mutableState;
        this.onItemClick = callback;
    }
}
