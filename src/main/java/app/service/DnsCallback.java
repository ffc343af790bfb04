/*
 * Bridges an Android DnsResolver query back into an ExchangeContext and a waiting coroutine. mode
 * picks the answer shape: 0 expects raw message bytes for rawSuccess, and any other value expects
 * a collection of InetAddress that is joined into newline-separated text for success. A nonzero
 * rcode goes to errorCode instead. Each path ends by resuming the continuation, with Unit when the
 * exchange was filled in or with a failure when the error has no errno cause.
 */
package app.service;

import app.pager.CoroutineResults;
import app.util.CollectionUtils;

import android.net.DnsResolver;
import android.system.ErrnoException;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import v2box.ExchangeContext;

public final class DnsCallback implements DnsResolver.Callback {
    // 0: raw DNS message answers, otherwise resolved address lists
    public final int mode;
    /**
     * Receives at most one outcome per callback; an error without an errno cause writes nothing to
     * it.
     */
    public final ExchangeContext exchange;
    public final Continuation continuation;

    public DnsCallback(ExchangeContext exchangeContext, Continuation continuation, int mode) {
        this.mode = mode;
        this.exchange = exchangeContext;
        this.continuation = continuation;
    }

    @Override // android.net.DnsResolver.Callback
    public final void onAnswer(Object answer, int rcode) {
        switch (mode) {
            case 0:
                {
                    byte[] bytes = (byte[]) answer;
                    Intrinsics.checkNotNullParameter(bytes, "answer");
                    // rcode 0 is DNS NOERROR; any other response code is passed on as an integer,
                    // and the bytes are not read.
                    if (rcode == 0) {
                        this.exchange.rawSuccess(bytes);
                    } else {
                        this.exchange.errorCode(rcode);
                    }
                    continuation.resumeWith(Unit.INSTANCE);
                    return;
                }
            default:
                {
                    Collection collection = (Collection) answer;
                    Intrinsics.checkNotNullParameter(collection, "answer");
                    if (rcode == 0) {
                        ExchangeContext exchangeContext = this.exchange;
                        Iterable iterable = (Iterable) collection;
                        ArrayList arrayList = new ArrayList<>();
                        for (InetAddress address : (Iterable<InetAddress>) iterable) {
                            String hostAddress;
                            if (address != null) {
                                hostAddress = address.getHostAddress();
                            } else {
                                hostAddress = null;
                            }
                            if (hostAddress != null) {
                                arrayList.add(hostAddress);
                            }
                        }
                        exchangeContext.success(CollectionUtils.joinToString(arrayList, "\n", null, null, null, 62));
                    } else {
                        this.exchange.errorCode(rcode);
                    }
                    continuation.resumeWith(Unit.INSTANCE);
                    return;
                }
        }
    }

    @Override // android.net.DnsResolver.Callback
    public final void onError(DnsResolver.DnsException dnsException) {
        // Both modes handle errors in the same way.
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(dnsException, "error");
                    Throwable cause = dnsException.getCause();
                    // An errno cause becomes an errno code on the exchange plus a normal resume,
                    // so the waiting code reads it like any other result.
                    if (cause instanceof ErrnoException) {
                        exchange.errnoCode(((ErrnoException) cause).errno);
                        this.continuation.resumeWith(Unit.INSTANCE);
                    } else {
                        Continuation continuation = this.continuation;
                        try {
                            // Other causes resume the coroutine with the exception as a failure.
                            // An IllegalStateException from resumeWith is swallowed, so it never
                            // propagates back into the resolver.
                            continuation.resumeWith(CoroutineResults.createFailure(dnsException));
                        } catch (IllegalStateException e) {}
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(dnsException, "error");
                    Throwable cause = dnsException.getCause();
                    if (cause instanceof ErrnoException) {
                        exchange.errnoCode(((ErrnoException) cause).errno);
                        this.continuation.resumeWith(Unit.INSTANCE);
                    } else {
                        Continuation continuation = this.continuation;
                        try {
                            continuation.resumeWith(CoroutineResults.createFailure(dnsException));
                        } catch (IllegalStateException e) {}
                    }
                    return;
                }
        }
    }
}
