// Stands in for kotlinx.serialization.json.internal.StringJsonLexer (R8 name): i=consumeNumericLiteralFully.
package C6;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecodingException;
import kotlinx.serialization.json.internal.StringJsonLexer;

public final class e_2 {
    private final StringJsonLexer lexer;

    public e_2(String source) { lexer = new StringJsonLexer(source, Json.Default.getConfiguration()); }

    public long i() {
        try { return lexer.consumeNumericLiteralFully(); } catch (JsonDecodingException e) { throw new P7.i(e.getMessage()); }
    }
}
