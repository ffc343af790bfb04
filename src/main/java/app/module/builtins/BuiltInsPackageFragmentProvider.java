/*
 * Supplies package fragments for built-in package names and memoizes them per fully qualified
 * name. The constructor wraps a storage-manager memoized function around this provider, and both
 * interface lookups go through it. findBuiltInClass does the work: it checks the name against
 * n6.p_2.j, opens a stream for it and builds the fragment with y.a.
 */
package app.module.builtins;

import L3.y;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import q6.F_2;
import q6.I_2;

import t6.A_2;

public final class BuiltInsPackageFragmentProvider implements I_2 {
    public b7.j_2 packageCache;
    public final e7.l_2 storageManager;
    public final A_2 module;
    public final e7.j_2 classCache;

    public BuiltInsPackageFragmentProvider(e7.l_2 storageManager, u.k_2 moduleLookup, A_2 module) {
        this.storageManager = storageManager;
        this.module = module;
        // storageManager and module are assigned before the cache is built, so they are set before
        // any lookup the cache runs.
        this.classCache = storageManager.c(new A6.a_2(13, this));
    }

    @Override
    public final boolean a(O6.c_2 fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        e7.j_2 memoizedFunction = this.classCache;
        // Reads the cache's backing map without computing anything. A finished entry goes through
        // the memoized function; a missing or COMPUTING entry falls back to a direct
        // findBuiltInClass call, whose result is not stored.
        Object obj = ((ConcurrentHashMap) memoizedFunction.X).get(fqName);
        // The result is true only when no fragment exists for the name.
        return (obj != null && obj != e7.k_2.COMPUTING ? (F_2) memoizedFunction.invoke(fqName) : findBuiltInClass(fqName)) == null;
    }

    @Override
    public final void b(O6.c_2 fqName, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        // Runs the memoized lookup, which may compute and store it, then passes its result to
        // o7.j_2.a with the caller's list.
        o7.j_2.a(arrayList, this.classCache.invoke(fqName));
    }

    public final c7.c_2 findBuiltInClass(O6.c_2 fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        // Only names under n6.p_2.j get a stream. Any other name returns null without calling the
        // storage manager.
        boolean isBuiltInPackage = fqName.c(n6.p_2.j);
        c7.c_2 result = null;
        InputStream stream;
        if (!isBuiltInPackage) {
            stream = null;
        } else {
            // The stream comes from c7.d_2.f applied to c7.a_2.a of the name. A null stream also
            // gives a null result.
            stream = c7.d_2.f(c7.a_2.a(fqName));
        }
        return stream != null ? y.a(fqName, this.storageManager, this.module, stream) : result;
    }

    @Override
    public final Collection m(O6.c_2 fqName, Function1 nameFilter) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        // The same constant L5.A_2.x is returned for every name and filter.
        return L5.A_2.x;
    }
}
