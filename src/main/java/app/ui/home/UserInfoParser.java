/*
 * Coroutine body that refreshes the shared view model and publishes decoded user info. invoke
 * creates a fresh instance with the given continuation and calls invokeSuspend directly.
 * invokeSuspend has no suspension point: it launches RefreshJob from a scope built on
 * Dispatchers.Default, reads userInfoJson, and writes the decoded value into userInfoState.
 */
package app.ui.home;

import app.pager.BuiltinSerializers;
import app.pager.CoroutineResults;
import app.settings.update.MainViewModel;
import app.settings.update.RefreshJob;
import continuation.Continuation;
import core.Unit;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;
import kotlin.jvm.functions.Function2;
import intrinsics.CoroutineSingletons;
import jvm.ReflectionFactory;
import presentation.dto.UserInfo;
import runtime.MutableState;
import kotlinx.serialization.SerializationException;
import serialization.json.Json;
import settings.AppSettingsHolder;
import app.prefs.SettingsStore;
import suspend.SuspendLambda;
import text.StringUtils;
import app.monitor.JsonUtils;

/**
 * Starts a refresh job, then decodes the JSON text in userInfoJson as a nullable UserInfo and
 * stores the result in userInfoState.
 */
public final class UserInfoParser extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState userInfoJson;
    public final MutableState userInfoState;

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new UserInfoParser(userInfoJson, userInfoState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume result is rethrown before any work starts.
        CoroutineResults.throwOnFailure(result);
        MainViewModel mainViewModel = ScreenViewModelHolder.sharedViewModel;
        kotlinx.coroutines.CoroutineScope scope = BuildersKt.b(Dispatchers.Default);
        // objB stays null when decoding throws SerializationException, so malformed JSON sets
        // userInfoState to null rather than keeping the earlier value.
        Object objB = null;
        // The refresh is started before parsing and is not awaited, so userInfoState can be set
        // before it finishes.
        BuildersKt.v(scope, null, new RefreshJob(mainViewModel, null), 3);
        SettingsStore settingsStore = AppSettingsHolder.store;
        // The cast throws ClassCastException if the state holds anything other than a String or
        // null.
        String strE = (String) userInfoJson.getValue();
        try {
            Json json = JsonUtils.json;
            objB = json.a(BuiltinSerializers.nullable(UserInfo.Companion.serializer()), strE);
        } catch (SerializationException e) {
            // Only SerializationException is caught here. Its message is printed after the simple
            // class name obtained for UserInfo.
            String string = StringUtils.concat("Exception error ", ReflectionFactory.a.b(UserInfo.class).getSimpleName(), ": ", e.getMessage());
            System.out.println(string);
        }
        UserInfo userInfo = (UserInfo) objB;
        userInfoState.setValue(userInfo);
        return Unit.a;
    }

    public UserInfoParser(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.userInfoJson = mutableState;
        this.userInfoState = mutableState2;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call builds a new instance over the same two states and runs its body at once.
        return ((UserInfoParser) create(O5.d_2.of(obj2), coroutineScope)).invokeSuspend(Unit.a);
    }

}
