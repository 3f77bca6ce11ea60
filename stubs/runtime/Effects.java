// Stand-in for the UI toolkit (Jetpack Compose), which no registry here serves.
package runtime;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.internal.ContextScope;

public final class Effects {
    /** A scope whose coroutines run on the main thread. */
    public static ContextScope createCompositionCoroutineScope(GroupComposer composer) {
        Handler main = new Handler(Looper.getMainLooper());
        return new ContextScope(ExecutorsKt.from(main::post));
    }

    /** Starts the effect in the scope at once, during the pass that asks for it. */
    public static void LaunchedEffect(GroupComposer composer, CoroutineScope scope, Function2 block) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, block);
    }

    public static MutableState mutableStateOf(Object value, RuntimeObjects policy) {
        return new MutableState(value);
    }
}
