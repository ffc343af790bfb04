// Stands in for gms measurement's result receiver: the answer Bundle of one call
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class G_2 {
    private final CountDownLatch done = new CountDownLatch(1);
    private Bundle answer;

    public void c(Bundle answer) { this.answer = answer; done.countDown(); }

    /** The answer, or null when none came within timeoutMs. */
    public Bundle d(long timeoutMs) {
        try { done.await(timeoutMs, TimeUnit.MILLISECONDS); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        return answer;
    }

    /** The "r" value of an answer when it is a type, else null. */
    public static Object e(Bundle answer, Class type) {
        Object r = answer == null ? null : answer.get("r");
        return type.isInstance(r) ? r : null;
    }
}
