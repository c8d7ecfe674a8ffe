/*
 * Coroutine body that writes a JSON object as UTF-8 text to home.json in ShowApi.cacheDir. invoke
 * creates a fresh copy bound to the given continuation and runs it at once; the body never
 * suspends, so invokeSuspend completes in one pass. A missing cache directory returns null, and an
 * Exception while writing is swallowed with Unit returned.
 */
package app.ui;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SaveHomeJson extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JSONObject json;

    public SaveHomeJson(JSONObject json, Continuation continuation) {
        super(2, continuation);
        this.json = json;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveHomeJson) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveHomeJson(this.json, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Rethrows if the coroutine was resumed with a failure, before any file work.
        ResultKt.throwOnFailure(obj);
        try {
            File file = ShowApi.cacheDir;
            if (file == null) {
                return null;
            }
            File file2 = new File(file, "home.json");
            String string = this.json.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            Charset charset = kotlin.text.Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(charset, "charset");
            // A new FileOutputStream truncates an existing home.json, so each call replaces the
            // whole file rather than appending.
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
            try {
                fileOutputStream.write(string.getBytes(charset));
            } catch (Throwable th) {
                // closeFinally closes the stream and attaches any failure from close to th as
                // suppressed before th is rethrown.
                CloseableKt.closeFinally(fileOutputStream, th);
                throw th;
            }
            CloseableKt.closeFinally(fileOutputStream, null);
        } catch (Exception unused) {
        }
        return unit;
    }
}
