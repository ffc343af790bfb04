/*
 * Draws one server list row: a full-width padded Row with an icon, a title, optional badge and
 * spinner, a spacer, and one trailing part chosen by priority. The icon falls back from the given
 * icon to the country flag looked up from server.location. The title falls back from label to
 * server.remarks, and either is skipped when still null. The trailing part is the clock issue
 * notice when hasClockIssue is set, otherwise a selected card when isSelected is set. Otherwise it
 * is a placeholder or PingBar driven by pingState when a server is present, and nothing when there
 * is none. The PingBar receives a ServerSelectAction that is remembered across rebuilds and
 * captures scope, server, repository, onSelect and both ping states.
 */
package app.compose.list;

import app.pager.BorderStyles;
import app.pager.ClipModifiers;
import app.pager.PlaceholderRow;
import app.pager.TextLabel;
import app.settings.update.MainViewModel;
import app.ui.DividerLine;
import app.ui.CardSurface;
import app.ui.PingBar;
import app.ui.ProgressSpinner;
import app.ui.home.HomeScreenLambda;
import app.ui.home.ServerSelectAction;
import presentation.dto.Server;
import model.CountryEntry;
import resources.ResourceItem;
import S7.ResourceResolver;
import C0.Modifier;
import C0.Modifier2;
import C0.VerticalAlignment;
import C0.Alignments;
import C0.ModifierFactory;
import O0.Painter;
import a0.Alignment;
import a0.Arrangement;
import a0.RowLayout;
import a0.RowMeasurePolicy;
import a0.SpacedBy;
import a0.SpacerLayout;
import a0.VerticalSpacer;
import a1.LayoutNodeCompanion;
import a1.LayoutNodeProps;
import a1.NodeFactory;
import a1.NodeSetter;
import Q3.ComposerHelper;
import q0.ComposerImpl;
import q0.CompositionKey;
import q0.CompositionLocal;
import q0.ComposeStateKt;
import q0.ComposerCompanion;
import q0.MutableState;
import e0.Shape;
import e0.RoundedShapes;
import lookup.CountryLookup;
import J0.ColorUtils;
import J0.Brush;
import j1.TextStyle;
import o1.FontWeight;
import app.resources.ThemeStrings;
import t5.LocalizedStrings;
import k0.BasicText;
import k0.ThemeKeys;
import k0.ThemeTypography;
import L5.ListUtils;
import W.BorderValues;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import K5.Unit;
import kotlin.jvm.internal.Intrinsics;
import y0.ComposableLambdaKt;

import java.util.List;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.adamglin.composeshadow.a_2;
import com.google.android.gms.internal.measurement.t1_2;

