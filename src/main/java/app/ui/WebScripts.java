/*
 * Holds JavaScript snippets injected into WebView pages, plus shared flags. urlPolyfillScript adds
 * URL helpers when the page lacks them. kodikBridgeScript relays player messages to the native
 * bridge object and exposes functions that let the app command the embedded player.
 * pageCleanupScript hides page chrome with a style sheet and blocks window.open. Each script is a
 * self-running function, and the bridge and cleanup scripts set marker properties on window so
 * that repeated injection does not install their handlers twice.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Holds the injected page scripts and three volatile fields shared across threads. The static block
 * runs once, at class load, before any script constant is used.
 */
public abstract class WebScripts {

    /**
     * volatile makes a write on one thread visible to later reads on other threads without
     * locking. A read-modify-write such as an increment is still not atomic.
     */
    public static volatile int sessionId = 0;

    public static volatile boolean ready = false;

    public static volatile int maxScreenSize;

    static {
        // Builds a set of seven login hostnames and three lists of label-to-path pairs: five site
        // sections, thirteen genres and three years.
        SetsKt.setOf(new String[]{"oauth.vk.com", "id.vk.com", "login.vk.com", "vk.com", "oauth.yandex.ru",
                "passport.yandex.ru", "id.yandex.ru"});
        CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("Онгоинги", "/ongoing/"),
                new kotlin.Pair("Анонсы", "/announce/"),
                new kotlin.Pair("Фильмы", "/film/"),
                new kotlin.Pair("Топ 100", "/top-100-smotret-onlajn.html"),
                new kotlin.Pair("Вы смотрели", "/watched.html")});
        CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("Экшен", "/action/"),
                new kotlin.Pair("Фэнтези", "/fantasy/"),
                new kotlin.Pair("Боевые искусства", "/martial-arts/"),
                new kotlin.Pair("Приключения", "/adventures/"),
                new kotlin.Pair("Романтика", "/romance/"),
                new kotlin.Pair("Сверхъестественное", "/supernatural/"),
                new kotlin.Pair("Фантастика", "/fantastic/"),
                new kotlin.Pair("Вымышленный мир", "/fictional-world/"),
                new kotlin.Pair("Историческое", "/historical/"),
                new kotlin.Pair("Драма", "/drama/"),
                new kotlin.Pair("Комедия", "/comedy/"),
                new kotlin.Pair("Детектив", "/detective/"),
                new kotlin.Pair("3D-графика", "/3d-graphics/")});
        CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("2027", "/anime-2027/"), new kotlin.Pair("2026", "/anime-2026/"),
                new kotlin.Pair("2025", "/anime-2025/")});
    }

    /**
     * Adds URL.canParse and URL.parse only when they are absent, both built on the URL
     * constructor. canParse reports whether construction succeeds without throwing, and parse
     * returns the new URL or null. A page with no URL object is left untouched.
     */
    public static final String urlPolyfillScript =
            "(function(){\n"
                    + "  if (!window.URL) return;\n"
                    + "  if (!URL.canParse) URL.canParse = function(u, b){ try { new URL(u, b); return true; } catch (e) { return false; } };\n"
                    + "  if (!URL.parse) URL.parse = function(u, b){ try { return new URL(u, b); } catch (e) { return null; } };\n"
                    + "})();";

    /**
     * Installs only in the top window, and only once, marked by window.__dhBridge. A message is
     * forwarded only when its origin matches the player pattern and the native bridge object
     * exists. String data is JSON-parsed and dropped if parsing fails, and only keys with the
     * player prefix are passed on, with the current season:episode kept in window.__dhEp. dhApi
     * posts {method, ...extra} to the first matching iframe. dhEpisode calls dhSwitch('p1') when
     * it is defined, then posts change_episode. For example, dhEpisode(2, 5) sends season 2 and
     * episode 5, while a falsy season such as 0 leaves the season out.
     */
    public static final String kodikBridgeScript =
            "(function(){\n"
                    + "  if (window.top !== window || window.__dhBridge) return; window.__dhBridge = 1;\n"
                    + "  window.addEventListener('message', function (e) {\n"
                    + "    if (!/kodik/i.test(e.origin || '') || !window.DunhuaApp) return;\n"
                    + "    var d = e.data;\n"
                    + "    if (typeof d === 'string') { try { d = JSON.parse(d); } catch (_) { return; } }\n"
                    + "    if (d && typeof d.key === 'string' && d.key.indexOf('kodik_player') === 0) {\n"
                    + "      if (d.key === 'kodik_player_current_episode' && d.value) window.__dhEp = d.value.season + ':' + d.value.episode;\n"
                    + "      DunhuaApp.event(JSON.stringify(d));\n"
                    + "    }\n"
                    + "  });\n"
                    + "  // Переключение серии из приложения: API Kodik, а если не сработал — перезагрузка с нужной серией\n"
                    + "  // Команды плееру Kodik с пульта: play / pause / seek(seconds)\n"
                    + "  window.dhApi = function (method, extra) {\n"
                    + "    var fr = document.querySelector('iframe[src*=\"kodik\"]');\n"
                    + "    if (!fr) return;\n"
                    + "    var v = { method: method };\n"
                    + "    if (extra) for (var k in extra) v[k] = extra[k];\n"
                    + "    try { fr.contentWindow.postMessage({ key: 'kodik_player_api', value: v }, '*'); } catch (e) {}\n"
                    + "  };\n"
                    + "  window.dhEpisode = function (season, ep) {\n"
                    + "    var fr = document.querySelector('iframe[src*=\"kodik\"]');\n"
                    + "    if (!fr) return;\n"
                    + "    if (window.dhSwitch) dhSwitch('p1');\n"
                    + "    // without_reload: если видео уже играет, Kodik сменит серию на лету, иначе сам перезагрузит плеер\n"
                    + "    try { fr.contentWindow.postMessage({ key: 'kodik_player_api', value: season ? { method: 'change_episode', season: season, episode: ep, without_reload: true } : { method: 'change_episode', episode: ep, without_reload: true } }, '*'); } catch (e) {}\n"
                    + "  };\n"
                    + "})();";

    /**
     * The style element is added once per document and is found again by its id, dh-app-css. If
     * neither head nor the root element exists yet, add is retried every 5 ms until it succeeds,
     * and once more on DOMContentLoaded. The window.__dhApp marker is checked only after this, so
     * the CSS step runs on every injection while the window.open override runs once. That override
     * replaces open with a non-writable function returning null, and falls back to plain
     * assignment if defineProperty throws.
     */
    public static final String pageCleanupScript =
            "(function(){\n"
                    + "  var css = '#header,.header,.footer,.sidebar,.vip-banner,.js-show-mobile-menu{display:none!important}'\n"
                    + "    // SEO-тексты: в приложении поисковиков нет, людям они не нужны\n"
                    + "    + 'section.desc,section.descr,.page__faq,.page__subtitle,.speedbar{display:none!important}'\n"
                    + "    // поиск: своя нативная строка, веб-форму DLE прячем\n"
                    + "    + '.search-page .serv__subtitle,#searchtable{display:none!important}'\n"
                    + "    + '.search-page .message-info{background:none!important;border:0!important;padding:0 0 4px!important;margin:0!important;color:#b3acc2!important;font-size:14px!important}'\n"
                    + "    + '.search-page .message-info::before,.search-page .message-info::after{display:none!important}'\n"
                    + "    // старые WebView понимают текстуру в буквах только с префиксом\n"
                    + "    + '.item-slider__title{-webkit-background-clip:text!important;background-clip:text!important;-webkit-text-fill-color:transparent}'\n"
                    + "    + 'html{-webkit-tap-highlight-color:transparent}'\n"
                    + "    + 'body{overscroll-behavior-y:none}'\n"
                    + "    + 'a,button,img{-webkit-user-select:none;user-select:none;-webkit-touch-callout:none}';\n"
                    + "  function add(){\n"
                    + "    try {\n"
                    + "      if (document.getElementById('dh-app-css')) return true;\n"
                    + "      var root = document.head || document.documentElement;\n"
                    + "      if (!root) return false;\n"
                    + "      var s = document.createElement('style'); s.id = 'dh-app-css'; s.textContent = css;\n"
                    + "      root.appendChild(s);\n"
                    + "      return true;\n"
                    + "    } catch (e) { return false; }\n"
                    + "  }\n"
                    + "  if (!add()) {\n"
                    + "    // На старте документа корня ещё может не быть — ждём его появления\n"
                    + "    var t = setInterval(function(){ if (add()) clearInterval(t); }, 5);\n"
                    + "  }\n"
                    + "  document.addEventListener('DOMContentLoaded', add);\n"
                    + "  if (window.__dhApp) return; window.__dhApp = 1;\n"
                    + "  try {\n"
                    + "    Object.defineProperty(window, 'open', { value: function(){ return null; }, writable: false });\n"
                    + "  } catch (e) { window.open = function(){ return null; }; }\n"
                    + "})();";

}
