/*
 * Shows the home screen. Content opens a group, reads the current localized strings and the
 * navigator, and passes both to a ScreenWrapper as a composable lambda for Scaffold.show$default.
 * getKey asks PagerKeys for this instance's key.
 */
package app.ui.home;

import screens.Screen;

import common.PagerKeys;

import localization.LocalizerKt;
import localization.LocalizedStrings;

import navigation.Navigator;
import navigation.NavigatorLocals;

import components.Scaffold;

import lambdas.ComposableLambdas;

import runtime.Composer;
import runtime.ComposerImpl;

public final class HomeScreen2 implements Screen {
  @Override
  public final void Content(Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl)composer;
    composerImpl.startReplaceableGroup(-71976618);
    LocalizedStrings strings = LocalizerKt.current();
    Navigator navigator = (Navigator)composerImpl.consume(NavigatorLocals.LocalNavigator);
    Scaffold.show$default(false, null, ComposableLambdas.composableLambda(-1953661201, new ScreenWrapper((app.localization.LocalizedStrings) strings, navigator, 3), composerImpl), composerImpl, 384, 3);
    // Closes the replaceable group opened at the start of Content, so the two calls must stay
    // paired.
    composerImpl.end(false);
  }

  @Override
  public String getKey() {
    return PagerKeys.keyOf(this);
  }
}
