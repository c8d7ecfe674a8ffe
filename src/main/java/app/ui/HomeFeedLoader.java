package app.ui;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * Загрузка главной: сначала сохранённая копия (пока лента пуста), потом свежая с сайта, затем
 * рекомендации по тайтлам из своих списков. Ошибка сети показывает «Повторить» только когда
 * показывать нечего.
 */
public final class HomeFeedLoader extends v3.i_2 implements B3.e_2 {
    public int label;
    public final S.Z_2 home;
    public final S.Z_2 failed;
    public final S.Z_2 refreshing;
    public final S.Z_2 recommended;
    public final boolean refresh;

    public HomeFeedLoader(S.Z_2 home, S.Z_2 failed, S.Z_2 refreshing, S.Z_2 recommended, boolean refresh, t3.d_2 completion) {
        super(2, completion);
        this.home = home;
        this.failed = failed;
        this.refreshing = refreshing;
        this.recommended = recommended;
        this.refresh = refresh;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((HomeFeedLoader) i((L3.w_2) scope, (t3.d_2) completion)).k(o3.n_2.a);
    }

    @Override
    public final t3.d_2 i(Object value, t3.d_2 completion) {
        return new HomeFeedLoader(this.home, this.failed, this.refreshing, this.recommended, this.refresh, completion);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                c4.d_2.X(result);
                this.failed.setValue(Boolean.FALSE);
                this.refreshing.setValue(Boolean.valueOf(this.refresh));
                result = null;
                if (this.home.getValue() == null) {
                    this.label = 1;
                    // home.json is read off the main thread.
                    result = L3.y_2.D(kotlinx.coroutines.Dispatchers.getIO(), new HomeLoader(2, null), this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
            case 1:
                c4.d_2.X(result);
                if (result != null && this.home.getValue() == null) {
                    this.home.setValue(result);
                }
                this.label = 2;
                try {
                    result = ShowApi.INSTANCE.getHome(this.refresh, this);
                } catch (Exception e) {
                    result = kotlin.ResultKt.createFailure(e);
                }
                if (result == suspended) {
                    return suspended;
                }
            case 2:
                try {
                    c4.d_2.X(result);
                    this.home.setValue(result);
                } catch (Exception e) {
                    // The cached feed stays; only an empty screen needs the retry button.
                    if (this.home.getValue() == null) {
                        this.failed.setValue(Boolean.TRUE);
                    }
                }
                this.refreshing.setValue(Boolean.FALSE);
                LinkedHashSet ids = new LinkedHashSet();
                for (c0.q_2 list : new c0.q_2[]{CardStore.recentList, CardStore.followList, CardStore.myList}) {
                    for (Object card : (List) list) {
                        ids.add(Integer.valueOf(((Card) card).id));
                    }
                }
                if (ids.isEmpty()) {
                    return o3.n_2.a;
                }
                this.label = 3;
                try {
                    result = ShowApi.INSTANCE.getRecommendations(ids, this);
                } catch (Exception e) {
                    return o3.n_2.a;
                }
                if (result == suspended) {
                    return suspended;
                }
            case 3:
                try {
                    c4.d_2.X(result);
                    this.recommended.setValue(result);
                } catch (Exception e) {
                    // no recommendations this time
                }
                return o3.n_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
