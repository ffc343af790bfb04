/*
 * Filters directory entries for File.listFiles according to kind. Kind 0 compares each name with
 * the target file's name through r7.q_2.l. PreferencesManager uses this to find files to delete
 * beside the database.
 */
package app.prefs;

import io.sentry.android.replay.ReplayCache;

import java.io.File;
import java.io.FilenameFilter;

import kotlin.jvm.internal.Intrinsics;

public final class SameNameFilter implements FilenameFilter {
    public final int kind;
    public final Object target;

    public SameNameFilter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean accept(File file, String fileName) {
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNull(fileName);
                    // The target is cast to File only in this branch, so kind 0 needs a File
                    // target.
                    String name = ((File)target).getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    return r7.q_2.l(fileName, name);
                }
            default:
                return ((ReplayCache.Companion) null).a((ReplayCache) target, file, fileName);
        }
    }
}
