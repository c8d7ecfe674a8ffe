/*
 * Keeps the followed, saved and recently opened shows, per-show watch progress, preferred voices
 * and watched episodes in static in-memory collections, mirrored as JSON strings in the "dh"
 * SharedPreferences file. load must run first: it captures the application context and rebuilds
 * every collection from storage, silently dropping malformed data. Mutators change the in-memory
 * copy and then rewrite the affected key. updateProgress and addWatchedEpisode change memory only,
 * and saveProgress or saveWatched persist them. updateCard pushes a changed card into the progress
 * map and all three lists.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import ru.pelvovio.app.FollowWidget;

public final class CardStore {
    /**
     * Application context captured by load, and null until then. Every method that reads or writes
     * preferences uses it without a check, so load must run first; only getFollowIds loads on
     * demand.
     */
    public static Context app;
    public static final CardStore INSTANCE = new CardStore();
    /**
     * Followed shows, newest first because toggleFollow inserts at index 0; persisted under
     * "follows".
     */
    public static final c0.q_2 followList = new c0.q_2();
    /**
     * Saved shows, newest first, persisted under "my_list".
     */
    public static final c0.q_2 myList = new c0.q_2();
    /**
     * Recently opened shows, newest first, trimmed to 30 by addRecent and persisted under
     * "recent".
     */
    public static final c0.q_2 recentList = new c0.q_2();
    /**
     * WatchProgress per card id; saveProgress writes at most 40 of them under "progress".
     */
    public static final c0.t_2 progressMap = new c0.t_2();
    /**
     * Preferred voice per site id; a rejected voice removes the entry instead of being stored.
     */
    public static final c0.t_2 followVoices = new c0.t_2();
    /**
     * Set of encoded episode numbers per site id (see addWatchedEpisode), persisted by
     * saveWatched.
     */
    public static final c0.t_2 watchedEpisodes = new c0.t_2();
    public static final HashMap sessionCache = new HashMap<>();
    public static final HashMap sessionIndex = new HashMap<>();

    /**
     * Replaces rather than merges: each collection is cleared before parsing. Malformed JSON is
     * swallowed, and entries parsed before the failure are kept.
     */
    public static void load(Context ctx) {
        app = ctx.getApplicationContext();
        loadCardList("follows", followList);
        loadCardList("my_list", myList);
        loadCardList("recent", recentList);
        c0.t_2 hashMap = progressMap;
        hashMap.clear();
        c0.t_2 hashMap2 = followVoices;
        hashMap2.clear();
        try {
            Context context = app;
            String string = context.getSharedPreferences("dh", 0).getString("progress", null);
            if (string != null) {
                JSONArray jSONArray = new JSONArray(string);
                int length = jSONArray.length();
                for (int i = 0; i < length; i++) {
                    JSONObject jSONObject = jSONArray.getJSONObject(i);
                    JSONObject jSONObject2 = jSONObject.getJSONObject("card");
                    Card card = MediaParser.parseShow(jSONObject2);
                    // Missing fields default to episode 0, season 1, position 0, duration 0 and
                    // time 0; a missing or JSON-null voice becomes null.
                    int optInt = jSONObject.optInt("ep");
                    int optInt2 = jSONObject.optInt("s", 1);
                    String optString = jSONObject.isNull("voice") ? null : jSONObject.optString("voice");
                    int optInt3 = jSONObject.optInt("pos");
                    int optInt4 = jSONObject.optInt("dur");
                    // Keyed by card id, so a later entry with the same id replaces an earlier one.
                    hashMap.put(Integer.valueOf(card.id), new WatchProgress(card, optInt, optInt2, optString, optInt3, optInt4, jSONObject.optLong("t")));
                }
            }
            // Nested inside the progress try, so follow voices load only when progress parsing
            // finished without an exception.
            try {
                Context context2 = app;
                String string2 = context2.getSharedPreferences("dh", 0).getString("follow_voices", null);
                if (string2 != null) {
                    JSONObject jSONObject3 = new JSONObject(string2);
                    Iterator<String> keys = jSONObject3.keys();
                    while (keys.hasNext()) {
                        String next = keys.next();
                        // Keys are decimal site ids written by saveFollowVoice; a non-numeric key
                        // throws and ends the loop.
                        hashMap2.put(Integer.valueOf(Integer.parseInt(next)), jSONObject3.optString(next));
                    }
                }
            } catch (Exception ignored) {
            }
        } catch (Exception ignored) {
        }
        c0.t_2 hashMap3 = watchedEpisodes;
        hashMap3.clear();
        try {
            Context context3 = app;
            String string3 = context3.getSharedPreferences("dh", 0).getString("watched", null);
            if (string3 != null) {
                JSONObject jSONObject4 = new JSONObject(string3);
                Iterator<String> keys2 = jSONObject4.keys();
                while (keys2.hasNext()) {
                    String next2 = keys2.next();
                    JSONArray jSONArray2 = jSONObject4.getJSONArray(next2);
                    int parseInt = Integer.parseInt(next2);
                    ArrayList arrayList = new ArrayList(jSONArray2.length());
                    for (int i = 0; i < jSONArray2.length(); i++) {
                        arrayList.add(Integer.valueOf(jSONArray2.getInt(i)));
                    }
                    // Stored as a set, so duplicate numbers in the stored array collapse into one.
                    hashMap3.put(Integer.valueOf(parseInt), CollectionsKt.toSet(arrayList));
                }
            }
        } catch (Exception ignored) {
        }
    }

    // Progress entries whose position is past 30, in resume order.
    public static List getResumable() {
        // The filter is strict, so an entry at exactly 30 is left out; the order is whatever
        // SortComparator kind 1 defines.
        ArrayList arrayList = new ArrayList();
        Iterator it = progressMap.i.iterator();
        while (it.hasNext()) {
            WatchProgress next = (WatchProgress) it.next();
            if (next.position > 30) {
                arrayList.add(next);
            }
        }
        return CollectionsKt.sortedWith(arrayList, new SortComparator(1));
    }

    /**
     * Linear scan by id over followList; an empty list returns false without iterating.
     */
    public static boolean isFollowed(int siteId) {
        c0.q_2 arrayList = followList;
        if (arrayList == null || !arrayList.isEmpty()) {
            ListIterator it = arrayList.listIterator();
            while (it.hasNext()) {
                if (((Card) it.next()).id == siteId) {
                    return true;
                }
            }
        }
        return false;
    }

    public static ArrayList getFollowIds(Context ctx) {
        // Loads on demand when app is still null, so this can run before load. It returns a new
        // list of ids in followList order, newest first.
        if (app == null) {
            load(ctx);
        }
        c0.q_2 arrayList = followList;
        ArrayList arrayList2 = new ArrayList(p3.n_2.T(arrayList, 10));
        ListIterator it = arrayList.listIterator();
        while (it.hasNext()) {
            arrayList2.add(Integer.valueOf(((Card) it.next()).id));
        }
        return arrayList2;
    }

    /**
     * Same linear id scan as isFollowed, run over myList.
     */
    public static boolean isInMyList(int siteId) {
        c0.q_2 arrayList = myList;
        if (arrayList == null || !arrayList.isEmpty()) {
            ListIterator it = arrayList.listIterator();
            while (it.hasNext()) {
                if (((Card) it.next()).id == siteId) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void loadCardList(String key, c0.q_2 list) {
        // Clearing first means a missing key leaves the list empty, and a parse failure keeps only
        // the cards read before it.
        list.clear();
        Context context = app;
        String string = context.getSharedPreferences("dh", 0).getString(key, null);
        if (string == null) {
            return;
        }
        try {
            JSONArray jSONArray = new JSONArray(string);
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject jSONObject2 = jSONArray.getJSONObject(i);
                list.add(MediaParser.parseShow(jSONObject2));
            }
        } catch (Exception ignored) {
        }
    }

    public static void saveCardList(String key, c0.q_2 list) {
        JSONArray jSONArray = new JSONArray();
        ListIterator it = list.listIterator();
        while (it.hasNext()) {
            jSONArray.put(((Card) it.next()).toJson());
        }
        Context context = app;
        // Overwrites key with the whole list serialized through Card.toJson. apply updates the
        // in-memory preferences at once and writes to disk in the background.
        context.getSharedPreferences("dh", 0).edit().putString(key, jSONArray.toString()).apply();
    }

    // Stores at most 40 entries, taken in sort order.
    public static void saveProgress() {
        try {
            JSONArray jSONArray = new JSONArray();
            // Sorts with SortComparator kind 2 and keeps the first 40. Entries beyond that stay in
            // memory but are gone after the next load.
            for (WatchProgress next : (List<WatchProgress>) CollectionsKt.take(CollectionsKt.sortedWith(progressMap.i, new SortComparator(2)), 40)) {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("card", next.card.toJson());
                jSONObject.put("ep", next.episode);
                jSONObject.put("s", next.season);
                // A null voice makes org.json drop the key, and load reads that back as null
                // through isNull.
                jSONObject.put("voice", next.voice);
                jSONObject.put("pos", next.position);
                jSONObject.put("dur", next.duration);
                jSONObject.put("t", next.time);
                jSONArray.put(jSONObject);
            }
            Context context = app;
            context.getSharedPreferences("dh", 0).edit().putString("progress", jSONArray.toString()).apply();
        } catch (Throwable thrown) {
            // Checked JSONException is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public static boolean toggleFollow(Card card) {
        // Decided before the removal below, so it reflects the state on entry: true means the card
        // was not followed and is now inserted at the front.
        boolean added = !isFollowed(card.id);
        // Runs in both directions; when added is false the removed card is not put back.
        CollectionsKt.removeAll(followList, new CardIdMatcher(card, 2));
        if (added) {
            followList.add(0, card);
            MediaParser.scheduleEpisodeCheck(app);
            Context context = app;
            // Records the follow time in seconds since the epoch, unlike the milliseconds used for
            // progress times.
            context.getSharedPreferences("dh", 0).edit().putLong("follow_check", System.currentTimeMillis() / 1000).apply();
        }
        saveCardList("follows", followList);
        // Widgets are refreshed on both follow and unfollow.
        MediaParser.refreshWidgets(app);
        return added;
    }

    public static boolean toggleMyList(Card card) {
        // Same toggle as toggleFollow, without the scheduling, timestamp or widget refresh.
        boolean added = !isInMyList(card.id);
        CollectionsKt.removeAll(myList, new CardIdMatcher(card, 1));
        if (added) {
            myList.add(0, card);
        }
        saveCardList("my_list", myList);
        return added;
    }

    public static void addRecent(Card card) {
        CollectionsKt.removeAll(recentList, new CardIdMatcher(card, 0));
        recentList.add(0, card);
        // Trims from the tail: with 30 entries, adding a new card makes 31 and drops the oldest
        // one.
        while (recentList.size() > 30) {
            c0.q_2 arrayList = recentList;
            arrayList.remove(arrayList.size() - 1);
        }
        saveCardList("recent", recentList);
    }

    public static void saveFollowVoice(String voice, int siteId) {
        try {
            c0.t_2 hashMap = followVoices;
            // A null voice, or one for which K3.f_2.u0 returns true, deletes the entry instead of
            // storing it.
            if (voice != null && !K3.f_2.u0(voice)) {
                hashMap.put(Integer.valueOf(siteId), voice);
            } else {
                hashMap.remove(Integer.valueOf(siteId));
            }
            JSONObject jSONObject = new JSONObject();
            // Rewrites the whole map under "follow_voices" each time, with keys as decimal strings
            // for load's parseInt.
            for (Map.Entry entry : (Iterable<Map.Entry>) hashMap.g) {
                jSONObject.put(String.valueOf(((Number) entry.getKey()).intValue()), (String) entry.getValue());
            }
            Context context = app;
            context.getSharedPreferences("dh", 0).edit().putString("follow_voices", jSONObject.toString()).apply();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void updateCard(Card card) {
        // Stores a refreshed copy of the card everywhere it is held, but writes only collections
        // whose stored card is not equal to the new one.
        int id = card.id;
        WatchProgress watchProgress = (WatchProgress) progressMap.get(Integer.valueOf(id));
        if (watchProgress != null && !Intrinsics.areEqual(watchProgress.card, card)) {
            // Keeps episode, season, voice, position, duration and time; only the card is
            // replaced.
            progressMap.put(Integer.valueOf(id), new WatchProgress(card, watchProgress.episode, watchProgress.season, watchProgress.voice, watchProgress.position, watchProgress.duration, watchProgress.time));
            saveProgress();
        }
        o3.f_2[] pairArr = {new o3.f_2("follows", followList), new o3.f_2("my_list", myList), new o3.f_2("recent", recentList)};
        // In each list only the first card with a matching id is replaced.
        for (int i = 0; i < 3; i++) {
            o3.f_2 pair = pairArr[i];
            String str = (String) pair.f;
            c0.q_2 list = (c0.q_2) pair.g;
            ListIterator listIterator = list.listIterator();
            int index = 0;
            while (true) {
                if (!listIterator.hasNext()) {
                    index = -1;
                    break;
                } else if (((Card) listIterator.next()).id == id) {
                    break;
                } else {
                    index++;
                }
            }
            if (index >= 0 && !Intrinsics.areEqual(list.get(index), card)) {
                list.set(index, card);
                saveCardList(str, list);
                // Widget refresh happens only for the follows list.
                if (Intrinsics.areEqual(str, "follows")) {
                                MediaParser.refreshWidgets(app);
                }
            }
        }
    }

    // Position and duration are reset when the episode changes.
    public static void updateProgress(Card card, Integer episode, Integer season, String voice, Integer position, Integer duration) {
        // Changes memory only; a later saveProgress or saveWatched persists it. Each null argument
        // keeps the stored value, or for a new card defaults to episode 1, season 1, no voice and
        // position 0.
        WatchProgress watchProgress = (WatchProgress) progressMap.get(Integer.valueOf(card.id));
        // Example: stored episode 3 at position 1200. Passing episode 4 with a null position
        // stores 0, while passing episode 3 keeps 1200.
        boolean episodeChanged = episode != null && watchProgress != null && episode.intValue() != watchProgress.episode;
        progressMap.put(Integer.valueOf(card.id), new WatchProgress(card,
                episode != null ? episode.intValue() : watchProgress != null ? watchProgress.episode : 1,
                season != null ? season.intValue() : watchProgress != null ? watchProgress.season : 1,
                voice != null ? voice : watchProgress != null ? watchProgress.voice : null,
                position != null ? position.intValue() : (episodeChanged || watchProgress == null) ? 0 : watchProgress.position,
                duration != null ? duration.intValue() : (episodeChanged || watchProgress == null) ? 0 : watchProgress.duration,
                System.currentTimeMillis()));
    }

    // Episodes after the first season are stored as season * 10000 + episode.
    public static void addWatchedEpisode(int siteId, int season, int episode) {
        // Example: season 2 episode 5 becomes 20005, while season 1 or lower keeps 5.
        if (season > 1) {
            episode += season * 10000;
        }
        c0.t_2 hashMap = watchedEpisodes;
        Integer valueOf = Integer.valueOf(siteId);
        Set set = (Set) hashMap.get(valueOf);
        if (set == null) {
            set = SetsKt.emptySet();
        }
        // An episode already recorded returns early and leaves the map untouched.
        if (set.contains(Integer.valueOf(episode))) {
            return;
        }
        // Stores a new set instead of changing the stored one; the empty-set fallback cannot be
        // modified.
        hashMap.put(valueOf, SetsKt.plus(set, Integer.valueOf(episode)));
    }

    public static void saveWatched() {
        try {
            // Progress is persisted first, so if building the watched JSON throws, progress has
            // already been written.
            saveProgress();
            JSONObject jSONObject = new JSONObject();
            for (Map.Entry entry : (Iterable<Map.Entry>) watchedEpisodes.g) {
                int intValue = ((Number) entry.getKey()).intValue();
                Set value = (Set) entry.getValue();
                // Each site id becomes a key holding a JSON array of its encoded episode numbers,
                // the shape load reads back.
                jSONObject.put(String.valueOf(intValue), new JSONArray(CollectionsKt.toList((Iterable) value)));
            }
            Context context = app;
            context.getSharedPreferences("dh", 0).edit().putString("watched", jSONObject.toString()).apply();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets the original throwable pass through unchanged. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
