package app.ui

import java.io.File
import java.net.URLEncoder
import java.util.TreeMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal object ShowApi {

    /**
     * Holds the fetch time in ms with the parsed data. Two concurrent calls may both fetch, and
     * the last write wins.
     */
    @Volatile private var cachedHome: Pair<Long, HomeData>? = null

    /** Каталог кэша. */
    var cacheDir: File? = null

    /**
     * Plain HashMap with no eviction or expiry: a title is fetched once per id for the object's
     * lifetime.
     */
    private val titleCache = HashMap<Int, Title>()

    private fun parseHome(o: JSONObject) = HomeData(
        hero = parseCards(o.optJSONArray("hero")),
        fresh = parseCards(o.optJSONArray("fresh")),
        top = parseCards(o.optJSONArray("top")),
        soon = parseCards(o.optJSONArray("soon")),
        ongoing = parseCards(o.optJSONArray("ongoing")),
    )

    /** Запрос к API с данной строкой параметров; выполняется на Dispatchers.IO. */
    suspend fun requestJson(query: String): JSONObject = withContext(Dispatchers.IO) {
        fetchApiJson(query)
    }

    suspend fun getHome(refresh: Boolean): HomeData {
        val c = cachedHome
        // Cache lasts 120_000 ms (2 minutes) unless refresh is set. Data cached at t is reused
        // until t+119_999.
        if (c != null && !refresh && System.currentTimeMillis() - c.first < 120_000) return c.second
        val raw = requestJson("m=home")
        // The raw response is saved before parsing, on IO because file writes block.
        withContext(Dispatchers.IO) { saveHomeJson(raw) }
        return parseHome(raw).also { cachedHome = System.currentTimeMillis() to it }
    }

    suspend fun getList(cat: String, sort: String, page: Int): Page {
        val raw = requestJson(
            "m=list&cat=" + URLEncoder.encode(cat, "UTF-8") +
                "&sort=" + URLEncoder.encode(sort, "UTF-8") +
                "&page=" + page
        )
        // A missing "more" reads as false, so paging stops.
        return Page(parseCards(raw.optJSONArray("items")), raw.optBoolean("more"))
    }

    suspend fun search(q: String): List<Card> {
        val raw = requestJson("m=search&q=" + URLEncoder.encode(q, "UTF-8"))
        return parseCards(raw.optJSONArray("items"))
    }

    suspend fun getGenres(): List<Genre> {
        val raw = requestJson("m=genres")
        val arr = raw.optJSONArray("genres") ?: return emptyList()
        return (0 until arr.length()).map { arr.getJSONObject(it) }.map { o ->
            Genre(o.optString("name"), o.optString("alt"))
        }
    }

    suspend fun getRandom(): Card? {
        val o = requestJson("m=random")
        // A response without "id" means no card.
        return if (!o.has("id")) null else parseCard(o)
    }

    suspend fun getTitle(id: Int): Title {
        titleCache[id]?.let { return it }
        val o = requestJson("m=title&id=$id")
        // An empty or id-less response throws and is not cached.
        if (o.length() == 0 || !o.has("id")) throw IllegalStateException("not found")
        // Ratings that are absent (NaN) or not above 0 become null. frameZoom defaults to 1.0.
        return Title(
            card = parseCard(o),
            url = o.optString("url"),
            original = optNullableString(o, "original"),
            description = o.optString("description"),
            backdrop = optNullableString(o, "backdrop"),
            shots = parseStrings(o.optJSONArray("shots")),
            genres = parseStrings(o.optJSONArray("genres")),
            voices = parseStrings(o.optJSONArray("voices")),
            studio = optNullableString(o, "studio"),
            country = optNullableString(o, "country"),
            kind = optNullableString(o, "kind"),
            kp = o.optDouble("kp").takeIf { !it.isNaN() && it > 0 },
            kpVotes = o.optInt("kpVotes"),
            imdb = o.optDouble("imdb").takeIf { !it.isNaN() && it > 0 },
            imdbVotes = o.optInt("imdbVotes"),
            shiki = o.optDouble("shikimori").takeIf { !it.isNaN() && it > 0 },
            shikiVotes = o.optInt("shikimoriVotes"),
            trailer = optNullableString(o, "trailer"),
            player = o.optString("player"),
            similar = parseCards(o.optJSONArray("similar")),
            frameZoom = o.optDouble("frameZoom", 1.0).toFloat(),
            schedule = o.optJSONObject("schedule")?.let { so ->
                ScheduleInfo(
                    weekday = so.optInt("weekday"),
                    interval = so.optInt("interval"),
                    next = so.optLong("next"),
                    time = so.optString("time"),
                )
            },
        ).also { titleCache[id] = it }
    }

    suspend fun getSchedule(): Map<Int, List<Pair<Card, String>>> {
        val o = requestJson("m=schedule")
        val days = o.optJSONObject("days") ?: return emptyMap()
        return days.keys().asSequence().mapNotNull { key ->
            val arr = days.optJSONArray(key) ?: return@mapNotNull null
            // Day keys must be integers, or toInt throws. TreeMap sorts days ascending, and keys
            // without an array are skipped.
            key.toInt() to (0 until arr.length()).map { i ->
                val it = arr.getJSONObject(i)
                parseCard(it) to it.optString("time")
            }
        }.toMap(TreeMap())
    }

    suspend fun getRecommendations(ids: Collection<Int>): List<Card> {
        if (ids.isEmpty()) return emptyList()
        // Empty ids skip the request. Otherwise only the first 50 ids, in iteration order, are
        // sent.
        val raw = requestJson("m=recommend&ids=" + ids.take(50).joinToString(","))
        return parseCards(raw.optJSONArray("items"))
    }

    suspend fun getUpdates(ids: Collection<Int>, since: Long): List<Card> {
        // Ids are not capped here; an empty collection sends an empty "ids=" value.
        val raw = requestJson("m=updates&ids=${ids.joinToString(",")}&since=$since")
        return parseCards(raw.optJSONArray("items"))
    }
}
