// Stand-in for R8's outlines of Compose's inline bodies (remember in the next group, composite-key hash), of data-class hashCode/toString and of encoder fallbacks, under the names Java code calls.
package androidx.compose.runtime;

import java.util.Objects;

public class Outlines {
    protected Outlines() {
    }

    /** Ends the current group, starts a replace group keyed key and reads its first slot. */
    public static Object k(Object composer, boolean isNode, int key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    public static Object rememberKey(Object composer, boolean isNode, int key) {
        return k(composer, isNode, key);
    }

    public static Object restartGroup(Object composer, boolean isNode, int key) {
        return k(composer, isNode, key);
    }

    public static Object nextGroup(Object composer, boolean isNode, int key) {
        return k(composer, isNode, key);
    }

    public static Object rememberInNextGroup(Object composer, boolean isNode, int key) {
        return k(composer, isNode, key);
    }

    public static Object switchGroup(Object composer, boolean isNode, int key) {
        return k(composer, isNode, key);
    }

    public static Object nextRemembered(Object composer, boolean isNode, int key) {
        return k(composer, isNode, key);
    }

    public static Object rememberKeyed(Object composer, boolean isNode, int key) {
        return k(composer, isNode, key);
    }

    public static Object nextGroupValue(Object composer, boolean isNode, int key) {
        return k(composer, isNode, key);
    }

    /** Remembers a holder of scope (rememberCoroutineScope) and gives it out. */
    public static CompositionScopedCoroutineScopeCanceller w(Object scope, Object composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller((scope.CoroutineScope) scope);
        ((ComposerImpl) composer).updateRememberedValue(holder);
        return holder;
    }

    public static CompositionScopedCoroutineScopeCanceller rememberScopeHolder(Object scope, Object composer) {
        return w(scope, composer);
    }

    public static CompositionScopedCoroutineScopeCanceller createScope(Object scope, Object composer) {
        return w(scope, composer);
    }

    public static CompositionScopedCoroutineScopeCanceller createCoroutineScope(Object scope, Object composer) {
        return w(scope, composer);
    }

    /** Remembers the composite-key hash and hands it to the node's setter. */
    public static void z(int hash, Object composer, int hash2, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(hash);
        Updater.set(setter, hash2, composer);
    }

    public static void reconcile(int hash, Object composer, int hash2, Object setter) {
        z(hash, composer, hash2, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        z(hash, composer, hash2, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        z(hash, composer, hash2, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        z(hash, composer, hash2, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        z(hash, composer, hash2, setter);
    }

    public static void setKeyHash(int hash, Object composer, int hash2, Object setter) {
        z(hash, composer, hash2, setter);
    }

    public static void updateCompositeKey(int hash, Object composer, int hash2, Object setter) {
        z(hash, composer, hash2, setter);
    }

    public static void updateHash(int hash, Object composer, int hash2, Object setter) {
        z(hash, composer, hash2, setter);
    }

    public static void updateKey(int hash, Object composer, int hash2, Object setter) {
        z(hash, composer, hash2, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        z(hash, composer, hash2, setter);
    }

    public static void updateSlot(int hash, Object composer, int hash2, Object setter) {
        z(hash, composer, hash2, setter);
    }

    /** Updater.set. */
    public static void S(Object setter, Object value, Object composer) {
        Updater.set(setter, value, composer);
    }

    /** A data-class hashCode step: (hash + value's hash) * factor. */
    public static int h(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int mixHash(Object value, int hash, int factor) {
        return h(value, hash, factor);
    }

    public static int accumulate(Object value, int hash, int factor) {
        return h(value, hash, factor);
    }

    public static int combine(Object value, int hash, int factor) {
        return h(value, hash, factor);
    }

    /** A toString step: sb + value + end. */
    public static String v(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return v(sb, value, end);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        return v(sb, value, end);
    }

    public static String finishToString(StringBuilder sb, Object value, String end) {
        return v(sb, value, end);
    }

    public static String appendField(StringBuilder sb, Object value, String end) {
        return v(sb, value, end);
    }

    public static String append(StringBuilder sb, Object value, String end) {
        return v(sb, value, end);
    }

    public static String appendAndToString(StringBuilder sb, Object value, String end) {
        return v(sb, value, end);
    }

    public static String build(StringBuilder sb, Object value, String end) {
        return v(sb, value, end);
    }

    /** An encoder's fallback for a type it has no encoder for. */
    public static RuntimeException s(Object value) {
        return new IllegalStateException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    public static RuntimeException unexpectedValue(Object value) {
        return s(value);
    }

    public static RuntimeException unsupportedOperation(Object value) {
        return s(value);
    }

    /** The non-null check of a parameter R8 turned from an enum into an int (0 = null). */
    public static void y(int value, String name) {
        if (value == 0) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    /** A message: prefix + a + middle + b. */
    public static StringBuilder l(Object a, Object b, String prefix, String middle) {
        return new StringBuilder(prefix).append(a).append(middle).append(b);
    }

    public static String concat(Object s1, Object s2, Object s3, Object s4) {
        return "" + s1 + s2 + s3 + s4;
    }

    public static String of(Object s1, Object s2, Object s3, Object s4) {
        return concat(s1, s2, s3, s4);
    }

    /** RowScope/ColumnScope.weight(modifier, weight) outlines: the modifier as it is (nothing is measured). */
    public static androidx.compose.ui.Modifier.Element weight(Object scope, Object modifier, float weight) {
        return (androidx.compose.ui.Modifier.Element) modifier;
    }

    public static androidx.compose.ui.Modifier.Element weight(Object modifier, float weight) {
        return (androidx.compose.ui.Modifier.Element) modifier;
    }

    public static androidx.compose.ui.Modifier.Element rowWeight(Object scope, Object modifier, float weight) {
        return weight(scope, modifier, weight);
    }

    public static androidx.compose.ui.Modifier.Element weighted(Object scope, Object modifier, float weight) {
        return weight(scope, modifier, weight);
    }

    public static androidx.compose.ui.Modifier.Element G(Object scope, Object modifier, float weight) {
        return weight(scope, modifier, weight);
    }

    public static androidx.compose.ui.Modifier.Element columnWeight(Object modifier, float weight) {
        return weight(modifier, weight);
    }

    public static androidx.compose.ui.Modifier.Element fill(Object modifier, float weight) {
        return weight(modifier, weight);
    }

    public static androidx.compose.ui.Modifier.Element F(Object modifier, float weight) {
        return weight(modifier, weight);
    }

    /** LazyListScope.item$default(scope, content) (also o): one item without key. */
    public static void item(Object scope, Object content, int mask) {
        rows.LazyItems.item(scope, content, mask);
    }

    public static void o(Object scope, Object content, int mask) {
        item(scope, content, mask);
    }
}
