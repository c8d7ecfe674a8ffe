/*
 * Wraps a JSON API behind suspend functions. Each one builds a query string such as
 * m=list&cat=..., sends it through requestJson, which runs FetchJsonTask on Dispatchers.IO, and
 * maps the reply into Card, Title, Genre, Page or schedule models, mostly through MediaParser
 * helpers. Two in-memory caches hold shared state: cachedHome keeps the home data with its fetch
 * time for two minutes, and titleCache keeps every parsed Title by id.
 */
package app.ui

import java.io.File
import java.net.URLEncoder
import java.util.TreeMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

internal object ShowApi {

    @Volatile @JvmField var cachedHome: Pair<Long, HomeData>? = null

    /** Каталог кэша. */
    @JvmField var cacheDir: File? = null

    /**
     * Filled only by getTitle and never cleared here, so a title stays as first fetched for the
     * life of the object.
     */
    private val titleCache = HashMap<Int, Title>()

    @JvmStatic fun parseHome(o: JSONObject) = HomeData(
        parseCards(o.optJSONArray("hero")),
        parseCards(o.optJSONArray("fresh")),
        parseCards(o.optJSONArray("top")),
        parseCards(o.optJSONArray("soon")),
        parseCards(o.optJSONArray("ongoing")),
    )

    /**
     * The cast is unchecked, so element types are not verified at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    private fun parseCards(a: JSONArray?) = MediaParser.parseShows(a) as List<Card>
    private fun parseCard(o: JSONObject) = MediaParser.parseShow(o)
    private fun optNullableString(o: JSONObject, key: String) = MediaParser.optStringOrNull(o, key)
    private fun parseStrings(a: JSONArray?) = MediaParser.parseNonBlankStrings(a)

    /** Запрос к API с данной строкой параметров; выполняется на Dispatchers.IO. */
    suspend fun requestJson(query: String): JSONObject = withContext(Dispatchers.IO) {
        // The !! throws NullPointerException when fetch returns null, and every exception reaches
        // the caller.
        FetchJsonTask(query).fetch()!!
    }

    suspend fun getHome(refresh: Boolean): HomeData {
        val c = cachedHome
        // Example: cached at 1_000_000 ms, a call at 1_100_000 is 100_000 ms later and gets the
        // cached value, while a call at 1_130_000 fetches again. With refresh set to true it
        // always fetches.
        if (c != null && !refresh && System.currentTimeMillis() - c.first < 120_000) return c.second
        val raw = requestJson("m=home")
        L3.y_2.D(Dispatchers.IO, SaveHomeJson(raw, null))
        // The time is taken after parsing, so a failed parse leaves the previous cache in place.
        return parseHome(raw).also { cachedHome = System.currentTimeMillis() to it }
    }

    suspend fun getList(cat: String, sort: String, page: Int): Page {
        val raw = requestJson(
            "m=list&cat=" + URLEncoder.encode(cat, "UTF-8") +
                "&sort=" + URLEncoder.encode(sort, "UTF-8") +
                "&page=" + page
        )
        // The more flag is false when the key is absent.
        return Page(parseCards(raw.optJSONArray("items")), raw.optBoolean("more"))
    }

    suspend fun search(q: String): List<Card> {
        val raw = requestJson("m=search&q=" + URLEncoder.encode(q, "UTF-8"))
        return parseCards(raw.optJSONArray("items"))
    }

    suspend fun getGenres(): List<Genre> {
        val raw = requestJson("m=genres")
        val arr = raw.optJSONArray("genres") ?: return emptyList()
        // getJSONObject throws JSONException for an entry that is not an object, and a missing
        // name or alt becomes "".
        return (0 until arr.length()).map { arr.getJSONObject(it) }.map { o ->
            Genre(o.optString("name"), o.optString("alt"))
        }
    }

    suspend fun getRandom(): Card? {
        val o = requestJson("m=random")
        // A reply with no id field means no result.
        return if (!o.has("id")) null else parseCard(o)
    }

    suspend fun getTitle(id: Int): Title {
        titleCache[id]?.let { return it }
        val o = requestJson("m=title&id=$id")
        // Throws on an empty reply or one without an id, and nothing is cached then.
        if (o.length() == 0 || !o.has("id")) throw IllegalStateException("not found")
        // For each rating, optDouble gives NaN when the key is missing. NaN and values of 0 or
        // below become null, so kp 0 gives null and kp 7.9 gives 7.9. frameZoom defaults to 1.0.
        return Title(
            parseCard(o),
            o.optString("url"),
            optNullableString(o, "original"),
            o.optString("description"),
            optNullableString(o, "backdrop"),
            parseStrings(o.optJSONArray("shots")),
            parseStrings(o.optJSONArray("genres")),
            parseStrings(o.optJSONArray("voices")),
            optNullableString(o, "studio"),
            optNullableString(o, "country"),
            optNullableString(o, "kind"),
            o.optDouble("kp").takeIf { !it.isNaN() && it > 0 },
            o.optInt("kpVotes"),
            o.optDouble("imdb").takeIf { !it.isNaN() && it > 0 },
            o.optInt("imdbVotes"),
            o.optDouble("shikimori").takeIf { !it.isNaN() && it > 0 },
            o.optInt("shikimoriVotes"),
            optNullableString(o, "trailer"),
            o.optString("player"),
            parseCards(o.optJSONArray("similar")),
            o.optJSONObject("schedule")?.let { so ->
                Schedule(
                    so.optInt("weekday"),
                    so.optInt("interval"),
                    so.optLong("next"),
                    so.optString("time"),
                )
            },
            o.optDouble("frameZoom", 1.0).toFloat(),
        ).also { titleCache[id] = it }
    }

    suspend fun getSchedule(): Map<Int, List<o3.f_2>> {
        val o = requestJson("m=schedule")
        val days = o.optJSONObject("days") ?: return emptyMap()
        return days.keys().asSequence().mapNotNull { key ->
            val arr = days.optJSONArray(key) ?: return@mapNotNull null
            // A non-numeric day key throws NumberFormatException, and a day whose value is not an
            // array is skipped.
            key.toInt() to (0 until arr.length()).map { i ->
                val it = arr.getJSONObject(i)
                o3.f_2(parseCard(it), it.optString("time"))
            }
        }.toMap(TreeMap())
    }

    suspend fun getRecommendations(ids: Collection<Int>): List<Card> {
        if (ids.isEmpty()) return emptyList()
        // Only the first 50 ids in iteration order are sent. An empty collection returns before
        // any request.
        val raw = requestJson("m=recommend&ids=" + ids.take(50).joinToString(","))
        return parseCards(raw.optJSONArray("items"))
    }

    suspend fun getUpdates(ids: Collection<Int>, since: Long): List<Card> {
        // Unlike getRecommendations, there is no cap and no empty check, and since is sent as
        // given.
        val raw = requestJson("m=updates&ids=${ids.joinToString(",")}&since=$since")
        return parseCards(raw.optJSONArray("items"))
    }
}
