/*
 * Creates three ProvidableLocal values once, at class initialisation: defaultSaver from
 * ToastStateFactory, which yields an unspecified Color, and heightSaver and keySaver from
 * FactoryLambdas variants 6 and 7.
 */
package app.toast;

import app.common.FactoryLambdas;

import state.ProvidableLocal;

public abstract class ToastDefaults {
   public static final ProvidableLocal defaultSaver;
   public static final ProvidableLocal heightSaver;
   public static final ProvidableLocal keySaver;

   static {
      ToastStateFactory factory = ToastStateFactory.INSTANCE;
      defaultSaver = new ProvidableLocal(factory);
      FactoryLambdas heightFactory = new FactoryLambdas(6);
      heightSaver = new ProvidableLocal(heightFactory);
      FactoryLambdas keyFactory = new FactoryLambdas(7);
      keySaver = new ProvidableLocal(keyFactory);
   }
}
