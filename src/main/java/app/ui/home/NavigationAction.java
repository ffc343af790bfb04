package app.ui.home;

/**
 * Zero-argument action chosen by caseIndex. Cases 0 to 3 show a new bottom sheet on every call: 0 the
 * reset sheet, 1 ConnectionScreenEntry, 2 and 3 the update notes sheet. Case 4, case 5 and any other
 * value hide the sheet.
 */
public final class NavigationAction implements kotlin.jvm.functions.Function0 {
  public final Q2.c_2 navigator;
  public final int caseIndex;

  public NavigationAction(Q2.c_2 navigator, int i) {
    this.caseIndex = i;
    this.navigator = navigator;
  }

  @Override
  public final Object invoke() {
    switch (this.caseIndex) {
      case 0:
        return pushScreenCase0();
      case 1:
        return pushScreenCase1();
      case 2:
        return pushScreenCase2();
      case 3:
        return pushScreenCase3();
      case 4:
        return popCase4();
      case 5:
        return popCase5();
      default:
        return popDefault();
    }
  }

  private final Object pushScreenCase0() {
    this.navigator.b(new app.linkdialog.ui.ConnectionScreen());
    return K5.B_2.a;
  }

  private final Object pushScreenCase1() {
    this.navigator.b(new ConnectionScreenEntry());
    return K5.B_2.a;
  }

  private final Object pushScreenCase2() {
    this.navigator.b(new app.linkdialog.ui.ResetScreenEntry());
    return K5.B_2.a;
  }

  /**
   * Pushes the same screen type as case 2.
   */
  private final Object pushScreenCase3() {
    this.navigator.b(new app.linkdialog.ui.ResetScreenEntry());
    return K5.B_2.a;
  }

  private final Object popCase4() {
    this.navigator.a();
    return K5.B_2.a;
  }

  private final Object popCase5() {
    this.navigator.a();
    return K5.B_2.a;
  }

  private final Object popDefault() {
    this.navigator.a();
    return K5.B_2.a;
  }
}
