package app.ui;

public final class HeroPager implements B3.e_2 {
    public final float borderWidth;
    public final float spacing;
    public final ScreenDimensions sectionState;
    public final C.e_2 listState;
    public final HomeData itemStyle;
    public final int variant;
    public final Q3.e_2 onSelect;
    public final S.Z_2 selectedState;
    public final B3.c_2 onItemClick;
    public final B3.c_2 onDelete;
    public final float iconSize;
    public final c0.t_2 shape;

    public HeroPager(
            float borderWidth,
            float spacing,
            ScreenDimensions sectionState,
            C.e_2 listState,
            HomeData itemStyle,
            int variant,
            Q3.e_2 onSelect,
            S.Z_2 selectedState,
            B3.c_2 onItemClick,
            B3.c_2 onDelete,
            float iconSize,
            c0.t_2 shape
    ) {
        this.borderWidth = borderWidth;
        this.spacing = spacing;
        this.sectionState = sectionState;
        this.listState = listState;
        this.itemStyle = itemStyle;
        this.variant = variant;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.onItemClick = onItemClick;
        this.onDelete = onDelete;
        this.iconSize = iconSize;
        this.shape = shape;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Skips when the changed bits report no change and the composer allows skipping.
        if (($changed & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            int cornerRadius = 22;
            int bottomCornerRadius = 12;
            // The corner value is 22 on wide screens and 12 otherwise. The item content lambda is
            // rebuilt each composition from all fields.
            w2.f_2.e(listState, null, androidx.compose.foundation.layout.a_2.a(2, spacing), new C.o_2(borderWidth), 2, (float) (sectionState.wide ? cornerRadius : bottomCornerRadius), null, null, false, false, null, null, null,
                    a0.f_2.b(438730903, new HeroPagerPage(listState, itemStyle, variant, onSelect, selectedState, onItemClick, onDelete, iconSize, borderWidth, sectionState, shape), composer),
                    composer, 24576, 3072, 8130);
        }

        return o3.n_2.a;
    }
}
