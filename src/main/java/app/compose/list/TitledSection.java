/*
 * Composable lambda that replays SectionBody.render with a title, a count, the MainViewModel, a
 * content function and an action. The second invoke argument is ignored.
 */
package app.compose.list;

import androidx.compose.runtime.Composer;

import app.ui.SectionBody;
import app.settings.update.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledSection implements Function2 {
    public final String title;
    public final int count;
    public final MainViewModel state;
    public final kotlin.jvm.functions.Function1 content;
    public final kotlin.jvm.functions.Function0 action;

    public TitledSection(String title, int count, MainViewModel state, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function0 action, int i) {
        this.title = title;
        this.count = count;
        this.state = state;
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // The mask is fixed at 24576 | 1, which is 24577, before q0.d_2.W. No caller value enters
        // it.
        int flag = q0.d_2.W(24576 | 1);
        SectionBody.render(title, count, state, content, action, composer, flag);
        return Unit.INSTANCE;
    }
}