// Row of a server list item: icon, name, badges and the clock issue, selected or ping part at the end
public final class ServerItemContent2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    /**
     * Holds an Integer. Values below -1 select the placeholder row; -1 and above show the PingBar,
     * which is active only from 0 upward.
     */
    public final MutableState pingState;
    public final MainViewModel repository;
    public final CoroutineScope scope;
    /**
     * Null-checked before the clock text and passed to the selected card's HomeScreenLambda; the
     * clock text itself is a fixed string.
     */
    public final LocalizedStrings clockState;
    public final q5.a_2 itemStyle;
    /**
     * Checked before isSelected and server, so when true neither the selected card nor any ping
     * part is drawn.
     */
    public final boolean hasClockIssue;
    public final l8.c_2 onRetry;
    /**
     * May be null: the icon, title, badge, spinner lookup and ping part each test it and then
     * either skip or fall back.
     */
    public final Server server;
    public final ResourceItem icon;
    /**
     * Not called directly here; it is captured by the remembered ServerSelectAction that is handed
     * to PingBar.
     */
    public final Function0 onSelect;
    public final MutableState selectedPing;
    /**
     * Cast to List on every rebuild without a check; a non-List value throws ClassCastException.
     */
    public final MutableState serverList;
    public final boolean isSelected;

    public ServerItemContent2(
            Server server,
            ResourceItem icon,
            String label,
            boolean hasClockIssue,
            boolean isSelected,
            l8.c_2 onRetry,
            final q5.a_2 itemStyle,
            CoroutineScope scope,
            MutableState pingState,
            MutableState selectedPing,
            MainViewModel repository,
            Function0 onSelect,
            MutableState serverList,
            LocalizedStrings clockState) {
        this.server = server;
        this.icon = icon;
        this.label = label;
        this.hasClockIssue = hasClockIssue;
        this.isSelected = isSelected;
        this.onRetry = onRetry;
        this.itemStyle = itemStyle;
        this.scope = scope;
        this.pingState = pingState;
        this.selectedPing = selectedPing;
        this.repository = repository;
        this.onSelect = onSelect;
        this.serverList = serverList;
        this.clockState = clockState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The row is skipped only when the low two bits of changed equal 2 and x() returns true;
        // any other flag value rebuilds it from the fields.
        if ((((Number) changed).intValue() & 3) == 2) {
            boolean skipping = composerImpl.x();
            if (skipping) {
                composerImpl.L();
                return Unit.a;
            }
        }
            // full-width row with padding 10
            Modifier2 modifier = Modifier.a;
            Modifier2 modifierB = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 10);
            float f = 8; // spacing between the row's items
            VerticalAlignment vertical = Alignments.i0;
            Alignment startHorizontal = Arrangement.a;
            RowMeasurePolicy rowMeasurePolicyImageBoldM3FontAlignmentHighConditList = RowLayout.a(new SpacedBy(f), vertical, composerImpl, 48);
            // prevHash is captured from P before the node starts and compared with G() afterwards;
            // ComposerHelper.z runs only when O is set or the two differ. The nested clock row
            // repeats the same steps with prevHash3.
            int prevHash = composerImpl.P;
            CompositionLocal locals = composerImpl.m();
            Modifier2 materialized = ModifierFactory.d(modifierB, composerImpl);
            LayoutNodeCompanion.N.getClass();
            NodeFactory nodeFactoryConstructor = LayoutNodeProps.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactoryConstructor);
            } else {
                composerImpl.e0();
            }
            ComposeStateKt.S(LayoutNodeProps.f, rowMeasurePolicyImageBoldM3FontAlignmentHighConditList, composerImpl);
            ComposeStateKt.S(LayoutNodeProps.e, locals, composerImpl);
            NodeSetter nodeSetterComponentsHeightSlightDec = LayoutNodeProps.h;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), prevHash)) {
                ComposerHelper.z(prevHash, composerImpl, prevHash, nodeSetterComponentsHeightSlightDec);
            }
            NodeSetter nodeSetterWidthSlight1 = LayoutNodeProps.c;
            ComposeStateKt.S(nodeSetterWidthSlight1, materialized, composerImpl);
            ResourceItem icon = this.icon;
            SpacerLayout verticalSpacerFillMaxWidth = SpacerLayout.a;
            String serverLocation;
            CountryEntry detail;
            // A null server or a null location leaves detail null, so without a given icon such a
            // row shows no image.
            if (server != null && (serverLocation = server.location) != null) {
                detail = CountryLookup.find(serverLocation);
            } else {
                detail = null;
            }
            // Example: icon null and a location that CountryLookup finds gives that entry's flag.
            // Icon null and an unknown location leaves icon null, and no image is drawn.
            if (icon == null) {
                icon = detail != null ? detail.flag : null;
            }
            // Each R call in this method is closed by a p(false) on the same path, even when its
            // guarded content is skipped. Keep those pairs together when editing a branch.
            composerImpl.R(-628833898);
            boolean isSelected = this.isSelected;
            if (icon != null) {
                Painter painter = ResourceResolver.b(icon, composerImpl, 0);
                String remarks = server != null ? server.remarks : null;

                Modifier2 modifier5;
                // The extra b_2.j modifier with 10 is applied to the icon only when server is
                // null.
                if (server == null) {
                    modifier5 = androidx.compose.foundation.layout.b_2.j(modifier, 10, 0.0F, 2);
                } else {
                    modifier5 = modifier;
                }
                Modifier2 modifier4;
                // The border element is built first and the shadow is wrapped around it. The
                // result is appended after modifier5, so unselected rows add nothing.
                if (isSelected) {
                    // rounded border with a shadow around the icon of the selected item
                    BorderValues border = BorderStyles.a(1, ColorUtils.d(4290087635L));
                    Shape shape1 = RoundedShapes.a(8);
                    Brush brush = border.b;
                    Modifier2 modifier6 = new BorderModifierNodeElement(border.a, brush, shape1);
                    long shadowColor = ColorUtils.c(654283718);
                    float glowRadius = 0;
                    float offsetY = 0;
                    int alpha = 4;
                    float spread = 8;
                    modifier4 = a_2.a(modifier6, shadowColor, glowRadius, alpha, spread, offsetY);
                } else {
                    modifier4 = modifier;
                }
                // The image's description is server.remarks, or null when there is no server.
                TextLabel.a(
                        painter,
                        remarks,
                        modifier5.then(modifier4),
                        null, null,
                        0f,
                        null,
                        composerImpl,
                        0,
                        120);
            }
            composerImpl.p(false);
            String label = this.label;
            // With label null and a server present, server.remarks is shown; when there is no
            // server either, no title is drawn.
            if (label == null) {
                label = server != null ? server.remarks : null;
            }
            composerImpl.R(-628783798);
            if (label != null) {
                ThemeTypography themeTypography = (ThemeTypography) composerImpl.k(ThemeKeys.b);
                TextStyle titleStyle = themeTypography.g;
                // The style is typography g, another value comes from typography i, and the weight
                // is FontWeight.Y; both typography reads go through ThemeKeys.b.
                BasicText.b(label, null, 0L, 0L, FontWeight.Y, ((ThemeTypography) composerImpl.k(ThemeKeys.b)).i.a.f, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 196608, 0, 65438);
            }
            composerImpl.p(false);
            composerImpl.R(-628774837);
            // The badge is drawn only for unmetered servers.
            if (server != null && server.unmetered) {
                DividerLine.DividerLine(composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.R(-628771782);
            // spinner when the server's location is in the list
            List list = (List) serverList.getValue();
            String location = server != null ? server.location : null;
            // The list is searched by value on every rebuild, so a new serverList value decides
            // again whether the spinner appears.
            if (ListUtils.E(list, location)) {
                ProgressSpinner.ProgressSpinner(composerImpl, 0);
            }
            composerImpl.p(false);
            VerticalSpacer.b(ComposerHelper.G(verticalSpacerFillMaxWidth, modifier, 1.0F), composerImpl);

            // The trailing cases are exclusive and tried in this order: clock issue, selected,
            // server present, then an empty group.
            if (hasClockIssue) {
                composerImpl.R(1983119560);
                float f2 = 4;
                Modifier2 modifierB3 = androidx.compose.foundation.layout.b_2.h(modifier, f2);
                // A nested row using b_2.h with 4 and SpacedBy 4, built with the same node factory
                // and setters as the outer row. It ends with p(true) before the enclosing group's
                // p(false).
                RowMeasurePolicy rowMeasurePolicyImageBoldM3FontAlignmentHighConditList3 = RowLayout.a(new SpacedBy(f2), vertical, composerImpl, 48);
                int prevHash3 = composerImpl.P;
                CompositionLocal locals3 = composerImpl.m();
                Modifier2 materialized3 = ModifierFactory.d(modifierB3, composerImpl);
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactoryConstructor);
                } else {
                    composerImpl.e0();
                }
                ComposeStateKt.S(LayoutNodeProps.f, rowMeasurePolicyImageBoldM3FontAlignmentHighConditList3, composerImpl);
                ComposeStateKt.S(LayoutNodeProps.e, locals3, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), prevHash3)) {
                    ComposerHelper.z(prevHash3, composerImpl, prevHash3, nodeSetterComponentsHeightSlightDec);
                }
                ComposeStateKt.S(nodeSetterWidthSlight1, materialized3, composerImpl);

                // The clock image is resolved from ThemeStrings.I2 and drawn without a
                // description.
                Painter iclock = ResourceResolver.b((ResourceItem) ThemeStrings.I2.getValue(), composerImpl, 0);
                TextLabel.a(iclock, null, null, null, null, 0.0F, null, composerImpl, 48, 124);

                clockState.getClass();
                CompositionKey ThemeText = ThemeKeys.b;

                ThemeTypography tyValue = (ThemeTypography) composerImpl.k(ThemeText);
                TextStyle titleSmall = tyValue.l;
                BasicText.b("Clock Issue", null, ColorUtils.d(4289044640L), 0L, FontWeight.y, null, 0L, null, null, 0L, 0, false, 0, 0, titleSmall, composerImpl, 196992, 0, 65498);

                composerImpl.p(true);
                composerImpl.p(false);
            } else if (isSelected) {
                // The card gets an 8 rounded shape while the clip modifier before it uses 12; its
                // content is HomeScreenLambda built with clockState and 23.
                composerImpl.R(1983919639);
                Shape selected = RoundedShapes.a(8);
                Shape clipCD = RoundedShapes.a(12);
                Modifier2 modifierD = ClipModifiers.b(modifier, clipCD);
                CardSurface.CardSurface(
                        modifierD,
                        selected,
                        ColorUtils.d(4280230184L),
                        0L, null,
                        0,
                        ComposableLambdaKt.d(711090876, new HomeScreenLambda(clockState, 23), composerImpl),
                        composerImpl, 1573248, 24);
                composerImpl.p(false);
            } else if (server != null) {
                composerImpl.R(1985136544);
                MutableState pingState = this.pingState;
                // j comes from t1_2.b on pingState and only chooses between the placeholder and
                // PingBar; the bar itself reads pingState's value directly.
                int j = t1_2.b(pingState);
                l8.c_2 onRetry = this.onRetry;

                // below -1 (a ping in progress is -2): placeholder row, otherwise the ping bar
                if (j < -1) {
                    composerImpl.R(1987642274);
                    float f3 = 4;
                    Modifier2 modifier3 = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, f3, 0.0F, 11);
                    Modifier2 modifierH2 = androidx.compose.foundation.layout.b_2.h(modifier3, f3);
                    PlaceholderRow.a(onRetry, modifierH2, composerImpl, 0, 124);
                    composerImpl.p(false);
                } else {
                    composerImpl.R(1985169962);
                    Modifier2 modifier4 = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 2, 0.0F, 11);
                    int pinglet = ((Number) pingState.getValue()).intValue();
                    // Example: -1 gives an inactive bar showing -1, while 0 or 140 gives an active
                    // one; -2 never reaches this branch.
                    boolean active = ((Number) pingState.getValue()).intValue() >= 0;
                    // This inner group wraps only the remembered action, so it closes before
                    // PingBar is emitted.
                    composerImpl.R(-628687033);
                    // The action is rebuilt and stored when any of scope, pingState, server,
                    // selectedPing, repository or onSelect is reported changed, or when nothing
                    // has been stored yet. Otherwise the earlier instance is reused, along with
                    // the values it captured then.
                    boolean positives = (composerImpl.h(scope) | composerImpl.f(pingState)) | composerImpl.h(server);
                    boolean positives2 = positives | composerImpl.f(selectedPing) | composerImpl.h(repository) | composerImpl.f(onSelect);
                    Object valueGreen = composerImpl.G();
                    if (positives2 || valueGreen == ComposerCompanion.a) {
                        valueGreen = new ServerSelectAction(scope, server, repository, onSelect, pingState, selectedPing);
                        composerImpl.b0(valueGreen);
                    }

                    Function0 onSelectAction = (Function0) valueGreen;
                    composerImpl.p(false);
                    PingBar.a(
                            pinglet,
                            active,
                            onRetry,
                            itemStyle,
                            modifier4,
                            onSelectAction,
                            composerImpl,
                            4096, 0);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            } else {
                // With no server and none of the other cases, an empty group is still opened and
                // closed, so every path emits one group here.
                composerImpl.R(1987896009);
                composerImpl.p(false);
            }
            // Pairs with the V() call that started the outer row; every nested group must be
            // closed before it.
            composerImpl.p(true);
        return Unit.a;
    }
}
