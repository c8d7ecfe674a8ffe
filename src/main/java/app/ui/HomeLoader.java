/*
 * Coroutine body that produces the home data. It prefers the in-memory pair held by ShowApi and
 * otherwise parses home.json from ShowApi's cache directory. g builds a fresh instance through i,
 * which ignores its value argument, and then runs k with Unit. All the work happens in k, which
 * yields either a HomeData or null.
 */
package app.ui;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import org.json.JSONObject;

/**
 * Берёт главную из памяти, иначе читает её из home.json в папке кэша; при любой ошибке возвращает null.
 */
public final class HomeLoader extends v3.i_2 implements B3.e_2 {
    @Override
    public final Object g(Object scope, Object completion) {
        return ((HomeLoader) i((L3.w_2) scope, (t3.d_2) completion)).k(Unit.INSTANCE);
    }

    @Override
    public final t3.d_2 i(Object value, t3.d_2 continuation) {
        return new HomeLoader(2, continuation);
    }

    @Override
    public final Object k(Object result) {
        c4.d_2.X(result);
        kotlin.Pair cached = ShowApi.cachedHome;
        // The cached copy is used only when both the pair and its second value are non-null.
        // Otherwise control falls through to reading the file.
        if (cached != null) {
            HomeData homeData = (HomeData) cached.getSecond();
            if (homeData != null) {
                return homeData;
            }
        }
        try {
            File file = ShowApi.cacheDir;
            if (file == null) {
                return null;
            }
            File homeFile = new File(file, "home.json");
            // A missing file ends the same way as a missing cache directory: with null, not an
            // exception.
            if (!homeFile.exists()) {
                homeFile = null;
            }
            if (homeFile == null) {
                return null;
            }
            Charset charset = Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(charset, "charset");
            InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(homeFile), charset);
            String json;
            try {
                json = c4.d_2.S(inputStreamReader);
            } catch (Throwable th) {
                E3.a_2.j(inputStreamReader, th);
                throw th;
            }
            E3.a_2.j(inputStreamReader, null);
            return ShowApi.parseHome(new JSONObject(json));
        } catch (Exception unused) {
            return null;
        }
    }

    public HomeLoader(int arity, t3.d_2 continuation) {
        super(arity, continuation);
    }
}
