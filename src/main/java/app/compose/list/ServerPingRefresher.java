/*
 * Decides whether one server is due for a new ping and, if so, launches a PingServerTask in the
 * given scope. It reads the time of the last ping from the repository's primaryQueue and the last
 * ping value from secondaryQueue. When that map has no entry for the server id, it uses t1_2.b on
 * pingState instead. The last value picks a wait interval from 3 to 60 seconds. A task starts only
 * when no time is recorded or at least that interval has passed.
 */
package app.compose.list;

import A7.CoroutineDispatcher;
import A7.EmptyCoroutineContext;
import C7.TimeMark;
import O5.Continuation;
import P5.CoroutineSingletons;
import Q5.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.pager.CoroutineResults;
import app.pager.StringSplitUtils;
import app.settings.update.MainViewModel;
import com.google.android.gms.internal.measurement.t1_2;
import java.time.Clock;
import java.time.Instant;
import java.util.Map;
import K5.Unit;
import kotlin.jvm.internal.Intrinsics;
import presentation.dto.Server;
import q0.MutableState;
import s7.Duration;
import s7.DurationUnit;
import t7.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import t7.Dispatchers;

public final class ServerPingRefresher extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Scope the PingServerTask is launched in; this body does not wait for the task.
     */
    public final CoroutineScope $scope;
    public final MutableState $pingState;
    public final MainViewModel $repository;
    public final Server $server;
    public final Function0 $onPingUpdated;

    public ServerPingRefresher(
            MainViewModel mainViewModel, Server server, CoroutineScope coroutineScope,
            MutableState mutableState, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$repository = mainViewModel;
        this.$server = server;
        this.$scope = coroutineScope;
        this.$pingState = mutableState;
        this.$onPingUpdated = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ServerPingRefresher) create(O5.d_2.of(obj2), (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ServerPingRefresher(
                $repository, $server, $scope, $pingState, $onPingUpdated, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResults.d(obj);

        // current time from the system UTC clock
        Clock systemUTCClock = Clock.systemUTC();
        TimeMark.Companion.getClass();
        Instant instantCurrentTime = systemUTCClock.instant();

        Intrinsics.checkNotNullExpressionValue(instantCurrentTime, "instant(...)");
        // Taken once at the start and handed to PingServerTask, so the task receives the time of
        // this check.
        TimeMark timeMark = new TimeMark(instantCurrentTime);

        String serverId = String.valueOf($server.id);
        MainViewModel mainViewModel = $repository;
        mainViewModel.getClass();
        Intrinsics.checkNotNullParameter(serverId, "serverId");
        // Both maps are keyed by the server id as a decimal string; a missing key gives null.
        TimeMark timeMark2 = (TimeMark) mainViewModel.primaryQueue.get(serverId);

        Map map = mainViewModel.secondaryQueue;
        String serverId2 = String.valueOf($server.id);
        Intrinsics.checkNotNullParameter(serverId2, "serverId");
        Integer num = (Integer) map.get(serverId2);

        // Example: secondaryQueue holds 420 for this id, so lastPing is 420 whatever pingState
        // holds.
        int lastPing = num != null ? num.intValue() : t1_2.b($pingState);

        // pick the refresh interval from the last known ping
        long intervalasgnSkipEmsg;
        // Intervals: -1 or below, and above 2300, wait 3 s; 1801 to 2300 wait 5 s; 1401 to 1800
        // wait 10 s; 901 to 1400 wait 15 s; 301 to 900 wait 30 s; 0 to 300 wait 60 s. Example: 420
        // falls through to the final else and gets 30 s, while 120 gets 60 s.
        if (lastPing <= -1) {
            int i2 = Duration.Y;
            intervalasgnSkipEmsg = StringSplitUtils.toDuration(3, DurationUnit.SECONDS);
        } else if (lastPing > 2300) {
            int i3 = Duration.Y;
            intervalasgnSkipEmsg = StringSplitUtils.toDuration(3, DurationUnit.SECONDS);
        } else if (lastPing > 1800) {
            int i4 = Duration.Y;
            intervalasgnSkipEmsg = StringSplitUtils.toDuration(5, DurationUnit.SECONDS);
        } else if (lastPing > 1400) {
            int i5 = Duration.Y;
            intervalasgnSkipEmsg = StringSplitUtils.toDuration(10, DurationUnit.SECONDS);
        } else if (lastPing > 900) {
            int i6 = Duration.Y;
            intervalasgnSkipEmsg = StringSplitUtils.toDuration(15, DurationUnit.SECONDS);
        } else if (lastPing > 500) {
            int i7 = Duration.Y;
            intervalasgnSkipEmsg = StringSplitUtils.toDuration(30, DurationUnit.SECONDS);
        } else if (lastPing <= 300) {
            int i8 = Duration.Y;
            intervalasgnSkipEmsg = StringSplitUtils.toDuration(60, DurationUnit.SECONDS);
        } else {
            int i9 = Duration.Y;
            intervalasgnSkipEmsg = StringSplitUtils.toDuration(30, DurationUnit.SECONDS);
        }

        // ping again only when there is no earlier ping or the interval since it has elapsed
        if (timeMark2 == null || Duration.compare(Duration.plus(StringSplitUtils.toDuration(instantCurrentTime.getEpochSecond() - timeMark2.time.getEpochSecond(), DurationUnit.SECONDS), StringSplitUtils.toDuration(instantCurrentTime.getNano() - timeMark2.time.getNano(), DurationUnit.NANOSECONDS)), intervalasgnSkipEmsg) >= 0) {
            CoroutineDispatcher dispatcher = Dispatchers.a;
            var context = EmptyCoroutineContext.y;
            MainViewModel mainViewModel2 = $repository;
            // The task gets the same server, repository, onPingUpdated callback and pingState,
            // plus this check's TimeMark.
            PingServerTask task = new PingServerTask($server, mainViewModel2, timeMark, $onPingUpdated, $pingState, null);
            BuildersKt.launch(this.$scope, context, task, 2);
        }

        return Unit.a;
    }
}
