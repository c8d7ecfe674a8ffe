/*
 * Runs one of several no-argument actions, chosen by the integer code fixed at construction, and
 * always returns Unit. Each code casts payload and callback to the types it needs. The codes open
 * a registration link, pass an episode card, a genre string or a plain string to a one-argument
 * callback, clear saved searches, or open a title's comment anchor. Any other code resets a flag
 * and raises an int state by one.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements B3.a_2 {
    public final int action;
    public final Object payload;
    public final Object callback;

    /**
     * Fixes the code at 2, so a() clears the stored searches and empties the list state passed as
     * payload.
     */
    public ActionCallback(Context callback, S.Z_2 payload) {
        this.action = 2;
        this.callback = callback;
        this.payload = payload;
    }

    /**
     * The caller must pass a payload and callback of the types that the chosen code casts them to;
     * any other types make a() throw ClassCastException.
     */
    public ActionCallback(Object payload, int action, Object callback) {
        this.action = action;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        final Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0: {
                ((B3.a_2) this.payload).a();
                Context ctx = (Context) this.callback;
                MediaParser.openLink(ctx, "https://anime-portal.example/index.php?do=register");
                return unit;
            }
            case 1: {
                WatchProgress currentEpisode = (WatchProgress) this.callback;
                Card episodeCard = currentEpisode.card;
                ((B3.c_2) this.payload).h(episodeCard);
                return unit;
            }
            case 2: {
                Context context = (Context) this.callback;
                // A null context throws here, before the preferences are touched.
                Intrinsics.checkNotNullParameter(context, "ctx");
                SharedPreferences prefs = context.getSharedPreferences("dh", 0);
                SharedPreferences.Editor editor = prefs.edit();
                // apply() writes the key removal in the background, so the list state is set to
                // empty right after it for the screen to clear at once.
                editor.remove("searches").apply();
                List items = CollectionsKt.emptyList();
                List accentColors = SearchScreen.accentColors;
                ((S.Z_2) this.payload).setValue(items);
                return unit;
            }
            case 3: {
                Genre genreChip = (Genre) this.callback;
                String filterValue = genreChip.alt;
                ((B3.c_2) this.payload).h(filterValue);
                return unit;
            }
            case 4: {
                Title loadedTitle = (Title) this.payload;
                // While the title is still null the action does nothing, so the comment link opens
                // only after the title has loaded.
                if (loadedTitle != null) {
                    String url = loadedTitle.url.concat("#comment");
                    MediaParser.openLink((Context) this.callback, url);
                }
                return unit;
            }
            case 5: {
                ((B3.c_2) this.payload).h((String) this.callback);
                return unit;
            }
            // Covers every code other than 0 to 5. It sets the flag to false, then stores h() plus
            // one, so a value of 3 becomes 4.
            default: {
                S.Z_2 reasonState = (S.Z_2) this.payload;
                Boolean bool = Boolean.FALSE;
                reasonState.setValue(bool);
                S.d0_2 scope = (S.d0_2) this.callback;
                int version = scope.h();
                int nextVersion = version + 1;
                MediaParser.setIntState(nextVersion, scope);
                return unit;
            }
        }
    }

}
