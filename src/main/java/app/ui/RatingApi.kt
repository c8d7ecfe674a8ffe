/*
 * Reads and casts news votes through SessionRepository.callApi, building a VoteState from likes,
 * dislikes and my. fetchRating turns any exception into null.
 */
package app.ui

object RatingApi {
    suspend fun fetchRating(newsId: Int): VoteState? = try {
        val j = SessionRepository.callApi("rating&news=$newsId", null)
        VoteState(j.optInt("likes"), j.optInt("dislikes"), j.optInt("my"))
    } catch (e: Exception) { null }

    suspend fun vote(newsId: Int, plus: Boolean): Pair<VoteState?, String?> = try {
        val j = SessionRepository.callApi("rate", mapOf("news" to newsId.toString(), "v" to (if (plus) "plus" else "minus")))
        VoteState(j.optInt("likes"), j.optInt("dislikes"), j.optInt("my")) to null
    } catch (e: Exception) {
        // A null or blank message, or one containing "Unable" or "fail", becomes the fixed
        // no-connection text. vote then returns null paired with that text.
        val r = e.message?.takeIf { it.isNotBlank() && !it.contains("Unable") && !it.contains("fail") } ?: "Нет связи с сайтом"
        null to r
    }
}
