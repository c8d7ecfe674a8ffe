package app.ui

suspend fun ItemLoader(state: z.r_2, list: List<Pair<Number, Any?>>, index: Int) {
    // first is treated as 1-based, e.g. 3 → 2. A non-integer Number is truncated by toInt().
    state.f(list[index].first.toInt() - 1)
}
