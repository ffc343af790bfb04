package app.monitor;

public final class SyncStepContinuation extends Q5.c_2 {
    public Object result;
    public int label;
    public final AddressUtils owner;

    public SyncStepContinuation(AddressUtils owner, Q5.c_2 d) {
        super(d);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Saves the resumed result and sets label's top bit, then re-enters sync with null and
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(null, this);
    }
}
