// Stand-in for Compose's DefaultPagerState (minified C.e_2), made by rememberPagerState (C.P_2.b).
package C

class e_2(initialPage: Int, pageCount: Function0<*>) : K_2(initialPage, pageCount)
