/*
 * Does one of two unrelated jobs, chosen by the constructor that built it. A kind 0 handler takes
 * JSON messages from an embedded web player. It reads the current Card from a state holder and
 * dispatches on the message key to record position, duration, episode data and play or pause
 * status in CardStore and FlagStore. It then saves watched data at most once per window. A kind 1
 * handler is a placement step that places a stored placeable with offsets 0 and -index.
 */
package app.ui;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerMessageHandler implements B3.Function1 {
    /**
     * 0 for the message handler and 1 for placement; only the constructors set it.
     */
    public final int kind;
    /**
     * In kind 0, the key into CardStore.progressMap and the watched-episode records; in kind 1,
     * negated to give the vertical offset.
     */
    public final int index;
    /**
     * A state holder with the current Card in kind 0, a placeable in kind 1.
     */
    public final Object state;

    /**
     * Builds the kind 0 message handler.
     */
    public PlayerMessageHandler(int i, S.Z_2 mutableState) {
        this.kind = 0;
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.state;
        int i = this.index;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "json");
                Card card = (Card) ((S.Z_2) obj2).getValue();
                // Messages that arrive while no card is set are dropped entirely, including the
                // periodic save.
                if (card != null) {
                    // Any exception from parsing or from the store calls is caught here, which
                    // also skips the save at the end.
                    try {
                        JSONObject jSONObject = new JSONObject(str);
                        Object opt = jSONObject.opt("value");
                        String optString = jSONObject.optString("key");
                        if (optString != null) {
                            Number number = null;
                            // Dispatch goes by hash first and then by equals, so each case still
                            // needs an exact key match.
                            switch (optString.hashCode()) {
                                case -1234705190:
                                    if (!optString.equals("kodik_player_time_update")) {
                                        break;
                                    } else {
                                        // A value that is not numeric leaves number null, and the
                                        // message changes nothing.
                                        if (opt instanceof Number) {
                                            number = (Number) opt;
                                        }
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            CardStore cardStore = CardStore.INSTANCE;
                                            // The time goes into the fifth updateProgress
                                            // argument; duration updates below use the sixth.
                                            CardStore.updateProgress(card, null, null, null, intValue, null);
                                            S.g0_2 secondaryFlag = FlagStore.secondaryFlag;
                                            // Only the first time update changes anything here: it
                                            // sets secondaryFlag and the primary flag to true, so
                                            // later updates skip this block.
                                            if (!((Boolean) secondaryFlag.getValue()).booleanValue()) {
                                                secondaryFlag.setValue(Boolean.TRUE);
                                                FlagStore.setPrimaryFlag(true);
                                            }
                                            WatchProgress watchProgress = (WatchProgress) CardStore.progressMap.get(i);
                                            // Mark the episode watched once more than 90% of it has played
                                            if (watchProgress != null && watchProgress.duration > 0 && watchProgress.getFraction() > 0.9f) {
                                                CardStore.addWatchedEpisode(i, watchProgress.season, watchProgress.episode);
                                            }
                                        }
                                    }
                                    break;
                                case -770962347:
                                    if (!optString.equals("kodik_player_video_ended")) {
                                        break;
                                    } else {
                                        CardStore cardStore2 = CardStore.INSTANCE;
                                        // On end, progress is set to the stored duration and the
                                        // episode is marked watched without the fraction check.
                                        // Nothing happens if no progress is stored for index.
                                        WatchProgress watchProgress2 = (WatchProgress) CardStore.progressMap.get(i);
                                        if (watchProgress2 != null) {
                                            CardStore.updateProgress(card, null, null, null, watchProgress2.duration, null);
                                            CardStore.addWatchedEpisode(i, watchProgress2.season, watchProgress2.episode);
                                        }
                                    }
                                    break;
                                case -271608395:
                                    if (!optString.equals("kodik_player_play")) {
                                        break;
                                    } else {
                                        FlagStore.setPrimaryFlag(true);
                                        break;
                                    }
                                case 169765781:
                                    if (!optString.equals("kodik_player_pause")) {
                                        break;
                                    } else {
                                        FlagStore.setPrimaryFlag(false);
                                        break;
                                    }
                                case 483935411:
                                    if (!optString.equals("kodik_player_duration_update")) {
                                        break;
                                    } else {
                                        if (opt instanceof Number) {
                                            number = (Number) opt;
                                        }
                                        if (number != null) {
                                            int intValue2 = number.intValue();
                                            CardStore cardStore3 = CardStore.INSTANCE;
                                            CardStore.updateProgress(card, null, null, null, null, intValue2);
                                        }
                                    }
                                    break;
                                case 1433904148:
                                    if (!optString.equals("kodik_player_current_episode")) {
                                        break;
                                    } else {
                                        JSONObject optJSONObject2 = null;
                                        if (opt instanceof JSONObject) {
                                            optJSONObject2 = (JSONObject) opt;
                                        }
                                        if (optJSONObject2 != null) {
                                            JSONObject optJSONObject3 = optJSONObject2.optJSONObject("translation");
                                            CardStore cardStore4 = CardStore.INSTANCE;
                                            int optInt = optJSONObject2.optInt("episode");
                                            Integer num = optInt;
                                            // optInt returns 0 for a missing field, so an absent
                                            // or non-positive episode or season becomes null,
                                            // which leaves that part of the progress unset.
                                            if (optInt <= 0) {
                                                num = null;
                                            }
                                            int optInt2 = optJSONObject2.optInt("season");
                                            Integer num2 = optInt2;
                                            if (optInt2 <= 0) {
                                                num2 = null;
                                            }
                                            String str2;
                                            // The translation title is null when the translation
                                            // object is missing or K3.f_2.u0 returns true for the
                                            // title.
                                            if (optJSONObject3 == null || (str2 = optJSONObject3.optString("title")) == null
                                                    || K3.f_2.u0(str2)) {
                                                str2 = null;
                                            }
                                            CardStore.updateProgress(card, num, num2, str2, null, null);
                                        }
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                        // Persist progress and watched episodes at most once every 15 seconds
                        if (System.currentTimeMillis() - MediaParser.lastSaveTime > 15000L) {
                            // lastSaveTime is a static field on MediaParser, so the 15000 ms
                            // window is shared by every handler, not kept per card.
                            MediaParser.lastSaveTime = System.currentTimeMillis();
                            CardStore cardStore5 = CardStore.INSTANCE;
                            CardStore.saveWatched();
                        }
                    } catch (Exception unused) {
                    }
                }
                return unit;
            default:
                B0.Q_2 placementScope = (B0.Q_2) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // The vertical offset is the negated index; for example, index 24 gives -24.
                B0.Q_2.d(placementScope, (B0.S_2) obj2, 0, -i);
                return unit;
        }
    }

    /**
     * Builds the kind 1 placement step; it takes its arguments in the reverse order of the other
     * constructor.
     */
    public PlayerMessageHandler(B0.S_2 placeable, int i) {
        this.kind = 1;
        this.state = placeable;
        this.index = i;
    }
}
