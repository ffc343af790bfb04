package dto;

/** A step of the error screen's check; stepValue is the code shown as Err(n) when it fails. */
public enum Step {
    Login(1);

    public final Integer stepValue;

    Step(int stepValue) {
        this.stepValue = stepValue;
    }
}
