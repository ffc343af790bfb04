/*
 * Singleton factory that returns a new Color holding Color.Unspecified on each call; ToastDefaults
 * uses it for defaultSaver.
 */
package app.toast;

import kotlin.jvm.functions.Function0;
import graphics.Color;

public final class ToastStateFactory implements Function0 {
   public static final ToastStateFactory INSTANCE = new ToastStateFactory();

   @Override
   public final Object invoke() {
      long unspecified = Color.Unspecified;
      return new Color(unspecified);
   }
}
